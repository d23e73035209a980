package version;

import com.belnofen.huane.pin.mine.Revise;

/**
 * Values read by the guard checks and the decoding code.
 */
public class VersionHelper {
    public static int maskKey = 0;

    public static void openVersion(Object revise, Object view) {
        Revise.invokeInitActivityClick7(revise, view);
    }
}
