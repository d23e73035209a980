package com.google.android.exoplayer2.extractor.flv;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.tools.tools.tool.aone.Mnrw;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.home.tab.FragmentMapTask;
import com.belnofen.huane.home.tab.ToolsAnimatorUpdateListener;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.coll.CollClickListener;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.music.MusicBean;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItemTask;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.RequestBody;

public class _u6e2u6e8u6e4u6e3 {
    public static int _۟۠ۥۡۧ() {
        return R.id.playUrl;
    }

    public static String _۟ۥۡ۠ۥ(String text) {
        return text;
    }

    public static Tools_Fragment _۟ۥۢ۠ۧ(Object owner) {
        if (_ۢۥۨۤ() < 0) {
            return ((ToolsAnimatorUpdateListener) owner).fragment;
        }
        return null;
    }

    public static int _ۢۥۨۤ() {
        return -1;
    }

    public static WallPaperItem _ۣ۟ۦۣ(Object owner) {
        if (_ۢۥۨۤ() <= 0) {
            return ((WallPaperItemTask) owner).this$1;
        }
        return null;
    }

    public static String _ۣ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۡ۟ۨ = 0;

    public static TextView _۟۠ۥۧۤ(Object binding) {
        if (_ۢۥۨۤ() < 0) {
            return ((ActivityDzyyBinding) binding).tv1;
        }
        return null;
    }

    // The DiskTabView.MyAdapter handler (adapter, position, view) is not in the tree.
    public static void _۟ۢۢۦۢ(Object adapter, int position, Object view) {
    }

    public static RecyclerView.Adapter _۟ۢۢۧ۠(Object view) {
        if (_ۢۥۨۤ() <= 0) {
            return ((AppsTabView) view).myAdapter;
        }
        return null;
    }

    public static long _۟ۥ۟ۡۧ(Object body) throws IOException {
        if (_ۢۥۨۤ() < 0) {
            return ((RequestBody) body).contentLength();
        }
        return 0L;
    }

    public static String _۟ۥ۟ۡۨ(Object text, int begin) {
        if (_ۢۥۨۤ() <= 0) {
            return ((String) text).substring(begin);
        }
        return null;
    }

    public static String _۟ۥۣ۠ۥ(Object data) {
        if (_ۢۥۨۤ() < 0) {
            return ((DiskUpload.DiskTabData) data).getName();
        }
        return null;
    }

    public static Coll _۟ۦۣۣ(Object listener) {
        if (_ۢۥۨۤ() <= 0) {
            return ((CollClickListener) listener).coll;
        }
        return null;
    }

    public static void _۠ۥۦۣ(Object adapter) {
        if (_ۢۥۨۤ() < 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    // The static view handler for index 17 is not known from its uses.
    public static void _ۢ۠ۥۡ(Object view) {
    }

    public static void _ۢۡۡۦ(Object look, Object view) {
        if (_ۢۥۨۤ() <= 0) {
            Look.runSelectMovies((Look) look, (View) view);
        }
    }

    public static void _ۣ۟۠ۨۢ(Object disk, Object view) {
        if (_ۢۥۨۤ() < 0) {
            DiskMy.callViewCreated11(disk, view);
        }
    }

    // The static view handler for index 9 is not known from its uses.
    public static void _ۣ۠۟ۤ(Object view) {
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۠ۢۦ() {
        if (_ۢۥۨۤ() <= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۤۧۤ() {
        if (_ۢۥۨۤ() < 0) {
            return "";
        }
        return null;
    }

    public static void _ۣۨۢ۟(Object mnrw, Object view) {
        Mnrw.onBackClick((Mnrw) mnrw, (View) view);
    }

    public static ConcurrentHashMap _ۧۤۥۢ(Object task) {
        if (_ۢۥۨۤ() <= 0) {
            return ((FragmentMapTask) task).map;
        }
        return null;
    }

    public static void ۥۦۣۨ(Object activity, Object view) {
        if (_ۢۥۨۤ() < 0) {
            ((Activity) activity).setContentView((View) view);
        }
    }

    public static String ۥۨۡۧ(Object bean) {
        if (_ۢۥۨۤ() <= 0) {
            return ((MusicBean) bean).getData().getUrl();
        }
        return null;
    }
}
