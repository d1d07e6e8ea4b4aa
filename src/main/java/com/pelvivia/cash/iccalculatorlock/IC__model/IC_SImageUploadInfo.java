/*
 * Holds one record of plain string settings: an app name, two reward values, and 27 key strings in
 * each of two groups, fb and g. Each group is laid out as nine numbered slots, and each slot holds
 * a Full, a Native and a Banner key. Callers either build the record in one step with the
 * all-arguments constructor, or create it empty and fill it through the setters or the public
 * fields. No method validates, transforms or derives anything, so whatever string or null is
 * stored is exactly what is read back.
 */
package com.pelvivia.cash.iccalculatorlock.IC__model;

/**
 * Fields are public and also wrapped by getter/setter pairs, so a write through either path is
 * seen by the other. Instances are mutable, and any holder of a reference can change them.
 */
public class IC_SImageUploadInfo {
    /**
     * The unsuffixed names act as slot one and the suffixes 2 to 9 as the rest. That gives 9 slots
     * times 3 kinds times 2 groups, or 54 keys, plus appName, fbReward and gReward. fbNativeKey10
     * sits outside that grid: no constructor parameter, getter or setter touches it. It is
     * therefore set and read only by direct field access, and it stays null otherwise.
     */
    public String fbNativeKey10,appName, fbReward, gReward, fbFullKey, fbNativeKey,fbBannerKey, fbFullKey2, fbNativeKey2, fbBannerKey2, fbFullKey3, fbNativeKey3, fbBannerKey3, fbFullKey4, fbNativeKey4, fbBannerKey4, fbFullKey5, fbNativeKey5, fbBannerKey5, fbFullKey6, fbNativeKey6, fbBannerKey6, fbFullKey7, fbNativeKey7, fbBannerKey7, fbFullKey8, fbNativeKey8, fbBannerKey8, fbFullKey9, fbNativeKey9, fbBannerKey9, gFullKey, gNativeKey, gBannerKey, gFullKey2, gNativeKey2, gBannerKey2, gFullKey3, gNativeKey3, gBannerKey3, gFullKey4, gNativeKey4, gBannerKey4, gFullKey5, gNativeKey5, gBannerKey5, gFullKey6, gNativeKey6, gBannerKey6, gFullKey7, gNativeKey7, gBannerKey7, gFullKey8, gNativeKey8, gBannerKey8, gFullKey9, gNativeKey9, gBannerKey9;

    /**
     * Leaves every field null. Java supplies no implicit default constructor once another
     * constructor is declared, so this one is the only way to create an empty instance to be
     * filled afterwards.
     */
    public IC_SImageUploadInfo() {
    }

