package ids;

import com.belnofen.huane.R;

public class PhoneUtils {
    public static int proId() {
        return R.id.pro;
    }
}
