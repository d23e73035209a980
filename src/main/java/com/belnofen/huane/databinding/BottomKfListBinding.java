/*
 * Binds the views of a bottom list layout, a RelativeLayout root holding a LinearLayoutCompat, a
 * progress bar, a RecyclerView and two text views, into final fields that callers reach directly.
 * Both inflate overloads end in a helper that builds the binding from the inflated view. bind
 * looks up each child by id and stops at the first one missing, then throws with that id in the
 * message. A static short table feeds helper decoders that yield strings, and stringDecrypt turns
 * a key into bytes and undoes a running XOR chain over them.
 */
package com.belnofen.huane.databinding;

import app.gate.ViewBindingGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.offsets.ConstantOffsets;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.bytes.ByteConstants;

import app.binding.RootHolder;

import app.helpers2.FragmentHelper;

import app.util5.FlowGate;

import app.helpers3.BindingHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import app.imagecache.LayoutHelper;

public final class BottomKfListBinding implements RootHolder {
    private static final short[] shortValues = {1896, 1898, 1900, 1903, 1903, 1848, 1902,
            1899, 1903, 1848, 1902, 1900, 1902, 1890, 1898, 1900, 1899, 1897, 1903, 1900, 1903,
            1903, 1902, 1903, 1903, 1854, 1903, 1851, 1903, 1900, 1902, 1898, 1898, 1903, 1899,
            1901, 1903, 1855, 1902, 1854, 1903, 1897, 1899, 1900, 1899, 1900, 1903, 1852, 1903,
            1849, 1903, 1854, 1898, 1891, 1896, 1890, 1902, 1849, 1897, 1852, 1903, 1848, 2075,
            2074, 2073, 2072, 2079, 2078, 2077, 2076, 2067, 2066, 2122, 2121, 2120, 2127, 2126,
            2125, 2194, 2195, 2177, 2282, 2303};

    // Turns each pair of table characters into one byte, then undoes a running XOR chain.
    public static String stringDecrypt(String key, int paddingMask) {
        // The table decoded from the shorts starting at offset 62 is the lookup alphabet: each key
        // character is replaced by its position in this string before being combined into a byte.
        String paddingTable = com.belnofen.huane.main.guide.UiHelper.decodeString(getShortValues(), 62,
                _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffa8, 2091);
        try {
            int encodedLength = _u6e8u6e7u6e8._ۤۥۡۦ(key);
            byte[] paddedBytes = new byte[encodedLength / (LayoutHelper.divisor ^ 2)];
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
            // Each pass reads two neighbouring characters; the first one's table position is
            // shifted left and ORed with the second's, giving one output byte.
            for (int index = 0; index < paddedBytes.length; index += FragmentHelper.stepSize ^ 0xfffffff8) {
                paddedBytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(paddingTable,
                        charArray[index * (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x44)]) <<
                        (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x16) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(paddingTable,
                        charArray[index * (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x44) + (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbf)]));
            }
            // The caller's paddingMask is folded into the mask, so the same key decodes to
            // different text under different masks.
            byte xorMask = (byte) (ByteConstants.keyBase ^ 0xffffffab ^ paddingMask);
            // The first byte is only XORed with a fixed constant and then seeds the chain.
            byte runningKey = (byte) (paddedBytes[0] ^ (_u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffff81));
            paddedBytes[0] = runningKey;
            for (int i = 1; i < paddedBytes.length; i += _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffed) {
                // Each byte becomes previous output XOR stored byte XOR mask; with previous 0x10,
                // stored 0x05 and mask 0x01 the result is 0x14, which then feeds the next step, so
                // one bad input byte changes every byte after it.
                runningKey = (byte) (runningKey ^ paddedBytes[i] ^ xorMask);
                paddedBytes[i] = runningKey;
            }
            // The charset name used to build the String is itself decoded from the shorts starting
            // at offset 78.
            return new String(paddedBytes, BindingHelper.decodeString(getShortValues(), 78,
                    ViewBindingGate.xorKey ^ 0xffffffd6, 2247));
        } catch (Exception e) {
            // Any failure lands here, including an empty byte array, where reading paddedBytes[0]
            // throws; the exception goes to a handler and a fallback string is returned instead of
            // propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Kept private and reached only through getRootLayout and getRoot.
     */
    private final RelativeLayout rootView;

    public final LinearLayoutCompat lin;

    public final RelativeLayout pop;

    public final ProgressBar pro;

    public final RecyclerView recycle;

    public final TextView state;

    public final TextView title;

    private BottomKfListBinding(RelativeLayout rootView,
                                LinearLayoutCompat lin,
                                RelativeLayout pop,
                                ProgressBar pro,
                                RecyclerView recycle,
                                TextView state,
                                TextView title) {
        this.rootView = rootView;
        this.lin = lin;
        this.pop = pop;
        this.pro = pro;
        this.recycle = recycle;
        this.state = state;
        this.title = title;
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() <= 0) {
            Long decode = Long.decode(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("Redi233DSMfGcTC"));
            System.out.println(decode);
        }
    }

