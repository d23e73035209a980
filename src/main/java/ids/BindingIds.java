package ids;

import com.belnofen.huane.R;

public class BindingIds {
    public static int bu1Id() {
        return R.id.bu1;
    }
}
