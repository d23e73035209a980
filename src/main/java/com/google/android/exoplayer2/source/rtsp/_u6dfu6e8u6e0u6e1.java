package com.google.android.exoplayer2.source.rtsp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomSexBinding;
import com.belnofen.huane.databinding.BottomTakeBinding;
import com.belnofen.huane.take.TakeItemClickListener;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.tool.aone.MrzbClickListener;
import com.belnofen.huane.user.login.Reg1;
import com.google.gson.Gson;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class _u6dfu6e8u6e0u6e1 {
    public static int _۟ۢۤ۠ۧ() {
        return R.layout.activity_jrcs;
    }

    public static String _۟ۦۣ۟۟(Object text, int key) {
        if (_ۣۣ۠۠() >= 0) {
            return BottomSexBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _۟ۧ۟ۨ۟ = -79;

    public static BottomTakeBinding _۠ۥ۟ۤ(Object inflater, Object parent, boolean attach) {
        if (_ۣ۟ۥۡۡ() <= 0) {
            return BottomTakeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _ۢۡ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۡۡ() {
        return -1;
    }

    public static int _ۣۣ۠۠() {
        return 0;
    }

    public static String _ۣۧۥۧ(String text) {
        return text;
    }

    public static int ۦۣۨ۟() {
        return R.id.file;
    }

    public static int _۟۟ۢۢ(Object listener) {
        if (_ۣ۟ۥۡۡ() < 0) {
            return ((MrzbClickListener) listener).index;
        }
        return 0;
    }

    public static void _۟ۥ۟ۥ۠(Object username) {
        com.belnofen.huane.pin.set.FindUsername.sendCode((com.belnofen.huane.pin.set.FindUsername) username);
    }

    public static ItemBeans _۟ۥ۟ۧۧ(Object json) {
        if (_ۣۣ۠۠() >= 0) {
            return new Gson().fromJson((String) json, ItemBeans.class);
        }
        return null;
    }

    public static RecyclerView.Adapter<?> _۠ۨۦۤ(Object listener) {
        if (_ۣ۟ۥۡۡ() <= 0) {
            return ((TakeItemClickListener) listener).recyclerLayout;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۡۢ۠ۥ() {
        if (_ۣۣ۠۠() <= 0) {
            return "";
        }
        return null;
    }

    public static void _ۣۡۥۣ(Object reg, Object view) {
        if (_ۣ۟ۥۡۡ() < 0) {
            Reg1.onRegClick14((Reg1) reg, (View) view);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۣۡۦ() {
        if (_ۣۣ۠۠() >= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۤۨ۠ۦ() {
        if (_ۣ۟ۥۡۡ() <= 0) {
            return "";
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۧۡۥۢ() {
        if (_ۣۣ۠۠() <= 0) {
            return "";
        }
        return null;
    }

    public static Type[] ۥۥۥۦ(Object type) {
        if (_ۣ۟ۥۡۡ() < 0) {
            return ((ParameterizedType) type).getActualTypeArguments();
        }
        return null;
    }
}
