package io.reactivex.internal.fuseable;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.SelectAppItemTask;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.LookTaskRunnable;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.tools.tools.tool.bone.TaskRunner;
import com.belnofen.huane.tools.tools.tool.cone.ConeToolClickListener;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;
import java.util.List;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e1u6e2u6e8 {
    public static String _۟۠ۢۢ() {
        return _u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0 ? "" : null;
    }

    public static String _۟ۡۦ۠ۧ(String text) {
        return text;
    }

    public static Njjzw _۟ۤۧ۠ۦ(Object r) {
        return _u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0 ? ((TaskRunner) r).activity : null;
    }

    public static Look _۟ۥ۟ۦۣ(Object r) {
        return _u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0 ? ((LookTaskRunnable) r).this$0 : null;
    }

    public static Drawable _۟ۦۥۣۨ(Object t) {
        return _u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0 ? ((SelectAppItemTask) t).drawable : null;
    }

    public static int _ۡۨۡۨ() {
        return -1;
    }

    public static int _ۣ۟ۧۥۨ = 79;

    public static Qzlt _ۤ۟۟ۤ(Object c) {
        return _u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0 ? ((ConeToolClickListener) c).host : null;
    }

    public static String _ۨۥ۠ۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void ۦۢۥۡ(int pos, Object v, Object h, Object a) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0) {
            DiskTabView.MyAdapter.invokeDispatchItemClick(pos, ((View) v), ((DiskTabView.MyAdapter.MyHolder) h), ((DiskTabView.MyAdapter) a));
        }
    }

    public static void ۦۤۤ(Object f, Object list) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0) {
            Tools_Fragment.showItemList(((Tools_Fragment) f), ((List) list));
        }
    }

    public static com.google.android.material.bottomsheet.BottomSheetDialog _ۣ۟ۥۧۢ() {
        // The app's shared bottom dialog.
        return com.google.android.material.datepicker._u6e7u6e1u6dfu6df.ۥۦۡۡ();
    }
}
