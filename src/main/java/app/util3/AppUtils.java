package app.util3;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.AdapterHolderTask;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUtils {
    public static int codeThree = 0;
    public static int firstByteKey = 0;
    public static int mask = 0;
    public static int mul = -82;
    public static int offset = -82;

    public static String convert(String text) {
        return text;
    }

    public static ActivityYtstBinding bind(Object root) {
        return ActivityYtstBinding.bind((View) root);
    }

    public static String decrypt(Object text, int key) {
        return ActivityReg3Binding.stringDecrypt((String) text, key);
    }
    public static About.MyAdapter getAdapter(Object owner) {
        return ((AdapterHolderTask) owner).adapter;
    }
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String getSize() {
        return "";
    }

    public static int getColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    public static int layoutId() {
        return R.layout.bottom_disk_up2;
    }
    public static int resolveColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    public static int resolveText(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    public static int resolveValue(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    public static int setNameId() {
        return R.id.setName;
    }
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String text() {
        return "";
    }

    public static int check() {
        return -1;
    }
    public static int currentValue() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getAppUtilsFlag() {
        return -1;
    }
    public static int nextValue() {
        return -1;
    }
    public static int probeValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int value() {
        return -1;
    }

    public static void handleClick(Object fragment, Object view) {
        My_Fragment.clickShowMine((My_Fragment) fragment, (View) view);
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void runForItem(Object item) {
        DiskItem.forwardItemOnly((DiskItem) item);
    }
}
