package io.reactivex.internal.operators.mixed;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomCodeBinding;
import com.belnofen.huane.databinding.BottomDiskFileSetBinding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.ItemKfBinding;
import com.belnofen.huane.databinding.ItemSelectappBinding;
import com.belnofen.huane.main.guide.Guide;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.set.PhoneExceptionTask;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.tools.photo.deco.DecoDet$2;
import com.belnofen.huane.tools.tools.photo.deco.DecoDetNameTask;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e1u6e5u6e0u6e3 {
    public static int _۟۟ۦۢ۟() {
        return -1;
    }

    public static void _۟ۡۧۡۨ(Object led, Object dialog, int code, Object v) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            Led.onTunisItemClick(((Led) led), ((Dialog) dialog), code, ((View) v));
        }
    }

    public static ItemKfBinding _۟ۧۡۨ۟(Object inflater, Object parent, boolean attach) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0
                ? ItemKfBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _۟ۧۢۤ۟() {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? R.id.jvb : 0;
    }

    public static String _۠۟ۥۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _۠ۢ۟ۡ(Object r) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            Revise.forwardUserAction(((Revise) r));
        }
    }

    public static String _ۡ۠ۧ۟(Object text, int key) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? ItemSelectappBinding.stringDecrypt((String) text, key) : null;
    }

    public static DecoDet$2 _ۡۧۡۡ(Object t) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? ((DecoDetNameTask) t).owner : null;
    }

    public static String _ۢۨۦۡ(Object r) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? ((AdapterUpdateRunnable) r).text : null;
    }

    public static int _ۣ۟۟۟ = -13;

    public static int _ۣ۟۟۠ۨ(Object t) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? ((PhoneExceptionTask) t).action : 0;
    }

    public static String _ۣ۠ۤۥ() {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? "" : null;
    }

    public static String _ۣۣۧۧ(String text) {
        return text;
    }

    public static BottomCodeBinding _ۣۨ۟(Object inflater, Object parent, boolean attach) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0
                ? BottomCodeBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static Object _ۣۨۨۧ(Object g) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? Guide.getBinding(((Guide) g)) : null;
    }

    public static String _ۨۨۦۧ(Object text, int key) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? BottomDiskFileSetBinding.stringDecrypt((String) text, key) : null;
    }

    public static ImageView ۥ۟ۢۦ(Object b) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? ((FragmentAppCodeBinding) b).tp2 : null;
    }

    public static int ۥۣ۟ۤ() {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? R.id.dj : 0;
    }

    public static void ۥۨۥۥ(Object q, Object v) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            Qzsou.onOpenClick(((Qzsou) q), ((View) v));
        }
    }

    public static void _ۣۤۡۨ(Object det, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