    /**
     * Takes its arguments in this order: appName, fbReward, gReward, then fb slots 1 through 9
     * (each as Full, Native, Banner), then the g slots the same way. All 57 parameters are String,
     * so the compiler cannot catch misplaced arguments. For example, a Banner value passed in a
     * Native position compiles and is stored in the Native field. Null arguments are stored as
     * null.
     */
    public IC_SImageUploadInfo(String appName, String fbReward, String gReward, String fbFullKey, String fbNativeKey, String fbBannerKey, String fbFullKey2, String fbNativeKey2, String fbBannerKey2, String fbFullKey3, String fbNativeKey3, String fbBannerKey3, String fbFullKey4, String fbNativeKey4, String fbBannerKey4, String fbFullKey5, String fbNativeKey5, String fbBannerKey5, String fbFullKey6, String fbNativeKey6, String fbBannerKey6, String fbFullKey7, String fbNativeKey7, String fbBannerKey7, String fbFullKey8, String fbNativeKey8, String fbBannerKey8, String fbFullKey9, String fbNativeKey9, String fbBannerKey9, String gFullKey, String gNativeKey, String gBannerKey, String gFullKey2, String gNativeKey2, String gBannerKey2, String gFullKey3, String gNativeKey3, String gBannerKey3, String gFullKey4, String gNativeKey4, String gBannerKey4, String gFullKey5, String gNativeKey5, String gBannerKey5, String gFullKey6, String gNativeKey6, String gBannerKey6, String gFullKey7, String gNativeKey7, String gBannerKey7, String gFullKey8, String gNativeKey8, String gBannerKey8, String gFullKey9, String gNativeKey9, String gBannerKey9) {
        // Each assignment needs "this." because the parameters shadow the fields. Without it, the
        // parameter would be assigned to itself and the field would stay null.
        this.appName = appName;
        this.fbReward = fbReward;
        this.gReward = gReward;
        // The fb block runs slot by slot, Full then Native then Banner, matching the parameter
        // order exactly. Inserting a new parameter shifts every later position for existing
        // callers.
        this.fbFullKey = fbFullKey;
        this.fbNativeKey = fbNativeKey;
        this.fbBannerKey = fbBannerKey;
        this.fbFullKey2 = fbFullKey2;
        this.fbNativeKey2 = fbNativeKey2;
        this.fbBannerKey2 = fbBannerKey2;
        this.fbFullKey3 = fbFullKey3;
        this.fbNativeKey3 = fbNativeKey3;
        this.fbBannerKey3 = fbBannerKey3;
        this.fbFullKey4 = fbFullKey4;
        this.fbNativeKey4 = fbNativeKey4;
        this.fbBannerKey4 = fbBannerKey4;
        this.fbFullKey5 = fbFullKey5;
        this.fbNativeKey5 = fbNativeKey5;
        this.fbBannerKey5 = fbBannerKey5;
        this.fbFullKey6 = fbFullKey6;
        this.fbNativeKey6 = fbNativeKey6;
        this.fbBannerKey6 = fbBannerKey6;
        this.fbFullKey7 = fbFullKey7;
        this.fbNativeKey7 = fbNativeKey7;
        this.fbBannerKey7 = fbBannerKey7;
        this.fbFullKey8 = fbFullKey8;
        this.fbNativeKey8 = fbNativeKey8;
        this.fbBannerKey8 = fbBannerKey8;
        this.fbFullKey9 = fbFullKey9;
        this.fbNativeKey9 = fbNativeKey9;
        this.fbBannerKey9 = fbBannerKey9;
        // The g group starts here and mirrors the fb block slot for slot. A field added to one
        // group needs a matching parameter and assignment at the corresponding point in the other
        // pattern.
        this.gFullKey = gFullKey;
        this.gNativeKey = gNativeKey;
        this.gBannerKey = gBannerKey;
        this.gFullKey2 = gFullKey2;
        this.gNativeKey2 = gNativeKey2;
        this.gBannerKey2 = gBannerKey2;
        this.gFullKey3 = gFullKey3;
        this.gNativeKey3 = gNativeKey3;
        this.gBannerKey3 = gBannerKey3;
        this.gFullKey4 = gFullKey4;
        this.gNativeKey4 = gNativeKey4;
        this.gBannerKey4 = gBannerKey4;
        this.gFullKey5 = gFullKey5;
        this.gNativeKey5 = gNativeKey5;
        this.gBannerKey5 = gBannerKey5;
        this.gFullKey6 = gFullKey6;
        this.gNativeKey6 = gNativeKey6;
        this.gBannerKey6 = gBannerKey6;
        this.gFullKey7 = gFullKey7;
        this.gNativeKey7 = gNativeKey7;
        this.gBannerKey7 = gBannerKey7;
        this.gFullKey8 = gFullKey8;
        this.gNativeKey8 = gNativeKey8;
        this.gBannerKey8 = gBannerKey8;
        this.gFullKey9 = gFullKey9;
        this.gNativeKey9 = gNativeKey9;
        // After this last assignment, every field except fbNativeKey10 holds the caller's value.
        this.gBannerKey9 = gBannerKey9;
    }

