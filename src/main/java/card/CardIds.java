package card;

import com.belnofen.huane.R;

public class CardIds {
    public static int getTpId() {
        return R.id.tp;
    }
}
