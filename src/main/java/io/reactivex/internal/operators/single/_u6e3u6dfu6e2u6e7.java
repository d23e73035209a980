package io.reactivex.internal.operators.single;

import android.app.Dialog;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.Type;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.BottomDiskUp2Binding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import java.util.concurrent.atomic.AtomicReference;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6dfu6e2u6e7 {
    public static int _۟ۥۥۢۢ() {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? R.layout.guide2 : 0;
    }

    public static CardView _۟ۦۣۧ۟(Object b) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((ActivityToolsBinding) b).fh : null;
    }

    public static String _ۡۥۣۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _ۢۢۤۧ(Object led, Object dialog, int code, Object v) {
        if (_u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0) {
            Led.onIndiaItemClick(((Led) led), ((Dialog) dialog), code, ((View) v));
        }
    }

    public static int _ۢۤۡۧ() {
        return -1;
    }

    public static Allocation _ۢۥ۟۠(Object rs, Object type) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? Allocation.createTyped(((RenderScript) rs), ((Type) type)) : null;
    }

    public static String _ۣ۟۠ۤۥ(String text) {
        return text;
    }

    public static CardView _ۣ۟ۢۤۨ(Object b) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((FragmentAppCodeBinding) b).bu3 : null;
    }

    public static BottomDiskUp2Binding _ۣ۟ۢۧۢ(Object root) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? BottomDiskUp2Binding.bind(((View) root)) : null;
    }

    public static String _ۣۣ۟ۡۨ(Object t) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((DiskItem3Task) t).secondText : null;
    }

    public static android.widget.EditText _ۧۨۢۡ(Object b) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((ActivityLedBinding) b).ed3 : null;
    }

    public static boolean _ۨۤۥۢ(Object r, Object expect, Object update) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0 ? ((AtomicReference) r).compareAndSet(expect, update) : false;
    }

    public static FragmentAppsBinding ۥۤۢۧ(Object inflater, Object parent, boolean attach) {
        return _u6e3u6dfu6e2u6e7._ۢۤۡۧ() < 0
                ? FragmentAppsBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int ۦۤۢۨ = -65;

    public static void _ۣۤۡ(Object movie, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
