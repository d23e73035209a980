package cache;

import android.content.Intent;
import com.belnofen.huane.R;

public class ViewUtils {
    public static int on2Id() {
        return R.id.on2;
    }

    public static int guardValue() {
        return -1;
    }

    public static String resolve(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
