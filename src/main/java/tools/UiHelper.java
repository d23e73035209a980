package tools;

import android.view.View;

import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Values read by the guard checks and the decoding code.
 */
public class UiHelper {
    public static int check() {
        return -1;
    }

    public static int charsetOffset = 5;

    // DiskItemMenuClickListener 4, as the first-commit app.tools.util.UiHelper.callShowParsedLong.
    public static void onItemClick(Object item, Object view) {
        if (check() < 0) {
            DiskItem.showParsedLong((DiskItem) item, (View) view);
        }
    }
}
