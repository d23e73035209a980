package androidx.core.content;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BottomPhotoBinding;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.music.MediaPlayerUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e0u6e2u6dfu6e6 {
    public static int _ۢۥ۠ۦ() {
        return -1;
    }

    public static int _ۣ۟ۥۦۣ = 56;

    public static int _ۣ۟ۨۥۤ() {
        return R.layout.activity_game;
    }

    public static BottomPhotoBinding _ۣۣۧۡ(Object view) {
        if (_ۢۥ۠ۦ() <= 0) {
            return BottomPhotoBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۣۣۨۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۨۦۧۦ(String text) {
        return text;
    }

    public static DiskUp.UpUrlCallback _۟ۧۧ۠ۥ(Object task) {
        if (_ۢۥ۠ۦ() < 0) {
            return ((UploadUrlTask) task).callback;
        }
        return null;
    }

    public static void _۠ۤۥ۟(Object call) {
        if (_ۢۥ۠ۦ() <= 0) {
            ((MediaPlayerUtils.PlayCall) call).errorPlay();
        }
    }

    public static void _ۡۤۧ۟(Object utils) {
        if (_ۢۥ۠ۦ() < 0) {
            ((NetworkSpeedUtils) utils).stopCalculateSpeed();
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۢ۟ۥۣ() {
        if (_ۢۥ۠ۦ() <= 0) {
            return "";
        }
        return null;
    }

    public static Object _ۣ۟ۨۨۧ(Object activity) {
        if (_ۢۥ۠ۦ() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static ViewPager2 _ۣۡۤ(Object binding) {
        if (_ۢۥ۠ۦ() <= 0) {
            return ((ActivityMoSearchBinding) binding).pager;
        }
        return null;
    }

    public static int ۥۣۨ۠(Object json, Object name) throws JSONException {
        if (_ۢۥ۠ۦ() < 0) {
            return ((JSONObject) json).getInt((String) name);
        }
        return 0;
    }
}
