package ids;

import com.belnofen.huane.R;

public class BindingHelper {
    public static int otherCardId() {
        return R.id.tvItemOther_card;
    }
}
