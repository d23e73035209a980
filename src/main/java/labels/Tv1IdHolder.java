package labels;

import com.belnofen.huane.R;

public class Tv1IdHolder {
    public static int tv1Id() {
        return R.id.tv1;
    }
}
