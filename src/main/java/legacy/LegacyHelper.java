package legacy;

import android.view.View;
import com.belnofen.huane.home.tab.Home_Fragment;

public class LegacyHelper {
    public static void handleClick(Object fragment, Object view) {
        Home_Fragment.onCategoryClick((Home_Fragment) fragment, (View) view);
    }

    public static String lookup(String text) {
        return text;
    }
}
