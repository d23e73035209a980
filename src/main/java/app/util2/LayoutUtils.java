package app.util2;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.tools.music.MediaPlayerUtils;
import com.belnofen.huane.tools.tools.Tools;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutUtils {
    public static int SEED = -81;
    public static int STEP_MASK = -81;
    public static int charsetKey = -81;
    public static int durationKey = -81;
    public static int firstByteKey = 0;
    public static int lengthKey = -81;
    public static int stride = -81;

    public static int xorKey = -79;

    public static String decodeString(String text) {
        return text;
    }

    public static Intent addCategory(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }

    public static void detachCallbacks(Object player) {
        ((MediaPlayerUtils) player).setPlayCall(null);
    }

    public static ActivityWalDetBinding inflateBinding(Object inflater, Object parent, boolean attachToParent) {
        return ActivityWalDetBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int checkValue() {
        return -1;
    }
    public static int count() {
        return -1;
    }
    public static int currentValue() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getShortsFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int layoutGate() {
        return -1;
    }
    public static int layoutState() {
        return -1;
    }
    public static int layoutValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }

    public static void showDetail(Object tools, Object view) {
        Tools.onGameClick((Tools) tools, (View) view);
    }
}
