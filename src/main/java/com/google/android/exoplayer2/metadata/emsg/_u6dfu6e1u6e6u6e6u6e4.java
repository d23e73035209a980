package com.google.android.exoplayer2.metadata.emsg;

import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.home.tab.MusicResultCallback;
import com.belnofen.huane.tools.look.movie.classs.MovieItemTask;
import com.belnofen.huane.tools.tools.tool.aone.ActionTaskRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

public class _u6dfu6e1u6e6u6e6u6e4 {
    public static int _۟ۡۢۥۦ = 8;

    public static String _۟ۥۣۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۠ۦۦ(String text) {
        return text;
    }

    public static int _ۣۥ۟ۧ() {
        return -1;
    }

    public static Zlcx _ۧۡۥ۟(Object owner) {
        if (_ۣۥ۟ۧ() < 0) {
            return ((ActionTaskRunnable) owner).target;
        }
        return null;
    }

    public static TextView _ۡۧۧ۟(Object binding) {
        if (_ۣۥ۟ۧ() < 0) {
            return ((ActivityZlcxBinding) binding).tv2;
        }
        return null;
    }

    public static int _ۢۧۤۡ(Object task) {
        if (_ۣۥ۟ۧ() <= 0) {
            return ((MovieItemTask) task).index;
        }
        return 0;
    }

    public static LinearLayoutCompat _ۣ۟ۢۢ۠(Object binding) {
        if (_ۣۥ۟ۧ() < 0) {
            return ((ActivityMrzbBinding) binding).din;
        }
        return null;
    }

    public static void _ۣۤۡۨ(Object password, Object error) {
        com.belnofen.huane.pin.set.RePassword.onSendCodeError((com.belnofen.huane.pin.set.RePassword) password, (org.json.JSONException) error);
    }

    public static int _ۤۤ۠ۨ(Object callback) {
        if (_ۣۥ۟ۧ() <= 0) {
            return ((MusicResultCallback) callback).$resultType;
        }
        return 0;
    }
}
