// Stand-in for the Youmi ad SDK: it keeps the app's settings and serves no ads.
package net.youmi.android;

public class AdManager {
    static String appId;
    static String appSecret;
    static int requestInterval;
    static boolean testMode;
    static String appVersion;

    public static void init(String appId, String appSecret, int requestInterval, boolean testMode, String appVersion) {
        AdManager.appId = appId;
        AdManager.appSecret = appSecret;
        AdManager.requestInterval = requestInterval;
        AdManager.testMode = testMode;
        AdManager.appVersion = appVersion;
    }
}
