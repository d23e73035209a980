package io.reactivex.android.plugins;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.belnofen.huane.tools.tools.web.WebSiteRunnable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e8u6e8u6e2 {
    public static String _۟۟ۥ۟۟() {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? "" : null;
    }

    public static String _۟۟ۥۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static EditText _۟۟ۧ۠ۤ(Object b) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((ActivityReg1Binding) b).ed1 : null;
    }

    public static void _۟ۢۢ۟ۤ(Object d, Object a, Object b, Object c, Object e, Object f) {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
            TakeDet.onShowDetail(((TakeDet) d), ((String) a), ((String) b), ((String) c), ((String) e), ((String) f));
        }
    }

    public static void _۟ۦۣ۟ۥ(Object f, Object v) {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
            Fjsp.onReloadClick(((Fjsp) f), ((View) v));
        }
    }

    public static String _۟ۦۤ۠۟(Object text, int key) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ActivityDiaryBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۧۤۨۥ(Object v) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((View) v).getHeight() : 0;
    }

    public static JSONArray _۠ۧۡۨ(Object json, Object key) throws JSONException {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((JSONObject) json).getJSONArray(((String) key)) : null;
    }

    public static String _ۡۤ۠() {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? "" : null;
    }

    public static int _ۢۦۧۧ = -65;

    public static String _ۣ۟ۤۧ(String text) {
        return text;
    }

    public static int _ۣ۟ۥۨۤ() {
        return 1;
    }

    public static String _ۣ۠ۤۢ(Object s, int start, int end) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((String) s).substring(start, end) : null;
    }

    public static WebSite _ۤۢ۠(Object r) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((WebSiteRunnable) r).site : null;
    }

    public static int _ۨۢۧۥ() {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? R.id.bu7 : 0;
    }

    public static int rxLevel() {
        return 1;
    }

    public static TextView ۦ۠ۦۡ(Object b) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((ActivityZlcxBinding) b).tabTv2 : null;
    }

    public static void _ۣۣۢۥ(Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _ۤۥۥ۠(Object reg) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
