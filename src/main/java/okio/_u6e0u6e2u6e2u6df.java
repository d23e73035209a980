package okio;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.MydkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.DiskAdapterHolderTask;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e0u6e2u6e2u6df {
    public static int _۟ۡۨۧۢ() {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? R.id.yin_tv : 0;
    }

    public static CardView _۟ۢۨۥۢ(Object b) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? ((ActivitySpjxBinding) b).bu1 : null;
    }

    public static String _۠۠ۦۧ(String text) {
        return text;
    }

    public static int _ۡ۠ۨۥ(Object d) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? ((Drawable) d).getIntrinsicWidth() : 0;
    }

    public static MydkplayerLayoutStandardControllerBinding _ۣ۟ۤۧۨ(Object inflater, Object parent, boolean attach) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0
                ? MydkplayerLayoutStandardControllerBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static void _ۣۨۢۦ(Object d) {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0) {
            Dzyy.onInDataSetup(((Dzyy) d));
        }
    }

    public static int _ۣۨۨ۠() {
        return 1;
    }

    public static String _ۤ۠ۧۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static DiskTabView.MyAdapter.MyHolder _ۧۧۨۦ(Object t) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? ((DiskAdapterHolderTask) t).holder : null;
    }

    public static int idLevel() {
        return 1;
    }

    public static int ۥۢۥۤ() {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? R.id.srue : 0;
    }

    public static int ۥۦۣۥ = -58;

    public static void ۥۦۣۨ(Object p, Object message) {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0) {
            BinPhone.applyBind(((BinPhone) p), ((String) message));
        }
    }

    public static void _۟ۡۡۦۦ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static boolean _۟ۡۨۥۣ(Object adapter, Object item, int position, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
        return false;
    }

    public static void _۟ۤۨۢۢ(Object home, Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
