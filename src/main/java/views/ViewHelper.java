package views;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;
import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int TRANSLATION_KEY = -87;

    public static int offset = 12;

    public static int step = -23;

    public static int probeViewHelper() {
        return 1;
    }

    public static int readFlags() {
        return 1;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int value() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String formatMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String join(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static int getId() {
        return R.id.title;
    }

    public static int delayMask = 93;

    public static EditText getInput(Object binding) {
        return ((ActivityReviseBinding) binding).qm;
    }

    /**
     * Puts the cursor at the given position.
     */
    public static void setCount(Object editText, int position) {
        ((EditText) editText).setSelection(position);
    }

    public static PrintStream out() {
        return System.out;
    }

    public static TextView getTextView() {
        return dialogs.moTitle;
    }

    public static int readLevel(Object runner) {
        return ((DiskItem6DelayedRunner) runner).level;
    }

    public static void bind(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }

    public static void execute(Object activity) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int titleId() {
        return R.id.title;
    }

    public static int getTitleId() {
        return R.id.title;
    }
}
