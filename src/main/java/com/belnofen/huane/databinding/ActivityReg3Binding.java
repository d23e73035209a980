/*
 * Holds typed references to the 22 child views of a layout whose root is a RelativeLayout, created
 * either by inflating that layout or by binding a view tree that already exists. bind finds every
 * child by id in a fixed order and fails on the first one it cannot find, naming it in a
 * NullPointerException. stringDecrypt rebuilds text from a key string, using an alphabet and a
 * charset name decoded from the shared short table. Root access goes through getRootView, which
 * returns the stored root only while BindingHelper.getState() is positive.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import widget.ViewUtils;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import numbers.NumberText;

import text.ViewHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import compat.CompatIds;

import state.BindingHelper;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import ids.ViewIdSource;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import ui.UiHelper;

import binding.BindingRoot;

import codec.CodecConstants;

import app.helpers2.FragmentHelper;

import resources.ResourceDecoder;

/**
 * Each public field is final and set once in the private constructor, so a binding always reflects
 * the view tree it was built from; a new view tree needs a new binding.
 */
public final class ActivityReg3Binding implements BindingRoot {
    /**
     * Shared table read by slice: bind decodes from offset 0, stringDecrypt reads its alphabet
     * from offset 62 and its charset name from offset 78, so entries must not be shifted or
     * reordered.
     */
    private static final short[] encodedShorts = {2522, 2520, 2524, 2524, 2527, 2443, 2526, 2520, 2527, 2443, 2526, 2527, 2526, 2446, 2522, 2527, 2523, 2522, 2527, 2527, 2527, 2524, 2526, 2524, 2527, 2516, 2527, 2440, 2527, 2527, 2526, 2521, 2522, 2524, 2523, 2526, 2527, 2444, 2526, 2516, 2527, 2522, 2523, 2527, 2523, 2527, 2527, 2447, 2527, 2517, 2527, 2516, 2522, 2441, 2520, 2446, 2526, 2517, 2521, 2447, 2527, 2443, 2140, 2141, 2142, 2143, 2136, 2137, 2138, 2139, 2132, 2133, 2061, 2062, 2063, 2056, 2057, 2058, 1186, 1187, 1201, 1242, 1231};
    public final TextView appName;
    public final ImageView av1;
    public final ImageView av2;
    public final ImageView av3;
    public final ImageView av4;
    public final LinearLayoutCompat bu;
    public final EditText ed1;
    public final ImageView fh;
    public final MaterialCardView kp;
    public final CardView qh1;
    public final CardView qh2;
    public final CardView qh3;
    public final CardView qh4;
    public final TextView sexTv;
    public final CardView sr;
    public final TextView srTv;
    public final LinearLayout tx1;
    public final LinearLayout tx2;
    public final LinearLayout tx3;
    public final LinearLayout tx4;
    public final CardView xb;
    public final LinearLayoutCompat xyb;
    /**
     * Kept private and reached through getRootView, getRootLayout or getRoot_2, which differ in
     * whether they can return null.
     */
    private final RelativeLayout rootView;
    /**
     * Parameter order must match the argument order in bind exactly, because several parameters
     * share a type and a swap would still compile while wiring the wrong view to a field.
     */
    private ActivityReg3Binding(RelativeLayout relativeLayout, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayoutCompat linearLayoutCompat, EditText editText, ImageView imageView5, MaterialCardView materialCardView, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, TextView textView2, CardView cardView5, TextView textView3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, CardView cardView6, LinearLayoutCompat linearLayoutCompat2) {
        this.rootView = relativeLayout;
        this.appName = textView;
        this.av1 = imageView;
        this.av2 = imageView2;
        this.av3 = imageView3;
        this.av4 = imageView4;
        this.bu = linearLayoutCompat;
        this.ed1 = editText;
        this.fh = imageView5;
        this.kp = materialCardView;
        this.qh1 = cardView;
        this.qh2 = cardView2;
        this.qh3 = cardView3;
        this.qh4 = cardView4;
        this.sexTv = textView2;
        this.sr = cardView5;
        this.srTv = textView3;
        this.tx1 = linearLayout;
        this.tx2 = linearLayout2;
        this.tx3 = linearLayout3;
        this.tx4 = linearLayout4;
        this.xb = cardView6;
        this.xyb = linearLayoutCompat2;
        if (_u6e3u6e6u6e7u6e7._ۣۡۨ۠() <= 0) {
            Double value = Double.valueOf(NumberText.parse("PbgZbtnYTOw1wjKgt"));
            System.out.println(value);
        }
    }
    @Override
    public View getRoot() {
        // Delegates to a helper with this binding rather than reading rootView directly.
        return _u6dfu6e4u6e4u6e8u6e7._ۧۢۤۦ(this);
    }
    /**
     * Inherits the null result of getRootView whenever BindingHelper.getState() is zero or less.
     */
    public RelativeLayout getRootLayout() {
        return getRootView(this);
    }
    /**
     * Single-argument form that passes a null parent and false for attaching.
     */
    public static ActivityReg3Binding inflate(LayoutInflater layoutInflater) {
        return _u6dfu6e3u6e4u6e5u6e7._۟۠ۡۧۥ(layoutInflater, null, false);
    }
    public static ActivityReg3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false even when z is true, so the parent can supply layout
        // parameters without the inflater adding the view itself; any attaching happens only in
        // the next step.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6dfu6e6u6e7u6e0u6e3._۠ۦۥۦ(), viewGroup, false);
        // Only when z is true is the new view handed, together with the parent, to the helper
        // below; with z false the parent is used only during inflation.
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        // The inflated view is turned into a binding by a helper, which is expected to run the
        // same lookups as bind and fail the same way.
        return _u6dfu6e1u6e8u6e3u6e6.ۥۣ۠ۢ(inflate);
    }
    /**
     * Fails fast: with 22 required views, a layout that lacks any one of them never yields a
     * partly filled binding.
     */
    public static ActivityReg3Binding bind(View view) {
        TextView appNameView;
        ImageView av1View;
        ImageView av2View;
        ImageView av3View;
        ImageView av4View;
        int id;
        LinearLayoutCompat buView;
        EditText edView;
        ImageView fhView;
        MaterialCardView kpView;
        CardView qh1View;
        CardView qh2View;
        CardView qh3View;
        CardView qh4View;
        TextView sexTvView;
        CardView srView;
        TextView srTvView;
        LinearLayout tx1View;
        LinearLayout tx2View;
        LinearLayout tx3View;
        LinearLayout tx4View;
        CardView xbView;
        LinearLayoutCompat xybView;
        // Stops at the first required view that is missing, keeping its id.
        missingId: {
            // id is reassigned before each lookup, so after a break it still holds the id of the
            // view that was not found, and the error message below depends on that.
            id = _u6dfu6dfu6e1u6e6u6e2._۟ۥۧۧۥ();
            appNameView = (TextView) MineUtils.findView(id, view);
            if (appNameView == null) {
                break missingId;
            }
            id = _u6dfu6dfu6e7u6e1.ۦۤۦۤ();
            av1View = (ImageView) MineUtils.findView(id, view);
            if (av1View == null) {
                break missingId;
            }
            id = _u6e4u6dfu6e4u6e8._۟ۢ۟ۧۧ();
            av2View = (ImageView) MineUtils.findView(id, view);
            if (av2View == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e4u6e7u6e2._۟ۡ۟ۦۦ();
            av3View = (ImageView) MineUtils.findView(id, view);
            if (av3View == null) {
                break missingId;
            }
            id = _u6dfu6e8u6e4u6e1._ۣۡۨۨ();
            av4View = (ImageView) MineUtils.findView(id, view);
            if (av4View == null) {
                break missingId;
            }
            id = ResourceDecoder.getBuId();
            buView = (LinearLayoutCompat) MineUtils.findView(id, view);
            if (buView == null) {
                break missingId;
            }
            id = FragmentHelper.getEdId();
            edView = (EditText) MineUtils.findView(id, view);
            if (edView == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            fhView = (ImageView) MineUtils.findView(id, view);
            if (fhView == null) {
                break missingId;
            }
            id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
            kpView = (MaterialCardView) MineUtils.findView(id, view);
            if (kpView == null) {
                break missingId;
            }
            id = _u6e8u6e6u6e1u6e1._۟ۡۢ۟ۢ();
            qh1View = (CardView) MineUtils.findView(id, view);
            if (qh1View == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e2u6e7u6e2._ۡ۠ۦ۟();
            qh2View = (CardView) MineUtils.findView(id, view);
            if (qh2View == null) {
                break missingId;
            }
            id = _u6e7u6e4u6e7u6e6._۟ۥۥۦۡ();
            qh3View = (CardView) MineUtils.findView(id, view);
            if (qh3View == null) {
                break missingId;
            }
            id = ViewUtils.getQh4Id();
            qh4View = (CardView) MineUtils.findView(id, view);
            if (qh4View == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._۟ۢۤۦۤ();
            sexTvView = (TextView) MineUtils.findView(id, view);
            if (sexTvView == null) {
                break missingId;
            }
            id = ResourceHelper.getSrId();
            srView = (CardView) MineUtils.findView(id, view);
            if (srView == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e0u6e5u6e1._۟ۥۡۥۢ();
            srTvView = (TextView) MineUtils.findView(id, view);
            if (srTvView == null) {
                break missingId;
            }
            id = ScreenActions.getTx1Id();
            tx1View = (LinearLayout) MineUtils.findView(id, view);
            if (tx1View == null) {
                break missingId;
            }
            id = ViewIdSource.getTx2Id();
            tx2View = (LinearLayout) MineUtils.findView(id, view);
            if (tx2View == null) {
                break missingId;
            }
            id = ToolUtils.getTx3Id();
            tx3View = (LinearLayout) MineUtils.findView(id, view);
            if (tx3View == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e7u6e7u6e0._ۧ۠ۦ۠();
            tx4View = (LinearLayout) MineUtils.findView(id, view);
            if (tx4View == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e0u6e4u6e5._۟ۤۥۣۢ();
            xbView = (CardView) MineUtils.findView(id, view);
            if (xbView == null) {
                break missingId;
            }
            id = CompatIds.getXybId();
            xybView = (LinearLayoutCompat) MineUtils.findView(id, view);
            if (xybView == null) {
                break missingId;
            }
            // Reached only when all 22 lookups succeeded. The cast of the root to RelativeLayout
            // throws a ClassCastException if bind is given a view tree with a different root type.
            return new ActivityReg3Binding((RelativeLayout) view, appNameView, av1View, av2View, av3View, av4View, buView, edView, fhView, kpView, qh1View, qh2View, qh3View, qh4View, sexTvView, srView, srTvView, tx1View, tx2View, tx3View, tx4View, xbView, xybView);
        }
        // Turns the remembered id into its resource name so the exception names the missing view
        // rather than a bare number.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        // The message prefix is decoded from the table slice at offset 0 and joined with the
        // resource name; a NullPointerException is thrown instead of returning null, so callers
        // never see a half-built binding.
        throw new NullPointerException(ViewHelper.concat(AppUtils.decrypt(_u6e4u6e1u6e1u6e7._ۢ۟ۤۡ(getEncodedShorts(),
                0, _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x3e, 2541), ComicsUtil.messageKey ^ 0x1e), resourceName));
    }
    /**
     * prefixKey encodes each output byte as a pair of characters; prefixSet is mixed into the mask
     * used when undoing the chained XOR, so the same key decodes differently for different
     * prefixSet values.
     */
    public static String stringDecrypt(String prefixKey, int prefixSet) {
        int index = 0;
        // The alphabet is decoded on every call, so a change in the table slice at offset 62
        // changes how every key is read.
        String alphabet = ResourceDecoder.decode(getEncodedShorts(), 62, _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x45, 2156);
        String result;
        try {
            // byteCount is the value measured from prefixKey divided by a key-derived width. If it
            // comes out as zero, the bytes[0] access further down throws
            // ArrayIndexOutOfBoundsException, and the catch handles it like any other failure.
            int byteCount = _u6e8u6e7u6e8._ۤۥۡۦ(prefixKey) / (ResourceDecoder.lengthKey ^ 0xffffffea);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(prefixKey);
            byte[] bytes = new byte[byteCount];
            // Rebuild each byte from the alphabet positions of its characters.
            while (index < byteCount) {
                // charIndex steps by a fixed stride per output byte, so byte index reads
                // characters starting at index times that stride.
                int charIndex = (_u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffae) * index;
                // The position of the first character in the alphabet supplies the high part of
                // the byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = FragmentHelper.shiftKey;
                // The second character's alphabet position forms the low bits and is ORed with the
                // shifted high part, so the shift must be at least as wide as the low part, or the
                // two overlap.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (CodecConstants.offsetKey ^ 0x11)]) | high << (shift ^ 0xfffffffd));
                // The step is derived from a key at run time, so the loop covers each byte only if
                // that key yields one.
                index += UiHelper.stepKey ^ 4;
            }
            // mask combines a constant with prefixSet, so the caller chooses part of the XOR
            // applied to every byte after the first.
            byte mask = (byte) (_u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xffffffc3 ^ prefixSet);
            // The first byte is unmasked with its own constant instead of the chain, because it
            // has no predecessor.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x24));
            bytes[0] = previous;
            // Undo the chained XOR.
            for (int i = 1; i < byteCount; i += _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x2d) {
                // Each byte depends on the already decoded byte before it, so the loop must run
                // from low to high index. For example, previous 0x10, stored 0x05 and mask 0x01
                // give 0x14, which then becomes previous for the next byte.
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            // The charset name is decoded from the table slice at offset 78; an unknown name
            // throws and ends up in the catch.
            return new String(bytes, _u6e0u6e2u6e2u6df._ۤ۠ۧۡ(getEncodedShorts(), 78,
                    _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x39, 1271));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // On failure the exception is handed to a helper and a fallback value from another
            // helper is returned, so callers get a result rather than an exception.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }
    /**
     * Static and typed as Object, so a caller passing anything other than an ActivityReg3Binding
     * gets a ClassCastException when the state is positive.
     */
    public static RelativeLayout getRootView(Object obj) {
        // The stored root is returned only while BindingHelper.getState() is above zero; at zero
        // or below the result is null, and callers must handle that.
        if (BindingHelper.getState() > 0) {
            return ((ActivityReg3Binding) obj).rootView;
        }
        return null;
    }
    /**
     * Returns the field's own array reference, not a copy, so writing into the result changes what
     * every later decode reads.
     */
    public static short[] getEncodedShorts() {
        if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() <= 0) {
            // The table is handed out only when the helper's check returns zero or less; otherwise
            // null reaches the decoders that index into it.
            return encodedShorts;
        }
        return null;
    }

    /**
     * Unlike getRootLayout, this returns rootView with no state check, so it is never null for a
     * constructed binding.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
