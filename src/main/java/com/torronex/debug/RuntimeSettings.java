/*
 * Exposes typed static getters and setters over one Settings instance opened with the name
 * RuntimeSettings, the same name the debug screen gives its preferences. The instance is created
 * lazily on the first call through the holder class, from whatever ObjectStore holds at that
 * moment, so ObjectStore.setContext must run before the first call to any method here. Several
 * getters read flag keys that have no setter in this class, such as max_log_open, which the debug
 * screen's preferences write. A few flags feed derived limits such as retry counts and intervals.
 */
package com.torronex.debug;

import com.torronex.ObjectStore;
import com.torronex.s.u.Settings;

public class RuntimeSettings {
    private static final String KEY_LAST_INSTALL_VERSION = "last_install_version";

    /**
     * Debug mode is stored under log_enable, not under the open_debug preference key;
     * DebugActivity copies the preference into this key via setIsDebugMode.
     */
    private static final String KEY_OPEN_DEBUG = "log_enable";

    private static final String KEY_SHARE_CHANNEL = "share_channel";

    private static final String KEY_NEW_USER = "new_user";

    private static final String KEY_CMS_TASK_VERSION = "cms_task_version";

    private static final String KEY_FIRST_OPEN_TIME = "first_open_time";

    /**
     * Touching InstanceHolder triggers its class initialisation on first use, which the JVM runs
     * once and thread-safely.
     */
    private static Settings getSettings() {
        return InstanceHolder.instance;
    }

    public static boolean getIsDebugMode() {
        return getSettings().getRealBoolean(KEY_OPEN_DEBUG, false);
    }

    public static void setIsDebugMode(boolean isDebug) {
        getSettings().setBoolean(KEY_OPEN_DEBUG, isDebug);
    }

    public static String getShareChannel() {
        return getSettings().get(KEY_SHARE_CHANNEL, "");
    }

    public static void setShareChannel(String share_from) {
        getSettings().set(KEY_SHARE_CHANNEL, share_from);
    }

    public static boolean isNewUser() {
        return getSettings().getBoolean(KEY_NEW_USER, true);
    }

    public static void setNewUser(boolean newUser) {
        getSettings().setBoolean(KEY_NEW_USER, newUser);
    }

    public static long getCmsTaskVersion() {
        return getSettings().getLong(KEY_CMS_TASK_VERSION);
    }

    public static void setCmsTaskVersion(long version) {
        getSettings().setLong(KEY_CMS_TASK_VERSION, version);
    }

    public static int getLastInstallVersion() {
        return getSettings().getInt(KEY_LAST_INSTALL_VERSION, 0);
    }

    public static void setLastInstallVersion(int version) {
        getSettings().setInt(KEY_LAST_INSTALL_VERSION, version);
    }

    public static void setFirstOpenTime(long firstInstallTime) {
        getSettings().setLong(KEY_FIRST_OPEN_TIME, firstInstallTime);
    }

    public static long getFirstOpenTime() {
        return getSettings().getLong(KEY_FIRST_OPEN_TIME);
    }

    public static boolean getAdIntervalLimit() {
        return getSettings().getRealBoolean("ad_interval_limit", false);
    }

    /**
     * Reads the same max_log_open key that DebugActivity's change listener applies to AppLovin
     * verbose logging.
     */
    public static boolean getMaxLogEnable() {
        return getSettings().getRealBoolean("max_log_open", false);
    }

    public static boolean getAftTest() {
        return getSettings().getRealBoolean("aft_test_open", false);
    }

    /**
     * Example: with install_retry_count on, the count is Integer.MAX_VALUE, otherwise 2.
     */
    public static int getInstallRetryCount() {
        return getSettings().getRealBoolean("install_retry_count", false) ? Integer.MAX_VALUE : 2;
    }

    /**
     * Returns milliseconds: 10 * 1000 = 10,000 when install_interval is on, else 1000 * 60 * 5 =
     * 300,000, which is five minutes.
     */
    public static long getInstallInterval() {
        return getSettings().getRealBoolean("install_interval", false) ? 10 * 1000 : 1000 * 60 * 5;
    }

    public static boolean getAdTimesLimit() {
        return getSettings().getRealBoolean("ad_times_limit", false);
    }

    public static boolean adOpen() {
        return getSettings().getRealBoolean("ad_open", false);
    }

    public static boolean chuckerOpen() {
        return getSettings().getRealBoolean("chucker_open", false);
    }

    public static boolean netTaskOpen() {
        return getSettings().getRealBoolean("netTask_open", false);
    }

    public static boolean testServerOpen() {
        return getSettings().getRealBoolean("testServer_open", false);
    }

    public static boolean taskOpen() {
        return getSettings().getRealBoolean("task_open", false);
    }

    public static boolean taskAppListOpen() {
        return getSettings().getRealBoolean("task_appList_open", false);
    }

    public static boolean remoteConfigUrl() {
        return getSettings().getRealBoolean("remote_config_url_test", false);
    }

    public static boolean getMaxTestOpen() {
        return getSettings().getRealBoolean("max_test_open", false);
    }

    public static boolean getGDPRDebug() {
        return getSettings().getRealBoolean("gdpr_debug", false);
    }

    public static String getTestDeviceHashedId() {
        return getSettings().get("test_device_hashed_id", "");
    }

    /**
     * DebugActivity's reset GDPR action sets this back to false.
     */
    public static boolean hasInitUmp() {
        return getSettings().getBoolean("has_init_ump",false);
    }

    public static void setHasInitUmp(boolean b) {
        getSettings().setBoolean("has_init_ump",b);
    }

    public static long getRegisterTime(long def) {
        return 0;
    }

    public static String getTestModeNetwork() {
        return getSettings().get("test_mode_network", "");
    }

    public static long getCurrentTimeMillis() {
        return 0;
    }

    private static class InstanceHolder {
        /**
         * Captures the Context once; a later setContext does not replace it, and if none was set
         * yet the Settings is built with null.
         */
        private static final Settings instance = new Settings(ObjectStore.getContext(), "RuntimeSettings");
    }
}
