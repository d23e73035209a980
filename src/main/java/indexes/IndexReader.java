package indexes;

import com.belnofen.huane.tools.disk.tabview.DiskItem5Runner;

public class IndexReader {
    public static int readIndex(Object runnable) {
        return ((DiskItem5Runner) runnable).index;
    }
}
