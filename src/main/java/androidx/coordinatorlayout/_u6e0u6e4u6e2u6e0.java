package androidx.coordinatorlayout;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class _u6e0u6e4u6e2u6e0 {
    public static String _۠ۤۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۢ۟() {
        return 1;
    }

    public static int _ۨۢۦۤ = 33;

    public static Scheduler _۟۟ۡۧۧ() {
        if (_ۣ۟۟ۢ۟() >= 0) {
            return AndroidSchedulers.mainThread();
        }
        return null;
    }

    // No caller builds an ObjectClickListener, so the handler for index 2 is not known.
    public static void _۟۟ۤۦۨ(Object activity, Object view) {
    }

    public static int _۟ۡ۟ۧ۠() {
        if (_ۣ۟۟ۢ۟() > 0) {
            return R.id.lin;
        }
        return 0;
    }

    public static LayoutInflater _۟ۥۤ۠۠(Object activity) {
        if (_ۣ۟۟ۢ۟() >= 0) {
            return ((Activity) activity).getLayoutInflater();
        }
        return null;
    }

    public static CardView _۟ۦۧۤۤ(Object binding) {
        if (_ۣ۟۟ۢ۟() > 0) {
            return ((ActivityZlcxBinding) binding).card;
        }
        return null;
    }

    public static void _۠ۤۥۦ(Object spjx, Object view) {
        if (_ۣ۟۟ۢ۟() >= 0) {
            Spjx.onExtraButtonClick((Spjx) spjx, (View) view);
        }
    }

    public static void _۠ۥۡۧ(Object adapter, int position) {
        if (_ۣ۟۟ۢ۟() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
        }
    }

    public static void _ۡ۟ۦ۟(int type, Object name, Object userId, Object token, Object id, Object url, Object path, Object callback, Object activity) {
        if (_ۣ۟۟ۢ۟() >= 0) {
            DiskUp.invokeUpUrl(type, name, userId, token, id, url, path, callback, activity);
        }
    }

    public static CardView _ۣ۟ۧۨۢ(Object binding) {
        if (_ۣ۟۟ۢ۟() > 0) {
            return ((ActivityTabBinding) binding).kp3;
        }
        return null;
    }
}
