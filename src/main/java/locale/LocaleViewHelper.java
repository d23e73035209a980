package locale;

import com.belnofen.huane.R;

public class LocaleViewHelper {
    public static int bu9Id() {
        return R.id.bu9;
    }
}
