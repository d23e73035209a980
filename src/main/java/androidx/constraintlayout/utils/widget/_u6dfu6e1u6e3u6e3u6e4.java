package androidx.constraintlayout.utils.widget;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.pin.set.AdapterItemClickListener;
import com.belnofen.huane.tools.disk.tabview.AdapterToggleClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.belnofen.huane.tools.tools.web.WebSite;

public class _u6dfu6e1u6e3u6e3u6e4 {
    public static int _۟۟۠ۡۡ = 14;

    public static String _۟۟ۨۤۡ(Object owner) {
        if (_ۣۧۨۡ() > 0) {
            return ((AdapterItemClickListener) owner).text;
        }
        return null;
    }

    public static String _۟ۦۤ۠ۧ(String text) {
        return text;
    }

    public static ActivityReg2Binding _۟ۧۥۧ(Object view) {
        if (constraintLevel() > 0) {
            return ActivityReg2Binding.bind((View) view);
        }
        return null;
    }

    public static String _۠ۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۧۨۡ() {
        return 1;
    }

    public static int constraintLevel() {
        return 1;
    }

    public static int ۥۡۥۧ() {
        return R.id.lin3;
    }

    public static int ۥۨ۟۟() {
        return R.layout.recycle_disk_my;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۥ۠۟۠() {
        if (_ۣۧۨۡ() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۧۤ۠ۡ() {
        if (constraintLevel() >= 0) {
            return "";
        }
        return null;
    }

    public static DiskUp.UpDiskCallback _۠۟ۤ(Object task) {
        if (_ۣۧۨۡ() > 0) {
            return ((UploadDiskTask) task).callback;
        }
        return null;
    }

    public static void _۠ۢۤۤ(Object led, Object view) {
        if (_ۣۧۨۡ() > 0) {
            Led.onOmanClick((Led) led, (View) view);
        }
    }

    public static void _ۣ۟ۥۨۢ(Object tgrj) {
        if (_ۣۧۨۡ() > 0) {
            Tgrj.onRequest((Tgrj) tgrj);
        }
    }

    public static void _ۣۨۢۨ(Object fjsp, Object view) {
        if (constraintLevel() > 0) {
            Fjsp.onBackClick((Fjsp) fjsp, (View) view);
        }
    }

    public static DiskItem.MyAdapter _ۧۡۤۧ(Object listener) {
        if (_ۣۧۨۡ() >= 0) {
            return ((AdapterToggleClickListener) listener).owner;
        }
        return null;
    }

    public static void ۥ۠۟ۥ(Object site) {
        if (constraintLevel() >= 0) {
            WebSite.loadData((WebSite) site);
        }
    }
}
