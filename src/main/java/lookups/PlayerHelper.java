package lookups;

import com.belnofen.huane.R;

public class PlayerHelper {
    public static int bu1Id() {
        return R.id.bu1;
    }

    public static String encode(Object value) {
        return String.valueOf(value);
    }
}