    /**
     * The getter returns the stored reference unchanged, and the setter overwrites it without
     * checks. Every pair below follows this pattern, including for null or empty strings.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFbReward() {
        return fbReward;
    }

    public void setFbReward(String fbReward) {
        this.fbReward = fbReward;
    }

    /**
     * The lowercase g after "get" matches the field name gReward. Tools that derive property names
     * from accessor names by JavaBeans rules read getgReward as property gReward. Renaming it to
     * getGReward would make such tools see GReward instead.
     */
    public String getgReward() {
        return gReward;
    }

    public void setgReward(String gReward) {
        this.gReward = gReward;
    }

    /**
     * First key of fb slot one. The unsuffixed Full, Native and Banner accessors correspond to the
     * suffix-2 through suffix-9 accessors that follow.
     */
    public String getFbFullKey() {
        return fbFullKey;
    }

    public void setFbFullKey(String fbFullKey) {
        this.fbFullKey = fbFullKey;
    }

    public String getFbNativeKey() {
        return fbNativeKey;
    }

    public void setFbNativeKey(String fbNativeKey) {
        this.fbNativeKey = fbNativeKey;
    }

    public String getFbBannerKey() {
        return fbBannerKey;
    }

    public void setFbBannerKey(String fbBannerKey) {
        this.fbBannerKey = fbBannerKey;
    }

    /**
     * Slot 2 of the fb group. Slots 2 through 9 repeat the Full, Native, Banner trio, and only the
     * numeric suffix changes.
     */
    public String getFbFullKey2() {
        return fbFullKey2;
    }

    public void setFbFullKey2(String fbFullKey2) {
        this.fbFullKey2 = fbFullKey2;
    }

    public String getFbNativeKey2() {
        return fbNativeKey2;
    }

    public void setFbNativeKey2(String fbNativeKey2) {
        this.fbNativeKey2 = fbNativeKey2;
    }

    public String getFbBannerKey2() {
        return fbBannerKey2;
    }

    public void setFbBannerKey2(String fbBannerKey2) {
        this.fbBannerKey2 = fbBannerKey2;
    }

    public String getFbFullKey3() {
        return fbFullKey3;
    }

    public void setFbFullKey3(String fbFullKey3) {
        this.fbFullKey3 = fbFullKey3;
    }

    public String getFbNativeKey3() {
        return fbNativeKey3;
    }

    public void setFbNativeKey3(String fbNativeKey3) {
        this.fbNativeKey3 = fbNativeKey3;
    }

    public String getFbBannerKey3() {
        return fbBannerKey3;
    }

    public void setFbBannerKey3(String fbBannerKey3) {
        this.fbBannerKey3 = fbBannerKey3;
    }

    public String getFbFullKey4() {
        return fbFullKey4;
    }

    public void setFbFullKey4(String fbFullKey4) {
        this.fbFullKey4 = fbFullKey4;
    }

    public String getFbNativeKey4() {
        return fbNativeKey4;
    }

    public void setFbNativeKey4(String fbNativeKey4) {
        this.fbNativeKey4 = fbNativeKey4;
    }

    public String getFbBannerKey4() {
        return fbBannerKey4;
    }

    public void setFbBannerKey4(String fbBannerKey4) {
        this.fbBannerKey4 = fbBannerKey4;
    }

    public String getFbFullKey5() {
        return fbFullKey5;
    }

    public void setFbFullKey5(String fbFullKey5) {
        this.fbFullKey5 = fbFullKey5;
    }

    public String getFbNativeKey5() {
        return fbNativeKey5;
    }

    public void setFbNativeKey5(String fbNativeKey5) {
        this.fbNativeKey5 = fbNativeKey5;
    }

    public String getFbBannerKey5() {
        return fbBannerKey5;
    }

    public void setFbBannerKey5(String fbBannerKey5) {
        this.fbBannerKey5 = fbBannerKey5;
    }

    public String getFbFullKey6() {
        return fbFullKey6;
    }

