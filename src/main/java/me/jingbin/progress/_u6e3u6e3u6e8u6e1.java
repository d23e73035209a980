package me.jingbin.progress;

import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.photo.Photo;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e3u6e3u6e8u6e1 {
    public static int _۟ۦۣۨۥ = 22;

    public static String _۟ۦۦۨۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _۟ۧۦۣۢ(Object blur, float radius) {
        if (_ۣ۟ۦۡ۟() < 0) {
            ((ScriptIntrinsicBlur) blur).setRadius(radius);
        }
    }

    public static int _۠ۦۦ۟() {
        return _ۣ۟ۦۡ۟() < 0 ? R.id.tvItem1 : 0;
    }

    public static void _ۡۨ۟۟(Object view, Object text) {
        if (_ۣ۟ۦۡ۟() < 0) {
            ((View) view).setContentDescription((CharSequence) text);
        }
    }

    public static String _ۣ۟ۤ۟ۥ(Object text, int key) {
        return _ۣ۟ۦۡ۟() < 0 ? Photo.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣ۟ۦۡ۟() {
        return -1;
    }

    public static JSONObject _ۤۧۤۦ(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }

    public static int ۥۡ۟ۥ() {
        return _ۣ۟ۦۡ۟() < 0 ? R.id.dow : 0;
    }

    public static String ۦۧۢ۟(String s) {
        return s;
    }
}
