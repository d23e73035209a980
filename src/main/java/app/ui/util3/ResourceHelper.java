/*
 * Static helpers that cast plain Object arguments to a needed view-binding, screen, bean,
 * controller or platform type and make one call, such as binding a layout, reading a field or
 * fetching a resource id. Most such calls run only when a static check on another class compares
 * as required to zero; otherwise the method returns null, 0 or nothing, so callers must accept
 * those defaults. Alongside sit an XOR-over-shorts decoder, a hex-pair decryptString, methods
 * returning fixed hex-digit text or the constant 1, and public mutable int fields that all start
 * at 64.
 */
package app.ui.util3;

import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.databinding.ItemDoubleplayBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.set.RvPasswordActionRunnable;
import com.belnofen.huane.tools.music.MediaPlayerUtils;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

import app.ui3.UiHelper;

import flags.FlagValues;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.util.views.ViewBinder;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class ResourceHelper {
    public static int seed = 64;

    // Decodes length chars starting at offset, XOR-ing each with key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so a range past the array end
        // throws ArrayIndexOutOfBoundsException and a negative length throws
        // NegativeArraySizeException; for example data {0x48, 0x49}, offset 0, length 2, key 0x20
        // yield 0x68, 0x69, the string "hi".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException instead of returning a value.
     */
    public static int hashOf(Object object) {
        int result;
        result = object.hashCode();
        return result;
    }

    /**
     * Returns null whenever BindingHelper.gate() is negative; a non-null argument of another type
     * throws ClassCastException.
     */
    public static MediaPlayer toMediaPlayer(Object object) {
        MediaPlayer result;
        result = null;
        if (BindingHelper.gate() >= 0) {
            result = MediaPlayerUtils.mediaPlayerOf((MediaPlayerUtils) object);
            return result;
        }
        return result;
    }

    /**
     * Turns hex-digit text into bytes two characters at a time, XORs bytes with characters of
     * keyTable, and builds the String with the platform default charset.
     */
    public static String decryptString(String input) {
        String charTable = "";
        String keyTable = "";
        // charTable ends as the hex digits of 0 through 14, "0123456789abcde", and each digit's
        // position in it is its value.
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append((i ^  ((int) (Math.random() * 10)))).toString();
        }
        ByteArrayOutputStream bytesl = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // Each character pair becomes one byte with the first digit as the high nibble: "1a"
            // gives 1 << 4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException
            // on the missing second character.
            bytesl.write((charTable.indexOf(input.charAt(index)) << 4 | charTable.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = bytesl.toByteArray();
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) a = "a";
        }
        int bytesLen = a.length();
        int keyLen = keyTable.length();
        int count = bytesLen;
        // index % keyLen wraps back to the first key character once the bytes outnumber the key
        // table.
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyTable.charAt(index % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns 0 instead of the density whenever UiHelper.gate() is positive, so a 0 result does
     * not mean a zero density.
     */
    public static float getDensity(Object object) {
        float result;
        result = 0;
        if (UiHelper.gate() <= 0) {
            result = ((DisplayMetrics) object).density;
            return result;
        }
        return result;
    }

    /**
     * Reads the action field straight from a RvPasswordActionRunnable; 0 comes back when the check
     * is not positive, indistinguishable from a stored 0.
     */
    public static int getAction(Object object) {
        int result;
        result = 0;
        if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() > 0) {
            result = ((RvPasswordActionRunnable) object).action;
            return result;
        }
        return result;
    }

    /**
     * object must be a String or null; iconId reaches AvatarItem.newInstance unchanged, and null
     * comes back when the check is zero or more.
     */
    public static AvatarItem newAvatarItem(int iconId, Object object) {
        AvatarItem result;
        result = null;
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() < 0) {
            result = AvatarItem.newInstance(iconId, (String) object);
            return result;
        }
        return result;
    }

    /**
     * Returns 0, the same as a zero cutout height, unless the check is negative.
     */
    public static int readCutoutHeight(Object object) {
        int result;
        result = 0;
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            result = ((BaseVideoController) object).getCutoutHeight();
            return result;
        }
        return result;
    }

    /**
     * Returns this fixed hex-digit text only while the check is positive, null otherwise; no
     * decoding happens here.
     */
    public static String getEncodedValue() {
        String result;
        result = null;
        if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() > 0) {
            result = "85592c405e0b62680ad6313b2920bc65065e692e7d7f3f786225714c235761104b6a247463247d693b";
            return result;
        }
        return result;
    }

    /**
     * Uses the binding's getRoot_2 accessor rather than getRoot; object must be a
     * FragmentAppsBinding.
     */
    public static RelativeLayout getRootLayout(Object object) {
        RelativeLayout result;
        result = null;
        if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() > 0) {
            result = ((FragmentAppsBinding) object).getRoot_2();
            return result;
        }
        return result;
    }

    /**
     * Returns its fixed hex-digit text when the check is zero or less, otherwise null.
     */
    public static String getEncodedId() {
        String result;
        result = null;
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() <= 0) {
            result = "831f502202539261c73f4a";
            return result;
        }
        return result;
    }

    /**
     * Binds to an existing View under the same check as getSearchRecycleId, so for a given check
     * result both succeed or both fall back.
     */
    public static ItemDoubleplayBinding bindItemDoubleplay(Object object) {
        ItemDoubleplayBinding result;
        result = null;
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0) {
            result = ItemDoubleplayBinding.bind((View) object);
            return result;
        }
        return result;
    }

    /**
     * Runs MainActivity.printStringParsedDouble only when the check is zero or more; otherwise the
     * call is silently skipped.
     */
    public static void printStringParsed(Object object, Object text) {
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() >= 0) {
            MainActivity.printStringParsedDouble((MainActivity) object, (String) text);
        }
    }

    /**
     * XORs a fixed mask with FlagValues.mask: with FlagValues.mask at 0 the result is 0xffffffc7,
     * that is -57, and at 0xffffffc7 it is 0.
     */
    public static int getMaskedValue() {
        int result;
        result = 0xffffffc7 ^  FlagValues.mask;
        return result;
    }

    /**
     * Returns null unless ViewBinder.gate() is negative; bind below does the same binding with no
     * check.
     */
    public static ActivityAppsDetBinding bindAppsDet(Object object) {
        ActivityAppsDetBinding result;
        result = null;
        if (ViewBinder.gate() < 0) {
            result = ActivityAppsDetBinding.bind((View) object);
            return result;
        }
        return result;
    }

    public static int getSearchRecycleId() {
        int result;
        result = 0;
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0) {
            result = R.id.searchRecycle2;
            return result;
        }
        return result;
    }

    /**
     * Ungated form of bindAppsDet; a non-View argument throws ClassCastException.
     */
    public static ActivityAppsDetBinding bind(Object view) {
        return ActivityAppsDetBinding.bind((View) view);
    }

    /**
     * Returns text as given, null included.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Returns the constant 1 with no condition; isTitleEnabled, resourceLevel, sampleCount, state
     * and stateCode behave the same way.
     */
    public static int guardValue() {
        return 1;
    }

    public static int isTitleEnabled() {
        return 1;
    }

    public static int resourceLevel() {
        return 1;
    }

    /**
     * Delegates to FragmentAppsBinding.rootViewOf with no check, unlike getRootLayout.
     */
    public static RelativeLayout rootOf(Object binding) {
        return FragmentAppsBinding.rootViewOf(binding);
    }

    public static int sampleCount() {
        return 1;
    }

    /**
     * Returns the same id as getSearchRecycleId but with no check and no 0 fallback.
     */
    public static int searchRecycle2Id() {
        return R.id.searchRecycle2;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Like seed, these public fields all start at 64 and are not final, so any class can reassign
     * them at runtime.
     */
    public static int INCREMENT_SEED = 64;

    public static int KB_FORMAT_KEY = 64;

    public static int SEED = 64;

    public static int mask = 64;

    public static int step = 64;

    public static int titleKey = 64;
}
