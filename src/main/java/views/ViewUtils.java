package views;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.tools.look.Look;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static int SEED = 97;

    public static int flag() {
        return 1;
    }

    public static int viewLevel() {
        return -1;
    }

    public static int state() {
        return 1;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int tableFlag() {
        return 1;
    }

    public static int offset = 89;

    public static void applyList(Object fragment, Object list) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void handle(Object look, Object view) {
        Look.runSelectClass((Look) look, (View) view);
    }

    public static int itemLayout() {
        return R.layout.item_selectapp;
    }

    public static TextView viewOf(Object binding) {
        return ((ActivityJmltBinding) binding).help;
    }

    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static RecyclerView recycler() {
        return AppsTabView.recycle;
    }
}
