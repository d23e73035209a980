/*
 * Static pass-through helpers. Most cast an Object argument and forward one call or field read:
 * stopping a marquee, closing a writer, looking up a search URL, reading a task's target or
 * setting up a disk view. Each forwarded call runs only when a comparison on a value from another
 * class holds; otherwise the helper returns null or 0, or does nothing. A second group returns
 * fixed ids or constants, or hands text back unchanged. argumentOf and reset route through
 * secondOf and stopMarquee, so they inherit those conditions.
 */
package app.tools.util;

import android.view.View;

import app.util.views.ResourceHelper;
import app.util5.LayoutUtil;
import app.converters.DecodeHelper;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.databinding.ItemDialogBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskFour;

import masks.MaskConstants;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import flags.L2Flags;

import quality.QualityConstants;

import gates.Q0Gate;

import websearch.WebState;
import binding.LayoutBinding;

public class ToolsDecoder {
    public static int decodeKey = -51;

    // XORs each element of the slice with key and returns the resulting characters
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHexXor(String data) {
        final String a = "";
        final String b = "";
        String CHAR = a;
        String KEY = b;
        for (int i = 0; i < 15; i++) {
            // CHAR collects the hex digits 0 through e in order, so a digit's position in CHAR is
            // its value.
            CHAR += Integer.toHexString(i);
            KEY += i ^ ((int) (Math.random() * 10));
        }

        while (CHAR.length() > 0) {
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        // Reads the input two characters at a time, high digit first. For example, "4a" gives (4
        // << 4) | 10 = 74. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < data.length(); i += 2) {
            bytes.write(CHAR.indexOf(data.charAt(i)) << 4 | CHAR.indexOf(data.charAt(i + 1)));
        }
        byte[] encrypted = bytes.toByteArray();
        int keyLength = KEY.length();
        for (int i = 0, len = encrypted.length; i < len; i++) {
            // The key bytes repeat cyclically over the decoded bytes, using the char code of each
            // key character.
            encrypted[i] ^= KEY.charAt(i % keyLength);
        }
        return new String(encrypted);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int xorWithMask() {
        // Applying 0x77 again restores MaskConstants.mask. For example, a mask of 0x07 yields
        // 0x70.
        return 0x77 ^ MaskConstants.mask;
    }

    public static WebState webStateOf(Object web) {
        return DecodeHelper.level() <= 0 ? Web.stateOf((Web) web) : null;
    }

    public static int absOrZero(int i) {
        // The 0 returned when L2Flags.value() is non-negative looks the same as abs(0).
        // Math.abs(Integer.MIN_VALUE) stays negative.
        return L2Flags.value() < 0 ? Math.abs(i) : 0;
    }

    public static String qualityCode() {
        // Returns the hex-digit code only while QualityConstants.value() is zero or less, and null
        // otherwise.
        return QualityConstants.value() <= 0 ? "656f7f7f" : null;
    }

    public static int pickCjflId() {
        return _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() <= 0 ? R.id.cjfl : 0;
    }

    public static void stopMarquee(Object marqueeView) {
        if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() < 0) ((MarqueeView) marqueeView).stopRoll();
    }

    public static String searchUrlOf(Object text) {
        // The text is cast to String only on the branch that calls MainActivity.findSearchUrl.
        return Q0Gate.value() >= 0 ? MainActivity.findSearchUrl((String) text) : null;
    }

    public static void closeWriter(Object bw) throws IOException {
        // Any IOException from close propagates to the caller. If the condition fails, the writer
        // is left open.
        if (GameViewHelper.value() < 0) ((BufferedWriter) bw).close();
    }

    public static void applyItemText(Object item, Object s1, int position) {
        // The position is passed through unchanged to DiskItem.setItemText.
        if (LayoutUtil.value() < 0) DiskItem.setItemText((DiskItem) item, (String) s1, position);
    }

    public static void showViewItem(Object view) {
        if (ResourceHelper.value() >= 0) DiskItem.MyAdapter.showView((View) view);
    }

    public static int pickZongId() {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0 ? R.id.zong : 0;
    }

    public static String decryptString(Object encoded, int key) {
        return _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() < 0 ? ItemDialogBinding.stringDecrypt((String) encoded, key) : null;
    }

    public static int pickGameId() {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() <= 0 ? R.id.game : 0;
    }

    public static Object secondOf(Object runnableTaskFour) {
        // Returns the target of a RunnableTaskFour, or null when the comparison is positive.
        // argumentOf depends on this.
        return _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() <= 0 ? ((RunnableTaskFour) runnableTaskFour).target : null;
    }

    public static void runDelegateViewSetup(Object diskMy, Object view) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() > 0) DiskMy.delegateViewSetup((DiskMy) diskMy, (View) view);
    }

    public static String constantB() {
        return _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ() > 0 ? "b949165c6e38547034f50810a660107e6217786707635b1c4551035c523865612447671174723f" : null;
    }

    public static Object argumentOf(Object task) {
        // Delegates to secondOf, so it returns null under the same condition.
        return secondOf(task);
    }

    public static LayoutBinding bindingOf(Object web) {
        // Reads the binding field directly, while webStateOf goes through Web.stateOf behind a
        // condition.
        return ((Web) web).binding;
    }

    public static int cjflId() {
        return R.id.cjfl;
    }

    public static String decode(String text) {
        // Returns its input unchanged. A null argument gives null back.
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Copies each short into a char as is. The bounds rules match decodeShorts.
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

    public static String decrypt(String text, int key) {
        // Returns text as given, so callers get the same string whatever key they pass.
        return text;
    }

    public static int flag() {
        // This group of int methods returns the constant 1 with no condition.
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getToolsFlag() {
        return 1;
    }

    public static int getViewId() {
        // These return R.id.zong directly, unlike pickZongId, which can return 0.
        return R.id.zong;
    }

    public static int getZongId() {
        return R.id.zong;
    }

    public static int headerItemImage() {
        return 1;
    }

    public static int id14() {
        return R.id.zong;
    }

    public static int idZong() {
        return R.id.zong;
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    // The hidden text for this slot is not in the tree.
    public static String payloadKey() {
        return "";
    }

    public static int readLimit() {
        return 1;
    }

    public static int resId16() {
        return R.id.zong;
    }

    public static void reset(Object view) {
        // Stops the marquee only when stopMarquee's condition holds.
        stopMarquee(view);
    }

    public static int state() {
        return 1;
    }

    public static int toolsFlag() {
        return 1;
    }

    public static int toolsLevel() {
        return 1;
    }

    public static int zongId() {
        return R.id.zong;
    }

    /**
     * Public mutable statics that no method in this class reads.
     */
    public static int KEY_A = 0;

    public static int KEY_AB = -6;

    public static int blockSize = -51;

    public static int divisorKey = -51;

    public static int key = 0;

    public static int maskB = -51;

    public static int messageMask = -51;

    public static int seed = 0;

    public static int stepKey = -51;

    public static int stride = -51;

    public static int xorA = -51;
}
