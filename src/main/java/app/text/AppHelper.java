package app.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import binding.BaseBinding;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.BottomTakeBinding;
import com.belnofen.huane.databinding.DkplayerLayoutTitleViewBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.belnofen.huane.databinding.LoadingBinding;
import com.belnofen.huane.tools.disk.tabview.IndexClickListener;
import com.belnofen.huane.tools.look.LookTaskRunnable;
import com.belnofen.huane.tools.look.movie.MovieKeyListener;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.tool.bone.ClickHandlerOne;
import app.blur.ViewStringHelper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppHelper {
    public static int charOffsetKey = 91;
    public static int keySeed = 0;
    public static int multiplier = 91;
    public static int offsetMask = 91;
    public static int strideKey = 91;

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int actionOf(IndexClickListener listener) {
        return listener.index;
    }

    public static int actionOf(ClickHandlerOne listener) {
        return listener.action;
    }

    public static LoadingBinding bind(Object root) {
        return LoadingBinding.bind((View) root);
    }
    public static BaseBinding bindingOf(Object activity) {
        return (BaseBinding) ((BaseActivity<?>) activity).binding;
    }

    public static String decodeMessage(Object text, int key) {
        return BottomTakeBinding.stringDecrypt((String) text, key);
    }
    public static void dispatch(Object tools) {
        Tools.startGuideDelay((Tools) tools);
    }

    public static int getActionCode(Object owner) {
        return ((LookTaskRunnable) owner).$id;
    }
    public static Object getTarget(Object owner) {
        return ((MovieKeyListener) owner).target;
    }
    public static ItemCheckimgBinding inflateDefault(Object inflater, Object parent, boolean attachToParent) {
        return ItemCheckimgBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
    public static String join(Object text, int key) {
        return DkplayerLayoutTitleViewBinding.stringDecrypt((String) text, key);
    }

    public static int appLevel() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getSeed() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int readCount() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int tableGuard() {
        return -1;
    }

    public static void show(Object ysyy, Object view) {
        ViewStringHelper.handleTapEvent(ysyy, view);
    }
}
