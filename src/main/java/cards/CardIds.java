package cards;

import com.belnofen.huane.R;

public class CardIds {
    public static int setId() {
        return R.id.set;
    }

    public static int cardId() {
        return R.id.bu;
    }

    public static int seed = 0;

    public static int card() {
        return R.id.bu;
    }

    public static int first() {
        return R.id.save;
    }
}
