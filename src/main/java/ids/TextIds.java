package ids;

import com.belnofen.huane.R;

public class TextIds {
    public static int pmdId() {
        return R.id.pmd;
    }
}
