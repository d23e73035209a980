/*
 * Binds a layout whose root is a RelativeLayout holding a ProgressBar, a TwinklingRefreshLayout
 * and a RecyclerView. Both inflate overloads inflate without attaching, optionally hand parent and
 * root to a helper, and then pass the root to a helper that yields the binding. bind looks the
 * three children up by id and builds the binding, or throws naming the first missing view.
 * stringDecrypt rebuilds text from an encoded string and an int key. Its alphabet and charset name
 * come from the shared short table that shortValues returns, and so does the error format used by
 * bind.
 */
package com.belnofen.huane.databinding;

import res.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson.internal._u6e2u6e1;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import support.text.BindingHelper;

import text.TextHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import u627u64au631u627u646.ReqGate;

import app.util6.ViewBinder;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public final class ItemFragmentLayout2Binding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Read only through shortValues, at offsets 0, 62 and 78, by the helpers that build the bind
     * error format, the decode alphabet and the charset name.
     */
    private static final short[] shortTable = {1926, 2001, 1921, 1925, 1922, 2000, 1923, 1921, 1922, 2000, 1923, 1926, 1923, 2001, 1927, 1926, 1926, 1923, 1922, 1926, 1922, 1925, 1923, 1925, 1922, 1933, 1922, 2003, 1922, 1926, 1923, 1920, 1927, 1925, 1926, 1927, 1922, 2007, 1923, 1933, 1922, 1923, 1926, 1926, 1926, 1926, 1922, 2004, 1922, 1932, 1922, 1933, 1927, 2006, 1925, 2001, 1923, 1932, 1924, 2004, 1922, 2000, 3180, 3181, 3182, 3183, 3176, 3177, 3178, 3179, 3172, 3173, 3133, 3134, 3135, 3128, 3129, 3130, 2901, 2900, 2886, 2861, 2872};
    public final ProgressBar pro;
    private final RelativeLayout rootView;
    public final TwinklingRefreshLayout refreshLayout;
    public final RecyclerView rv;

    /**
     * Private: bind reaches this constructor only after each of the three views has been found
     * non-null.
     */
    private ItemFragmentLayout2Binding(RelativeLayout rootView, ProgressBar pro, TwinklingRefreshLayout refreshLayout, RecyclerView rv) {
        this.rootView = rootView;
        this.pro = pro;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        int flag = _u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ();
        // Float.valueOf throws NumberFormatException if the helper's string does not parse, so
        // this branch can fail construction when flag is zero or less.
        if (flag <= 0) {
            Float value = Float.valueOf(_u6e2u6e1._ۤۥۦۡ("iOjkDbr3MW"));
            System.out.println(value);
        }
    }

    /**
     * The view is always inflated with attach false. Parent and root reach the helper on the next
     * lines only when attachToParent is true.
     */
    public static ItemFragmentLayout2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewBindHelper.inflate(inflater, _u6e3u6e8u6e0._ۨۥۣۤ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۤۦ۟(root);
    }

    public static ItemFragmentLayout2Binding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view is never attached.
        return _u6dfu6e5u6dfu6e8u6e1._ۣ۟ۦۨۧ(inflater, null, false);
    }

    /**
     * Views are searched in a fixed order and id is overwritten before each lookup. If pro is
     * found but refreshLayout is null, id still holds the refresh layout's id when the error is
     * built, and rv is never searched. The cast throws ClassCastException if the root is not a
     * RelativeLayout.
     */
    public static ItemFragmentLayout2Binding bind(View rootView) {
        int id = CipherStringHelper.progressId();
        ProgressBar pro = (ProgressBar) ViewFinder.findView(id, rootView);
        if (pro != null) {
            id = _u6e3u6e1u6e0u6e4._ۧۢۥۢ();
            TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) ViewFinder.findView(id, rootView);
            if (refreshLayout != null) {
                id = TextHelper.recyclerId();
                RecyclerView rv = (RecyclerView) ViewFinder.findView(id, rootView);
                if (rv != null) {
                    return new ItemFragmentLayout2Binding((RelativeLayout) rootView, pro, refreshLayout, rv);
                }
            }
        }
        // Reports the id of the first view that could not be found
        String resourceName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The helper output from the table is filled with resourceName, and the result is thrown
        // rather than returned as null.
        throw new NullPointerException(ViewHelper.format(_u6dfu6e5u6e3u6e4u6e6._ۣ۟ۧۡۤ(_u6e2u6e1u6e0u6df._ۧ۠۟ۤ(shortValues(), 0, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x23, 1973), _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xfffffffe), resourceName));
    }

    // Maps each character group through the alphabet to a byte, then reverses the chained XOR keyed by key.
    public static String stringDecrypt(String base64String, int key) {
        int index = 0;
        String alphabet = ReqGate.copyAlphabet(shortValues(), 62, _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ ^ 6, 3164);
        try {
            // length counts output bytes: the character count is divided by the group width, and
            // any leftover characters are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(base64String) / (_u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x22);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(base64String);
            byte[] bytes = new byte[length];
            while (index < length) {
                int pos = (_u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffe0) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shiftSalt = ViewBinder.SHIFT_SALT;
                // The character at pos gives the high part, which is shifted left and ORed with
                // the character at the next offset. An alphabet lookup that misses yields a bad
                // byte or throws.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos + (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x23)]) | high << (shiftSalt ^ 0xffffffd3));
                index += _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x2c;
            }
            // Decoding is chained, so it must run front to back. Byte 0 is XORed with a fixed
            // constant, and each later byte is XORed with the previous decoded byte and with mask.
            // For example, out[1] = out[0] ^ in[1] ^ mask.
            byte mask = (byte) (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x70 ^ key);
            byte b = (byte) (bytes[0] ^ (_u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x5b));
            bytes[0] = b;
            for (int i = 1; i < length; i += TabFragmentHelper.STEP_SALT ^ 0xffffffd1) {
                b = (byte) (b ^ bytes[i] ^ mask);
                bytes[i] = b;
            }
            return new String(bytes, _u6e2u6e1.ۦۦۥۣ(shortValues(), 78, ViewAccessor.SALT ^ 0xffffffe9, 2816));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the shared array itself, so callers must not write to it. It returns null when count
     * is zero or less, and callers above index into the result without checking it.
     */
    public static short[] shortValues() {
        if (ResourceHelper.count() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Yields the field only when the helper value is negative and null otherwise. The cast throws
     * if obj is not this binding type.
     */
    public static RelativeLayout rootViewOf(Object obj) {
        if (_u6e0u6e1u6e7u6e7._ۨۤۧۦ() < 0) {
            return ((ItemFragmentLayout2Binding) obj).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The root is resolved through a helper given this binding rather than read from the field
        // directly.
        return BindingHelper.rootOf(this);
    }

    public RelativeLayout getRoot_2() {
        // Same result as rootViewOf(this), so it can be null.
        return rootViewOf(this);
    }
}