    public void setFbFullKey6(String fbFullKey6) {
        this.fbFullKey6 = fbFullKey6;
    }

    public String getFbNativeKey6() {
        return fbNativeKey6;
    }

    public void setFbNativeKey6(String fbNativeKey6) {
        this.fbNativeKey6 = fbNativeKey6;
    }

    public String getFbBannerKey6() {
        return fbBannerKey6;
    }

    public void setFbBannerKey6(String fbBannerKey6) {
        this.fbBannerKey6 = fbBannerKey6;
    }

    public String getFbFullKey7() {
        return fbFullKey7;
    }

    public void setFbFullKey7(String fbFullKey7) {
        this.fbFullKey7 = fbFullKey7;
    }

    public String getFbNativeKey7() {
        return fbNativeKey7;
    }

    public void setFbNativeKey7(String fbNativeKey7) {
        this.fbNativeKey7 = fbNativeKey7;
    }

    public String getFbBannerKey7() {
        return fbBannerKey7;
    }

    public void setFbBannerKey7(String fbBannerKey7) {
        this.fbBannerKey7 = fbBannerKey7;
    }

    public String getFbFullKey8() {
        return fbFullKey8;
    }

    public void setFbFullKey8(String fbFullKey8) {
        this.fbFullKey8 = fbFullKey8;
    }

    public String getFbNativeKey8() {
        return fbNativeKey8;
    }

    public void setFbNativeKey8(String fbNativeKey8) {
        this.fbNativeKey8 = fbNativeKey8;
    }

    public String getFbBannerKey8() {
        return fbBannerKey8;
    }

    public void setFbBannerKey8(String fbBannerKey8) {
        this.fbBannerKey8 = fbBannerKey8;
    }

    /**
     * Slot 9 is the last fb slot that has accessors. Reading a slot that was never set, for
     * instance after the no-argument constructor, returns null.
     */
    public String getFbFullKey9() {
        return fbFullKey9;
    }

    public void setFbFullKey9(String fbFullKey9) {
        this.fbFullKey9 = fbFullKey9;
    }

    public String getFbNativeKey9() {
        return fbNativeKey9;
    }

    public void setFbNativeKey9(String fbNativeKey9) {
        this.fbNativeKey9 = fbNativeKey9;
    }

    public String getFbBannerKey9() {
        return fbBannerKey9;
    }

    public void setFbBannerKey9(String fbBannerKey9) {
        this.fbBannerKey9 = fbBannerKey9;
    }

    /**
     * The g-group accessors use the same lowercase-after-get naming as getgReward. Under JavaBeans
     * rules, every g property name therefore keeps its leading lowercase g, matching the field
     * names.
     */
    public String getgFullKey() {
        return gFullKey;
    }

    public void setgFullKey(String gFullKey) {
        this.gFullKey = gFullKey;
    }

    public String getgNativeKey() {
        return gNativeKey;
    }

    public void setgNativeKey(String gNativeKey) {
        this.gNativeKey = gNativeKey;
    }

    public String getgBannerKey() {
        return gBannerKey;
    }

    public void setgBannerKey(String gBannerKey) {
        this.gBannerKey = gBannerKey;
    }

    public String getgFullKey2() {
        return gFullKey2;
    }

    public void setgFullKey2(String gFullKey2) {
        this.gFullKey2 = gFullKey2;
    }

    public String getgNativeKey2() {
        return gNativeKey2;
    }

    public void setgNativeKey2(String gNativeKey2) {
        this.gNativeKey2 = gNativeKey2;
    }

    public String getgBannerKey2() {
        return gBannerKey2;
    }

    public void setgBannerKey2(String gBannerKey2) {
        this.gBannerKey2 = gBannerKey2;
    }

    public String getgFullKey3() {
        return gFullKey3;
    }

    public void setgFullKey3(String gFullKey3) {
        this.gFullKey3 = gFullKey3;
    }

