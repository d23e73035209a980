package imageids;

import com.belnofen.huane.R;

public class TxId {
    public static int get() {
        return R.id.tx;
    }
}
