package layoutids;

import com.belnofen.huane.R;

public class TxgdIdHolder {
    public static int txgdId() {
        return R.id.txgd;
    }
}
