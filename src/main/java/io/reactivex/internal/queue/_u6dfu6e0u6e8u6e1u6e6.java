package io.reactivex.internal.queue;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.DialogChooseAddBinding;
import com.belnofen.huane.tools.tools.web.WebSiteListRunnable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.nio.charset.Charset;
import java.util.List;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e0u6e8u6e1u6e6 {
    public static String _۟ۡۥۥۨ() {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? "" : null;
    }

    public static DialogChooseAddBinding _۟ۢۧۧۨ(Object root) {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? DialogChooseAddBinding.bind(((View) root)) : null;
    }

    public static ActivityLtbqBinding _۟ۥۥۨۤ(Object root) {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? ActivityLtbqBinding.bind(((View) root)) : null;
    }

    public static List _۟ۦۣۡۤ(Object r) {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? ((WebSiteListRunnable) r).items : null;
    }

    public static int _۟ۧۤۤ۠() {
        return 1;
    }

    public static String _۠ۥۣۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۡۥۥ = -91;

    public static SmartRefreshLayout _ۢۦۢۦ(Object b) {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? ((ActivityDetBinding) b).zong : null;
    }

    public static byte[] _ۣۤۧۢ(Object s, Object charset) {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? ((String) s).getBytes(((Charset) charset)) : null;
    }

    public static int ۥ۠ۢۧ() {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? R.layout.dialog_gg : 0;
    }

    public static String ۦ۠ۢۤ(String text) {
        return text;
    }

    public static void _۟ۡۤۧ۟(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
