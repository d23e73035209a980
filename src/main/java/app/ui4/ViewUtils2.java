/*
 * Static helpers that cast an Object argument to a concrete Android or app type and make one call
 * or read one field. Most of them first call a check method from another class and return a
 * default (0, null or nothing) when its result falls in a given range. The range differs from
 * method to method. The class also has a routine that hex-decodes a string and XORs it with a
 * freshly built digit key, and routines that turn a slice of a short array into a String. Many
 * other methods return a fixed constant, or return their text argument unchanged.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemPhotoDetBinding;
import com.belnofen.huane.pin.coll.CollData;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.tools.photo.avatar.Tabdata;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperIndexTask;
import com.belnofen.huane.tools.tools.tool.tool_data;

import guard.GuardGate;

import app.blur.ViewStringHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.converters.DecodeHelper;

import flags.Jaw3Flags;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

import views.ResourceHelper;

import app.helpers3.LayoutHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class ViewUtils2 {
    public static int seed = 77;

    /**
     * A non-negative gate value gives 0. Only a negative value reaches getHeight, and obj must
     * then be a Bitmap or the cast throws ClassCastException.
     */
    public static int bitmapHeight(Object obj) {
        if (_u6e7u6e0u6e6.ۦۣۢۧ() >= 0) return 0;
        return ((Bitmap) obj).getHeight();
    }

    /**
     * Does nothing when the gate value is non-negative; otherwise the View is passed to About's
     * click routine.
     */
    public static void handleAboutClick(Object obj) {
        if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() >= 0) return;
        About.invokeClick1((View) obj);
    }

    public static String hexToBytesXor(String input) {
        // Hex-decodes the input, then XORs the bytes with a key of random digits
        String alphabet = "", keyAlpha = "";
        int d1, i;
        // Integer.toHexString over 0..14 makes alphabet the lowercase hex digits 0 through e.
        // keyAlpha gets the decimal text of i XORed with a random 0–9 digit, so its length and
        // content are rebuilt by Math.random on every call.
        for (i = 0; i < 15; i++) {
            d1 = (int) (Math.random() * 10);
            alphabet += Integer.toHexString(i);
            keyAlpha += String.valueOf(i ^ d1);
        }
        // Sized for one byte per pair of input characters. An odd-length input makes charAt(i + 1)
        // throw StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            d1 = i + 1;
            // Each pair becomes one byte, high nibble first: for the pair a3, indexOf gives 10 and
            // 3, so (10 << 4) | 3 = 163 is written, and write keeps only its low 8 bits.
            d1 = ((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(d1)));
            baos.write(d1);
        }
        byte[] bytes = baos.toByteArray();
        int bl = bytes.length;
        int kl = keyAlpha.length();
        // Walks the bytes from last to first, XORing byte n with key character n mod key length,
        // so the key repeats. With a 17-character key, byte 20 uses key character 3.
        while (--bl >= 0) {
            bytes[bl] ^= keyAlpha.charAt(bl % kl);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static void checkBinPhone(Object obj) {
        // Only a negative LayoutHelper.check() reaches BinPhone.runInDexCheck, and obj must be a
        // BinPhone.
        if (LayoutHelper.check() >= 0) return;
        BinPhone.runInDexCheck((BinPhone) obj);
    }

    public static int xorMask() {
        // XORs a static int of another class with 45. mapGet uses the sign of this result as its
        // gate.
        return _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 45;
    }

    public static String decryptRevise(Object obj, int i) {
        // Returns null unless the gate is negative; otherwise Revise.stringDecrypt receives the
        // string and the key i.
        if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() >= 0) return null;
        return Revise.stringDecrypt((String) obj, i);
    }

    public static String keyString() {
        // Here the constant is returned for a non-negative check and null for a negative one, the
        // reverse of most gates in this class.
        if (ResourceHelper.check() < 0) return null;
        return "9c63325470166f5737";
    }

    public static String intro(Object obj) {
        // The test is strictly greater than 0, so a check value of exactly 0 still reaches
        // getIntro.
        if (DecodeHelper.check() > 0) return null;
        return ((tool_data) obj).getIntro();
    }

    public static String tabUrl(Object obj) {
        if (Jaw3Flags.check() >= 0) return null;
        return ((Tabdata) obj).getUrl();
    }

    public static String collTitle(Object obj) {
        if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() >= 0) return null;
        return ((CollData) obj).getTitle();
    }

    /**
     * This gate needs a strictly positive value; zero or negative returns 0.
     */
    public static int systemUiVisibility(Object obj) {
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() <= 0) return 0;
        return ((View) obj).getSystemUiVisibility();
    }

    public static String packageName(Object obj) {
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() >= 0) return null;
        return ((Context) obj).getPackageName();
    }

    public static int paperPosition(Object obj) {
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() >= 0) return 0;
        // Reads the task's val$page field. positionOf reads the same field without any gate.
        return ((WallPaperIndexTask) obj).val$page;
    }

    public static int pmdId() {
        if (ViewStringHelper.check() >= 0) return 0;
        return R.id.pmd;
    }

    public static void clearWebHistory(Object obj) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() >= 0) return;
        ((WebView) obj).clearHistory();
    }

    public static String keyHex() {
        // The constant comes back only for a strictly positive GuardGate.check(); zero or negative
        // gives null.
        if (GuardGate.check() <= 0) return null;
        return "0c6d616d565060676d";
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static Object mapGet(Object obj, Object obj2) {
        // Gated on xorMask(): a positive mask returns null, and zero or negative lets the lookup
        // run. ConcurrentHashMap.get throws NullPointerException for a null key.
        if (xorMask() > 0) return null;
        return ((ConcurrentHashMap) obj).get(obj2);
    }

    public static String decryptItem(Object obj, int i) {
        // The gate is utils.ResourceHelper, written out in full, which is a different class from
        // the imported views.ResourceHelper used by keyString.
        if (utils.ResourceHelper.check() <= 0) return null;
        return ItemPhotoDetBinding.stringDecrypt((String) obj, i);
    }

    public static String toString(short[] sArr, int i, int length, int k) {
        // Builds length chars from sArr starting at index i, XORing each element with k and
        // narrowing it to a 16-bit char. For example, element 5 with k = 77 gives 72. Indices past
        // the array throw ArrayIndexOutOfBoundsException, and length 0 gives an empty string.
        char[] tmp = new char[length];
        for (int idx = 0; idx < length; idx++) {
            tmp[idx] = (char) (sArr[i + idx] ^ k);
        }
        return new String(tmp);
    }

    public static String appendCode(String text, int key) {
        // Returns text unchanged and ignores key. applyKey, both decode(String) forms,
        // decodeString, decodeText, decrypt, encode, slice and transform below do the same.
        return text;
    }

    public static String applyKey(String text, int key) {
        return text;
    }

    public static String charsetName(short[] data, int offset, int length, int key) {
        // Copies each short straight into a char. Unlike toString, key is not applied;
        // decode(short[], int, int, int) below behaves identically.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int computeState() {
        // Fixed values: computeState and seedValue return 1, while flag, gate, getViewFlag,
        // readValue, value and viewState return -1.
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(String text, int key) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String encode(String text, int key) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getViewFlag() {
        return -1;
    }

    public static void handle(Object activity) {
        // Calls BinPhone's display routine with no gate; any other type throws ClassCastException.
        BinPhone.runInBinPhoneDisplay((BinPhone) activity);
    }

    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        // When attach is true, LayoutInflater adds the new view to parent and returns parent
        // instead of the inflated view.
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    public static int positionOf(Object task) {
        return ((WallPaperIndexTask) task).val$page;
    }

    public static int readValue() {
        return -1;
    }

    public static int seedValue() {
        return 1;
    }

    public static String slice(String text, int key) {
        return text;
    }

    public static String transform(String text, int key) {
        return text;
    }

    public static int value() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    /**
     * Public mutable ints shared by any caller: most start at 77, KEY_F at -87, and SEED and
     * xorKey at 0.
     */
    public static int CHARSET_KEY = 77;

    public static int INDEX_SEED = 77;

    public static int KEY_F = -87;

    public static int SEED = 0;

    public static int decodeStep = 77;

    public static int offset2 = 77;

    public static int shiftKey = 77;

    public static int stride = 77;

    public static int xorKey = 0;
}
