/*
 * Ties the diary screen's layout to typed view fields. The inflate methods create the view tree
 * and pass it on. bind resolves five child views by id and builds the holder, and getRoot or
 * getRootLayout hand back the root. A static decoder turns encoded strings into text using an
 * alphabet and a charset name, both read from the shared encodedStrings table, which
 * getEncodedStrings exposes and which bind's error path also reads.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import inflation.XorMaskHolder;

import decoding.E0Gate;

import shifting.ViewHelper;

import ids.PhoneUtils;

import texts.LoadUtils;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.ViewBindHelper;

import alphabets.ViewUtils;

import literals.LiteralDecoder;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.helpers2.BindingHelper;
import app.helpers2.FragmentHelper;

import bazaar.ResourceHelper;

import app.util6.ViewBinder;

import pakistan.CharsetHelper;

import steps.LoopHelper;

import app.ui11.UiHelper;

public final class ActivityDiaryBinding implements ViewBinding {
    /**
     * Shared table read at offset 62 for the alphabet, 78 for the charset name and 0 for bind's
     * error text; each call passes its own start offset plus two further values.
     */
    private static final short[] encodedStrings = {2363, 2364, 2360, 2409, 2363, 2364, 2362, 2413, 2363, 2364, 2362, 2353, 2362, 2367, 2366, 2353, 2367, 2411, 2363, 2353, 2363, 2409, 2362, 2409, 2363, 2362, 2363, 2365, 2363, 2353, 2362, 2414, 2366, 2409, 2367, 2352, 2363, 2361, 2362, 2362, 2363, 2411, 2367, 2353, 2367, 2353, 2363, 2360, 2363, 2363, 2363, 2362, 2366, 2366, 2364, 2367, 2362, 2363, 2365, 2360, 2363, 2364, 2425, 2424, 2427, 2426, 2429, 2428, 2431, 2430, 2417, 2416, 2344, 2347, 2346, 2349, 2348, 2351, 1358, 1359, 1373, 1334, 1315};

    /**
     * Public view references, set only by the private constructor; bind never builds an instance
     * with any of them null.
     */
    public final ImageView fh;

    public final LinearLayoutCompat lottie;

    public final ProgressBar pro;

    public final RecyclerView recycle;

    /**
     * Private, reached through getRoot, getRootLayout or rootViewOf.
     */
    private final RelativeLayout rootView;

    public final ImageView xie;

    /**
     * Decodes encoded using key; the alphabet, the output length and the charset are all derived
     * before any byte is produced.
     */
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        String alphabet = ViewUtils.decodeAlphabet(getEncodedStrings(), 62, _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 7, 2377);
        String result;
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4d);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            // Each byte is built from two alphabet positions
            while (index < length) {
                // pos is a fixed multiple of index. The character at pos gives the high bits and
                // one at a fixed offset from it gives the low bits, joined by shift and OR.
                int pos = (BindingHelper.strideKey ^ 0x5e) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = ViewHelper.shiftKey;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x30)]) | high << (shift ^ 0x59));
                index += ViewBinder.byteStepKey ^ 0xffffffd6;
            }
            // mask mixes in the caller's key, so one input decodes differently under different
            // keys.
            byte mask = (byte) (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x27 ^ key);
            // The first byte is XORed with a constant only, never with mask.
            byte previous = (byte) (bytes[0] ^ (ResourceHelper.firstByteKey ^ 0x2a));
            bytes[0] = previous;
            // Chained XOR over the remaining bytes
            for (int next = 1; next < length; next += LoopHelper.stepKey ^ 0xfffffff8) {
                // Each byte uses the already decoded previous one: raw a, b, c become a' = a ^ k,
                // b' = a' ^ b ^ mask, c' = b' ^ c ^ mask, so decoding must run left to right.
                previous = (byte) (previous ^ bytes[next] ^ mask);
                bytes[next] = previous;
            }
            return new String(bytes, CharsetHelper.decodeName(getEncodedStrings(), 78,
                    _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd4, 1307));
        } catch (Exception e) {
            // Any Exception ends here. This includes a zero length, where bytes[0] is read from an
            // empty array. The exception goes to a helper, and another helper's return value
            // becomes the result.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Private, so instances come from bind only after every view is found.
     */
    private ActivityDiaryBinding(RelativeLayout rootView, ImageView fh, LinearLayoutCompat lottie, ProgressBar pro, RecyclerView recycle, ImageView xie) {
        this.rootView = rootView;
        this.fh = fh;
        this.lottie = lottie;
        this.pro = pro;
        this.recycle = recycle;
        this.xie = xie;
        // The decoded message is printed only when this value is zero or more.
        int marker = _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ();
        if (marker >= 0) {
            String message = LiteralDecoder.decode("vPec");
            System.out.println(message);
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6e5u6e7u6e0u6e3._ۣۧ۟ۦ(this);
    }

    public RelativeLayout getRootLayout() {
        // Returns null whenever rootViewOf's flag check fails.
        return rootViewOf(this);
    }

    public static ActivityDiaryBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return XorMaskHolder.inflate(inflater, null, false);
    }

    public static ActivityDiaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Always inflates with attach false; attaching is done separately below only when
        // attachToRoot is true.
        View view = ViewBindHelper.inflateView(inflater, UiHelper.diaryLayoutId(), root, false);
        if (attachToRoot) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(root, view);
        }
        return _u6dfu6e6u6e1u6e2u6e1._ۧۦ۟ۡ(view);
    }

    /**
     * Looks views up in the fixed order fh, lottie, pro, recycle, xie. id is overwritten just
     * before each lookup, so on failure it holds the id of the first missing view; if pro is
     * missing, the ids for recycle and xie are never fetched.
     */
    public static ActivityDiaryBinding bind(View rootView) {
        int id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
        ImageView fh = (ImageView) MineUtils.findView(id, rootView);
        if (fh != null) {
            id = _u6dfu6e0u6e5u6dfu6e1._۠ۧۨۡ();
            LinearLayoutCompat lottie = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (lottie != null) {
                id = PhoneUtils.proId();
                ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
                if (pro != null) {
                    id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
                    RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
                    if (recycle != null) {
                        id = u6e5u6e6u6e2u6e1.ۥۨۦۨ();
                        ImageView xie = (ImageView) MineUtils.findView(id, rootView);
                        if (xie != null) {
                            // The root must be a RelativeLayout, or this cast throws
                            // ClassCastException.
                            return new ActivityDiaryBinding((RelativeLayout) rootView, fh, lottie, pro, recycle, xie);
                        }
                    }
                }
            }
        }
        // Reports the id of the first view that could not be found
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message joins text decoded from table offset 0 with the missing view's resource
        // name.
        throw new NullPointerException(LoadUtils.join(_u6dfu6e1u6e8u6e8u6e2._۟ۦۤ۠۟(E0Gate.decode(getEncodedStrings(),
                0, FragmentHelper.lengthKey ^ 0xffffffc7, 2312), _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x37), resourceName));
    }

    /**
     * Casts its argument, so anything but an ActivityDiaryBinding throws ClassCastException when
     * flag is positive. A zero or negative flag yields null.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int flag = FragmentHelper.rootViewFlag();
        if (flag > 0) {
            return ((ActivityDiaryBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        // Returns the table only for a positive seed; otherwise the decoders that call this
        // receive null.
        int seed = _u6dfu6dfu6e0u6e1u6e2.ۦۨۡۧ();
        if (seed > 0) {
            return encodedStrings;
        }
        return null;
    }
}
