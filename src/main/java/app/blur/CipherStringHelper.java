/*
 * Static helpers that each return a literal, a resource id or a fixed int, or pass a call through
 * to another class, most behind a check on a static int read from some other class. Every
 * value-returning gated method gives null or 0 when its check fails, and the void one,
 * startDelayed, then does nothing. The ungated twins near the end (run, viewOf) make the same
 * calls with no check. The only real transforms are decodeHex, which turns hex pairs into bytes
 * and XORs them with a random sequence built on each call, and the two short-array decoders. No
 * instance state exists, only public static ints.
 */
package app.blur;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.BottomDeBinding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.ItemBookBinding;
import com.belnofen.huane.databinding.ItemDiaryBinding;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskMyActionTask;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import flags.Jaw3Flags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import strings.StringGate;

public class CipherStringHelper {
    public static int seedA = -29;

    // Hidden-text helper: hands the text back unchanged (no decoding here).
    public static String wrap(String text, int key) {
        return text;
    }

    /**
     * Expects an even-length string: each pair of characters becomes one byte, so an odd length
     * makes charAt(index + 1) throw.
     */
    public static String decodeHex(String encoded) {
        String digits = "";
        String noise = "";
        // digits ends up as the 15 characters for 0 to 14, so a character's position in it is its
        // hex value; noise gets one decimal number per index.
        for (int index = 0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            // Math.random makes each index XOR a value from 0 to 9, so noise, and with it the
            // output, can differ from call to call; an entry such as 12 ^ 3 = 15 adds two
            // characters, so noise has 15 or more characters.
            noise = noise + (index ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            int a = digits.indexOf(encoded.charAt(index));
            int b = digits.indexOf(encoded.charAt(index + 1));
            // The first character of the pair is the high nibble: for "1a", a = 1 and b = 10, so
            // (1 << 4) | 10 writes 26.
            out.write((a << 4) | b);
            index += 2;
        }
        byte[] bytes = out.toByteArray();
        for (int index2 = 0; index2 < bytes.length; index2++) {
            // XORs with the character code of a noise digit, not its value: a noise character '0'
            // is 48, so the byte 26 becomes 26 ^ 48 = 42, and the index wraps with % when bytes
            // outnumber noise characters.
            bytes[index2] = (byte) (bytes[index2] ^ noise.charAt(index2 % noise.length()));
        }
        // Never ends once the result holds two or more bytes.
        for (int pass = 0; pass < bytes.length; pass = "".length() + 1) {
        }
        // Uses the platform default charset, so bytes that are not valid in it come back as
        // replacement characters.
        return new String(bytes);
    }

    /**
     * Reads length entries starting at offset; offset + length past the array end throws, and a
     * negative length throws when the array is created.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits: data value 104 with key 1 gives
            // 105, the character 'i'.
            char value = (char) (data[offset + i] ^ key);
            chars[i] = value;
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException, since no null check comes first.
        return value.hashCode();
    }

    public static WebView asWebView(Object target) {
        // When the check passes the argument must be an ActivityFjspBinding, or the cast throws
        // ClassCastException.
        return _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0 ? ((ActivityFjspBinding) target).web : null;
    }

    public static String encodedValue1() {
        // Hands out the hex literal only when the check is negative; any other result gives null,
        // so callers must handle null.
        return _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() < 0 ? "7e6c3e2024372a266f30383f2c7d362771683e333b31272027377e36" : null;
    }

    public static int listLayoutId() {
        // Gives the id only for a positive check and 0 otherwise, and 0 matches no view id.
        return _u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() > 0 ? R.id.gnq : 0;
    }

    public static CardView asCardView(Object target) {
        return _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() >= 0 ? ((FragmentAppCodeBinding) target).bu2 : null;
    }

    public static int proId() {
        return ViewAccessor.gate() <= 0 ? R.id.pro : 0;
    }

    public static List listItems() {
        // Gives the list only when Jaw3Flags.gate() is zero or negative; the raw List type carries
        // no element type.
        return Jaw3Flags.gate() <= 0 ? more.getItems() : null;
    }

    public static String encodedValue2() {
        return StringGate.gate() > 0 ? "d32d480a294008294f0a3c6b39047016076f0a035638016c031448310456363d48" : null;
    }

    public static String decryptDiary(Object target, int shift) {
        // Casts target to String and passes shift along unchanged; the result is null when the
        // check is zero or positive.
        return _u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() < 0 ? ItemDiaryBinding.stringDecrypt((String) target, shift) : null;
    }

    public static int leftMarginOf(Object target) {
        // The argument must be FrameLayout.LayoutParams; 0 is returned both when the check fails
        // and when the margin is really 0, so the two cannot be told apart.
        return GameViewHelper.gate() <= 0 ? ((FrameLayout.LayoutParams) target).leftMargin : 0;
    }

    public static int xorKeyValue() {
        // Not gated: it XORs 55 with the other class's static field on every call, so the result
        // follows any change to that field.
        return 55 ^ _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ;
    }

    public static DiskMy asDiskMy(Object target) {
        // Reads the view field of the task only when the check is positive.
        return u6e5u6e1u6e6u6e1._ۣۤۤۨ() > 0 ? ((DiskMyActionTask) target).view : null;
    }

    public static String encodedValue3() {
        return _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() <= 0 ? "39120e0a441b0e401f0e5048131a1b150f07020a0f07030d06014e43020c" : null;
    }

    public static ItemBookBinding bindBook(Object target) {
        return u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() < 0 ? ItemBookBinding.bind((View) target) : null;
    }

    public static String encodedValue4() {
        return _u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() <= 0 ? "796f676d69" : null;
    }

    public static String avatarOf(Object target) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() >= 0 ? ((DiskTabData) target).getCreate_avatar() : null;
    }

    public static void startDelayed(Object task) {
        // Nothing happens unless the check is positive; run below makes the same call with no
        // check.
        if (_u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0) {
            Ltbq.startDelayedLoad((Ltbq) task);
        }
    }

    public static String decryptLed(Object target, int shift) {
        // Same shape as decryptDiary but passes the call to the LED binding and gates on a zero or
        // negative check.
        return _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0 ? ActivityLedPlayBinding.stringDecrypt((String) target, shift) : null;
    }

    public static RelativeLayout asRelativeLayout(Object target) {
        // Gives the binding's root only for a positive check.
        return _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ() > 0 ? ((BottomDeBinding) target).getRoot() : null;
    }

    public static String applyCipher(String text, int key) {
        // Hands text back unchanged; key is ignored.
        return text;
    }

    public static int barId() {
        return R.id.pro;
    }

    /**
     * Like cipherLevel, cipherState, flag, gate and the other argument-free int methods here,
     * always returns 1.
     */
    public static int check() {
        return 1;
    }

    public static int cipherLevel() {
        return 1;
    }

    public static int cipherState() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Unlike decodeChars, key is never used: each short is just cast to char, so 104 stays 'h'.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getGnqId() {
        return R.id.gnq;
    }

    public static int getProId() {
        return R.id.pro;
    }

    public static int getProgressId() {
        return R.id.pro;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getViewId() {
        return R.id.gnq;
    }

    public static int gnqId() {
        return R.id.gnq;
    }

    public static int gnqLayoutId() {
        return R.id.gnq;
    }

    public static int id6() {
        return R.id.gnq;
    }

    public static int idGuideLayout() {
        return R.id.gnq;
    }

    public static int isEnabled() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String keyText() {
        return "";
    }

    public static int navPanelId() {
        return R.id.gnq;
    }

    public static int probe() {
        return 1;
    }

    public static int progressBarId() {
        return R.id.pro;
    }

    public static int progressId() {
        return R.id.pro;
    }

    public static int readLength() {
        return 1;
    }

    /**
     * Same copy as decode(short[], ...), key likewise ignored, with the same offset and length
     * limits.
     */
    public static String readString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int resId8() {
        return R.id.gnq;
    }

    public static void run(Object activity) {
        // The ungated twin of startDelayed; the argument must be a Ltbq or the cast throws.
        Ltbq.startDelayedLoad((Ltbq) activity);
    }

    public static int seed() {
        return 1;
    }

    public static int tcId() {
        return R.id.tc;
    }

    public static int viewId() {
        return R.id.pro;
    }

    public static DiskMy viewOf(Object task) {
        // The ungated twin of asDiskMy; it throws ClassCastException for anything other than a
        // DiskMyActionTask.
        return ((DiskMyActionTask) task).view;
    }

    /**
     * These are public and non-final, so the values set here hold only until some caller reassigns
     * them.
     */
    public static int CHAR_STEP = -29;

    public static int FIRST_SEED = 0;

    public static int KEY = -29;

    public static int charsetKey = -29;

    public static int key = -29;

    public static int keyMask = 0;

    public static int keySeed = -29;

    public static int mask = -29;

    public static int offsetA = -29;

    public static int stepSize = -29;
}