    public String getgNativeKey3() {
        return gNativeKey3;
    }

    public void setgNativeKey3(String gNativeKey3) {
        this.gNativeKey3 = gNativeKey3;
    }

    public String getgBannerKey3() {
        return gBannerKey3;
    }

    public void setgBannerKey3(String gBannerKey3) {
        this.gBannerKey3 = gBannerKey3;
    }

    public String getgFullKey4() {
        return gFullKey4;
    }

    public void setgFullKey4(String gFullKey4) {
        this.gFullKey4 = gFullKey4;
    }

    public String getgNativeKey4() {
        return gNativeKey4;
    }

    public void setgNativeKey4(String gNativeKey4) {
        this.gNativeKey4 = gNativeKey4;
    }

    public String getgBannerKey4() {
        return gBannerKey4;
    }

    public void setgBannerKey4(String gBannerKey4) {
        this.gBannerKey4 = gBannerKey4;
    }

    public String getgFullKey5() {
        return gFullKey5;
    }

    public void setgFullKey5(String gFullKey5) {
        this.gFullKey5 = gFullKey5;
    }

    public String getgNativeKey5() {
        return gNativeKey5;
    }

    public void setgNativeKey5(String gNativeKey5) {
        this.gNativeKey5 = gNativeKey5;
    }

    public String getgBannerKey5() {
        return gBannerKey5;
    }

    public void setgBannerKey5(String gBannerKey5) {
        this.gBannerKey5 = gBannerKey5;
    }

    public String getgFullKey6() {
        return gFullKey6;
    }

    public void setgFullKey6(String gFullKey6) {
        this.gFullKey6 = gFullKey6;
    }

    public String getgNativeKey6() {
        return gNativeKey6;
    }

    public void setgNativeKey6(String gNativeKey6) {
        this.gNativeKey6 = gNativeKey6;
    }

    public String getgBannerKey6() {
        return gBannerKey6;
    }

    public void setgBannerKey6(String gBannerKey6) {
        this.gBannerKey6 = gBannerKey6;
    }

    public String getgFullKey7() {
        return gFullKey7;
    }

    public void setgFullKey7(String gFullKey7) {
        this.gFullKey7 = gFullKey7;
    }

    public String getgNativeKey7() {
        return gNativeKey7;
    }

    public void setgNativeKey7(String gNativeKey7) {
        this.gNativeKey7 = gNativeKey7;
    }

    public String getgBannerKey7() {
        return gBannerKey7;
    }

    public void setgBannerKey7(String gBannerKey7) {
        this.gBannerKey7 = gBannerKey7;
    }

    public String getgFullKey8() {
        return gFullKey8;
    }

    public void setgFullKey8(String gFullKey8) {
        this.gFullKey8 = gFullKey8;
    }

    public String getgNativeKey8() {
        return gNativeKey8;
    }

    public void setgNativeKey8(String gNativeKey8) {
        this.gNativeKey8 = gNativeKey8;
    }

    public String getgBannerKey8() {
        return gBannerKey8;
    }

    public void setgBannerKey8(String gBannerKey8) {
        this.gBannerKey8 = gBannerKey8;
    }

    /**
     * Slot 9 of the g group. Together with the fb accessors, this completes the 54 key getters.
     */
    public String getgFullKey9() {
        return gFullKey9;
    }

    public void setgFullKey9(String gFullKey9) {
        this.gFullKey9 = gFullKey9;
    }

    public String getgNativeKey9() {
        return gNativeKey9;
    }

    public void setgNativeKey9(String gNativeKey9) {
        this.gNativeKey9 = gNativeKey9;
    }

    public String getgBannerKey9() {
        return gBannerKey9;
    }

    /**
     * Like every setter here, it replaces the previous value outright. There is no history or
     * change notification, so code holding this instance sees the new value on its next read.
     */
    public void setgBannerKey9(String gBannerKey9) {
        this.gBannerKey9 = gBannerKey9;
    }
}
