/*
 * Holds static pass-through helpers for screens and adapters. Each takes an Object, casts it to
 * the binding, view, activity or adapter type it needs, and reads a field or calls a static method
 * on it. Most first consult a static check on another class and return null, 0, 0.0F or nothing
 * when that check falls on the wrong side of zero, so callers must treat those defaults as "not
 * read" rather than as real values. Alongside them sit hex and character decoders, fixed hex
 * literals, resource ids and constant methods returning -1.
 */
package app.ui6;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.LookupHelper;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import com.belnofen.huane.main.main.APP;
import com.belnofen.huane.main.main.ErrorActivity;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.photo.avatar.PhotoAdapterClickListener;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

import masks.XorMaskHolder;

import seeds.SeedHolder;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;

import status.CheckStatus;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import app.support.ResourceHelper;

public class LayoutHelper {

    /**
     * Each short at arr[base + i] XOR key becomes one char, e.g. 0x4E ^ 0x0B = 0x45, 'E'; base +
     * count must stay within arr.
     */
    public static String decodeChars(short[] arr, int base, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[base + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 11;

    /**
     * Turns input into bytes two hex digits at a time, high digit first, e.g. "1c" gives (1 << 4)
     * | 12 = 28; input must have even length or charAt(i + 1) throws.
     */
    public static String decodeHexKey(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // key is a run of decimal numbers, i XOR a random digit for i from 0 to 14, so its
            // length and content can change from call to call.
            key = key + (i ^ (((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            int code = alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1));
            baos.write(code);
        }
        byte[] data = baos.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        int keyLen = key.length();
        // XORs the first dataLen bytes with the char codes of key's digits, cycling through key
        // with i % keyLen; for example byte 0x41 XOR '3' (0x33) gives 0x72.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String longCode() {
        // Returns the long fixed hex literal only when the check is zero or positive; null
        // otherwise.
        if (_u6dfu6dfu6e0u6e1u6e2.ۦۨۡۧ() < 0) return null;
        return "8e18552d3d530d1949312a68223b4d173d461b094a210b4d270e74160a5f3a10403832510b0f78150b7f17085f380b4a2c0c6f0e36461d1f443a145a2c1b740e065631036a0626450c284f03026006065631036a0a3b7127376e372b45000d6a0626531332550d385a011f562a3c47181b740e2a6f273c613e1c7f0c36461d1f443032540e1b512534732a3e6c323d6e333d5404276b20147d093d4d113d54090b7f1828682f036a062e470f32510b0f78150b442e3c550b1b66123647110f6a04155e241c7f0d0d6a0626531536461d1f443b3d54042f46060e432e3f5d03387c261c7f003b5d0d325108147d0b1040310f781915621a3c613d3d54093c550b1b661e3e7e21387c253d5404017b151b700332510b1b51280e74160a5f3a094a210b4d241a592c0e4c2c3b4d173d461232510b0f78161056273447120948230c5f3e0b4a2c0c6f021f44380f6f03355f061d4833325109385a011f56281b7d09364f1936461d1f443a3a570c205f1f3f613e126b1b2b6f2c32550e054f293e7d2e2352163251093c47181b740c3d59080b4a2c0c6f011f562a3d540b195b2d0973170e4b253e5a053c500c345e0b0e74160a5f383f5d011b740e094a210b4d273460353859013d530d1a59210377143d732d12443e32540732510b0e68053e7f213460360e563a0c59343d6e333d530d1949333f5d0f36471c3d732e0e74160a5f3f0263063c550b1b661f2062232a79320b412a3e7f231a760f2a430232510b037a16397325037a163973261757211757212356142356153e762a16770f2e65";
    }

    public static void callDiskHomeViewClick(Object target, Object arg) {
        // Forwards the click only when ResourceHelper.stateValue() is zero or negative; target
        // must be a DiskHome and arg a View.
        if (ResourceHelper.stateValue() > 0) return;
        DiskHome.onViewClick((DiskHome) target, (View) arg);
    }

    public static int typeOf(Object source) {
        if (XorMaskHolder.stateValue() <= 0) return 0;
        // Returns 0 when XorMaskHolder.stateValue() is not positive, so a DecoItem whose type is 0
        // cannot be told apart from a failed check.
        return ((DecoItem) source).type;
    }

    public static int blackColor() {
        if (u6e5u6dfu6e6u6e2._۟ۡۢ() < 0) return 0;
        // Returns a resource id, not a color value, which callers must resolve; 0 comes back when
        // the check is negative.
        return R.color.black;
    }

    public static void callBoxedLong(Object target) {
        if (LookupHelper.stateValue() < 0) return;
        MoSearch.logBoxedLong((MoSearch) target);
    }

    public static int hashCodeOf(Object source) {
        // No guard; a null source throws NullPointerException.
        return source.hashCode();
    }

    public static TextView mytv2Of(Object source) {
        // mytv2Of and recycleOf share this guard, so both return null together whenever it is zero
        // or positive.
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) return null;
        return ((ActivityDiskBinding) source).mytv2;
    }

    public static void callErrorClick(Object target, Object arg) {
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() >= 0) return;
        ErrorActivity.handleErrorClick((ErrorActivity) target, (View) arg);
    }

    public static int positionOf(Object source) {
        if (CheckStatus.stateValue() <= 0) return 0;
        // Returns the listener's position field, or 0 when CheckStatus.stateValue() is not
        // positive.
        return ((PhotoAdapterClickListener) source).position;
    }

    public static RecyclerView recycleOf(Object source) {
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) return null;
        return ((ActivityDiskBinding) source).recycle2;
    }

    public static String hexText12() {
        // Fixed 12-digit hex literal, 6 bytes in pairs, returned only when the check is zero or
        // negative.
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() > 0) return null;
        return "f15e02786036";
    }

    public static String hexText48() {
        // Returns the 48-digit literal, 24 bytes in pairs, only when the check is negative.
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() >= 0) return null;
        return "a70a433e014237195c3d044936075524286636294516285e";
    }

    public static TextView helpOf(Object source) {
        if (ResourceHelper.stateValue() > 0) return null;
        return ((ActivityWazsBinding) source).help;
    }

    public static int dipToPx(Object target, double arg) {
        if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() <= 0) return 0;
        // Converts a dip amount through MovieClassItem.dip2px with target as the Context; 0 when
        // the check is not positive.
        return MovieClassItem.dip2px((Context) target, arg);
    }

    public static float scaleOf(Object source) {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() < 0) return 0.0F;
        // Returns 0.0F when the check is negative, else the float EnhancedImageView.readFloat gets
        // from source.
        return EnhancedImageView.readFloat((EnhancedImageView) source);
    }

    public static String playerFactory() {
        if (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() <= 0) return null;
        return APP.PlayerFactory;
    }

    public static int seedMask() {
        // 0xfffffff0 inverts the upper 28 bits and keeps the low 4, so a seedValue of 5 gives
        // 0xfffffff5, which is -11.
        return 0xfffffff0 ^ SeedHolder.seedValue;
    }

    public static void callRefresh(Object target) {
        // Refreshes the DiskHome list unless the check is negative.
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() < 0) return;
        DiskHome.refreshList((DiskHome) target);
    }

    public static int checkGate() {
        // checkGate, gate, seed and state each return -1, while gate in BindingHelper and UiHelper
        // returns 1.
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    public static int selectedColorRes() {
        // Color resource id, returned with no guard.
        return R.color.ys5ac989;
    }

    public static int state() {
        return -1;
    }

    /**
     * Equals seed, 11.
     */
    public static int OFFSET_KEY = 11;
}
