/*
 * Static helpers that connect other classes. Most methods take an Object, test the sign of an int
 * returned by another class's static check, and only then cast the argument and read a field or
 * call a method. When the check fails they return null, 0 or false, or do nothing. Because the
 * cast sits inside the gate, a wrong argument type throws ClassCastException only when the check
 * passes. AppsDetClickListener.onClick, for one, picks its branch through getPosition. The rest
 * are string decoders, ungated field readers, and methods or public static fields holding fixed
 * ints.
 */
package com.belnofen.huane;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.blur.CipherStringHelper;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.belnofen.huane.apps.AppsDetClickListener;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskItem$5;
import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem5Task;
import com.belnofen.huane.tools.look.book.Books;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

import display.UiHelper;

import helpers.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

import keys.KeyHelper;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import quality.QualityConstants;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.tools.disk.tabview.DiskItem$5;

public class AppUtils {
    public static int state = -4;

    /**
     * Each of the len entries from offset is XORed with key, and the low 16 bits are kept as a
     * char; for example, entry 0x41 with key 0x01 becomes 0x40, '@'. If offset + len runs past the
     * array end, ArrayIndexOutOfBoundsException is thrown; a negative len throws
     * NegativeArraySizeException.
     */
    public static String xorChars(short[] encodedString, int offset, int len, int key) {
        char[] decodedChars = new char[len];
        for (int i = 0; i < len; i++) {
            decodedChars[i] = (char) (encodedString[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Casts to Web and finishes the page only when the check value is positive; otherwise the call
     * has no effect.
     */
    public static void finishWeb(Object web) {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() > 0) {
            Web.finishPage((Web) web);
        }
    }

    public static void resetZlcx(Object zlcx) {
        if (collections.ViewHelper.level() < 0) {
            Zlcx.handleWarning((Zlcx) zlcx);
        }
    }

    /**
     * Returns the fixed hex text only when the check is negative, else null, so callers must
     * handle a null result.
     */
    public static String getToken() {
        if (QualityConstants.check() < 0) {
            return "bb226b16296a1f3174152c611e17551e2c4d3f0351";
        }
        return null;
    }

    public static String getAvatarName(Object item) {
        if (CipherStringHelper.check() > 0) {
            return ((AvatarItem.data) item).getName();
        }
        return null;
    }

    public static RelativeLayout getRootLayout(Object binding) {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            return ((ActivityMoSearchBinding) binding).getRootLayout();
        }
        return null;
    }

    public static void bindZlcx(Object zlcx, Object rootView) {
        if (_u6e7u6e1u6e0u6e7._۟ۦۨۢۡ() < 0) {
            Zlcx.handleBackClick((Zlcx) zlcx, (View) rootView);
        }
    }

    public static int getGuideIcon() {
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() <= 0) {
            return R.drawable.icon_guide2;
        }
        return 0;
    }

    public static String getAppKey() {
        if (ViewHelper.check() < 0) {
            return "e536580432762c1a7b093567";
        }
        return null;
    }

    /**
     * A null target throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Returns the listener's stored position only when the check is positive, otherwise 0, which
     * sends AppsDetClickListener.onClick down its case 0 branch whatever the position is.
     */
    public static int getPosition(Object listener) {
        if (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() > 0) {
            return ((AppsDetClickListener) listener).position;
        }
        return 0;
    }

    public static void searchBooks(Object books, Object view) {
        if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() >= 0) {
            Books.onSearchClick((Books) books, (View) view);
        }
    }

