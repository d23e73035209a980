package ids;

import com.belnofen.huane.R;

public class AgreementTitleId {
    public static int get() {
        return R.id.title;
    }
}
