package links;

import com.belnofen.huane.tools.tools.tool.aone.Mrzb;

public class HelpLinks {
    public static String baseOf(Object activity) {
        return Mrzb.getHelpText(activity);
    }
}
