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

    // The first card of Det's preview sheet (the save card; the second, bu2, closes it).
    public static int first() {
        return R.id.bu1;
    }
}
