package okhttp3.internal.publicsuffix;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import com.belnofen.huane.data.tool.ViewActionRunnable;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.pin.set.PasswordLongActionRunnable;
import com.belnofen.huane.take.TakeItemClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.belnofen.huane.tools.tools.tool.aone.SpjxRunnable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e8u6e1u6e4 {
    public static ActivitySelectAppBinding _۟۟ۨ۠(Object root) {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ActivitySelectAppBinding.bind(((View) root)) : null;
    }

    public static void _۟۠ۢۧ(Object d, Object v) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            DiskItem.handleViewClick(((DiskItem) d), ((View) v));
        }
    }

    public static int _۟ۢۧۢۥ = -97;

    public static int _۟ۦۤ۟ۦ() {
        return -1;
    }

    public static void _۟ۦۦۧۤ(Object d, int index) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            Deco.onTabChosen(((Deco) d), index);
        }
    }

    public static KeyEvent.Callback _۟ۨ۠ۢ(Object r) {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((ViewActionRunnable) r).target : null;
    }

    public static ImageView _۠۠ۧۧ(Object b) {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((FragmentMyBinding) b).tx : null;
    }

    public static String _ۡۡۥۧ(String text) {
        return text;
    }

    public static long _ۣ۟ۧۥۤ(Object r) {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((PasswordLongActionRunnable) r).value : 0L;
    }

    public static Spjx _ۣ۠ۨۢ(Object r) {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((SpjxRunnable) r).target : null;
    }

    public static int _ۣۡۡۧ(Object c) {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((TakeItemClickListener) c).i : 0;
    }

    public static String _ۣۣۧۥ() {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? "" : null;
    }

    public static OutputStream _ۧۨۦۦ(Object c) throws IOException {
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((HttpURLConnection) c).getOutputStream() : null;
    }

    public static String ۥۡۢۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _۟ۥۣ۠ۢ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
