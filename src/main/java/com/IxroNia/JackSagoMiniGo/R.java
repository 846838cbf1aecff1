package com.IxroNia.JackSagoMiniGo;

/**
 * Wrapper around the generated R class to make the resources accessible
 * even if this project is a library.
 */
public final class R {
    public static final class style {
        public static final int UnityThemeSelector = com.IxroNia.JackSagoMiniGo.resources.R.style.UnityThemeSelector;
    }
    public static final class string {
        public static final int app_name = com.IxroNia.JackSagoMiniGo.resources.R.string.app_name;
    }
    public static final class integer {
        public static final int google_play_services_version = com.IxroNia.JackSagoMiniGo.resources.R.integer.google_play_services_version;
    }
    public static final class drawable {
        public static final int app_banner = com.IxroNia.JackSagoMiniGo.resources.R.drawable.app_banner;
        public static final int app_icon = com.IxroNia.JackSagoMiniGo.resources.R.drawable.app_icon;
    }
    public static final class attr {
    }
}
