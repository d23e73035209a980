package config;

import android.content.res.Resources;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

public class ResourceAccess {
    public static String encodedLink() {
        return "";
    }

    public static Resources resourcesOf(Object activity) {
        return ((Fnsd) activity).getResources();
    }
}
