package config;

import android.webkit.WebSettings;

public class WebConfig {
    public static void setOption(Object settings, boolean value) {
        ((WebSettings) settings).setLoadWithOverviewMode(value);
    }

    public static int DELAY_SEED = 0;

    public static String encodedLabel() {
        return "";
    }
}
