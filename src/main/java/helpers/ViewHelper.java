package helpers;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityControlBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int lengthSeed = 44;
    public static int pairOffsetBase = 44;
    public static int xorSeed = 0;

    public static void bindAction(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }

    public static void bindListener(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int check() {
        return -1;
    }

    public static String concat(Object first, Object second) {
        return ((String) first).concat((String) second);
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int gate() {
        return -1;
    }

    public static FrameLayout getLayout(Object binding) {
        return ((ActivityParseBinding) binding).frame;
    }

    public static int getRv3Id() {
        return R.id.rv3;
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int helperState() {
        return -1;
    }

    public static ActivityControlBinding inflateControl(Object inflater, Object parent, boolean attach) {
        return ActivityControlBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static void launch(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    public static int probeDelta() {
        return -1;
    }

    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    public static int titleId() {
        return R.id.title;
    }

    public static int toolId() {
        return R.id.tool;
    }
}