    /**
     * Goes through the static getRootView, so this returns null whenever that method's count check
     * is zero or below.
     */
    public RelativeLayout getRootLayout() {
        return getRootView(this);
    }

    @Override
    public View getRoot() {
        return app.ui5.ViewHelper.getRootView(this);
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static BottomKfListBinding inflate(LayoutInflater inflate) {
        return _u6dfu6dfu6e6u6e4u6e4.ۦۥۤ۠(inflate, null, false);
    }

    public static BottomKfListBinding inflate(LayoutInflater inflate,
                                              ViewGroup parent,
                                              boolean attachToParent) {
        // The inflate call is always made with attach set to false; adding the view to the parent
        // happens below, and only when attachToParent is true.
        View view = ViewBindHelper.inflate(inflate, _u6dfu6e2u6e2u6e5u6e2._۟۟ۥۨ۠(),
                parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
        }
        // The helper builds the binding from the inflated view.
        return _u6dfu6e7u6e2u6e7u6e1._ۧ۟ۧۨ(view);
    }

    /**
     * The children are checked in a fixed order, lin, pro, recycle, state, title, and id is
     * overwritten before each lookup, so after a failure it holds the id of the first view not
     * found. pop needs no lookup because it is the root itself, and a root that is not a
     * RelativeLayout fails the cast with ClassCastException.
     */
    public static BottomKfListBinding bind(View rootView) {
        int id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
        LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
        if (lin != null) {
            RelativeLayout pop = (RelativeLayout) rootView;

            id = CipherStringHelper.getProgressId();
            ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
            if (pro != null) {
                id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
                RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
                if (recycle != null) {
                    id = TakeHelper.getStateId();
                    TextView state = (TextView) MineUtils.findView(id, rootView);
                    if (state != null) {
                        id = app.collections.ViewHelper.getTitleId();
                        TextView title = (TextView) MineUtils.findView(id, rootView);
                        if (title != null) {
                            return new BottomKfListBinding((RelativeLayout) rootView, lin,
                                    pop, pro, recycle, state, title);
                        }
                    }
                }
            }
        }
        // The message pairs the root's resource name with the id that failed.
        String missingId = DecoUtils.nameForId(TabFragmentHelper.getResourceName(rootView), id);
        // The thrown message is a decoded prefix followed by the missing view's name.
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e7u6dfu6e5u6e6._۠ۨ(app.text.AppHelper.decodeString(getShortValues(), 0,
                        ConstantOffsets.seed ^ 0xffffffc4, 1882),
                DecoUtils.offsetB ^ 0xffffffb0), missingId));
    }

    /**
     * Returns null when the gate count is zero or below; otherwise the argument must be a
     * BottomKfListBinding or the cast throws.
     */
    public static RelativeLayout getRootView(Object object) {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() <= 0) {
            return null;
        }
        BottomKfListBinding viewBinding = (BottomKfListBinding) object;
        return viewBinding.rootView;
    }

    /**
     * Returns null when the count is negative, and the decoders that read this table then get null
     * in place of the shorts.
     */
    public static short[] getShortValues() {
        if (FlowGate.getCount() < 0) {
            return null;
        }
        return shortValues;
    }
}
