package ids;

import com.belnofen.huane.R;

public class ViewIds {
    public static int beiId() {
        return R.id.bei;
    }

    public static int getBuId() {
        return R.id.bu;
    }

    public static int otherCardId() {
        return R.id.tvItemOther_card;
    }

    public static int titleId() {
        return R.id.title;
    }

    public static int cardId() {
        return R.id.bu;
    }

    public static int textId() {
        return R.id.title;
    }
}
