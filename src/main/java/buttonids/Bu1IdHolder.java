package buttonids;

import com.belnofen.huane.R;

public class Bu1IdHolder {
    public static int bu1Id() {
        return R.id.bu1;
    }
}
