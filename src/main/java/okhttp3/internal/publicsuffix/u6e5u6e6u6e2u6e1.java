package okhttp3.internal.publicsuffix;

import android.animation.ObjectAnimator;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperSwitchTask;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;

// Static accessors; each makes its one call only when its guard passes.
public class u6e5u6e6u6e2u6e1 {
    public static Object _۟۠ۡۤۥ(Object r) {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? ((WebBitmapRunnable) r).arg2 : null;
    }

    public static String _۟۠ۦۧۥ(String text) {
        return text;
    }

    public static int _۟ۡ۠۟ۡ(Object t) {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? ((WallPaperSwitchTask) t).val$type : 0;
    }

    public static int _۟ۦۢۧۦ = 93;

    public static int _۟ۦۣۣۨ() {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? R.id.photo : 0;
    }

    public static String _۠ۢۧۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۠ۦۣۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _۠ۨ۠ۡ() {
        return 1;
    }

    public static String _ۣ۟ۢۥۥ() {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? "" : null;
    }

    public static int _ۣ۟ۤۢۢ() {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? R.layout.dialog_code : 0;
    }

    public static void _ۣۢۨۤ(Object a, int mode) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0) {
            ((ObjectAnimator) a).setRepeatMode(mode);
        }
    }

    public static void ۥۣۡۥ(Object v, int res) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0) {
            ((View) v).setBackgroundResource(res);
        }
    }

    public static void ۥۤۨۡ(Object u) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0) {
            DiskUpload.onUploadTask(((DiskUpload) u));
        }
    }

    public static int ۥۨۦۨ() {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? R.id.xie : 0;
    }

    public static String _۠ۦۣۢ(Object text, int key) {
        return com.belnofen.huane.databinding.BottomTimeBinding.stringDecrypt((String) text, key);
    }
}
