package accessors;

import com.belnofen.huane.take.DetailRunnable;
import com.belnofen.huane.take.TakeDet;

public class DetailAccessor {
    public static TakeDet readDetail(Object runnable) {
        return ((DetailRunnable) runnable).detail;
    }
}
