package layout;

import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.photo.avatar.PhotoAdapterClickListener;

public class LayoutHelper {
    public static int VALUE = 0;
    public static int stepMask = -4;

    public static int getFlag() {
        return -1;
    }

    public static int layoutLevel() {
        return -1;
    }

    public static int statusCheck() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }

    public static int layoutId() {
        return R.layout.activity_fbwz;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(String text) {
        return text;
    }

    // The hidden text for this slot is not in the tree.
    public static String heightLabel() {
        return "";
    }

    public static boolean hideKeyboard(Object manager, Object windowToken, int flags) {
        return ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) windowToken, flags);
    }

    public static boolean hideSoftInput(Object manager, Object windowToken, int flags) {
        return ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) windowToken, flags);
    }

    public static int outWidth(Object options) {
        return ((BitmapFactory.Options) options).outWidth;
    }

    public static int positionOf(Object listener) {
        return ((PhotoAdapterClickListener) listener).position;
    }

    public static int state() {
        return -1;
    }

    // The hidden text for this slot is not in the tree.
    public static String text() {
        return "";
    }

    public static void triggerPttChunkedRefresh(Object home) {
        DiskHome.requestDirs((DiskHome) home);
    }
}
