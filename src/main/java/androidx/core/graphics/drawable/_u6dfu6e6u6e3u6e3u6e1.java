package androidx.core.graphics.drawable;

import android.content.Context;
import android.renderscript.RenderScript;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.MyrefreshHeadNullBinding;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.coll.CollRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.tools.ToolTask;
import com.belnofen.huane.tools.tools.search.Web;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class _u6dfu6e6u6e3u6e3u6e1 {
    public static int _۟۠ۢۢ۟() {
        return R.layout.item_cust;
    }

    public static String _۟ۦۤۧۢ(Object text, int key) {
        if (_ۣۣۨ۟() < 0) {
            return MyrefreshHeadNullBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _۠ۡۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۢۧ() {
        return R.layout.item_fragment_layout;
    }

    public static int _ۣۣۢۨ = -61;

    public static int _ۣۣۨ۟() {
        return -1;
    }

    public static void _۟۟ۦۣۤ(Object web, Object url) {
        if (_ۣۣۨ۟() < 0) {
            Web.handleInputText((Web) web, (String) url);
        }
    }

    public static void _۟ۢۧۢ(Object layout, boolean enable) {
        if (_ۣۣۨ۟() <= 0) {
            ((TwinklingRefreshLayout) layout).setEnableRefresh(enable);
        }
    }

    public static int _۟ۧۥ۟(Object task) {
        if (_ۣۣۨ۟() < 0) {
            return ((DiskItem3Task) task).mode;
        }
        return 0;
    }

    public static int _ۣ۟ۤ۠۠(Object task) {
        if (_ۣۣۨ۟() <= 0) {
            return ((ToolTask) task).index;
        }
        return 0;
    }

    public static void _ۣ۟ۤۥۢ(Object set, Object view) {
        com.belnofen.huane.pin.set.Set.openProfile((com.belnofen.huane.pin.set.Set) set, (android.view.View) view);
    }

    public static void _ۣۣۨۧ(Object username, Object view) {
        com.belnofen.huane.pin.set.FindUsername.onConfirmCaptchaClick((com.belnofen.huane.pin.set.FindUsername) username, (android.view.View) view);
    }

    public static RecyclerView _ۣۤۦۢ(Object binding) {
        if (_ۣۣۨ۟() < 0) {
            return ((ActivityCollBinding) binding).recycle;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۧ۟۠() {
        if (_ۣۣۨ۟() <= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۨۦۦۤ() {
        if (_ۣۣۨ۟() < 0) {
            return "";
        }
        return null;
    }

    public static void _ۨۧۡ(Object item, Object name) {
        if (_ۣۣۨ۟() <= 0) {
            ((DiskItem.data) item).setFname((String) name);
        }
    }

    public static RenderScript ۦۡ۟۠(Object context) {
        if (_ۣۣۨ۟() < 0) {
            return RenderScript.create((Context) context);
        }
        return null;
    }

    public static Coll ۦۣۥ۟(Object runnable) {
        if (_ۣۣۨ۟() <= 0) {
            return ((CollRunnable) runnable).coll;
        }
        return null;
    }
}
