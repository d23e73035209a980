package ids;

import com.belnofen.huane.R;

public class ButtonIdHelper {
    public static int idCardButton5() {
        return R.id.bu5;
    }
}
