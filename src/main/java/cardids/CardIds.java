package cardids;

import com.belnofen.huane.R;

public class CardIds {
    public static int yesId() {
        return R.id.yes;
    }

    public static int firstCardId() {
        return R.id.back;
    }
}
