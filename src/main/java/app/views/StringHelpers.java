/*
 * Gathers static helpers that take Object arguments and cast them to a concrete binding, runner,
 * listener or holder type. They then return a field, a resource id or a fixed literal, or pass the
 * call on to a static method of another class. Most of them first call a static int method
 * elsewhere and, by the sign of its result, fall back to 0, null or no action instead. The
 * comparison differs from method to method. Two decoders rebuild strings by XOR, one from a slice
 * of a short array and one from pairs of hex digits.
 */
package app.views;

import app.binding.ViewBindingGate;

import android.view.View;
import android.widget.TextView;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import app.dialogx.DialogHolder;
import app.layout.DialogLayoutGate;
import app.util3.AppUtils;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.databinding.ItemGyrwBinding;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.DiskItem5Runner;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import org.json.JSONException;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class StringHelpers {

    /**
     * Public and not final, so any class may read or change it; nothing in this class reads it.
     */
    public static int gateKey = -51;

    /**
     * Each output char is encoded[offset + i] XORed with key, truncated to 16 bits; for example
     * {0x40, 0x43} with key 1 gives "AB". Length 0 gives an empty string, a negative length throws
     * NegativeArraySizeException, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String literalAuth() {
        // A positive result gives null; zero or below gives the fixed hex-digit text.
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() > 0) {
            return null;
        }
        return "571f0f0e05161511";
    }

    public static String literalFunction() {
        // Here only a negative result gives null, so zero still yields the literal.
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() < 0) {
            return null;
        }
        return "9d503e6254104a6214796319";
    }

    public static String literalGson() {
        if (_u6e2u6e1._ۣ۟ۤۨۢ() < 0) {
            return null;
        }
        return "643c3332";
    }

    public static int gateXor() {
        // 0xffffffd7 is -41, so the result has its top bits set for any small non-negative key;
        // for example key 1 gives 0xffffffd6, which is -42. No check runs first.
        return 0xffffffd7 ^ ViewBindingGate.gateKey;
    }

    public static int dialogDiskUpfileStateLayout() {
        // Zero or below yields 0, which Android never assigns as a resource id, so 0 marks the
        // fallback.
        if (DialogLayoutGate.gate() <= 0) {
            return 0;
        }
        return R.layout.dialog_disk_upfile_state;
    }

    public static QName nodeSetType() {
        // The XPath constant comes back only for a negative result; zero or above gives null.
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() >= 0) {
            return null;
        }
        return XPathConstants.NODESET;
    }

    public static int dialogUpfileLayout() {
        if (HelperUtils.gate() >= 0) {
            return 0;
        }
        return R.layout.dialog_upfile;
    }

    public static int getRunnerMode(Object runner) {
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() > 0) {
            return 0;
        }
        // A runner of another type throws ClassCastException, and a null runner throws
        // NullPointerException on the field read.
        return ((DiskItem5Runner) runner)._mode;
    }

    public static String getRunnerValue(Object runner) {
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() >= 0) {
            return null;
        }
        return ((DiskItem5Runner) runner).value;
    }

    public static void invokeTabSeven(Object instance, Object view) {
        if (AppUtils.gate() >= 0) {
            return;
        }
        // Forwards only on a negative result; the casts fail for arguments of other types.
        Fbwz.invokeInTabSeven((Fbwz) instance, (View) view);
    }

    public static int hashOf(Object obj) {
        // No check runs first; a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static ItemGyrwBinding bindItemGyrw(Object root) {
        // The order is reversed here: binding happens on a non-negative result, and only a
        // negative one gives null.
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() >= 0) {
            return ItemGyrwBinding.bind((View) root);
        }
        return null;
    }

    public static void callDialogHolder(Object holder) {
        // execute runs only for a positive result.
        if (_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() <= 0) {
            return;
        }
        ((DialogHolder) holder).execute();
    }

    public static TextView getTv2View(Object binding) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            return ((ActivityMnrwBinding) binding).tv2;
        }
        return null;
    }

    public static int upId() {
        if (_u6e7u6e0u6e6.ۦۣۢۧ() > 0) {
            return 0;
        }
        return R.id.up;
    }

    public static void onLedYemen(Object listener, Object view) {
        if (_u6e7u6e1u6e7._۟ۤۦ۟ۥ() > 0) {
            // The call sits inside the if, so a result of zero or below returns silently with
            // nothing done.
            Led.onYemenClick((Led) listener, (View) view);
        }
    }

    public static void handleBinPhoneError(Object instance, Object e) {
        if (CollBinder.gate() >= 0) {
            // The exception is handed over as data and not thrown; a non-JSONException object
            // fails the cast.
            BinPhone.handleInDexError((BinPhone) instance, (JSONException) e);
        }
    }

    // Turns a hex string into bytes and XORs them with a randomly built key;
    // the final loop never ends once the result is longer than one byte.
    public static String decodeHexKeyed(String hex) {
        String keyStr = "";
        String valStr = "";
        // keyStr becomes the hex digits of 0 through 14, so indexOf maps each lowercase digit from
        // 0 to e to its value. valStr gets the decimal text of a random 0-9 digit XORed with i,
        // one or two chars per step, so its length and content change on every call.
        for (int i = 0; i < 15; i++) {
            String idx = Integer.toHexString(i);
            keyStr = keyStr + idx;
            int r = (int) (Math.random() * 10);
            valStr = valStr + (r ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two chars are read for each byte, so an odd-length hex throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i = i + 2) {
            int hi = keyStr.indexOf(hex.charAt(i));
            int lo = keyStr.indexOf(hex.charAt(i + 1));
            // For example "1a" gives (1 << 4) | 10 = 26. write keeps only the low 8 bits, so an
            // unknown low digit (index -1) turns the whole byte into 0xff.
            int b = (hi << 4) | lo;
            bos.write(b);
        }
        byte[] bytes = bos.toByteArray();
        String k = valStr;
        int keyLen = valStr.length();
        // The key chars are ASCII digits (48 to 57) and are reused in a cycle through i % keyLen.
        for (int i = 0; i < bytes.length; i++) {
            int x = k.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ x);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        String result = new String(bytes);
        return result;
    }
}
