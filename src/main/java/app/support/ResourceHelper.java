/*
 * Static adapters that cast untyped Object arguments and make one call each: binding bind or
 * inflate, reading a field, returning a resource id or hex literal, putting into a map, refreshing
 * a RecyclerView adapter, or setting a WebSettings option. In the guarded methods, the call runs
 * only when a static check from another class passes; otherwise they return null, 0 or 0.0F, or do
 * nothing when they are void. The later methods repeat several of these calls without a check, and
 * others return a constant -1 or their text unchanged. No method here reads the public int fields.
 */
package app.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.ActivityWriteBinding;
import com.belnofen.huane.databinding.BottomDiskFileSelect2Binding;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.pin.set.UsernameIndexClickListener;
import com.belnofen.huane.tools.tools.tool.bone.DzyyClickListener;

import app.constants.ConstHolder;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import app.status.MapStatus;

import app.util3.AppUtils;

import app.helpers2.FragmentHelper;

import app.helpers3.WheelViewHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;

public class ResourceHelper {
    /**
     * Public and mutable.
     */
    public static int limit = 7;

    /**
     * Each short is XORed with key and cast to char; e.g. 0x66 with key 0x27 gives 'A'. offset +
     * count must stay within source, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * 0 is never a generated resource id, so it marks the failed check here and in njjzwLayout.
     */
    public static int jinId() {
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
            return R.id.jin;
        }
        return 0;
    }

    /**
     * Returns a fixed lowercase hex literal of even length, the form decodeHexXor parses;
     * shortTag, longHex, shortCode and longKey return literals the same way under their own
     * checks.
     */
    public static String hexTag() {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0) {
            return "c8305c1e126e";
        }
        return null;
    }

    /**
     * A worked case: if ConstHolder.mask held 84 (0x54), the result would be 0x21 ^ 0x54 = 0x75,
     * i.e. 117.
     */
    public static int xorValue() {
        return 0x21 ^ ConstHolder.mask;
    }

    /**
     * HashMap.put returns the previous value for key, or null if there was none; a failed check
     * also returns null and skips the insert, and the two cases cannot be told apart.
     */
    public static Object putMapEntry(Object map, Object key, Object value) {
        if (MapStatus.mapFlag() >= 0) {
            return ((HashMap) map).put(key, value);
        }
        return null;
    }

    public static String shortTag() {
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() < 0) {
            return "786a6c71";
        }
        return null;
    }

    public static BottomDiskFileSelect2Binding bindBottomSelect(Object view) {
        if (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() >= 0) {
            return BottomDiskFileSelect2Binding.bind((View) view);
        }
        return null;
    }

    /**
     * Returns 0.0F when the check fails, which reads the same as a real zero value.
     */
    public static float readWheelValue(Object wheelView) {
        if (WheelViewHelper.wheelFlag() <= 0) {
            return WheelView.currentValue((WheelView) wheelView);
        }
        return 0.0F;
    }

    public static ActivityWriteBinding inflateWrite(Object inflater, Object parent, boolean attachToParent) {
        if (_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() <= 0) {
            return ActivityWriteBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * A null result can mean either a failed check or an unset username field.
     */
    public static FindUsername getUsername(Object listener) {
        if (CommonUtils.commonFlag() > 0) {
            return ((UsernameIndexClickListener) listener).username;
        }
        return null;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String longHex() {
        if (_u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() > 0) {
            return "2f5a090b090b5f5c5a55575e5b090a5a5f08065b065b0b0d";
        }
        return null;
    }

    public static int getDzyyIndex(Object listener) {
        if (FragmentHelper.fragmentFlag() > 0) {
            return ((DzyyClickListener) listener).index;
        }
        return 0;
    }

    public static String shortCode() {
        if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() >= 0) {
            return "011d1f";
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        int cursor = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Pairs of characters are read as high and low nibbles through digits.indexOf; e.g. "3a"
        // gives 3 << 4 | 10 = 0x3a, and an odd length throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // never leaves: the marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // spins forever once more than one byte was decoded
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static String longKey() {
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() < 0) {
            return "a401691e3463202841111f4a2d2876293a672b0241";
        }
        return null;
    }

    /**
     * Void; when the check is negative, Set.dispatchClick13 is not run and the caller gets no
     * signal.
     */
    public static void dispatchSet(Object set) {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0) {
            Set.dispatchClick13((Set) set);
        }
    }

    public static ActivityPhotoBinding bindPhoto(Object view) {
        if (_u6e7u6e1u6e7._۟ۤۦ۟ۥ() > 0) {
            return ActivityPhotoBinding.bind((View) view);
        }
        return null;
    }

    /**
     * Refreshes every item of the adapter, with no item-level animations; runs only when the check
     * is negative.
     */
    public static void notifyAdapter(Object adapter) {
        if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0) {
            ((RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
        }
    }

    /**
     * setLoadWithOverviewMode(true) makes the WebView zoom out so the page fits the screen width
     * at load; nothing is set when the check fails.
     */
    public static void setOverview(Object settings, boolean value) {
        if (_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() > 0) {
            ((WebSettings) settings).setLoadWithOverviewMode(value);
        }
    }

    public static String decryptDzyy(Object encrypted, int key) {
        if (AppUtils.getAppUtilsFlag() < 0) {
            return ActivityDzyyBinding.stringDecrypt((String) encrypted, key);
        }
        return null;
    }

    /**
     * Returns the sou view from the binding, or null when the check fails.
     */
    public static LinearLayoutCompat getSearchLayout(Object binding) {
        if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() >= 0) {
            return ((FragmentComicsBinding) binding).sou;
        }
        return null;
    }

    public static int njjzwLayout() {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            return R.layout.activity_njjzw;
        }
        return 0;
    }

    /**
     * Same call as dispatchSet, without the check.
     */
    public static void apply(Object set) {
        Set.dispatchClick13((Set) set);
    }

    public static BottomDiskFileSelect2Binding bind(Object view) {
        return BottomDiskFileSelect2Binding.bind((View) view);
    }

    /**
     * Returns text unchanged; key has no effect, and resolve below works the same way.
     */
    public static String format(String text, int key) {
        return text;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLayoutId() {
        return R.layout.activity_njjzw;
    }

    public static int idGoldCard() {
        return R.id.jin;
    }

    /**
     * Unlike notifyAdapter, this makes the refresh with no check, as do init, prepare and release.
     */
    public static void notifyDataChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void init(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    // MoSearch.showFilm's first result page: the result pager's adapter is refreshed whole.
    public static void prepare(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    /**
     * Works on any Map, not only HashMap as putMapEntry does, and returns the value previously
     * stored under key.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static void release(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static String resolve(String text) {
        return text;
    }

    public static int stateValue() {
        return -1;
    }

    public static int KEY_X = 84;

    public static int alphabetLength = 7;

    public static int delta = 7;

    public static int extraKey = 117;

    public static int offset = 7;

    public static int resourceMask = 0;

    public static int shiftBase = 7;
}
