package io.reactivex.internal.subscribers;

import android.view.View;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.tools.disk.tabview.CardClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItemTaskRunnable;
import com.belnofen.huane.tools.look.movie.AdapterRunnable;
import com.belnofen.huane.tools.look.movie.MovieItemClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import com.belnofen.huane.tools.tools.tool.aone.FnsdClickListener;
import java.io.IOException;
import okhttp3.RequestBody;
import okio.BufferedSink;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e0u6e1u6e3 {
    public static Object _۟ۢۨۢ۟(Object w) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? Web.getBinding(((Web) w)) : null;
    }

    public static int _۟ۦ۟۠ۢ(Object c) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? ((MovieItemClickListener) c).position : 0;
    }

    public static int _۟ۧ۟ۤۨ() {
        return -1;
    }

    public static int _ۢ۟۠ۢ(Object r) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? ((AdapterRunnable) r).index : 0;
    }

    public static int _ۣ۟۟ۢ(Object r) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? ((DiskItemTaskRunnable) r).index : 0;
    }

    public static void _ۣ۟ۢۢۡ(Object f, Object v) {
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0) {
            AppCodeFragment.openDiskHome(((AppCodeFragment) f), ((View) v));
        }
    }

    public static String _ۣ۟ۢۤ۠() {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? "" : null;
    }

    public static String _ۣ۟ۥۡۡ(String text) {
        return text;
    }

    public static DiskItem.MyAdapter _ۣۡۡۦ(Object c) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? ((CardClickListener) c).adapter : null;
    }

    public static void _ۣۢۧۡ(Object b, Object s) throws IOException {
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0) {
            ((RequestBody) b).writeTo(((BufferedSink) s));
        }
    }

    public static int _ۤ۠۟ = 75;

    public static Fnsd ۦۥۣ۠(Object c) {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? ((FnsdClickListener) c).owner : null;
    }

    public static Object _۟ۢۡ۟ۧ() {
        return com.google.android.material.transformation.u6e5u6e1u6e6u6e3._ۣ۟ۢ۟ۢ().get();
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder _۟ۢۤۨۧ(Object adapter, Object parent, int viewType) {
        return ((com.belnofen.huane.tools.disk.tabview.DiskTabView.MyAdapter) adapter).onCreateMyHolder((android.view.ViewGroup) parent, viewType);
    }
}
