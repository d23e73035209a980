package calls;

import android.webkit.WebSettings;

public class SettingsOption {
    public static void setOption(Object settings, boolean value) {
        ((WebSettings) settings).setUseWideViewPort(value);
    }
}
