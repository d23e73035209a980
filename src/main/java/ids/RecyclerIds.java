package ids;

import com.belnofen.huane.R;

public class RecyclerIds {
    public static int rvId() {
        return R.id.rv;
    }
}
