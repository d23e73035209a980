package labels;

import com.belnofen.huane.R;

public class Tv1Id {
    public static int get() {
        return R.id.tv1;
    }
}
