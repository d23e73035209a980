package actions;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.home.tab.Home_Fragment;

public class UiHelper {
    public static void handleHomeClick(Object fragment, Object activity, Object view) {
        Home_Fragment.onShareClick((Home_Fragment) fragment, (Activity) activity, (View) view);
    }

    public static void doChine(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
