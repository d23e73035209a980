package tool;

import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToolHelper {
    public static int getPrefixFlag() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static void run(Object activity) {
        Mjflx.onRequest((Mjflx) activity);
    }
}
