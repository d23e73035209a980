package ids;

import com.belnofen.huane.R;

public class CardIds {
    public static int cardId() {
        return R.id.card;
    }
}
