package layout;

import com.belnofen.huane.R;

public class QualityConstants {
    public static int getLayout() {
        return R.layout.myrefresh_head;
    }
}
