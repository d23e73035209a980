package app.ui.helper;

import com.belnofen.huane.data.layout.time.MyBottommDialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class YearChoice {
    public static void setChosenYear(String year) {
        MyBottommDialog.chooseYear = year;
    }
}
