package buttonres;

import com.belnofen.huane.R;

public class ButtonRes {
    public static int firstId() {
        return R.id.bu1;
    }
}
