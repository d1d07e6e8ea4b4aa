/*
 * Shows two ways to fill an IC_SImageUploadInfo and reads values back through its getters. One way
 * passes all 57 strings to the constructor at once. The other starts from the no-arg constructor
 * and fills a few values with setters and one with a direct write to a public field.
 */
import com.pelvivia.cash.iccalculatorlock.IC__model.IC_SImageUploadInfo;

/**
 * Builds one record with the 57-argument constructor and one with the no-arg constructor and a
 * few setters, writes one value through a public field, and prints what the getters read back.
 */
public class IC_SImageUploadInfoExample {
    public static void main(String[] args) {
        // appName, fbReward, gReward, then fb slots 1 to 9, then g slots 1 to 9: full, native, banner.
        IC_SImageUploadInfo full = new IC_SImageUploadInfo("Calculator", "10", "20",
                "fb-full-1", "fb-native-1", "fb-banner-1", "fb-full-2", "fb-native-2", "fb-banner-2",
                "fb-full-3", "fb-native-3", "fb-banner-3", "fb-full-4", "fb-native-4", "fb-banner-4",
                "fb-full-5", "fb-native-5", "fb-banner-5", "fb-full-6", "fb-native-6", "fb-banner-6",
                "fb-full-7", "fb-native-7", "fb-banner-7", "fb-full-8", "fb-native-8", "fb-banner-8",
                "fb-full-9", "fb-native-9", "fb-banner-9",
                "g-full-1", "g-native-1", "g-banner-1", "g-full-2", "g-native-2", "g-banner-2",
                "g-full-3", "g-native-3", "g-banner-3", "g-full-4", "g-native-4", "g-banner-4",
                "g-full-5", "g-native-5", "g-banner-5", "g-full-6", "g-native-6", "g-banner-6",
                "g-full-7", "g-native-7", "g-banner-7", "g-full-8", "g-native-8", "g-banner-8",
                "g-full-9", "g-native-9", "g-banner-9");
        // Slot 1 getters have no number suffix, so getFbNativeKey reads "fb-native-1".
        // getFbNativeKey3 reads "fb-native-3" and getgBannerKey9 reads "g-banner-9", the last
        // constructor argument.
        System.out.println("full: appName=" + full.getAppName() + " fbReward=" + full.getFbReward()
                + " gReward=" + full.getgReward() + " fbNativeKey=" + full.getFbNativeKey()
                + " fbNativeKey3=" + full.getFbNativeKey3() + " gBannerKey9=" + full.getgBannerKey9());

        IC_SImageUploadInfo empty = new IC_SImageUploadInfo();
        // Nothing is set yet, so this prints "appName=null", because the no-arg constructor leaves
        // every field null.
        System.out.println("empty: appName=" + empty.getAppName());
        empty.setAppName("Calculator");
        empty.setgReward("5");
        empty.setFbFullKey("fb-full-1");
        // The public field and its getter share storage, so getgFullKey below returns "g-full-1"
        // just as if setgFullKey had been called.
        empty.gFullKey = "g-full-1";
        // fbBannerKey was never assigned, so this line ends with "fbBannerKey=null".
        System.out.println("filled: appName=" + empty.getAppName() + " gReward=" + empty.getgReward()
                + " fbFullKey=" + empty.getFbFullKey() + " gFullKey=" + empty.getgFullKey()
                + " fbBannerKey=" + empty.getFbBannerKey());
    }
}
