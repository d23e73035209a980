package jp.wasabeef.glide.transformations;

import android.app.Activity;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomDiskFileSetBinding;
import com.belnofen.huane.databinding.BottomDiskReBinding;
import com.belnofen.huane.databinding.BottomKfListBinding;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.tool.Tool;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e6u6e4u6e4 {
    public static String _۟۟ۦۣۨ(String s) {
        return s;
    }

    public static void _۟ۡۧ۟ۢ(Object activity, Object view) {
        if (ۦۣۤۤ() >= 0) {
            ((Activity) activity).finish();
        }
    }

    public static void _۟ۡۧ۠ۦ(Object tool, int code, Object view) {
        if (ۦۣۤۤ() >= 0) {
            Tool.dispatchThirdClick((Tool) tool, code, (View) view);
        }
    }

    public static void _۟ۡۧۢ۠(Object callback, Object msg) {
        if (ۦۣۤۤ() >= 0) {
            ((DiskUp.UpUrlCallback) callback).onUploadFail((String) msg);
        }
    }

    public static float _۟ۢۦۤ۠(Object point) {
        return ۦۣۤۤ() >= 0
                ? ((PointF) point).x
                : 0f;
    }

    /** Builds the video player config assembled by the caller. */
    public static xyz.doikki.videoplayer.player.VideoViewConfig _۟ۦۥۤۦ(Object builder) {
        return ((xyz.doikki.videoplayer.player.VideoViewConfig.Builder) builder).build();
    }

    public static int _ۡ۠ۥ() {
        return ۦۣۤۤ() >= 0 ? R.drawable.bu_hui_colors : 0;
    }

    public static CardView _ۡۡۥۦ(Object o) {
        return ۦۣۤۤ() >= 0
                ? ((ActivityFnsdBinding) o).bu1
                : null;
    }

    public static ActivityParseBinding _ۡۤ(Object inflater, Object parent, boolean attach) {
        return ۦۣۤۤ() >= 0
                ? ActivityParseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static void _ۣ۟۠ۥۦ(Object owner, Object view) {
        if (ۦۣۤۤ() >= 0) {
            Mrzb.openYemen((Mrzb) owner, (View) view);
        }
    }

    public static int _ۣ۟ۡۤۢ() {
        return ۦۣۤۤ() >= 0 ? R.layout.dkplayer_layout_vod_control_view : 0;
    }

    public static int _ۣ۟ۧۨ۟ = 13;

    public static void _ۣۣ۟۟ۢ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _ۣۤۡۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static SmartRefreshLayout _ۤۤۨ۠(Object o) {
        return ۦۣۤۤ() >= 0
                ? ((ActivityZlcxBinding) o).zong
                : null;
    }

    public static String _ۧ۟ۨ(Object text, int key) {
        return ۦۣۤۤ() >= 0 ? BottomDiskReBinding.stringDecrypt((String) text, key) : null;
    }

    public static int ۥۥۢ(Object in, Object buffer) throws IOException {
        return ((InputStream) in).read((byte[]) buffer);
    }

    public static int ۦۣۤۤ() {
        return 1;
    }

    public static BottomKfListBinding ۦۥۤ۠(Object inflater, Object parent, boolean attach) {
        return ۦۣۤۤ() >= 0
                ? BottomKfListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static RelativeLayout ۦۥۦۧ(Object o) {
        return ۦۣۤۤ() >= 0
                ? BottomDiskFileSetBinding.getRootViewOf(o)
                : null;
    }
}
