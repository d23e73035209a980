package writes;

import com.belnofen.huane.home.diary.DiaryWriteRunnable;
import com.belnofen.huane.home.diary.Write;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static Write writerOf(Object runnable) {
        return ((DiaryWriteRunnable) runnable).write;
    }
}
