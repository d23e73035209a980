/*
 * Several of these static helpers cast an Object argument to a binding, adapter, task or data
 * type, then read a field or call one method when a static level from another class passes a sign
 * test; otherwise they return null or 0 or do nothing. Others return fixed hex-digit constants
 * under the same kind of test. Two work on text: a short-array XOR into chars, and a hex-to-bytes
 * step with random key digits.
 */
package androidx.customview.view;

import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.disk.tabview.DiskMyActionTask;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoTab;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.converters.DecodeHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import status.K2Status;

import okio._u6e0u6e2u6e2u6df;

import app.async.support.MediaHelper;

import app.helpers3.BindingHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class _u6dfu6e7u6e3u6e8u6e6 {
    public static int _۟ۦۦۣۥ = -67;

    /**
     * Each short is XORed with key and cut to a char; offset + length must lie inside result.
     */
    public static String _ۣ۟ۢۡۡ(short[] result, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (result[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟۟ۨۢۨ() {
        return _u6e4u6e3u6e8u6e8._ۨۤۥۨ() <= 0 ? "b06401436009416006437522704d395f4e26434a1f7148254a5d01784d1f7f7401" : null;
    }

    public static int _۟۠۟ۨۧ(Object obj) {
        return TabDecodeHelper.level() < 0 ? DecoTab.chooseOf((DecoTab) obj) : 0;
    }

    public static String _ۣ۟ۡۢۨ(Object taskView) {
        return DecodeHelper.level() <= 0 ? ((DiskItem3Task) taskView).secondText : null;
    }

    public static HashMap _۟ۢۤۢۥ() {
        // Returns the datas.api map itself, so changes a caller makes are seen by every other
        // reader of that field.
        return TabFragmentHelper.level() >= 0 ? datas.api : null;
    }

    public static String _۟ۢۦۡۤ() {
        return _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() <= 0 ? "251e020405135917024406404e090b17495e090b1729290f0b175a48051345511e0551" : null;
    }

    public static String _ۣ۟۠ۦۣ() {
        return MediaHelper.level() < 0 ? "48737d6c60" : null;
    }

    public static int _ۣ۟ۤۧۡ() {
        // 0xf ^ the field flips its low four bits, so a field of 0x10 gives 0x1f.
        return 0xf ^ _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟;
    }

    public static String _۟ۤ۟ۢۦ() {
        return MovieHelper.level() >= 0 ? "04d0752c415e397059044469348c4d1101004a50101713195c5a0417" : null;
    }

    public static int _۟ۥۡۥ(Object obj) {
        return obj.hashCode();
    }

    public static ImageView _۟ۦ۠ۡۧ(Object obj) {
        return _u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() < 0 ? ((ActivityReviseBinding) obj).tx : null;
    }

    public static void _۟ۦۣۡ(Object obj, int i) {
        // Does nothing unless the level is positive; then i goes straight to requestDiaryData.
        if (BindingHelper.level() > 0) Diary.MyAdapter.requestDiaryData((Diary.MyAdapter) obj, i);
    }

    public static EditText _ۢ۠۠۠(Object obj) {
        return _u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() <= 0 ? ((ActivityReg1Binding) obj).ed3 : null;
    }

    public static String _ۢۥۣۥ() {
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() <= 0 ? "9d571d447e21536214796319" : null;
    }

    public static String _ۢۨۢۤ() {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0 ? "63392828282828" : null;
    }

    public static String _ۤۥۣۧ(Object action) {
        // Reads title only when the gate is zero or below; action must be an
        // AdapterActionClickListener.
        return _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() <= 0
                ? ((com.belnofen.huane.pin.set.AdapterActionClickListener) action).title : null;
    }

    public static int ۥ۠ۧ(Object item) {
        // A blocked call and a kind of 0 both give 0.
        return K2Status.level() > 0 ? ((DiskMyActionTask) item).kind : 0;
    }

    // Hex-decodes the text; fails with an index error whenever the decoded bytes are not empty.
    public static String _ۧۢۤۢ(String s) {

        StringBuffer stob = new StringBuffer("");
        StringBuffer keys = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            String temp = Integer.toHexString(i);
            stob.append(temp);
            // Random 0 to 9 XOR i, written as decimal, so codes is 15 to 30 digit chars long.
            keys.append((int) (Math.random() * 10) ^ i);
        }

        String vl = stob.toString();
        String codes = keys.toString();
        // Needs an even-length s, since each pass reads chars i and i + 1.
        ByteArrayOutputStream sout = new ByteArrayOutputStream(s.length() / 2);
        int ihex, t1, tmpint;
        for (int i = 0; i < s.length(); i += 2) {
            t1 = vl.indexOf(s.charAt(i));
            tmpint = t1 << 4;
            // For the pair "2a", 2 << 4 = 32, then OR 10 gives 42; write keeps only the low 8
            // bits.
            ihex = tmpint | vl.indexOf(s.charAt(i + 1));
            sout.write(ihex);
        }

        byte[] btyp = sout.toByteArray();
        int len1 = btyp.length, len2;
        len2 = codes.length();
        while (len1 > 0) {
            btyp[-1] ^= codes.charAt(-1 % len2);
        }
        int pos = 0;
        while (pos < btyp.length) {
            pos = 1;
        }
        // Bytes become chars through the platform default charset.
        return new String(btyp);
    }
}
