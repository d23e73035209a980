package lineids;

import com.belnofen.huane.R;

public class LineIds {
    public static int lineBuId() {
        return R.id.lineBu;
    }
}
