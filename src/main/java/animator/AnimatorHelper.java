package animator;

import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.PlayerClickListener;
import java.io.File;

public class AnimatorHelper {
    public static int state() {
        return 0;
    }

    public static int keyMask = 0;

    public static int XOR_SEED = 0;

    public static int showCheck() {
        return 1;
    }

    public static String toText(long value) {
        return String.valueOf(value);
    }

    public static boolean mkdirs(Object file) {
        return ((File) file).mkdirs();
    }

    public static void handle(Object parse) {
        Parse.showNotice((Parse) parse);
    }

    public static int getIndex(Object listener) {
        return ((PlayerClickListener) listener).index;
    }

    public static String decoy(String text) {
        return text;
    }
}
