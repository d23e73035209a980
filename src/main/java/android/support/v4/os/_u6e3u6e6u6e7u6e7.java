package android.support.v4.os;

import android.view.View;
import com.belnofen.huane.home.diary.Diary;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomDiskFileSelectBinding;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.home.tab.FragmentCountTask;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskItem$3;
import com.belnofen.huane.tools.disk.tabview.DiskItemTaskRunnable;

import android.widget.RelativeLayout;

public class _u6e3u6e6u6e7u6e7 {
    public static int ۦۦۢ۟ = -13;

    public static int _ۣۡۨ۠() {
        return 1;
    }

    public static String _۟ۦۣۣۣ(String text) {
        return text;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۢۨۦ۟() {
        return "";
    }

    public static int ۦۣۡ() {
        return R.layout.activity_tgrj;
    }

    public static int _۠۟ۤ۟() {
        return R.layout.dialog_choose_add;
    }

    public static BottomDiskFileSelectBinding _ۢۡۦۢ(Object root) {
        return BottomDiskFileSelectBinding.bind((View) root);
    }

    public static String _ۡۦ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۟ۧۢۡۢ(Object diary, Object view) {
        if (_u6e3u6e6u6e7u6e7._ۣۡۨ۠() > 0) {
            Diary.onWriteClick((Diary) diary, (View) view);
        }
    }

    public static RelativeLayout _۟ۦۣۥۨ(Object binding) {
        return FragmentComicsBinding.rootViewOf(binding);
    }

    public static DiskItem$3 _۟ۦ۟۟۠(Object runnable) {
        return ((DiskItemTaskRunnable) runnable).outer;
    }

    public static Tools_Fragment _۟ۤۧۦ۟(Object task) {
        return ((FragmentCountTask) task).fragment;
    }

    public static void _۟۠ۤۢ۠(Object listener) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
