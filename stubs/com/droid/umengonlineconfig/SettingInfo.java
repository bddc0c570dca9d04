// Stand-in for the maker's online-config library: the remote settings, taken from the local
// settings file (see UmengConfigManager).
package com.droid.umengonlineconfig;

import java.util.Properties;

public class SettingInfo {
    private final Properties settings;

    SettingInfo(Properties settings) {
        this.settings = settings;
    }

    public String getMode() {
        return settings.getProperty("mode");
    }

    /** The page that the splash opens in "offline" mode: keys web.enabled and web.url. */
    public WebSetting getWebSetting() {
        return new WebSetting(settings, "web");
    }

    /** The "Get followers" page: keys webgx.enabled and webgx.url. */
    public WebSetting getWebGxConfig() {
        return new WebSetting(settings, "webgx");
    }

    public boolean isMoreAppsDisabled() {
        return Boolean.parseBoolean(settings.getProperty("moreapps.disabled"));
    }

    public static class WebSetting {
        private final boolean enabled;
        private final String url;

        WebSetting(Properties settings, String prefix) {
            enabled = Boolean.parseBoolean(settings.getProperty(prefix + ".enabled"));
            url = settings.getProperty(prefix + ".url");
        }

        public boolean isEnabled() {
            return enabled;
        }

        public String getUrl() {
            return url;
        }
    }
}
