package com.google.android.exoplayer2.ext.rtmp;

import com.belnofen.huane.pin.set.BinPhone;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.MyrefreshHeadNullBinding;
import com.belnofen.huane.tools.tools.photo.deco.DecoTab;
import com.belnofen.huane.tools.tools.tool.Tool;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6dfu6e7u6e1 {
    public static int _۟ۢۢ۠ۥ() {
        return 1;
    }

    public static int _۟ۥۦۨۧ() {
        return R.layout.mytoast;
    }

    public static MyrefreshHeadNullBinding _۠ۡۡ(Object view) {
        if (_۟ۢۢ۠ۥ() > 0) {
            return MyrefreshHeadNullBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۣ۟ۢۤۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static ActivitySpjxBinding _ۣۧ۟ۢ(Object view) {
        if (_۟ۢۢ۠ۥ() >= 0) {
            return ActivitySpjxBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۤۤۦۣ(String text) {
        return text;
    }

    public static ActivityTakeDetBinding _ۨۢۥۦ(Object view) {
        if (_۟ۢۢ۠ۥ() > 0) {
            return ActivityTakeDetBinding.bind((View) view);
        }
        return null;
    }

    public static int ۦۣ۟۠ = 15;

    public static int ۦۤۦۤ() {
        return R.id.av1;
    }

    public static String _۟ۢ۠۠۟(Object text, int key) {
        if (_۟ۢۢ۠ۥ() >= 0) {
            return DecoTab.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static void _۟ۤ۟۠ۤ(Object phone, long value) {
        if (_۟ۢۢ۠ۥ() > 0) {
            BinPhone.loadCaptcha((BinPhone) phone, value);
        }
    }

    public static void _۟ۤۧۥۥ(Object tool, int code, Object view) {
        if (_۟ۢۢ۠ۥ() > 0) {
            Tool.dispatchSecondClick((Tool) tool, code, (View) view);
        }
    }

    public static JSONObject _۟ۦۨ۠ۤ(Object json, Object name) throws JSONException {
        if (_۟ۢۢ۠ۥ() >= 0) {
            return ((JSONObject) json).getJSONObject((String) name);
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟ۡۡ() {
        if (_۟ۢۢ۠ۥ() > 0) {
            return "";
        }
        return null;
    }

    public static int ۥۡۦ۟(Object view) {
        if (_۟ۢۢ۠ۥ() >= 0) {
            return ((View) view).getWidth();
        }
        return 0;
    }
}
