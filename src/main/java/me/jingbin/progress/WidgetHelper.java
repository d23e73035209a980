/*
 * Gathers static wrappers that cast Object arguments to widget, binding, JSON, or app types and
 * then do one thing: read a field, call a method, or return a literal or resource id. Most act
 * only when a static check from another class compares with zero the right way, and otherwise
 * return null, 0, or false, or do nothing. The class also has a short-array XOR decoder, a hex
 * decoder, and a mask computed from another class's field. Only the public seed field is shared.
 */
package me.jingbin.progress;

import android.renderscript.ScriptIntrinsicBlur;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import me.jingbin.progress.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.photo.Photo;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;

import app.ui2.UiHelper;

import java.io.ByteArrayOutputStream;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui9.ViewLookup;

import views.ViewsHelper;

import flags.MasrFlags;

import app.helpers3.ActionHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

/**
 * Small static helpers for widgets.
 */
public class WidgetHelper {

    /**
     * Public and mutable, starting at 22.
     */
    public static int seed = 22;

    /**
     * Output char i is table[s + i] XOR k, cut to a char; l = 0 gives an empty string.
     */
    public static String decodeShorts(short[] table, int s, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) out[i] = (char) (table[s + i] ^ k);
        return new String(out);
    }

    /** Hex-encoded literal. */
    public static String decoyHex() {
        // Returned unchanged when the check is zero or below; otherwise null.
        return _u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() <= 0 ? "7e401f1748550202554f040f13584a17120f" : null;
    }

    /** stringDecrypt(String hex, int key) of Photo. */
    public static String decryptPhoto(Object hex, int key) {
        return _u6e2u6e8u6e4u6e3._ۢۥۨۤ() < 0 ? Photo.stringDecrypt((String) hex, key) : null;
    }

    /**
     * 0xffffffc0 is -64, so XOR flips the upper 26 bits and keeps the low six; a field value of 5
     * gives -59.
     */
    public static int maskValue() { return 0xffffffc0 ^ _u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟; }

    /** MarqueeView.isMarquee(MarqueeView). */
    public static boolean isMarquee(Object marquee) {
        // Gives false when gated, the same as a view that is not marqueeing.
        return DiskHelper.check() < 0 ? MarqueeView.isMarquee((MarqueeView) marquee) : false;
    }

    /** Hex-encoded literal. */
    public static String hexText() {
        return BindingHelpers.check() < 0 ? "372c350f08363527" : null;
    }

    /** resumeActivity() of MainActivity. */
    public static void resume(Object main) {
        // Calls resumeActivity only when the check is positive.
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) MainActivity.resumeActivity((MainActivity) main);
    }

    /** Returns o.hashCode(). */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /** sou of ActivityAppsDetBinding. */
    public static CardView souCard(Object binding) {
        // Reads sou only when the check is negative.
        return u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() < 0 ? ((ActivityAppsDetBinding) binding).sou : null;
    }

    /** ScriptIntrinsicBlur.setRadius(float). */
    public static void setBlurRadius(Object blur, float radius) {
        // Android's ScriptIntrinsicBlur accepts radii above 0 and up to 25, and throws for values
        // outside that range.
        if (MasrFlags.check() < 0) ((ScriptIntrinsicBlur) blur).setRadius(radius);
    }

    /** R.id.tvItem1. */
    public static int tvItemId() {
        return _u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() < 0 ? R.id.tvItem1 : 0;
    }

    /** Hex-encoded literal. */
    public static String shortHex() {
        return ViewsHelper.check() >= 0 ? "ca7300694927" : null;
    }

    /** loadImage(EnhancedImageView, String). */
    public static void showImage(Object view, Object src) {
        // src must be a String; the load is skipped when the check is negative.
        if (ViewLookup.check() >= 0) EnhancedImageView.loadImage((EnhancedImageView) view, (String) src);
    }

    /** onFailure(String) of one.download flow. */
    public static void failDownload(Object download, Object reason) {
        // one.download is a type nested in one; its onFailure runs only when the check is
        // negative.
        if (_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() < 0) ((one.download) download).onFailure((String) reason);
    }

    /** lazyLoad() of BaseFragment. */
    public static void lazyLoadFragment(Object fragment) {
        // Forces the fragment's lazyLoad when the check is negative.
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) ((BaseFragment) fragment).lazyLoad();
    }

    /** getJSONObject(int) of a JSONArray. */
    public static JSONObject jsonObjectAt(Object arr, int i) throws JSONException {
        // Throws JSONException when i is out of range or the element is not an object.
        return UiHelper.check() < 0 ? ((JSONArray) arr).getJSONObject(i) : null;
    }

    /** R.id.dow. */
    public static int dowId() {
        return _u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() > 0 ? R.id.dow : 0;
    }

    /** recycle3 of ActivityGameBinding. */
    public static RecyclerView gameRecycler(Object binding) {
        return _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() < 0 ? ((ActivityGameBinding) binding).recycle3 : null;
    }

    /** XOR string decoder. */
    public static String decodeString(String hex) {
        // map becomes the fifteen hex digits 0 through e, and key gets fifteen random-based
        // decimal pieces, so it changes per call.
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, so "ff" would need both indexes and "7e" gives 7 << 4
        // | 14 = 126.
        for (int i = 0; i < hex.length(); i += 2)
            out.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        byte[] b = out.toByteArray();
        String chars = "a";
        // chars is always reset to "a", so this loop never exits.
        while (chars.length() > 0) {
            chars = "";
            if (chars.length() == 0) chars = "a";
        }
        for (int i = 0; i < chars.length(); i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % key.length()));
        }
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    /** more.sxbCode. */
    public static boolean sxbEnabled() {
        // Returns false when gated, even if sxbCode is true.
        return ActionHelper.check() > 0
                ? more.sxbCode
                : false;
    }

    /**
     * Always returns -1.
     */
    public static int gate() { return -1; }
}
