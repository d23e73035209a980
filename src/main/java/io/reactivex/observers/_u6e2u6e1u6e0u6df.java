package io.reactivex.observers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.ItemWebBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDetNestedTask;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;
import com.belnofen.huane.user.login.LoginButtonListener;
import com.belnofen.huane.user.login.Reg1;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e2u6e1u6e0u6df {
    public static String _۟۟۠ۧۤ(String text) {
        return text;
    }

    public static void _۟ۤۥۤۤ(Object r, Object v) {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0) {
            Revise.handleTunisView(((Revise) r), ((View) v));
        }
    }

    public static int _۟ۥ۟ۡۧ() {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0 ? R.id.import_count : 0;
    }

    public static Reg1 _۟ۥۡۨۥ(Object c) {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0 ? ((LoginButtonListener) c).owner : null;
    }

    public static void _۟ۦۤۥۡ(Object t, int color) {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0) {
            ((TextView) t).setTextColor(color);
        }
    }

    public static void _۟ۧۦۣۢ(Object l) {
        if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0) {
            Look.runShowGuide(((Look) l));
        }
    }

    public static String _ۡ۠ۦ(Object t) {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0 ? ((WalDetNestedTask) t).val$msg : null;
    }

    public static RelativeLayout _ۤۡۧۤ(Object b) {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0 ? ((ActivityMrzbBinding) b).txgd : null;
    }

    public static String _ۧ۠۟ۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Object _ۧۧۨ(Object r) {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0 ? ((WebBitmapRunnable) r).arg4 : null;
    }

    public static int _ۨ۠۠۠() {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0 ? R.layout.activity_fjsp : 0;
    }

    public static ItemWebBinding _ۨۦۧۥ(Object inflater, Object parent, boolean attach) {
        return _u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0
                ? ItemWebBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int ۥۢۤۨ = 40;

    public static int ۥۥۣۥ() {
        return -1;
    }

    public static com.belnofen.huane.databinding.ActivityRePasswordBinding _۟ۧۤ۠ۨ(Object activity) {
        return ((com.belnofen.huane.pin.set.RePassword) activity).binding;
    }

    /** listener(...) of the shortened Glide builder: each result is handed to the app's listener. */
    public static com.bumptech.glide.u627u64au631u627u646_2 ۦۥۧ(Object builder, Object callback) {
        // Image hands its ImageReadyListener (a RequestListener under the app's name), WalDet its WalDet$1.
        return (com.bumptech.glide.u627u64au631u627u646_2) ((com.bumptech.glide.u627u64au631u627u646_2<Object>) builder)
                .listener((com.bumptech.glide.request.RequestListener<Object>) callback);
    }
}
