package action;

import com.belnofen.huane.tools.tools.search.Web;

public class WebAction {
    public static void run(Object web) {
        Web.prepareWeb((Web) web);
    }
}
