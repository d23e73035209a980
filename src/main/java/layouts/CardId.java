package layouts;

import com.belnofen.huane.R;

public class CardId {
    public static int get() {
        return R.id.bu1;
    }
}
