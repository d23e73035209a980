/*
 * Static helpers that each do one thing: cast an untyped argument and read a binding field,
 * forward to another class's static method, or call an Android API. Most of them are guarded by
 * comparing some other class's state() value with zero, and return null or 0 when the guard fails.
 * A few members skip the guard and act directly or return a constant. fromXorShorts rebuilds text
 * by XORing a slice of shorts with a key.
 */
package app.ui11;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import app.helpers.ViewHelper;

import app.text.AppHelper;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import quality.QualityConstants;

import gates.StateGate;

import app.helpers2.BindingHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class UiHelper {

    public static int baseCode = -76;

    /**
     * Each output char is data[offset+i] XOR key, over len consecutive entries. For example, with
     * key 5 a short 0x41 gives 0x44. A slice past the array end throws
     * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String fromXorShorts(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) ((data[offset + i] ^ key));
        }
        return new String(c);
    }

    public static List listInstalled(Object pm, int flags) {
        // Returns the installed-package list only while the gate value is negative, and null
        // otherwise, so callers must handle null.
        if (QualityConstants.state() < 0) {
            return ((PackageManager) pm).getInstalledPackages(flags);
        }
        return null;
    }

    public static void setupColl(Object coll) {
        if (BindingHelper.state() < 0) {
            Coll.setupCollView((Coll) coll);
        }
    }

    public static int computeMask() {
        // The result is another class's static int XORed with a fixed mask. XORing it again with
        // the same mask restores the original value.
        return _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffff9a;
    }

    public static void printMain(Object activity) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() >= 0) {
            MainActivity.printDecodedDouble((Activity) activity);
        }
    }

    /**
     * Binding accessors like this cast their untyped argument, so passing the wrong binding class
     * throws ClassCastException. Null comes only from a failed gate.
     */
    public static TextView jrcsText1(Object binding) {
        if (_u6e8u6e6u6e6._۟ۥۦۢۧ() <= 0) {
            return ((ActivityJrcsBinding) binding).tv1;
        }
        return null;
    }

    public static void applyAntiAlias(Object paint, boolean flag) {
        if (AppHelper.state() <= 0) {
            ((Paint) paint).setAntiAlias(flag);
        }
    }

    /**
     * Layout accessors return 0 when the gate fails. 0 is not a valid resource id, so callers must
     * check the value before inflating.
     */
    public static int diaryLayout() {
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() >= 0) {
            return R.layout.activity_diary;
        }
        return 0;
    }

    public static TextView lookTv4(Object binding) {
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() >= 0) {
            return ((ActivityLookBinding) binding).tv4;
        }
        return null;
    }

    public static void dispatchTake(Object detActivity, boolean resumed) {
        if (ViewHelper.state() < 0) {
            TakeDet.onChecked((TakeDet) detActivity, resumed);
        }
    }

    public static void loadAvatar(Object avatar) {
        if (_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() < 0) {
            Avatar.loadTabData((Avatar) avatar);
        }
    }

    public static void forwardDiskItem(Object diskItem, Object cardView, Object textView) {
        if (ToolUtils.state() <= 0) {
            DiskItem.forwardCardAndView((DiskItem) diskItem, (CardView) cardView, (View) textView);
        }
    }

    /**
     * apply() writes the editor's changes asynchronously. Nothing is written when the gate value
     * is zero or positive.
     */
    public static void applyPrefs(Object editor) {
        if (app.ui2.UiHelper.state() < 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    /**
     * There is no gate here, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static LinearLayoutCompat mjflxGnq(Object binding) {
        if (app.imagecache.LayoutHelper.state() >= 0) {
            return ((ActivityMjflxBinding) binding).gnq;
        }
        return null;
    }

    public static String unscramble(String ciphertext) {
        String key = "";
        // Appends the hex digits of 0 through 14, so indexOf on this key maps each of those hex
        // characters to its numeric value.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
        }
        String passphrase = "";
        // Each passphrase piece is the decimal text of i XOR a random value from 0 to 9, so the
        // passphrase differs on every call. For example, i=3 with rand=5 appends "6".
        for (int i = 0; i < 15; i++) {
            int rand = (int) (Math.random() * 10);
            passphrase += (i ^ rand);
        }
        // the key is never emptied, so this never ends
        while (key.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Consumes two characters per byte, taking the high nibble from the first and the low
        // nibble from the second. For example, "4a" gives 4<<4|10 = 74. An odd-length input makes
        // charAt(i+1) throw.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            baos.write((key.indexOf(ciphertext.charAt(i)) << 4 | key.indexOf(ciphertext.charAt(i + 1))));
        }
        byte[] encrypted = baos.toByteArray();
        for (int i = 0, len = encrypted.length; i < len; i++) {
            // Each byte is XORed with the passphrase character at the same position, cycling with
            // i % length.
            encrypted[i] ^= passphrase.charAt(i % passphrase.length());
        }
        return new String(encrypted);
    }

    public static CardView njjzwOn1(Object binding) {
        if (ComicsUtil.state() < 0) {
            return ((ActivityNjjzwBinding) binding).on1;
        }
        return null;
    }

    /**
     * Returns the fixed literal when the gate value is non-negative, and null otherwise.
     */
    public static String smallCode() {
        if (StateGate.state() >= 0) {
            return "245e54";
        }
        return null;
    }

    public static int wallpaperLayout() {
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0) {
            return R.layout.item_wallpaper;
        }
        return 0;
    }

    /**
     * Same call as applyPrefs but with no gate.
     */
    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }

    public static void applyUi(Object coll) {
        // Same call as setupColl but with no gate.
        Coll.setupCollView((Coll) coll);
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * Returns its argument unchanged, including null.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static int diaryLayoutId() {
        return R.layout.activity_diary;
    }

    public static int gate() {
        return 1;
    }

    public static int isVisible() {
        return 1;
    }

    public static int offsetMask = -76;
}
