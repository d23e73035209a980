/*
 * More gated static helpers: several cast an Object to an activity, fragment, layout, binding or
 * task type and call one method or read one field when a static level or flag from another class
 * passes a sign test; otherwise they return null or 0 or do nothing. Two of them read the same
 * gate, and others return fixed hex-digit constants. A short-array XOR builds chars, and a hex
 * method turns text into bytes.
 */
package androidx.customview.view;

import android.app.Activity;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;

import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.card.MaterialCardView;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.home.diary.DiaryWriteRunnable2;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.ToolUtils;

import app.bridge.WidgetHelper;

import sidesheet.H1Gate;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import flags.L2Flags;

import app.ui4.WidgetUtils;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.ui10.ViewUtils;

public class _u6e8u6e3u6e3u6e3 {
    /**
     * Public and mutable; nothing in this class uses it.
     */
    public static int ۥ۟ۨ = 98;

    /**
     * Char i is result[offset + i] XOR key; a length of 0 gives an empty string.
     */
    public static String _۟ۥۨۧۨ(short[] result, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (result[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _۟۠ۤ۠ۦ(Object obj) {
        // Reads the same gate as _۟ۢ۠۠ۢ below, so both act or both hold back for a given gate
        // value.
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() < 0) one.statusLineWhite((Activity) obj);
    }

    public static String _۟ۢ۠۠ۢ() {
        return _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() < 0 ? "0d27" : null;
    }

    public static int _۟ۢۧۥ(Object obj) {
        return obj.hashCode();
    }

    public static void _ۣۣ۟۠ۢ(Object toolsFragment, Object games1) {
        // games1 is cast to a raw List and passed to applyList unchanged.
        if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() > 0) Tools_Fragment.applyList((Tools_Fragment) toolsFragment, (List) games1);
    }

    public static MaterialCardView _ۣ۟ۥۧۧ(Object obj) {
        return _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() > 0 ? ((FragmentHomeBinding) obj).pm : null;
    }

    public static TextView _ۣ۟ۨ۠ۦ(Object obj) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((ActivityQzltBinding) obj).tv2 : null;
    }

    public static String _ۣ۟ۤۧۨ() {
        return WidgetHelper.level() <= 0 ? "39120e0a441b0e401f0e5048131a050d06010b0a0f07030d06014e43020c" : null;
    }

    public static void _۟ۥ۟ۦۨ(Object activity) {
        // Runs Home_Fragment.inDialog whenever the gate is zero or above; activity must be an
        // Activity.
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) Home_Fragment.inDialog((Activity) activity);
    }

    public static void _۟ۥ۠ۧ(Object layout) {
        // DiskHome.refreshHome here and DiskHome.updateTabs further down sit behind different
        // gates, so one may run without the other.
        if (ViewUtils.level() < 0) DiskHome.refreshHome((DiskHome) layout);
    }

    public static String _۟ۥۢۨۡ() {
        return _u6e8u6e7u6e7u6e3._۟۠۟() > 0 ? "75" : null;
    }

    public static String _۟ۥۧۦۦ() {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? "b26d3b" : null;
    }

    // Hex-decodes the text, then spins forever in the flag loop below.
    public static String _۟ۥۨ۠۟(String s) {

        StringBuffer stob = new StringBuffer("");
        StringBuffer keys = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            String temp = Integer.toHexString(i);
            stob.append(temp);
            // Random 0 to 9 XOR i, appended as decimal, giving 15 to 30 key digits.
            keys.append((int) (Math.random() * 10) ^ i);
        }

        String vl = stob.toString();
        String codes = keys.toString();
        // Each pass reads chars i and i + 1, so s needs an even length.
        ByteArrayOutputStream sout = new ByteArrayOutputStream(s.length() / 2);
        int ihex, t1, tmpint;
        for (int i = 0; i < s.length(); i += 2) {
            t1 = vl.indexOf(s.charAt(i));
            tmpint = t1 << 4;
            // For "2a", 2 << 4 = 32, and OR 10 gives 42, stored as one byte.
            ihex = tmpint | vl.indexOf(s.charAt(i + 1));
            sout.write(ihex);
        }
        byte[] btyp = sout.toByteArray();
        vl = "a";
        while (vl.length() > 0) {
            vl = "";
            if ("".length() == 0) {
                vl = "a";
            }
        }
        for (int i = 0, len1 = vl.length(), len2 = codes.length(); i < len1; i++) {
            byte punt = btyp[i];
            char here = codes.charAt(i % len2);
            btyp[i] = (byte) (punt ^ here);
        }
        int pos = 0;
        while (pos < btyp.length) {
            pos = 1;
        }
        return new String(btyp);
    }

    public static int _۟ۧۥ() {
        // 8 flips bit 3, so a value of 0 gives 8 and 8 gives 0.
        return 8 ^ L2Flags.value;
    }

    public static void _۟ۧۦۨۧ(Object layout) {
        if (WidgetUtils.level() <= 0) DiskHome.updateTabs((DiskHome) layout);
    }

    public static int _۠ۥۡۨ(Object item2) {
        // A blocked call and a type of 0 both give 0.
        return ToolUtils.level() <= 0 ? ((DiaryWriteRunnable2) item2).type : 0;
    }

    public static String ۦۨۦۨ() {
        return _u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() <= 0 ? "9729423b3c78172f62" : null;
    }

    public static TextView _ۧۧۧۥ(Object obj) {
        return H1Gate.level() > 0 ? ((ActivityZlcxBinding) obj).tv2 : null;
    }
}
