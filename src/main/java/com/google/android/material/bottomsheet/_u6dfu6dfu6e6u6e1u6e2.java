package com.google.android.material.bottomsheet;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.AddFileLayoutBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.UsernameLongActionRunnable;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.search.Web;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6dfu6e6u6e1u6e2 {
    public static void _۟۟۠ۦ(Object s) throws IOException {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            ((BufferedSink) s).flush();
        }
    }

    public static FindUsername _۟۠ۥۣۦ(Object r) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((UsernameLongActionRunnable) r).username : null;
    }

    public static int _۟ۢ۟ۨ۠() {
        return -1;
    }

    public static String _۟ۤۤ۟ۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static AddFileLayoutBinding _۟ۥۦۥۤ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0
                ? AddFileLayoutBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _۟ۦۢۢۧ() {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? R.layout.activity_guide : 0;
    }

    public static Set _ۡۦۦۣ(Object m) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((Map) m).entrySet() : null;
    }

    public static int _ۣ۟۟۟۠ = -95;

    public static String _ۣ۟ۡۨۥ(String text) {
        return text;
    }

    public static String _ۣ۠ۢۥ() {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? "" : null;
    }

    public static void _ۣۡۢۧ(Object m) {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            ((Message) m).sendToTarget();
        }
    }

    public static MessageDigest _ۣۢۨۤ(Object algorithm) throws NoSuchAlgorithmException {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? MessageDigest.getInstance(((String) algorithm)) : null;
    }

    public static PackageManager _ۣۨۢۡ(Object c) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((Context) c).getPackageManager() : null;
    }

    public static int _ۤۢۦۡ(Object e) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((KeyEvent) e).getKeyCode() : 0;
    }

    public static int _ۤۦ۠ۢ() {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? R.id.tab4 : 0;
    }

    public static String _ۧۢۦ۠() {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? "" : null;
    }

    public static boolean _ۧۥۤ۟(Object b) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((Boolean) b).booleanValue() : false;
    }

    public static String _ۨۡ۟ۨ(Object w) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((WebView) w).getUrl() : null;
    }

    public static ActivityYsyyBinding ۥ۟۟ۤ(Object root) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ActivityYsyyBinding.bind(((View) root)) : null;
    }

    public static void ۥ۠ۦۧ(Object w) {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            Web.releaseWeb(((Web) w));
        }
    }

    public static void ۥ۠ۨۦ(Object a, Object v) {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            PlayerActivity.handlePlayerClick(((PlayerActivity) a), ((View) v));
        }
    }

    public static MediaType ۥۥۦۣ(Object b) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((RequestBody) b).contentType() : null;
    }
}
