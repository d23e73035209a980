package io.reactivex.internal.functions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.BottomTimeBinding;
import com.belnofen.huane.databinding.ItemWebBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.ToolClickListener;
import com.belnofen.huane.tools.tools.Tools;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e3u6e2u6e2 {
    public static BottomTimeBinding _۟۠ۥ۠ۢ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0
                ? BottomTimeBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static void _۟ۡۢۥ۟(Object r, Object v) {
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0) {
            Revise.handleMarketView(((Revise) r), ((View) v));
        }
    }

    public static Tools _۟ۤۥۣۦ(Object c) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? ((ToolClickListener) c).owner : null;
    }

    public static int _۟ۧ۟ۧۧ() {
        return 1;
    }

    public static ActivityMineBinding _ۢ۟۠ۢ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0
                ? ActivityMineBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static RelativeLayout _ۣ۟۠ۧ۟(Object b) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? ((ActivityToolBinding) b).getRootView() : null;
    }

    public static WheelView.onInputListener _ۣ۟ۥۦۨ(Object w) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? ((WheelView) w).inputListener : null;
    }

    public static int _ۣ۟ۧۡ۠ = 50;

    public static int _ۣۡۦ۟() {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? R.id.wheelview2 : 0;
    }

    public static String _ۣۣ۟ۡۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static CardView _ۣۣ۟ۢ(Object b) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? ((ActivityNjjzwBinding) b).bu2 : null;
    }

    public static String _ۣۣ۟ۤۨ(Object format, Object args) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? String.format(((String) format), ((Object[]) args)) : null;
    }

    public static int _ۤ۠ۢۡ(Object t) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? DiskTabView.getShowKey(((DiskTabView) t)) : 0;
    }

    public static String _ۧۡۡ۠(String text) {
        return text;
    }

    public static LinearLayoutCompat ۦۥۣۧ(Object b) {
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0 ? ItemWebBinding.rootViewOf(((ItemWebBinding) b)) : null;
    }

    public static void _ۣ۟۠ۧۦ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
