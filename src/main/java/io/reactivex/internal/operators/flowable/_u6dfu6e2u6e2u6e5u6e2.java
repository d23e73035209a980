package io.reactivex.internal.operators.flowable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.Guide2Binding;
import com.belnofen.huane.databinding.ItemMovieSearchBinding;
import com.belnofen.huane.databinding.MydkplayerLayoutPrepareViewBinding;
import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import com.belnofen.huane.pin.set.AdapterHolderTask;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.sendtion.xrichtext.RichTextEditor;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e2u6e2u6e5u6e2 {
    public static int _۟۟ۥۨ۠() {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? R.layout.bottom_kf_list : 0;
    }

    public static int _۟۟ۦۡۢ = -87;

    public static RelativeLayout _۟۠ۧ۠ۡ(Object b) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? ((ActivityNjjzwBinding) b).getRootView() : null;
    }

    public static LinearLayout _۟ۡ۠۠۟(Object b) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? ((Guide2Binding) b).getRootLayout() : null;
    }

    public static String _۟ۡۥۡۦ(String text) {
        return text;
    }

    public static int _۟ۢۥۡ۠() {
        return 1;
    }

    public static ItemMovieSearchBinding _۟ۢۦۨۧ(Object root) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? ItemMovieSearchBinding.bind(((View) root)) : null;
    }

    public static RichTextEditor _۟ۥۤۨۤ(Object a) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? CheckInfoActivity.getEditor(((CheckInfoActivity) a)) : null;
    }

    public static void _۟ۧۦۤۥ(Object s, boolean on) {
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0) {
            ((WebSettings) s).setDomStorageEnabled(on);
        }
    }

    public static String _۟ۧۧۦۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static TextView _۠۟ۥ۠(Object b) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? ((FragmentDiskMyBinding) b).notice : null;
    }

    public static int _ۣ۟ۢۧ۠(Object t) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? ((AdapterHolderTask) t).position : 0;
    }

    public static void _ۣۢۢ۟(Object w) {
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0) {
            Wazs.dispatchTabRunnable(((Wazs) w));
        }
    }

    public static String _ۣۣ۟ۢۡ() {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? "" : null;
    }

    public static String _ۤۢ۠ۤ() {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0 ? "" : null;
    }

    public static MydkplayerLayoutPrepareViewBinding _ۧۤۤۦ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0
                ? MydkplayerLayoutPrepareViewBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static void _ۣ۟ۧۡۧ(Object first, Object second, Object button, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
