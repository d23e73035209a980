package containers;

import com.belnofen.huane.R;

public class TxgdId {
    public static int get() {
        return R.id.txgd;
    }
}
