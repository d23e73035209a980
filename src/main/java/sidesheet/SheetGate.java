package sidesheet;

import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SheetGate {
    public static void showItem(Object item) {
        WallPaperItem.runLambdaInitData1((WallPaperItem) item);
    }

    public static int gateSeed() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
