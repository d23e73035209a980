/*
 * Static forwarders that cast their Object arguments to concrete types and pass them to app
 * screens, view bindings and library calls such as Gson, TypedArray and Throwable. Most calls
 * first test an int returned by another class and return null or 0, or do nothing, when the test
 * fails. Some tests accept zero with >= 0, some require > 0, and some pass only on a negative
 * value. A few helpers build strings from short tables or hex text, and a group of methods return
 * fixed values. The public static int fields are not read by any method here.
 */
package ui;

import res.ResourceHelper;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.gson.Gson;
import com.belnofen.huane.R;
import android.content.SharedPreferences;
import android.widget.ImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.databinding.BottomCodeBinding;
import com.belnofen.huane.databinding.BottomDiskDtlsBinding;
import com.belnofen.huane.databinding.BottomTakeBinding;
import com.belnofen.huane.home.diary.tool.StringUtils;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;
import com.belnofen.huane.user.login.Reg2;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import request.ReqGate;

import config.ConfigGate;

import app.helpers3.ActionHelper;

import app.ui11.ViewBinder;

import util.BindGate;

import mask.MaskGate;

/**
 * Static forwarders; each call only goes through when a flag read from another class allows it.
 */
public class UiHelper {

    public static int sentinel = -95;

    /**
     * Each output char is the XOR of one table entry with key; for example, entry 0x43 with key
     * 0x02 gives 0x41, 'A'. off + len must not exceed arr.length or the read throws
     * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads t as hex pairs and turns each pair into one byte, then XORs those bytes with the text
     * built in p. t must have even length, because the pair loop reads charAt(i + 1).
     */
    public static String decodeString(String t) {
        final int d = 15;
        String h = "";
        String p = "";
        // h ends up holding the hex digits of 0 through 14, one per pass, and it serves as the
        // lookup table for the pair loop.
        for (int i = 0; i < d; i++) {
            h += Integer.toHexString(i);
            p += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(t.length() / 2);
        for (int i = 0; i < t.length(); i += 2) {
            // The first char's index in h gives the high nibble and the second char's index gives
            // the low nibble; for "1a" that is 1 << 4 | 10 = 26.
            bos.write(h.indexOf(t.charAt(i)) << 4 | h.indexOf(t.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // Byte i is XORed with the char at i % kLen, so the key text wraps around when there are
        // more bytes than key chars.
        for (int i = 0, len = bytes.length, kLen = p.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ p.charAt(i % kLen));
        }
        // spins forever once two or more bytes were decoded
        int j = 0;
        for (; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }


    // --- id ---
    public static int xybId(){
      // Gives the R.id.xyb resource id when the guard is zero or more, and 0 otherwise.
      return _u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0 ? R.id.xyb : 0;
    }

    // --- binding bottom_code ---
    public static RelativeLayout bottomCodeRoot(final Object binding) {
        // When the flag is positive, binding must be a BottomCodeBinding or the cast throws
        // ClassCastException; otherwise the result is null.
        return ResourceHelper.getFlag() > 0 ? ((BottomCodeBinding) binding).getRoot_2() : null;
    }

    public static String configKey() {
        // Returns the fixed hex text only when ConfigGate reports a positive flag, and null
        // otherwise.
        return ConfigGate.getFlag() > 0 ? "10796a545d636064" : null;
    }

    public static String encodedValue() {
        return _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ() >= 0
                ? "5e1d424a1509554544520f095647564642697c424153574b4e45686e48757f4d4d435f5852" : null;
    }

    /**
     * keyObj must be a String, because it is cast before getImgSrc sees it.
     */
    public static java.util.List<String> imageSource(final Object keyObj) {
        return _u6dfu6e4u6e2u6e0._ۨۧ۠() > 0 ? StringUtils.getImgSrc((String) keyObj) : null;
    }

    /**
     * Despite the parameter name, the argument is cast to View, not Context.
     */
    public static void bindDialog(final Object ctxObj) {
        if (ActionHelper.getFlag() > 0) {
            DiskUpload.runSetView3((View) ctxObj);
        }
    }

    public static void applyTakeText(final Object takeDetObj, final Object textObj, final Object viewObj) {
        // The test is >= 0, so a flag of zero still lets the click through.
        if (CollBinder.getFlag() >= 0) {
            TakeDet.onWebClick((TakeDet) takeDetObj, (String) textObj, (View) viewObj);
        }
    }

    public static void shareClick(final Object fragmentObj, final Object activityObj, final Object viewObj) {
        if (ViewBinder.getFlag() >= 0) {
            Home_Fragment.onShareClick((Home_Fragment) fragmentObj, (Activity) activityObj, (View) viewObj);
        }
    }

    // --- layout id ---
    public static int fbwzLayout(){
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? R.layout.activity_fbwz : 0;}

    // --- resource id ---
    public static int bottomPhotoLayout() {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0 ? R.layout.bottom_photo : 0;
    }

    public static int hashOf(final Object valObj) {
        return valObj.hashCode();
    }// --- binding bottom_take ---
    public static RelativeLayout bottomTakeRoot(final Object binding) {
        // The guard passes only on a negative value, which is the reverse of bottomCodeRoot.
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((BottomTakeBinding) binding).getRoot_2() : null;
    }

    // --- binding bottom_disk_dtls ---
    public static BottomDiskDtlsBinding bindDiskDtls(Object viewObj) {
        // Returns null when BindGate's flag is negative; otherwise it binds the given View.
        return BindGate.getFlag() >= 0 ? BottomDiskDtlsBinding.bind((View) viewObj) : null;
    }

    // --- Throwable.addSuppressed ---
    public static void addSuppressed(final Object selfObj, final Object otherObj) {
        // The suppressed exception is attached only when the guard is negative.
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0) {
            ((Throwable) selfObj).addSuppressed((Throwable) otherObj);
        }
    }

    // --- dp to px ---
    public static int toPx(final Object ctxObj, final double density) {
        // When the guard fails the result is 0, so callers cannot tell that apart from a real
        // zero-pixel size.
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? WallPaperItem.dip2px((Context) ctxObj, density) : 0;
    }

    // --- TypedArray.getFloat(int, float) ---
    public static float readFloat(final Object taObj, final int key, final float defNum) {
        // Returns defNum only through the TypedArray; when the guard fails the result is 0, not
        // defNum.
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((TypedArray) taObj).getFloat(key, defNum) : 0;
    }


    public static void startIndiaTask(Object regObj) {
        // The task runs only when ReqGate's flag is below zero.
        if (ReqGate.getFlag() < 0) {
            Reg2.runIndiaTask((Reg2) regObj);
        }
    }

    // --- Gson.fromJson(String, Type) ---
    public static Object parseJson(final Object gsonObj, final Object jsonObj, final Object typeObj) {
        // jsonObj must be a String and typeObj a Type; the parsed object comes back untyped, so
        // callers cast it.
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0 ? ((Gson) gsonObj).fromJson((String) jsonObj, (Type) typeObj) : null;
    }

    public static int invertedMask() {
        // Bitwise complement of the mask; for example, 0 becomes -1 and 5 becomes -6.
        return ~MaskGate.mask;
    }// --- enter animation ---
    public static int enterAnim() {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? R.anim.enter_anim : 0;
    }

    public static int SEED = 0;
    public static int formatMask = -76;
    public static int keyMask = 0;
    public static int stepKey = 5;

    // --- colour of the selected card ---
    public static int getPadding() {
        // Returns a colour resource id, with no guard, whatever the method name suggests.
        return R.color.ys5ac989;
    }

    // --- table slice as text ---
    public static String decodeString(short[] table, int offset, int length, int key) {
        // This overload differs from the hex one by its parameters; each short is copied as a char
        // unchanged, so entry 65 becomes 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Like the constant methods below it, this returns a fixed value without reading any state; a
     * caller testing getFlag() > 0 or >= 0 would take the false branch, since getFlag returns -1.
     */
    public static int checkDistance() {
        return -1;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getOffset() {
        return -1;
    }

    public static int probeUiHelper() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int uiState() {
        return -1;
    }

    /**
     * Returns its argument unchanged, so null in gives null out; lookup behaves the same way.
     */
    public static String convert(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    // --- SharedPreferences.Editor.apply ---
    public static void apply(Object editorObj) {
        ((SharedPreferences.Editor) editorObj).apply();
    }

    public static void applyUi(Object searchObj) {
        MoSearch.callGetSearchStep11(searchObj);
    }

    /**
     * Unguarded: binding must be an ActivityWalDetBinding, and the image field is returned as it
     * is.
     */
    public static EnhancedImageView findView(Object binding) {
        return ((ActivityWalDetBinding) binding).image;
    }

    public static View getRoot(Object binding) {
        return BottomTakeBinding.rootViewOf(binding);
    }

    public static void handleClick(Object spjxObj, Object viewObj) {
        Spjx.styleTabViews((Spjx) spjxObj, (View) viewObj);
    }

    public static void openUi(Object reviseObj, Object viewObj) {
        Revise.printLongDecode((Revise) reviseObj, (View) viewObj);
    }

    public static void run(Object ltbqObj, Object textObj) {
        Ltbq.showMessage((Ltbq) ltbqObj, (String) textObj);
    }

    public static void showImage(Object image, Object bitmap, Object progress, Object card, Object layout, Object parent) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void update(Object avatarObj) {
        Avatar.loadTabData((Avatar) avatarObj);
    }

    /**
     * Returns the wzYs field of an ActivityLedBinding; any other binding type makes the cast
     * throw.
     */
    public static LinearLayoutCompat wrapBinding(Object binding) {
        return ((ActivityLedBinding) binding).wzYs;
    }

    /**
     * This overload is chosen by its boolean second parameter and forwards the check result to
     * TakeDet without a guard.
     */
    public static void apply(Object detObj, boolean passed) {
        com.belnofen.huane.take.TakeDet.onPostCheck((com.belnofen.huane.take.TakeDet) detObj, passed);
    }
}
