package xyz.doikki.videoplayer.controller;

import android.media.MediaPlayer;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.BottomAidBinding;
import com.belnofen.huane.databinding.BottomWebBinding;
import com.belnofen.huane.databinding.RecycleAppsBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItemRunnable;
import com.belnofen.huane.tools.tools.tool.aone.ItemClickListener;
import org.json.JSONException;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e7u6e0u6e6 {
    public static String _۟۟ۤۡۨ(Object text, int key) {
        return ۦۣۢۧ() < 0 ? BottomAidBinding.stringDecrypt((String) text, key) : null;
    }

    public static RelativeLayout _۟ۡۤۥۡ(Object binding) {
        return ۦۣۢۧ() < 0
                ? BottomWebBinding.rootOf(binding)
                : null;
    }

    public static StringBuilder _۟ۥ۠ۤۤ(Object builder, Object value) {
        if (ۦۣۢۧ() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static String _۟ۥۡۡۦ() {
        return "";
    }

    public static void _۟ۦۣ۟(Object player, Object listener) {
        if (ۦۣۢۧ() < 0) {
            ((MediaPlayer) player).setOnErrorListener((MediaPlayer.OnErrorListener) listener);
        }
    }

    public static void _۟ۦۥۢۡ(Object listener, int id, Object text) {
        if (ۦۣۢۧ() < 0) {
            ((WheelView.OnSelectListener) listener).endSelect(id, (String) text);
        }
    }

    public static int _۟ۧۡۥۦ() {
        return ۦۣۢۧ() < 0 ? R.layout.activity_bin_phone : 0;
    }

    public static String _ۡۥۥۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۡۧۤۡ(Object adapter, Object value) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _ۣ۟۠ۡۤ(Object o) {
        return ۦۣۢۧ() < 0
                ? ((ItemClickListener) o).index
                : 0;
    }

    public static Object _ۣ۟ۤ۠۟(Object a0) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static void _ۣ۟ۤۨۢ(Object web, Object progress, Object card, Object layout, Object container, Object bitmap,
            Object view) {
        if (ۦۣۢۧ() < 0) {
            com.belnofen.huane.tools.tools.search.Web.showImagePreview((com.belnofen.huane.tools.tools.search.Web) web,
                    (android.widget.ProgressBar) progress, (androidx.cardview.widget.CardView) card,
                    (androidx.appcompat.widget.LinearLayoutCompat) layout, (android.view.ViewGroup) container,
                    (android.graphics.Bitmap) bitmap, (android.view.View) view);
        }
    }

    public static void _ۣ۟ۧ۠ۥ(Object page, Object error) {
        if (ۦۣۢۧ() < 0) {
            FindUsername.onSendCodeError((FindUsername) page, (JSONException) error);
        }
    }

    public static String _ۣ۟ۨۦۤ(Object text, int key) {
        return ۦۣۢۧ() < 0 ? RecycleAppsBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۣ۟ۧۧ(String s) {
        return s;
    }

    public static long _ۣۣۡۢ(Object o) {
        return ۦۣۢۧ() < 0
                ? ((AdapterUpdateRunnable) o).count
                : 0L;
    }

    public static int _ۤ۠ۧ۠ = 95;

    public static String _ۤۧ۟ۧ(Object film) {
        return ۦۣۢۧ() < 0
                ? ((ItemBeans.ValuesBean.filmData) film).getVideo_actor()
                : null;
    }

    public static AvatarItem ۥۣۨۧ(Object o) {
        return ۦۣۢۧ() < 0
                ? ((AvatarItemRunnable) o).item
                : null;
    }

    public static int ۦۣۢۧ() {
        return -1;
    }
}
