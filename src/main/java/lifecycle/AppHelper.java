package lifecycle;

import com.belnofen.huane.tools.tools.photo.deco.Deco;

public class AppHelper {
    public static void handleDeco(Object deco) {
        Deco.startLoadTabs((Deco) deco);
    }
}
