package io.reactivex.observers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDecoDetBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.mine.ReviseRunnable;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.AboutClickListener;
import com.belnofen.huane.pin.set.Cust;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.comics.RecyclerViewTask;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.photo.avatar.Det;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e0u6e0u6e7 {
    public static int _۟۠ۦۤۦ() {
        return 1;
    }

    public static void _۟ۡ۠ۡ۠(Object m, Object v) {
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0) {
            DiskMy.dispatchViewClick(((DiskMy) m), ((View) v));
        }
    }

    public static String _۟ۤ۟ۦ۟(Object text, int key) {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? Det.stringDecrypt((String) text, key) : null;
    }

    public static String _۟ۤۡۧۡ(String text) {
        return text;
    }

    public static void _۟ۤۤۤۧ(Object c) {
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0) {
            Cust.runParseItems(((Cust) c));
        }
    }

    public static About _۟ۥۦ۠ۡ(Object c) {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? ((AboutClickListener) c).about : null;
    }

    public static RecyclerView _۟ۥۧۡۧ(Object t) {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? ((RecyclerViewTask) t).recyclerView : null;
    }

    public static String _۟ۥۧۨۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static Revise _۟ۥۨۢۨ(Object r) {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? ((ReviseRunnable) r).owner : null;
    }

    public static ActivityDecoDetBinding _۠ۧ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0
                ? ActivityDecoDetBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _ۡۥۣۡ() {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? R.id.play : 0;
    }

    public static int _ۣ۟۟۠۠() {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? R.id.din : 0;
    }

    public static void _ۣۣۣ۟۟(Object p, Object v) {
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0) {
            Parse.reparse(((Parse) p), ((View) v));
        }
    }

    public static int _ۣۤۡۧ = 35;

    public static int _ۧ۠ۥۨ() {
        return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? R.id.iv_battery : 0;
    }

    public static void _۟۟ۥۧۨ(Object token, Object file, Object listener, Object callback) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
