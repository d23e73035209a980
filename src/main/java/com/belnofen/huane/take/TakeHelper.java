/*
 * Static helpers for the take screens. Most cast an Object argument to a concrete Android or app
 * type and forward to a method on it, usually only when a guard value from another class passes a
 * sign test; when it fails they return null or 0. Others rebuild strings from short tables or hex
 * text. The public static int fields are mutable and shared by every caller, but no method here
 * reads them.
 */
package com.belnofen.huane.take;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomMovieStateBinding;
import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarRunnable;

import html.HtmlGate;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import state.StateConfig;
import com.belnofen.huane.tools.tools.photo.avatar.DetRunnable;

public class TakeHelper {
    public static int counter = 2;

    /**
     * Reads count entries starting at start and XORs each with n, so start 2 and count 3 read
     * indexes 2 to 4; n 0 leaves the values as they are, so 0x41 becomes 'A'.
     */
    public static String decodeChars(short[] shorts, int start, int count, int n) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ n);
        }
        return new String(chars);
    }

    /**
     * A negative guard value skips the click. Otherwise both casts must match, or a
     * ClassCastException is thrown.
     */
    public static void forwardXuanjiClick(Object adapter, int position, Object view) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() < 0) {
            return;
        }
        PlayerView.XuanjiMyAdapter.forwardItemClick((PlayerView.XuanjiMyAdapter) adapter, position, (View) view);
    }

    /**
     * XOR with the shared value, so if that value is 0 the result is 123, and if it is 123 the
     * result is 0.
     */
    public static int getXorMask() {
        return 123 ^ _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ;
    }

    /**
     * Callers get 0 rather than a view id when the guard value is negative, so a lookup by this id
     * has to allow for 0.
     */
    public static int getSelectFileId() {
        return _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() >= 0 ? R.id.selectFile : 0;
    }

    /**
     * A null value throws NullPointerException because hashCode is called on it directly.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Each hex getter here returns either its literal or null depending on its guard's sign, so
     * callers must handle null.
     */
    public static String getShortHexCode() {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? "242d3d3d" : null;
    }

    public static String getMediumHexCode() {
        return _u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() > 0 ? null : "ba06702a106e202570092441";
    }

    public static String getLongHexCode() {
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() <= 0) {
            return "8973367e410c785e016a522146771957730b4c41146d4025";
        }
        return null;
    }

    /**
     * Yields null when the guard value is positive; otherwise the argument must be a
     * CheckInfoActivity.
     */
    public static ProgressDialog getProgressDialog(Object objActivity) {
        return _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() > 0 ? null : CheckInfoActivity.buildProgress((CheckInfoActivity) objActivity);
    }

    /**
     * Builds the alphabet from Integer.toHexString of 0 to 14, giving "0123456789abcde". Each pair
     * of seed characters forms one byte, so "1a" gives (1 << 4) | 10 = 26.
     */
    public static String decodeHexText(String seed) {
        String chars = "";
        String str = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each key entry is the decimal text of a random digit from 0 to 9 XORed with i, so an
            // entry can be one or two characters long.
            str = str + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(seed.length() / 2);
        // Starting at 1 and stepping by 2 reads the pairs (0,1), (2,3) and so on. In a seed of
        // length 5, the character at index 4 is never read.
        for (int i = 1; i < seed.length(); i += 2) {
            bytes.write((chars.indexOf(seed.charAt(i - 1)) << 4) | chars.indexOf(seed.charAt(i)));
        }
        byte[] data = bytes.toByteArray();
        int keyLen = str.length();
        // Byte i is XORed with key character i mod keyLen, so the key repeats over data longer
        // than itself.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ str.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * Returns null whenever checkState is zero or more. Only a negative state decrypts, and then
     * objText must be a String.
     */
    public static String decryptText(Object objText, int xorMask) {
        if (StateConfig.checkState() >= 0) {
            return null;
        }
        return BottomMovieStateBinding.stringDecrypt((String) objText, xorMask);
    }

    public static void invokeAboutClick(Object view) {
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() >= 0) {
            About.invokeClick0((View) view);
        }
    }

    /**
     * Reads the text only when the guard value is negative; otherwise null comes back without the
     * cast being tried.
     */
    public static Editable readText(Object objText) {
        return _u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0 ? ((EditText) objText).getText() : null;
    }

    public static String getTinyHexCode() {
        return _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() > 0 ? null : "285b42";
    }

    public static ImageView getImageView(Object objBinding) {
        return TabFragmentHelper.checkState() > 0 ? ((ActivityZlcxBinding) objBinding).tp : null;
    }

    /**
     * Returns position 0 when the guard value is not positive, which is also a valid position, so
     * a caller cannot tell the two cases apart.
     */
    public static int getAvatarPosition(Object task) {
        return _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0 ? ((AvatarRunnable) task).position : 0;
    }

    public static File getCacheDirOf(Object context) {
        return _u6e3u6e6u6e3u6df.ۦۧۨ() < 0 ? ((Context) context).getCacheDir() : null;
    }

    public static int getStateId() {
        return HtmlGate.checkState() > 0 ? R.id.state : 0;
    }

    public static int takeSeed = 2;

    public static int viewId() {
        return R.id.state;
    }

    /**
     * Returns its argument unchanged, as do decodeText, decryptString and reveal, so null comes
     * back as null.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Copies each short directly to a char. The key argument does not enter the result, so slice
     * produces the same output for the same table, offset and length.
     */
    public static String decodeSegment(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String reveal(String text) {
        return text;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int PAIR_SEED = 2;

    public static int alphabetLengthKey = 2;

    /**
     * Each of these methods returns the constant 1, so any sign test on their result always sees a
     * positive value.
     */
    public static int check() {
        return 1;
    }

    public static int checkGate() {
        return 1;
    }

    public static int firstByteKey = 0;

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int keyLengthBase = 2;

    public static int nextValue() {
        return 1;
    }

    public static int probeTake() {
        return 1;
    }

    public static int step = 2;

    public static int stepMask = 2;

    public static int idStateText() {
        return R.id.state;
    }

    public static int stateViewId() {
        return R.id.state;
    }

    public static int MASK = 2;

    public static int baseCode = 2;

    public static int code = 2;

    public static int keySeed = 0;

    public static int mask = 2;

    public static int messageLength = 2;

    public static int seedKey = 0;

    /**
     * Unlike getAvatarPosition, this reads the position without a guard, so a null argument throws
     * NullPointerException.
     */
    public static int indexOf(DetRunnable o) {
        return o.position;
    }

    public static int stateId() {
        return R.id.state;
    }

    /**
     * Take, getText, text, textOf and toText all return input.getText() with no guard, so they
     * throw on a null input.
     */
    public static Editable take(EditText input) {
        return input.getText();
    }

    public static Editable getText(EditText input) {
        return input.getText();
    }

    public static Editable text(EditText input) {
        return input.getText();
    }

    public static Editable textOf(EditText input) {
        return input.getText();
    }

    public static Editable toText(EditText input) {
        return input.getText();
    }

    public static ProgressDialog loadingDialogOf(Object activity) {
        return CheckInfoActivity.getLoadingDialog(activity);
    }
}
