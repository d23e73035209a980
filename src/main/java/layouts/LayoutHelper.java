package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterToggleClickListener;

public class LayoutHelper {
    public static int stepKey = 39;

    public static int level() {
        return 1;
    }

    public static ActivityBinPhoneBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityBinPhoneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int getLayoutId() {
        return R.layout.bottom_web;
    }

    public static int getFlag() {
        return -1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getString() {
        return "";
    }

    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void handleClick(Object view) {
    }

    public static boolean readChecked(Object listener) {
        return ((AdapterToggleClickListener) listener).check;
    }

    public static View rootOf(Object binding) {
        return ((ActivityBinPhoneBinding) binding).rootView;
    }

    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void updateItemState(Object adapter, int position, Object view) {
    }

    public static int layoutState() {
        return -1;
    }
}
