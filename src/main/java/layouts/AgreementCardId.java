package layouts;

import com.belnofen.huane.R;

public class AgreementCardId {
    public static int get() {
        return R.id.bu1;
    }
}
