package delimiter;

import android.view.View;
import com.belnofen.huane.databinding.BottomAidBinding;
import com.belnofen.huane.home.tab.ToolsListRunnable;
import com.belnofen.huane.home.tab.Tools_Fragment;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DelimiterProvider {
    public static int seed = 65;

    public static BottomAidBinding bindBottomAid(Object root) {
        return BottomAidBinding.bind((View) root);
    }

    public static void close(Object stream) throws IOException {
        ((InputStream) stream).close();
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeTable(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Tools_Fragment fragmentOf(Object runnable) {
        return ((ToolsListRunnable) runnable).fragment;
    }

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
