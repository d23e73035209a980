package okhttp3.internal.tls;

import android.content.Intent;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.BottomFileBinding;
import com.belnofen.huane.databinding.DkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.databinding.ItemMovieBinding;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.StringPairClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebMenuClickListener;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e4u6e4u6e6u6e6 {
    public static String _۟۟ۢۥۡ() {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? "" : null;
    }

    public static int _۟ۡ۟ۡۥ = -8;

    public static boolean _۟ۢۢۨۧ(Object type, Object candidate) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? ((Class) type).isAssignableFrom(((Class) candidate)) : false;
    }

    public static String _۟ۤۡ۠۟() {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? "" : null;
    }

    public static int _۟ۥۧۤ۟() {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? R.id.bottom : 0;
    }

    public static int _۟ۦۢۧ۠(Object c) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? ((StringPairClickListener) c).position : 0;
    }

    public static Web _۟ۧ۟ۧۡ(Object c) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? ((WebMenuClickListener) c).web : null;
    }

    public static String _۟ۧۢۧۨ(String text) {
        return text;
    }

    public static String _۟ۧۥ(Object text, int key) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? ActivityJmltBinding.stringDecrypt((String) text, key) : null;
    }

    public static DkplayerLayoutStandardControllerBinding _۠ۧۢۧ(Object root) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? DkplayerLayoutStandardControllerBinding.bind(((View) root)) : null;
    }

    public static int _ۢۨۡۢ() {
        return -1;
    }

    public static String _ۣ۟ۡۤۨ(Object text, int key) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? ItemMovieBinding.stringDecrypt((String) text, key) : null;
    }

    public static BottomFileBinding _ۣ۟ۢۢ۠(Object root) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? BottomFileBinding.bind(((View) root)) : null;
    }

    public static void _ۣ۟ۤۢۧ(Object i, int flags) {
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0) {
            ((Intent) i).addFlags(flags);
        }
    }

    public static Double _ۣ۟ۧ۟۠(double d) {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? Double.valueOf(d) : null;
    }

    public static String _ۣۤۦ۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۧ۠ۢۥ() {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0 ? "" : null;
    }

    public static void _ۨۥ۠ۤ(Object m, Object v) {
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0) {
            DiskMy.bindViewClick(((DiskMy) m), ((View) v));
        }
    }

    public static void _ۣ۟ۤۤ۟(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /** Puts the fragment into the container of the held transaction (the replace form of its add op). */
    public static void _ۨۤۢۡ(Object record, int containerId, Object fragment, Object tag, int op) {
        ((androidx.fragment.app.u627u62au635u627u644u627u62a_2) record).transaction.replace(containerId,
                (androidx.fragment.app.Fragment) fragment, (String) tag);
    }
}
