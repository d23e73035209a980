/*
 * Static helper routines, most of which read a static probe method from another class, compare it
 * with zero and then return a resource id, a hex-encoded string, a field of a cast argument or a
 * library call result. When the test goes the other way they fall back to 0, null or false, or do
 * nothing. Two routines decode text. One XORs each element of a short array with a key. The other
 * parses hex pairs into bytes and XORs them with a digit key.
 */
package androidx.savedstate;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import androidx.savedstate.R;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.Led_play;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.belnofen.huane.tools.tools.web.WebSiteListRunnable;

import app.helpers3.BindingHelper;

import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import keys.KeyHolder;

import listeners.SideSheetListener;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import app.util7.AppUtils;

public class _u6dfu6e7u6e3u6e7u6e2 {

    public static int _ۣۦۥۧ = 73;
    /**
     * Each char is the short at data[offset + j] XORed with key and cut to its low 16 bits; for
     * example data {0x48, 0x49}, offset 0, length 2 and key 1 give chars 0x49 and 0x48. An offset
     * + length past the end of the array throws ArrayIndexOutOfBoundsException, and length 0
     * yields an empty string.
     */
    public static String _۟ۥۦۥۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }


        public static TextView _ۣ۟ۡۢۧ() {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0) {
            return dialogs.moCard_tv2;
        }
        return null;
    }

        public static int _۟ۢۢ۟۟() {
        // XOR undoes itself, so if xorKey held 0x27 the result would be 0x01. The key is read on
        // every call.
        return 0x26 ^ KeyHolder.xorKey;
    }

        public static int _ۣ۟۟ۦۡ() {
        if (_u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟() > 0) {
            return 0;
        }
        return R.id.in;
    }

        public static int _ۣۣ۟۟۠() {
        if (_u6e0u6e1u6e7u6e7._ۨۤۧۦ() >= 0) {
            return 0;
        }
        return R.id.tvItem1_card;
    }

        public static int _ۣۢۧۤ(Object map) {
        if (AppUtils.probeAppUtils() > 0) {
            return 0;
        }
        // Any argument that is not a ConcurrentHashMap throws ClassCastException; while other
        // threads update the map, size() is only an estimate.
        return ((ConcurrentHashMap<?, ?>) map).size();
    }

        // Turns a hex string into bytes and XORs them with a freshly generated random key.
        public static String ۦۣۥۥ(String hexStr) {
        String hexDigits = "";

        String key = "";

        // The alphabet comes from Integer.toHexString of 0 to 14, so it is lower-case and a
        // digit's value is its position. The key is the decimal text of each i XOR a random digit
        // from 0 to 9, so its length varies from 15 to 30 between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException; for "4a", 4 << 4 = 64 OR 10 gives the byte 74.
        for (int i = 0; i < hexStr.length(); i += 2)
            bos.write((hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1))));

        byte[] bytes = bos.toByteArray();

        // Byte k is XORed with key character k mod the key length. Walking from the end gives the
        // same bytes as walking forward, since each byte is touched once.
        for (int i = bytes.length, j = key.length(); i > 0; i--) {
            bytes[i - 1] ^= key.charAt((i - 1) % j);
        }
        for (int i = 0; i < bytes.length; i++)
        {
        }
        // The platform default charset turns the bytes into text.
        String decoded = new String(bytes);

        return decoded;

    }

        public static void _ۣ۟ۢۨ(Object recyclerView) {
        if (_u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() <= 0) {
            MainActivity.printParsedDouble((View) recyclerView);
        }
    }

        public static String _۟ۥۤۨۥ() {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0) {
            return "75302f2520";
        }
        return null;
    }

        public static String _ۢۨۥۦ(Object fileObj, int shift) {
        if (_u6e2u6e5u6dfu6e6._۟۟ۦۨۥ() >= 0) {
            return null;
        }
        // Reached only when the probe is negative; fileObj must be a String or the cast throws
        // ClassCastException.
        return Led_play.stringDecrypt((String) fileObj, shift);
    }

        public static int _۟ۡۧۤۨ() {
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
            return R.layout.activity_det;
        }
        return 0;
    }

        public static String _ۣ۟۠ۡۨ() {
        if (_u6e8u6e3u6dfu6e1._ۣۧۤۥ() >= 0) {
            return null;
        }
        return "a0400a71543b54400a7266386954305f741d5d4715684a1c65690a5e7d2268563e5261045c4715684a1c";
    }

        public static int _۟ۢۡۦۣ() {
        if (_u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() > 0) {
            return R.id.etNewContent;
        }
        return 0;
    }

        public static boolean _۠ۡۦۨ(Object it) {
        if (_u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() > 0) {
            // Only checks whether more elements remain; the iterator is not advanced.
            return ((java.util.Iterator<?>) it).hasNext();
        }
        return false;
    }

        public static WebSite _ۣۣ۟ۤ۠(Object task) {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() > 0) {
            return null;
        }
        return ((WebSiteListRunnable) task).site;
    }

        public static int _ۢۨۥ۟(Object obj) {
        // No probe guards this call, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

        public static String _۟۠ۤ۟ۡ() {
        if (_u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() < 0) {
            return "973c513e29750c396b0c144b013d670b215f2d1d40";
        }
        return null;
    }

        public static int _ۣۡۡۧ() {
        if (_u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() < 0) {
            return R.drawable.mor_dq;
        }
        return 0;
    }

        public static SideSheetListener _ۣ۟۟ۢۧ(Object listener) {
        if (BindingHelper.probeBinding() >= 0) {
            return Led.sideSheetOf((Led) listener);
        }
        return null;
    }
}
