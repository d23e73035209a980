package buttons;

import com.belnofen.huane.R;

public class Bu1Id {
    public static int get() {
        return R.id.bu1;
    }
}
