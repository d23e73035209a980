package androidx.navigation.common;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.tool.rule;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding;
import com.belnofen.huane.databinding.ItemGameBinding;
import com.belnofen.huane.home.diary.DiaryTargetClickListener;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.pin.set.AboutViewLoader;
import com.belnofen.huane.tools.look.movie.ObjectTaskRunnable;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.bone.ClickDispatcher;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskOne;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;
import java.io.IOException;
import java.util.List;
import okhttp3.RequestBody;

public class _u6dfu6dfu6e7u6e0u6e7 {
    public static int _۟ۤۧۧۡ() {
        return -1;
    }

    public static Ytst _ۣ۟۠ۤ(Object owner) {
        if (navLevel() <= 0) {
            return ((ClickDispatcher) owner).host;
        }
        return null;
    }

    public static String _ۣ۟ۢۦ(Object text, int key) {
        if (_۟ۤۧۧۡ() < 0) {
            return DkplayerLayoutVodControlView2Binding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۣ۟ۤۧۡ = 74;

    public static LinearLayoutCompat _ۣۥۢۧ(Object binding) {
        if (navLevel() < 0) {
            return ItemGameBinding.getRootView(binding);
        }
        return null;
    }

    public static int navLevel() {
        return -1;
    }

    public static RelativeLayout ۥۣۦ(Object binding) {
        if (_۟ۤۧۧۡ() <= 0) {
            return ActivityTgrjBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String ۥۤ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String ۦ۟ۢۤ(String text) {
        return text;
    }

    public static void _۟۠ۧۨۦ(Object ysyy, Object view) {
        if (_۟ۤۧۧۡ() < 0) {
            Ysyy.onBackClick((Ysyy) ysyy, (View) view);
        }
    }

    public static int _۟ۥۧۨۦ(Object task) {
        if (navLevel() < 0) {
            return ((RunnableTaskOne) task).action;
        }
        return 0;
    }

    public static Object _۟ۦۢۤ۟(Object loader) {
        if (_۟ۤۧۧۡ() <= 0) {
            return ((AboutViewLoader) loader).list;
        }
        return null;
    }

    public static LinearLayoutCompat _۟ۨۢۤ(Object binding) {
        if (navLevel() <= 0) {
            return ((ActivityZlcxBinding) binding).fh;
        }
        return null;
    }

    // PlayerView$1, normal screen: the third panel it hides ($1 reads contralView elsewhere).
    public static View _۟ۨۨۢ(Object player) {
        if (_۟ۤۧۧۡ() < 0) {
            return ((PlayerView) player).bu3;
        }
        return null;
    }

    public static int _ۣ۟۟ۤ۠(Object task) {
        if (navLevel() < 0) {
            return ((ObjectTaskRunnable) task).index;
        }
        return 0;
    }

    // Write's picture card (index 3).
    public static void _ۣ۟ۢۤ۠(Object write, Object view) {
        Write.onPictureClick((Write) write, (View) view);
    }

    public static Object _ۣۨ۠۟(Object activity) {
        if (_۟ۤۧۧۡ() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۤۦ۟ۦ() {
        if (navLevel() <= 0) {
            return "";
        }
        return null;
    }

    public static long _ۨۢۡۤ(Object body) throws IOException {
        if (_۟ۤۧۧۡ() < 0) {
            return ((RequestBody) body).contentLength();
        }
        return 0L;
    }

    public static Object _ۨۦۨۦ(Object listener) {
        if (navLevel() < 0) {
            return ((DiaryTargetClickListener) listener).data;
        }
        return null;
    }

    public static List ۥ۠ۤۢ(Object content, Object path) {
        if (_۟ۤۧۧۡ() <= 0) {
            return rule.inJsonObjects((String) content, (String) path);
        }
        return null;
    }
}
