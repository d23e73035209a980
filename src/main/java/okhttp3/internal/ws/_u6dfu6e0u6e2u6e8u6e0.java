package okhttp3.internal.ws;

import android.graphics.PointF;
import android.graphics.Shader;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.DialogRecycleBinding;
import com.belnofen.huane.databinding.ItemCodeBinding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e0u6e2u6e8u6e0 {
    public static String _۟۟ۧۦۧ(Object t) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ((UploadUrlTask) t).userId : null;
    }

    public static int _۟۠ۡ۟۠() {
        return 1;
    }

    public static int _۟۠ۤۨۧ = -10;

    public static String _۟۠ۦۢۨ(String text) {
        return text;
    }

    public static int _۟ۡۥۣ() {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? R.id.curr_time : 0;
    }

    public static RelativeLayout _۟ۤ۠ۤۡ(Object b) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? DialogRecycleBinding.getRootView(((DialogRecycleBinding) b)) : null;
    }

    public static void _۟ۧۤۧ(Object c, Object v) {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            Comics.onSearchClick(((Comics) c), ((View) v));
        }
    }

    public static String _۟ۧۧۥ() {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? "" : null;
    }

    public static CardView _۠ۦ۠۟(Object b) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ((ActivityRvPasswordBinding) b).kp : null;
    }

    public static Shader.TileMode _ۡ۟ۢ۠() {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? Shader.TileMode.CLAMP : null;
    }

    public static String _ۡۢ۟۠() {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? "" : null;
    }

    public static String _ۢۦۧۦ(Object text, int key) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ItemCodeBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _ۣ۟ۧۥۧ(Object f, Object v) {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            Tools_Fragment.onToolsClick4(((Tools_Fragment) f), ((View) v));
        }
    }

    public static void _ۣۧ۟۠(Object g, Object v) {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            Game.onSecondTabClick(((Game) g), ((View) v));
        }
    }

    public static String _ۨ۠ۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void ۥۤۨ۟(Object f, Object v) {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            Fbwz.onBackClick(((Fbwz) f), ((View) v));
        }
    }

    public static float ۥۨ۟ۧ(Object p) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ((PointF) p).y : 0f;
    }

    public static void _ۧۧ۠(Object activity, Object group, Object recyclerView) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
