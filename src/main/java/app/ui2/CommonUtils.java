/*
 * Static helpers that each cast an Object argument to a concrete type and return one field, one
 * call result or one constant. Many first test the sign of a number returned by another class, and
 * return null, 0 or false when that test fails, so callers must handle those fallbacks. Others
 * build text from short arrays or from hex text, and eight of them simply return -1.
 */
package app.ui2;

import android.app.Activity;
import android.app.Notification;
import android.widget.RelativeLayout;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import app.util.LookupHelper;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.main.main.ActivityClickListener;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.comics.ComicsClickListener;
import com.belnofen.huane.tools.look.movie.MenuClickListener;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.text.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.regex.Matcher;

import support.text.BindingHelper;

import app.ui4.WidgetUtils;

import app.util.swipe.ResourceHelper;

import app.dialog.Utils;

import flags.FlagHelper;

import checks.CheckHelper;

public class CommonUtils {
    public static int offset = -35;

    /**
     * Each getHex method returns a fixed hex literal when its check passes and null otherwise; the
     * literal's length in characters equals the number in the method name.
     */
    public static String getHex16() {
        return _u6e4u6e0u6e6u6e7._ۨۤۥۣ() < 0 ? "7b2737363d2e2d29" : null;
    }

    public static String getHex8() {
        return CheckHelper.getState() < 0 ? "643d2d2d" : null;
    }

    /**
     * Reads length shorts from start onward and XORs each with the offset parameter, which hides
     * the static offset field; a short 0x41 with offset 3 gives 'B' (0x42), and a range past the
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int length, int offset) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[i + start] ^ offset);
        }
        return new String(result);
    }

    /**
     * A non-Iterator argument throws ClassCastException, and an exhausted iterator throws
     * NoSuchElementException.
     */
    public static Object nextItem(Object o) {
        return ResourceHelper.getState() <= 0 ? ((Iterator) o).next() : null;
    }

    public static Character boxChar(char c) {
        return _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() <= 0 ? Character.valueOf(c) : null;
    }

    public static RelativeLayout getRoot(Object binding) {
        return _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() <= 0 ? ((ActivityDzyyBinding) binding).getRootLayout() : null;
    }

    public static String doubleToString(double d) {
        return _u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ() >= 0 ? String.valueOf(d) : null;
    }

    /**
     * The fallback 0 is never a valid Android resource id.
     */
    public static int getLayoutId() {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() <= 0 ? R.layout.bottom_find_us : 0;
    }

    /**
     * find() moves the matcher forward, so repeated calls step through successive matches; the
     * false fallback looks the same as "no match".
     */
    public static boolean matcherFind(Object matcher) {
        return WidgetUtils.getState() <= 0 ? ((Matcher) matcher).find() : false;
    }

    public static Comics getComics(Object listener) {
        return BindingHelper.getState() >= 0 ? ((ComicsClickListener) listener).comics : null;
    }

    /**
     * When FlagHelper.getState() is zero or positive, nothing happens.
     */
    public static void processFragment(Object fragment) {
        if (FlagHelper.getState() < 0) {
            Home_Fragment.processFragment((Home_Fragment) fragment);
        }
    }

    public static Notification.Builder setSettingsText(Object builder, Object text) {
        if (_u6e4u6e0u6e6u6e7._ۨۤۥۣ() < 0) {
            return ((Notification.Builder) builder).setSettingsText((CharSequence) text);
        }
        return null;
    }

    /**
     * Throws NullPointerException on null, unlike the null-tolerant hash in Pair.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static Activity getActivity(Object obj) {
        return Utils.getState() >= 0 ? ((ActivityClickListener) obj).activity : null;
    }

    public static String formatTime(Object time) {
        return AppHelper.getState() < 0 ? Write.formatTime((String) time) : null;
    }

    public static BaseActivity getBaseActivity(Object obj) {
        return u6e6u6e5u6e3u6e3._۠ۢ۠۠() > 0 ? ((MenuClickListener) obj).activity : null;
    }

    public static String getHex24() {
        if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() > 0) {
            return "bd58074d712b476d1361510c";
        }
        return null;
    }

    public static String getHex20() {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0) {
            return "fc6105796c2a9dff688a";
        }
        return null;
    }

    // Turns the hex text into bytes and XORs them with a key of random digits.
    public static String decodeHexString(String hexString) {
        int index = 0;
        String key = "", hex = "";
        // hex becomes "0123456789abcde", so each digit's position equals its value; each key entry
        // is i XORed with a random digit from 0 to 9, written in decimal, so the key's length
        // varies from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of characters forms one byte, the high digit shifted left by 4 plus the low
        // digit: "1a" gives 1<<4 | 10 = 26. Odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hexString.length(); i += 2) {
            bos.write(hex.indexOf(hexString.charAt(i)) << 4 | hex.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // Key characters are decimal digits (char codes 48 to 57), and the key repeats across
        // bytes through i % len.
        for (int i = 0, l = bytes.length, len = key.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are turned into text using the platform's default charset.
        return new String(bytes);
    }

    /**
     * Applying XOR with 0x2b to the result again gives back LookupHelper.secretKey.
     */
    public static int getXorKey() {
        return 0x2b ^ LookupHelper.secretKey;
    }

    /**
     * actionCheck, checkState, commonFlag, commonState, getCheck, obtainFlag, state and value all
     * return -1 and read no state.
     */
    public static int actionCheck() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int commonFlag() {
        return -1;
    }

    public static int commonState() {
        return -1;
    }

    /**
     * Each short becomes a char through a plain narrowing cast, so 0x41 gives 'A'; decodeString
     * returns the same text for the same arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decodeText(String text) {
        return text;
    }

    public static int getCheck() {
        return -1;
    }

    /**
     * String.matches needs the whole text to fit the pattern, whereas find() in matcherFind
     * accepts a match anywhere; the pattern is compiled again on every call.
     */
    public static boolean matches(Object regex, Object text) {
        return ((String) text).matches((String) regex);
    }

    /**
     * Unlike nextItem, next and nextElement call next() with no prior check.
     */
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static Object nextElement(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static int obtainFlag() {
        return -1;
    }

    public static RelativeLayout rootOf(Object binding) {
        return ActivityDzyyBinding.rootViewOf(binding);
    }

    public static int state() {
        return -1;
    }

    /**
     * Unlike setSettingsText, this runs no check first and returns the builder, so calls can be
     * chained.
     */
    public static Notification.Builder update(Object builder, Object group) {
        return ((Notification.Builder) builder).setGroup((String) group);
    }

    public static int value() {
        return -1;
    }

    /**
     * These are public and not final, so any class can reassign them at run time.
     */
    public static int MODE_MASK_SEED = -35;

    public static int XOR = 0;

    public static int charsetSeed = -35;

    public static int code = 0;

    public static int commonFlag = -35;

    public static int dataCode = -36;

    public static int indexStep = -35;

    public static int key = 0;

    public static int keySeed = -35;

    public static int mask = -35;

    public static int maskValue = 0;

    public static int seed = 0;
}
