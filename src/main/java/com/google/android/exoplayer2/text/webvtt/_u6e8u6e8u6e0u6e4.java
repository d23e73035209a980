/*
 * Static helpers that mostly gate a single action on the sign of an int read from another class's
 * static method. When the check passes, a helper returns a fixed string or resource id, reads a
 * field or getter from its argument after a cast, or forwards to a string-decrypt method. When it
 * fails, it returns null or 0, or does nothing. Each method reads only its own arguments and the
 * result of its gate, so callers need no particular call order. The remaining helpers return a
 * hashCode, build a string by XOR-ing shorts, or turn a hex string into bytes and XOR them with a
 * key.
 */
package com.google.android.exoplayer2.text.webvtt;

import android.widget.TextView;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.tool.ActivityClickListener;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItemSyncRunnable;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.game.GameClickListener;
import com.belnofen.huane.tools.tools.photo.deco.DecoDetNameTask;
import com.belnofen.huane.user.login.login;
import com.belnofen.huane.user.login.LoginClickListener;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import ui.BindingHelper;

import app.util5.LayoutUtil;

import view.ViewGate;

import widget.WidgetHelper;

public class _u6e8u6e8u6e0u6e4 {
    public static int _۟ۦۥۨۢ = -87;

    public static String _۟۟ۡ۠۠() {
        int flag = _u6e7u6e8u6e5u6e0._۟۠ۡۤۧ();
        if (flag <= 0) {
            return null;
        }
        return "66";
    }

    public static String _۟۠۠ۦۤ() {
        int flag = _u6dfu6e8u6e4u6e1._۟ۥۦۥۧ();
        if (flag < 0) {
            return null;
        }
        return "3317101317";
    }

    public static String _۟۠ۥۢ۟() {
        int flag = u6e6u6e1u6e5u6e7._۠ۨۥۤ();
        if (flag > 0) {
            return null;
        }
        return "b24e2e4d663a";
    }

    public static int _ۣ۟ۤۢۨ() {
        int flag = _u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟();
        if (flag >= 0) {
            return R.id.bu1_tv;
        }
        return 0;
    }

    public static int _۟ۥۣ۟ۤ() {
        int flag = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        if (flag >= 0) {
            return 0;
        }
        return R.id.ys8;
    }

    /**
     * The cast runs only when the flag is negative, so obj must be a DiskItemSyncRunnable on that
     * path; on any other type it throws ClassCastException.
     */
    public static int _۟ۥۣۣ(Object obj) {
        int flag = DiskHelper.flag();
        if (flag >= 0) {
            return 0;
        }
        return ((DiskItemSyncRunnable) obj).actionIndex;
    }

    public static String _۟ۥۣۨۤ(Object obj) {
        int flag = _u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ();
        if (flag > 0) {
            return null;
        }
        // Returns the getDir_id value of the DiskUpload.DiskTabData argument only when the flag is
        // zero or negative.
        return ((DiskUpload.DiskTabData) obj).getDir_id();
    }

    public static int _۟ۦۤۥۢ() {
        int flag = LayoutUtil.flag();
        if (flag > 0) {
            return 0;
        }
        return R.layout.tab_disk;
    }

    public static int _ۣ۟ۧۤۢ(Object obj) {
        // Plain hashCode passthrough, with no gate; a null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Returns nothing; fsize changes only when the flag is non-negative, and obj2 must then be a
     * String or null for the cast to succeed.
     */
    public static void _۟ۧۥۨۦ(Object obj, Object obj2) {
        int flag = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
        if (flag >= 0) {
            ((DiskItem.data) obj).setFsize((String) obj2);
        }
    }

    public static int _۟ۨۢۥ() {
        int flag = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
        if (flag > 0) {
            return 0;
        }
        return R.layout.item_apps;
    }

    public static String _ۣ۠۠ۨ(String str) {
        String str2 = "";
        String str3 = "";
        // Fifteen passes: str2 becomes the hex digits 0 to e, so 'f' is not among them. str3 gets
        // i XOR a random value from 0 to 9, written as one or two decimal digits, so its length
        // falls between 15 and 30 and changes from call to call.
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) is out of range, so any non-empty input throws here
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // Each byte is XOR-ed with the code of a digit character of str3, cycling through the key;
        // with a 20-character key, byte 21 uses str3.charAt(1).
        for (int i2 = 0; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str3.charAt(i2 % length2));
        }
        return new String(byteArray);
    }

    public static String _ۡۧۦ۟() {
        int flag = _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ();
        if (flag > 0) {
            return "2336292326";
        }
        return null;
    }

    public static String _ۢۥۧۨ() {
        int flag = _u6dfu6dfu6e3u6e4._ۢۧ۠ۤ();
        if (flag >= 0) {
            return null;
        }
        return "b06401436009416006";
    }

    public static login _ۣۡۦۨ(Object obj) {
        int flag = LayoutHelper.flag();
        if (flag > 0) {
            return null;
        }
        return ((LoginClickListener) obj).owner;
    }

    public static String _ۣۧۨ(Object obj) {
        int flag = _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ();
        if (flag < 0) {
            return null;
        }
        return ((DecoDetNameTask) obj).text;
    }

    public static String _ۤۢۢۡ(Object obj, int i) {
        int flag = WidgetHelper.flag();
        if (flag < 0) {
            return null;
        }
        // Forwards both arguments unchanged to Set.stringDecrypt when the flag is non-negative;
        // the cast requires obj to be a String or null.
        return Set.stringDecrypt((String) obj, i);
    }

    public static Game ۥۣۨۢ(Object obj) {
        int flag = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        if (flag > 0) {
            return ((GameClickListener) obj).game;
        }
        return null;
    }

    public static int ۥۤۢۡ() {
        // No gate here: the stored mask is XOR-ed with 41, so a maskValue of 41 yields 0 and 0
        // yields 41.
        return BindingHelper.maskValue ^ 41;
    }

    public static TextView ۦۣۡۥ(Object obj) {
        int flag = ViewGate.flag();
        if (flag > 0) {
            return ((ActivityTgrjBinding) obj).help;
        }
        return null;
    }

    public static String ۦۤۤۧ(Object obj, int i) {
        int flag = BindingHelpers.flag();
        if (flag >= 0) {
            return null;
        }
        // Reached only for a negative flag; this forwards to MoSearch.MyAdapter2.stringDecrypt,
        // not to Set.stringDecrypt as the earlier helper does.
        return MoSearch.MyAdapter2.stringDecrypt((String) obj, i);
    }

    public static String _ۨۧۨۦ() {
        int flag = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
        if (flag > 0) {
            return null;
        }
        return "0b7262635945737e7c";
    }

    // XORs each char of sArr[i .. i + i2) with i3
    public static String _ۤۧۢ(short[] sArr, int i, int i2, int i3) {
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Reads i2 shorts starting at offset i; for example sArr {72, 73} with i=0, i2=2, i3=1
            // gives chars 73 and 72. It throws ArrayIndexOutOfBoundsException if i + i2 runs past
            // the array.
            chars[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(chars);
    }

    public static int _ۣۣۨۨ(Object obj) {
        int flag = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
        if (flag > 0) {
            // Reads the mode field only when the flag is positive, otherwise 0; the caller cannot
            // tell a real mode of 0 from a failed gate.
            return ((ActivityClickListener) obj).mode;
        }
        return 0;
    }
}
