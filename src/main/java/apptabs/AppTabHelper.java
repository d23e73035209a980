package apptabs;

import com.belnofen.huane.home.tab.Apps_Fragment;

public class AppTabHelper {
    public static String getTabValue(Object data) {
        return ((Apps_Fragment.AppTabData) data).getCode();
    }
}
