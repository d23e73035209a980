package io.reactivex.internal.operators.completable;

import androidx.appcompat.widget.LinearLayoutCompat;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.ItemWebBinding;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e4u6e1u6e1u6e7 {
    // The result container (so2): shown on search, hidden by the first back press.
    public static LinearLayoutCompat _۟۠ۧۡ۟(Object b) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((ActivityMoSearchBinding) b).so2 : null;
    }

    public static CardView _۟ۡ۠ۥ(Object b) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((FragmentMyBinding) b).bu2 : null;
    }

    public static EditText _۟ۤۡۢ۠(Object b) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((ActivityToolsBinding) b).ed1 : null;
    }

    public static int _۟ۥۦۤۢ() {
        return -1;
    }

    public static String _ۢ۟ۤۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۢۦ۟ۢ(String text) {
        return text;
    }

    public static int _ۣ۠ۤۥ() {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? R.id.intro : 0;
    }

    public static int _ۣۨ۠ۨ = -60;

    public static Object _ۧ۟ۡۤ(Object r) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((WebBitmapRunnable) r).arg5 : null;
    }

    public static CardView _ۨۦۤ(Object b) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((FragmentDiskMyBinding) b).jvb : null;
    }

    public static ItemWebBinding ۥۣۡۢ(Object root) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ItemWebBinding.bind(((View) root)) : null;
    }

    public static Element ۦۣۡۢ(Object e) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((Elements) e).first() : null;
    }

    public static void ۦۦ۠ۥ(Object b, int state) {
        if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0) {
            ((BottomSheetBehavior) b).setState(state);
        }
    }

    public static void ۦۣۢۧ(Object write, Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
