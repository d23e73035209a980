package app.layout;

import com.belnofen.huane.R;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class LayoutIds {
    public static int activityWebSite() {
        return R.layout.activity_web_site;
    }
}
