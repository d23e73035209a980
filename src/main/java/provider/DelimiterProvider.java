package provider;

import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static int gate() {
        return 1;
    }

    public static int getDelimiterFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getMessage() {
        return "";
    }

    public static void run(Object mjflx, Object text) {
        Mjflx.showPicture((Mjflx) mjflx, (String) text);
    }
}
