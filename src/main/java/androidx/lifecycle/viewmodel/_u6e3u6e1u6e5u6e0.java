package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ItemAvatarBinding;
import com.belnofen.huane.databinding.ItemWebBinding;
import com.belnofen.huane.pin.set.ViewRefreshTask;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.AdapterLongClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.tool_adapter;
import com.google.android.material.card.MaterialCardView;
import org.greenrobot.eventbus.EventBus;

public class _u6e3u6e1u6e5u6e0 {
    public static RecyclerView _۟ۢۧۡ۠(Object owner) {
        if (_ۣ۟ۧ۠۠() < 0) {
            return ((ViewRefreshTask) owner).recyclerView;
        }
        return null;
    }

    public static MaterialCardView _۟ۥۡۧۤ(Object binding) {
        if (_ۣ۟ۧ۠۠() <= 0) {
            return ((ActivityReviseBinding) binding).kp;
        }
        return null;
    }

    public static int _۟ۦۢۨۦ = 45;

    public static DiskItem.MyAdapter _۠ۧۢۦ(Object owner) {
        if (_ۣ۟ۧ۠۠() < 0) {
            return ((AdapterLongClickListener) owner).adapter;
        }
        return null;
    }

    public static String _ۣ۟۟۟ۤ(String text) {
        return text;
    }

    public static String _ۣ۟ۢ۠ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static ItemAvatarBinding _ۣ۟ۦۧۡ(Object inflater, Object parent, boolean attach) {
        if (_ۣ۟ۧ۠۠() <= 0) {
            return ItemAvatarBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۣ۟ۧ۠۠() {
        return -1;
    }

    public static int _ۣۧۨۥ() {
        return R.id.stop_fullscreen;
    }

    public static int ۦۣۤۡ() {
        return R.id.bu2_tv;
    }

    public static void _۟۟ۦۢ۠(Object settings, boolean block) {
        if (_ۣ۟ۧ۠۠() < 0) {
            ((WebSettings) settings).setBlockNetworkImage(block);
        }
    }

    public static CardView _۟۠ۥۤۤ(Object binding) {
        if (_ۣ۟ۧ۠۠() <= 0) {
            return ((ActivityLtbqBinding) binding).on2;
        }
        return null;
    }

    // The Wazs handler for the default index is not known from its uses.
    public static void _۟ۤۥۤ۟(Object owner, Object text) {
    }

    // The static task for index 9 is not in the tree.
    public static void _۟ۦۧۡۧ() {
    }

    public static String _۠ۢۥ(Object text, int key) {
        if (_ۣ۟ۧ۠۠() < 0) {
            return ItemWebBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    // The bus is handed out under the type each caller declares.
    @SuppressWarnings("unchecked")
    public static <T> T _ۡۤ۟ۡ() {
        return (T) EventBus.getDefault();
    }

    public static void _ۡۨۨ۠(Object adapter, Object text) {
        if (_ۣ۟ۧ۠۠() <= 0) {
            tool_adapter.handleShowText((tool_adapter) adapter, (String) text);
        }
    }

    // What is done with the stored value here is not known from its uses.
    public static void _ۢۨۧ(Object value) {
    }

    public static void _ۨۤ۟ۢ(Object web, Object query) {
        if (_ۣ۟ۧ۠۠() < 0) {
            Web.handleInputText((Web) web, (String) query);
        }
    }

    public static void ۥۦۣۨ(Object upload) {
        if (_ۣ۟ۧ۠۠() <= 0) {
            DiskUpload.requestTabs((DiskUpload) upload);
        }
    }

    public static Object ۦ۟ۦۧ(Object activity) {
        if (_ۣ۟ۧ۠۠() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }
}
