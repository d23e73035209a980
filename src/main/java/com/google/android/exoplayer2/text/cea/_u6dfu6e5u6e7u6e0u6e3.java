package com.google.android.exoplayer2.text.cea;

import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.BottomDiskClassBinding;
import com.belnofen.huane.databinding.DkplayerLayoutTitleViewBinding;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.PositionClickListener;
import com.belnofen.huane.tools.tools.tool.aone.BaseActivityDownloadListener;
import com.belnofen.huane.tools.tools.web.WebSite;
import java.util.List;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

public class _u6dfu6e5u6e7u6e0u6e3 {
    public static String _۟۠ۤۤۡ(String text) {
        return text;
    }

    public static DiskTabView.MyAdapter _۟ۡ۟۠ۧ(Object owner) {
        if (_ۣ۟ۧۦ() > 0) {
            return ((PositionClickListener) owner).adapter;
        }
        return null;
    }

    public static int _ۣ۟۠ۢۥ = 19;

    public static DkplayerLayoutTitleViewBinding _ۣ۟ۡۦۥ(Object inflater, Object parent, boolean attach) {
        if (_ۣ۟ۧۦ() >= 0) {
            return DkplayerLayoutTitleViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int _ۣ۟ۧۦ() {
        return 1;
    }

    public static BottomDiskClassBinding _ۣۤۧ۠(Object inflater, Object parent, boolean attach) {
        if (_ۣ۟ۧۦ() > 0) {
            return BottomDiskClassBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static RelativeLayout _ۣۧ۟ۦ(Object binding) {
        if (_ۣ۟ۧۦ() >= 0) {
            return ActivityDiaryBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۨۢۥ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static Object _۟ۥۧۥ۠(Object parser, Object text) throws ParseException {
        if (_ۣ۟ۧۦ() >= 0) {
            return ((JSONParser) parser).parse((String) text);
        }
        return null;
    }

    public static void _ۣۣۣ۠(Object mine, Object view) {
        if (_ۣ۟ۧۦ() > 0) {
            Mine.handleBackClick((Mine) mine, (View) view);
        }
    }

    public static int _ۣۨ۟ۧ(Object listener) {
        if (_ۣ۟ۧۦ() >= 0) {
            return ((BaseActivityDownloadListener) listener).index;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧۤ۠ۡ() {
        if (_ۣ۟ۧۦ() > 0) {
            return "";
        }
        return null;
    }

    public static void _ۧۨۨۡ(Object site, Object items, Object recycler) {
        if (_ۣ۟ۧۦ() >= 0) {
            WebSite.loadListAdapter((WebSite) site, (List) items, (RecyclerView) recycler);
        }
    }

    public static void _ۨۤۧۧ(Object activity, Object view) {
        if (_ۣ۟ۧۦ() > 0) {
            Mjflx.onSaveClick((Mjflx) activity, (View) view);
        }
    }

    // The Tools_Fragment handler for index 5 is not known from its uses.
    public static void ۥۣۢۡ(Object fragment, Object view) {
    }
}
