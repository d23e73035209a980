package ids;

import com.belnofen.huane.R;

public class ExtraLayoutId {
    public static int id() {
        return R.id.lin;
    }
}
