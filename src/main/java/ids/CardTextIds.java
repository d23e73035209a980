package ids;

import com.belnofen.huane.R;

public class CardTextIds {
    public static int card1Tv2() {
        return R.id.card1_tv2;
    }
}
