package io.reactivex.internal.operators.observable;

import com.belnofen.huane.pin.set.BinPhone;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityCustBinding;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.pin.set.AdapterClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.BaseActivityLongClickListener;
import org.json.JSONObject;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e1u6e3u6e0u6e8 {
    public static String _۟ۡۥۦۧ(Object json, Object key) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? ((JSONObject) json).optString(((String) key)) : null;
    }

    public static String _۟ۤ۠ۡۡ() {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? "" : null;
    }

    public static Object _۟ۤ۠ۦۥ(Object a) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? BaseActivity.getBinding(((BaseActivity) a)) : null;
    }

    public static String _۟ۤۨۨۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static RelativeLayout _۟ۦۡ۟ۥ(Object b) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? ActivityCustBinding.rootViewOf(((ActivityCustBinding) b)) : null;
    }

    public static String _۟ۦۣۥۣ() {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? "" : null;
    }

    public static int _۟ۦۥۨ۠() {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? R.id.mm : 0;
    }

    public static int _۟ۦۨۢۥ() {
        return 1;
    }

    public static View _ۡۡ۟ۢ(Object a, int id) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? ((Activity) a).findViewById(id) : null;
    }

    public static String _ۣ۟ۢۢۧ(Object text, int key) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? ActivityQzsouBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _ۣ۟ۤۤۧ(Object led, Object dialog, int code, Object v) {
        if (_u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0) {
            Led.onEmiratesItemClick(((Led) led), ((Dialog) dialog), code, ((View) v));
        }
    }

    public static int _ۣ۟ۧۢ۟ = 49;

    public static int _ۤۦۢۤ(Object c) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? ((AdapterClickListener) c).position : 0;
    }

    public static String _ۨۥۨ۟(String text) {
        return text;
    }

    public static BaseActivity ۥۦۤۡ(Object c) {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0 ? ((BaseActivityLongClickListener) c).activity : null;
    }

    public static void _۟ۢۥۥۢ(Object phone, long value) {
        if (_u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0) {
            BinPhone.refreshCaptcha((BinPhone) phone, value);
        }
    }
}
