package io.reactivex;

import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.tool.aone.SpjxRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e2u6e5u6e8u6df {
    public static String _۟۠ۤۨۡ() {
        return _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0 ? "" : null;
    }

    public static void _۟ۢ۠ۧ۟(Object a) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            AvatarItem.startLoadItems(((AvatarItem) a));
        }
    }

    public static void _۟ۤۦۧۨ(Object t, Object v) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            Tab.onFourthTabClick(((Tab) t), ((View) v));
        }
    }

    public static String _۟ۥۤۧۨ(String text) {
        return text;
    }

    public static void _۟ۦۡۦ(Object f, Object v) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            Fbwz.onTabSecondClick(((Fbwz) f), ((View) v));
        }
    }

    public static int _۠ۢۨۥ() {
        return -1;
    }

    public static Call _۠ۧۤ۠(Object c, Object r) {
        return _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0 ? ((OkHttpClient) c).newCall(((Request) r)) : null;
    }

    // Look.selectClass: the class tab is drawn as chosen and the class view is loaded after it.
    public static void _ۢۡۧ(Object l) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            ((Look) l).inClass();
        }
    }

    public static String _ۣ۟ۧۥ۟(Object f) {
        return _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0 ? ((ItemBeans.ValuesBean.filmData) f).getVideo_actor() : null;
    }

    public static void _ۣۨۨۨ(Object z) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            Zlcx.handleNotice(((Zlcx) z));
        }
    }

    public static void _ۤۦ۠ۤ(Object t, boolean enabled) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            ((TextView) t).setEnabled(enabled);
        }
    }

    public static String _ۤۧۤۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _ۧ۟۟ۥ(Object z, Object v) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            Zlcx.handleTypeFourClick(((Zlcx) z), ((View) v));
        }
    }

    public static NoScrollViewPager _ۨۤۤۧ(Object b) {
        return _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0 ? ((ActivityGuideBinding) b).viewpager : null;
    }

    public static int ۥ۟ۤۥ = 46;

    public static int ۦۣ۟ۢ(Object r) {
        return _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0 ? ((SpjxRunnable) r).index : 0;
    }

    public static void ۦۤۨ۟(Object adapter, int position, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
