/*
 * Bundles static accessors that cast Object arguments to bindings, listeners and tasks. They then
 * read a field, inflate a layout, parse or transform a string, return a resource id or literal, or
 * pass the call to another class's static method. Most of them are guarded by a static int method
 * elsewhere whose sign picks between that work and a fallback of 0, null or no action. The
 * comparison changes from method to method. setYearChoose writes shared state directly, the static
 * MyBottommDialog.yearchoose. Two decoders rebuild strings by XOR, from a short array slice or
 * from hex digit pairs.
 */
package app.views;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.mine.ReviseTextClickListener;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.pin.set.PasswordTextActionRunnable;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.DiskUploadTask;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;

import app.account.UsernameHandle;

import app.text.AppHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

import app.flags.ToolFlags;

import app.chrono.ChronoTextHelper;
import app.chrono.ChronoRuleSet;

import app.helpers2.FragmentHelper;

import app.support.LayoutHelper;

import app.selector.SelectorGate;

import app.util5.LayoutUtil;

import app.phone.PhoneGate;

import app.mask.MaskGate;

public class ViewLookups {

    /**
     * Public and mutable; this class never reads it.
     */
    public static int gateKey = -80;

    /**
     * Each char is encoded[offset + i] XORed with key and truncated to 16 bits. The negative key
     * sets every upper bit, so the cast to char keeps the lower 16 bits of the result.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int setYearChoose(int year) {
        // On a negative result nothing is written and 0 comes back, so a caller cannot tell a
        // skipped write from year 0.
        if (SelectorGate.gate() < 0) {
            return 0;
        }
        // This static field is shared, so the new year is seen by every reader of
        // MyBottommDialog.yearchoose.
        MyBottommDialog.yearchoose = year;
        return year;
    }

    public static UsernameHandle toViewBinding(Object findUsername) {
        // The UsernameHandle from FindUsername.unwrapUsername comes back only on a negative
        // result.
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() >= 0) {
            return null;
        }
        return FindUsername.unwrapUsername((FindUsername) findUsername);
    }

    public static ActivityMjflxBinding inflateMjflx(Object inflater, Object parent, boolean attachToParent) {
        // Inflates only on a negative result. With attachToParent true, the inflated root is added
        // to parent.
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() >= 0) {
            return null;
        }
        return ActivityMjflxBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static String getPasswordText(Object obj) {
        // The stored text is read only on a negative result; a holder of another type throws
        // ClassCastException.
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() >= 0) {
            return null;
        }
        return ((PasswordTextActionRunnable) obj).text;
    }

    public static int hashOf(Object obj) {
        // No check runs first; a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String coordinatorText() {
        // Zero or below gives null; a positive result gives the fixed hex-digit text.
        if (_u6e8u6e7u6e7u6e3._۟۠۟() <= 0) {
            return null;
        }
        return "7e297f697876726b33";
    }

    public static ChronoRuleSet toChronoRuleSet(Object obj) {
        // Parses only on a positive result. An argument that is not a String throws
        // ClassCastException before the parse.
        if (FragmentHelper.gate() <= 0) {
            return null;
        }
        return ChronoTextHelper.parse((String) obj);
    }

    public static String literalD() {
        // Only a negative result reaches the literal.
        if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() >= 0) {
            return null;
        }
        return "98107537147d35147237015604394d2b3a52373e6b053c513e29750c396b0b0075";
    }

    public static String literalC() {
        if (MaskGate.gate() < 0) {
            return null;
        }
        return "0e151a1b";
    }

    public static String literalB() {
        if (LayoutHelper.gate() >= 0) {
            return null;
        }
        return "72787776";
    }

    public static int phoneKey() {
        // 0xffffff8c is -116, and the result is XORed with PhoneGate.gateKey; for example key 12
        // gives 0xffffff80, which is -128.
        return 0xffffff8c ^ PhoneGate.gateKey;
    }

    public static int playerViewId() {
        // R.id.playerview comes back when the result is zero or below; a positive result gives 0.
        if (ComicsUtil.gate() > 0) {
            return 0;
        }
        return R.id.playerview;
    }

    public static DiskUpload getUpload(Object obj) {
        // The upload is read from the task only on a negative result.
        if (AppHelper.gate() >= 0) {
            return null;
        }
        return ((DiskUploadTask) obj).upload;
    }

    public static Revise getReviseOwner(Object obj) {
        // The owner field is read only when the result is zero or below.
        if (LayoutUtil.gate() > 0) {
            return null;
        }
        return ((ReviseTextClickListener) obj).owner;
    }

    public static CardView getCardView(Object binding) {
        // Zero or below gives the bu3 card; a positive result gives null.
        if (ToolFlags.gate() > 0) {
            return null;
        }
        return ((ActivityToolBinding) binding).bu3;
    }

    public static ProgressBar getProgressBar(Object binding) {
        // Reversed from getCardView: the progress bar comes back only for a positive result.
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() > 0) {
            return ((ActivityDiskUploadBinding) binding).pro;
        }
        return null;
    }

    public static String literalA() {
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() <= 0) {
            return null;
        }
        return "8f3a431929541f0f79140e74";
    }

    public static String decryptWallPaperString(Object obj, int offset) {
        // The string and offset are passed unchanged to WallPaper.stringDecrypt, but only when the
        // result is zero or below.
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() > 0) {
            return null;
        }
        return WallPaper.stringDecrypt((String) obj, offset);
    }

    public static void callResetWrite(Object instance) {
        // Write.resetWrite runs only when the result is zero or below.
        if (ResourceHelper.gate() > 0) {
            return;
        }
        Write.resetWrite((Write) instance);
    }

    // Turns a hex string into bytes XORed with a random key; the first while
    // loop never ends because the key string is never empty.
    public static String decodeHexXor(String hex) {
        String key = "";
        String k = "";
        // key becomes the lowercase hex digits of 0 through 14, which indexOf later maps to their
        // values. k collects random decimal text, one or two chars per step.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        while (key.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read two chars at a time, so an odd-length hex throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < hex.length(); i += 2) {
            int n = key.indexOf(hex.charAt(i));
            int m = key.indexOf(hex.charAt(i + 1));
            // For example "3c" gives (3 << 4) | 12 = 60. write keeps the low 8 bits of the value.
            out.write((n << 4) | m);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The key chars come from k in turn and wrap around through i % k.length().
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % k.length()));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
