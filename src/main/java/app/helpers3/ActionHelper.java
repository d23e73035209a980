package app.helpers3;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.apps.AdapterClickListener;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.take.DetailClickListener;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.look.movie.Parse;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionHelper {
    public static int SEED = -4;
    public static int STEP_KEY = -4;
    public static int STEP_MASK = -4;
    public static int STEP_SEED = -4;
    public static int base = -4;
    public static int firstByteKey = 0;
    public static int flag = -4;
    public static int lengthFlag = -4;
    public static int offsetMask = -4;
    public static int seed = -4;
    public static int shiftMask = -4;

    public static String copyRange(short[] table, int offset, int length, int key) {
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

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String extract(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static View findView(Object parse, Object view) {
        return ((Parse) parse).mCustomView = (View) view;
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String flagKey() {
        return "";
    }

    public static RecyclerView getSearchView(Object owner) {
        return ((ActivityMoSearchBinding) owner).searchRecycle2;
    }
    public static CardView getStartButton(Object owner) {
        return ((ActivityNjjzwBinding) owner).on1;
    }
    public static String getTitle(Object owner) {
        return ((AdapterClickListener) owner).title;
    }
    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String keyText() {
        return "";
    }

    public static TakeDet readDetail(Object owner) {
        return ((DetailClickListener) owner).detail;
    }
    public static void setScroll(Object view, int x, int y) {
        ((View) view).scrollTo(x, y);
    }

    public static int check() {
        return 1;
    }
    public static int gate() {
        return 0;
    }
    public static int getCheck() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int readCount() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
