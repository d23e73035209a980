package extras;

import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperIndexTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ExtrasGate {
    public static WallPaper paperOf(Object task) {
        return ((WallPaperIndexTask) task).this$0;
    }
}
