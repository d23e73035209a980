package lookups;

import com.belnofen.huane.R;

public class ViewIds {
    public static int bu1Id() {
        return R.id.bu1;
    }
}
