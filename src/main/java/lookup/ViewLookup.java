package lookup;

import com.belnofen.huane.R;

public class ViewLookup {
    public static int tpId() {
        return R.id.tp;
    }
}
