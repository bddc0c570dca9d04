// Stand-in for the maker's online-config library: the settings that its server sent are read from
// a local properties file named by the system property "onlineconfig.file".
package com.droid.umengonlineconfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class UmengConfigManager {
    public static final String SETTINGS_FILE_PROPERTY = "onlineconfig.file";
    private static final UmengConfigManager INSTANCE = new UmengConfigManager();

    public static UmengConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The settings file's entries, or null when no settings have arrived (no file is named or it
     * can't be read).
     */
    public static Properties readSettings() {
        String path = System.getProperty(SETTINGS_FILE_PROPERTY);
        if (path == null) {
            return null;
        }
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            settings.load(in);
        } catch (IOException e) {
            return null;
        }
        return settings;
    }

    public SettingInfo getSettingInfo() {
        Properties settings = readSettings();
        return settings == null ? null : new SettingInfo(settings);
    }
}