    public static void refreshApps(Object fragment) {
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() < 0) {
            Apps_Fragment.refresh((Apps_Fragment) fragment);
        }
    }

    /**
     * Handler.sendEmptyMessageDelayed returns true when the message is queued, with delay in
     * milliseconds; false also comes back when the check is not positive and nothing is sent.
     */
    public static boolean sendDelayed(Object handler, int msg, long delay) {
        if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() > 0) {
            return ((Handler) handler).sendEmptyMessageDelayed(msg, delay);
        }
        return false;
    }

    /**
     * Decodes an obfuscated string.
     * The input string is processed in pairs of hex characters, which are converted to bytes.
     * These bytes are then XORed with a dynamically generated key sequence.
     */
    public static String unscramble(String encodedHex) {
        // --- Key and Character Set Generation ---
        // Creates a hex character set and an XOR key string from 15 random digits.
        String hexCharSet = "";
        // hexCharSet ends as "0123456789abcde", 15 characters, since i stops at 14. Each step
        // appends the decimal text of i XOR a random 0–9 draw to xorKeySequence, so its content
        // and its length differ from call to call.
        String xorKeySequence = "";
        int keyLength = 15;
        for (int i = 0; i < keyLength; i++) {
            hexCharSet += Integer.toHexString(i);
            xorKeySequence += (i ^ ((int) (Math.random() * 10)));
        }

        // --- Convert Hex String to Bytes ---
        // Writes one byte per pair of hex characters.
        ByteArrayOutputStream byteOutputStream1 = new ByteArrayOutputStream(encodedHex.length() / 2);
        // The input must have even length, because charAt(i + 1) is read for every pair; odd
        // length throws StringIndexOutOfBoundsException. Each pair maps through positions in
        // hexCharSet: "2a" gives 2 << 4 | 10 = 42.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // Combine two hex chars into one byte
            byteOutputStream1.write(
                    (hexCharSet.indexOf(encodedHex.charAt(i))) << 4
                            | (hexCharSet.indexOf(encodedHex.charAt(i + 1)))
            );
        }
        byte[] decryptedBytes = byteOutputStream1.toByteArray();

        // --- XOR Decryption ---
        // Transforms the modified data back by XOR-ing with the key.
        int keySequenceLength = xorKeySequence.length();
        for (int i = 0; i < decryptedBytes.length; i++) {
            // Each byte is XORed with the character code of a key character, not its digit value:
            // key char '3' contributes 51. The index wraps with i % keySequenceLength, so a
            // 20-byte input with a 17-char key reuses key chars 0–2 for bytes 17–19.
            decryptedBytes[i] ^= xorKeySequence.charAt(i % keySequenceLength);
        }

        // Walks the decoded bytes without changing them.
        for (int i = 0; i < decryptedBytes.length; i++) {
        }

        // Convert final bytes to String (default charset)
        return new String(decryptedBytes);
    }

    public static int getCardKey() {
        // XORs the fixed 0x63 with a static field of another class, so the result follows whatever
        // that field holds.
        return 0x63 ^ _u6dfu6e8u6dfu6df.ۥۨۥ;
    }

    /**
     * Reads the task's item only when the check is zero or negative, the reverse of the
     * positive-only test in getAvatarName.
     */
    public static DiskItem$5 getItem(Object fragment) {
        if (_u6e3u6dfu6e2u6e7._ۢۤۡۧ() <= 0) {
            return ((DiskItem5Task) fragment).item;
        }
        return null;
    }

    public static int getIndex(Object listener) {
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0) {
            return ((ItemLongClickListener) listener).index;
        }
        return 0;
    }

    public static String getShortCode() {
        if (UiHelper.check() < 0) {
            return "7873747e";
        }
        return null;
    }

    /**
     * TypedValue.applyDimension converts value in the given unit to pixels; for example, 8 in
     * COMPLEX_UNIT_DIP at density 2.0 gives 16.0. Returns 0 when the check is not negative.
     */
    public static float toPixels(int unit, float value, Object metrics) {
        if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0) {
            return TypedValue.applyDimension(unit, value, ((DisplayMetrics) metrics));
        }
        return 0;
    }

    public static String getSignCode() {
        // Unlike the neighbouring getters, this one returns its text when the check is zero or
        // positive, and null only when it is negative.
        if (KeyHelper.check() >= 0) {
            return "79203f3530";
        }
        return null;
    }

    /**
     * Passes the Object on without a cast; Apps_Fragment.inAppsListDispatch decides how to treat
     * it.
     */
    public static void processFragment(Object fragment) {
        Apps_Fragment.inAppsListDispatch(fragment);
    }

    public static int seed() {
        return -1;
    }

    /**
     * Copies each of length entries from offset into a char as is; offset + length must stay
     * within the table.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String reveal(String text) {
        return text;
    }

    public static int CHARSET_KEY = -4;

    public static int NEXT_CHAR_KEY = -4;

    public static int appLevel() {
        return -1;
    }

    public static int appSeed() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getAppFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int keyMask = 0;

    public static int seedA = -4;

    public static int INDEX_SEED = -4;

    public static int baseKey = -4;

    public static int mask = -4;

    /**
     * Ungated counterpart of the binding getters: reads the field directly and throws
     * NullPointerException on a null binding, as itemOf and readIndex0 below also do.
     */
    public static RecyclerView getRecycler(ActivityMoSearchBinding o) {
        return o.recycle;
    }

    public static DiskItem$5 itemOf(DiskItem5Task o) {
        return o.item;
    }

    public static int readIndex0(ItemLongClickListener o) {
        return o.index;
    }

    public static View rootOf(ActivityMoSearchBinding o) {
        return o.getRootLayout();
    }

    public static String getKeyE() {
        return "";
    }

    public static String headerKey() {
        return "";
    }

    /**
     * Ungated form of toPixels, taking typed arguments instead of Object.
     */
    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static int valueMask = 0;

    public static int stateCode() {
        return -1;
    }
}
