/*
 * Gathers static helpers that each take plain Object arguments, cast them to a concrete binding,
 * task, adapter or builder type, and return a field or call result. Most of them first check one
 * static gate call and return the result only when that gate's value is on the required side of
 * zero. When the check fails they return null, or 0 for the int helpers. The later helpers do the
 * same casts with no gate at all. The rest build strings from short arrays or hex text, or return
 * fixed literals and constants.
 */
package app.util7;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import app.widget.ViewUtils;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.AppGate;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.ItemCheckimgBinding;
import com.belnofen.huane.home.diary.tool.NetUtils;
import com.belnofen.huane.take.TakeRefreshTask;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.tools.tools.photo.PhotoActionTask;

import sidesheet.SideSheetGate;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;

import javax.xml.xpath.XPathFactory;

import status.AppStatus;

import video.VideoGate;

import app.util2.LayoutUtils;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import app.core.BindingHelper;

import player.PlayerBinding;

import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import binding.LayoutBinding;
import com.belnofen.huane.apps.AppsItem;

public class AppUtils {
    public AppUtils() {
    }
    public static int seedOffset = -57;
    /**
     * Builds a string of count chars from buf starting at offset, XORing each short with key and
     * keeping the low 16 bits as a char, e.g. 0x61 with key 1 gives 0x60. Needs offset + count ≤
     * buf.length, or an ArrayIndexOutOfBoundsException is thrown. A count of 0 yields an empty
     * string, and a negative count throws NegativeArraySizeException.
     */
    public static String shortsToString(short[] buf, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(buf[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns tv1 only while the gate call reports a negative value and null otherwise, so callers
     * must handle null. A binding of another type throws ClassCastException.
     */
    public static TextView castTitleText(Object activityBinding) {
        if (BindingHelper.titleGate() < 0) return ((ActivityFjspBinding) activityBinding).tv1;
        return null;
    }
    public static ItemCheckimgBinding bindCheckImg(Object item) {
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0) return ItemCheckimgBinding.bind((View) item);
        return null;
    }
    public static Activity castActivity(Object task) {
        if (_u6e7u6e1u6e7._۟ۤۦ۟ۥ() >= 0) return ((TakeRefreshTask) task).activity;
        return null;
    }
    /**
     * hexDigits collects Integer.toHexString(i) for i from 0 to 14. mask appends the decimal form
     * of a random digit XOR i for each i, so its text and length can differ from one call to the
     * next.
     */
    public static String decodeHexXor(String hex) {
        String hexDigits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10) ^ i);
        }
        byte[] bytes;
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length()>0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the first char giving the high nibble and
        // the second the low nibble, each looked up by its position in hexDigits. The input length
        // must be even because charAt(j + 1) is read on every step.
        for (int j = 0; j < hex.length(); j += 2) {
            int hi = hexDigits.indexOf(hex.charAt(j));
            int lo = hexDigits.indexOf(hex.charAt(j + 1));
            out.write((hi << 4) | lo);
        }
        bytes = out.toByteArray();
        int maskLen = mask.length();
        for (int k = 0, len = bytes.length; k < len; k++)
            bytes[k] ^= mask.charAt(k % maskLen);
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String hashConstant() {
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() > 0) return "b9592f7666254d741f6661254a723f434f1b57521f";
        return null;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static AppCompatTextView castTabTitle(Object binding) {
        if (ViewUtils.viewGate() < 0) return ((ActivityTabBinding) binding).tv3;
        return null;
    }
    /**
     * Forwards to DiskItem.MyAdapter.dispatchCard only when the gate value is negative, and
     * otherwise does nothing.
     */
    public static void runCardDispatch(Object adapter, Object holder, Object view) {
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() < 0) DiskItem.MyAdapter.dispatchCard((DiskItem.MyAdapter) adapter, (CardView) holder, (View) view);
    }
    public static String decryptString(Object encrypted, int key) {
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0) return NetUtils.stringDecrypt((String) encrypted, key);
        return null;
    }
    public static XPathFactory newXPathFactory() {
        if (_u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() <= 0) return XPathFactory.newInstance();
        return null;
    }
    public static String joinText(Object delim, Object iterable) {
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() <= 0) return TextUtils.join((CharSequence) delim, (Iterable) iterable);
        return null;
    }
    /**
     * The hexCode methods each return a fixed literal, but their gate tests differ (>= 0, < 0, >
     * 0), so check each comparison before changing one.
     */
    public static String hexCodeA() {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() >= 0) return "4f404f4e";
        return null;
    }
    public static String hexCodeC() {
        if (LayoutUtils.layoutGate() < 0) return "a85302";
        return null;
    }

    /**
     * Falls back to 0 rather than null. If boxed is null, unboxing throws NullPointerException.
     */
    public static int unboxInt(Object boxed) {
        if (AppGate.intGate() < 0) return (Integer) boxed;
        return 0;
    }
    public static Photo castPhoto(Object photoActionTask) {
        if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() >= 0) return ((PhotoActionTask) photoActionTask).photo;
        return null;
    }
    public static PlayerBinding castViewBinding(Object activity) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0) return PlayerActivity.obtainBinding((PlayerActivity) activity);
        return null;
    }
    public static String hexCodeD() {
        if (SideSheetGate.sideGate() >= 0) return "4b227d752a337d632d246e7d475761774147796a782027776862673f";
        return null;
    }
    /**
     * XORs the constant with AppStatus.statusCode, e.g. a statusCode of 0 gives 0xffffffbe, which
     * is -66, and a statusCode of 0xffffffbe gives 0.
     */
    public static int statusMask() {
        return 0xffffffbe ^ AppStatus.statusCode;
    }
    public static String hexCodeE() {
        if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0) return "695415302c273c3771fd58016c73145e653a645511b5603636";
        return null;
    }
    public static String hexCodeF() {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0) return "2f5a090b090a080a5a55575e5b090a5a50540906060b5755";
        return null;
    }
    public static StringBuilder appendBool(Object sb, boolean value) {
        if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0) return ((StringBuilder) sb).append(value);
        return null;
    }

    /**
     * Returns the builder's setPlayerFactory result only when VideoGate.videoGate() is positive.
     */
    public static VideoViewConfig.Builder applyPlayerFactory(Object builder, Object factory) {
        if (VideoGate.videoGate() > 0) return ((VideoViewConfig.Builder) builder).setPlayerFactory((PlayerFactory) factory);
        return null;
    }

    /**
     * Same binding call as bindCheckImg but without a gate, so it never returns null because of a
     * gate check.
     */
    public static ItemCheckimgBinding bindRoot(Object view) {
        return ItemCheckimgBinding.bind((View) view);
    }

    public static int checkVersion() {
        return -1;
    }

    public static String convert(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gate() {
        return -1;
    }

    /**
     * The helpers from here on cast directly with no gate, throwing ClassCastException for a wrong
     * type and NullPointerException for null where a field is read.
     */
    public static Activity getActivity(Object task) {
        return ((TakeRefreshTask) task).activity;
    }

    public static LayoutBinding getBinding(Object activity) {
        return ((PlayerActivity) activity).binding;
    }

    public static int getEditFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static Photo getPhoto(Object task) {
        return ((PhotoActionTask) task).photo;
    }

    public static int getState() {
        return -1;
    }

    public static String getValue(Object item) {
        return ((AppsItem.data) item).getFsize();
    }

    public static String joinWith(Object separator, Object list) {
        return String.join((CharSequence) separator, (Iterable<? extends CharSequence>) list);
    }

    public static int probeAppUtils() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * Throws NullPointerException on null and ClassCastException on any non-Integer.
     */
    public static int toInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static int SEED = -57;

    public static int flag = 0;

    public static int keyB = 0;

    public static int keyBase = -57;

    public static int keyOffset = -57;

    public static int lengthKey = -57;

    public static int strideMask = -57;
}
