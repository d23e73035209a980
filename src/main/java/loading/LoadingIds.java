package loading;

import com.belnofen.huane.R;

public class LoadingIds {
    public static int seed = -29;

    public static int progressId() {
        return R.id.pro;
    }
}
