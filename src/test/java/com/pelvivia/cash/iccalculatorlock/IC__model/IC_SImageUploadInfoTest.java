/*
 * Checks IC_SImageUploadInfo through reflection and bean introspection rather than by naming each
 * of its 57 properties. documentedNames builds the expected field names in constructor order.
 * Those names drive a positional check of the 57-string constructor and a check that the bean
 * properties match them exactly. Other tests confirm a fresh instance is all null, that setters
 * store the given reference, and that each field and its accessors hold one value.
 */
package com.pelvivia.cash.iccalculatorlock.IC__model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class IC_SImageUploadInfoTest {

    /** The 57 field names in the constructor's documented order. */
    private static List<String> documentedNames() {
        List<String> names = new ArrayList<String>(Arrays.asList("appName", "fbReward", "gReward"));
        for (String group : new String[] {"fb", "g"}) {
            for (int slot = 1; slot <= 9; slot++) {
                for (String kind : new String[] {"Full", "Native", "Banner"}) {
                    // Slot 1 gets no suffix. Index is 3 + 27 per group + 3 per slot + kind, so
                    // "fbNativeKey3" lands at 3 + 0 + 6 + 1 = 10.
                    names.add(group + kind + "Key" + (slot == 1 ? "" : String.valueOf(slot)));
                }
            }
        }
        return names;
    }

    private static List<PropertyDescriptor> properties() throws Exception {
        // Stopping at Object.class keeps getClass from showing up as a "class" property.
        return Arrays.asList(Introspector.getBeanInfo(IC_SImageUploadInfo.class, Object.class).getPropertyDescriptors());
    }

    @Test
    public void constructorStoresEachArgumentInItsDocumentedField() throws Exception {
        List<String> names = documentedNames();
        Class<?>[] types = new Class<?>[names.size()];
        Object[] values = new Object[names.size()];
        for (int i = 0; i < names.size(); i++) {
            types[i] = String.class;
            // Every argument is distinct, so two swapped assignments in the constructor make the
            // check fail at the position where they differ.
            values[i] = "value" + i;
        }
        IC_SImageUploadInfo info = IC_SImageUploadInfo.class.getConstructor(types).newInstance(values);
        for (int i = 0; i < names.size(); i++) {
            // getField finds only public fields, so each documented name must be a public field.
            assertEquals(names.get(i), values[i], IC_SImageUploadInfo.class.getField(names.get(i)).get(info));
        }
        // fbNativeKey10 is not among the 57 names, and the constructor must leave it unset.
        assertNull(info.fbNativeKey10);
    }

    @Test
    public void emptyInstanceStartsNullAndSettersStoreValuesAsGiven() throws Exception {
        IC_SImageUploadInfo info = new IC_SImageUploadInfo();
        // getFields also covers fbNativeKey10 and any other public field, not only the bean
        // properties.
        for (Field field : IC_SImageUploadInfo.class.getFields()) {
            assertNull(field.getName(), field.get(info));
        }
        for (PropertyDescriptor property : properties()) {
            // assertSame requires the getter to return the exact reference given. Empty strings
            // and null must come back unchanged, not replaced or copied.
            for (String value : new String[] {"set " + property.getName(), "", null}) {
                property.getWriteMethod().invoke(info, value);
                assertSame(property.getName(), value, property.getReadMethod().invoke(info));
            }
        }
    }

    @Test
    public void fieldAndAccessorsShareOneValue() throws Exception {
        IC_SImageUploadInfo info = new IC_SImageUploadInfo();
        for (PropertyDescriptor property : properties()) {
            Field field = IC_SImageUploadInfo.class.getField(property.getName());
            // Writing one side and reading the other catches an accessor pair wired to the wrong
            // field.
            field.set(info, "field " + property.getName());
            assertEquals("field " + property.getName(), property.getReadMethod().invoke(info));
            property.getWriteMethod().invoke(info, "setter " + property.getName());
            assertEquals("setter " + property.getName(), field.get(info));
        }
    }

    @Test
    public void beanPropertyNamesAreTheFieldNames() throws Exception {
        List<String> expected = documentedNames();
        List<String> actual = new ArrayList<String>();
        for (PropertyDescriptor property : properties()) {
            actual.add(property.getName());
        }
        // Introspector does not return properties in constructor order, so both lists are sorted.
        // Comparing whole lists still catches missing, extra or duplicate names.
        Collections.sort(expected);
        Collections.sort(actual);
        assertEquals(expected, actual);
    }
}
