/*
 * Wraps an inflated RelativeLayout and eight child views, looked up by id, into one holder object.
 * inflate builds the view tree from a layout id and hands it to a helper for binding. bind looks
 * each child up in a fixed order and stops at the first one missing, throwing with that view's
 * resource entry name. A shared short table feeds both that error message and stringDecrypt, which
 * turns pairs of characters into bytes and then reverses a chained XOR. Root access goes through
 * static helpers that first test a guard value.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.customview.view._u6e8u6e3u6e3u6e3;

import values.StepValues;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.BitMaskHelper;

import strings.StringConcat;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import layouts.LayoutHelper;
import app.support.ResourceHelper;

import checks.AnimatorHelper;

import roots.ViewHelper;

import app.util5.ViewUtil;

import lookups.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomDiskFileSelect2Binding implements RootBinding {
    /**
     * Read in slices. bind's error text uses the part starting at index 0, stringDecrypt takes its
     * character table from index 62, and the second argument to new String comes from index 78.
     */
    private static final short[] ENCODED_SHORTS = {
            1006,
            952,
            1003,
            997,
            1000,
            1003,
            1001,
            952,
            1000,
            1003,
            1001,
            957,
            1001,
            1000,
            1005,
            957,
            1004,
            954,
            1000,
            957,
            1000,
            997,
            1001,
            997,
            1000,
            1005,
            1000,
            1002,
            1000,
            957,
            1001,
            959,
            1005,
            997,
            1004,
            958,
            1000,
            1006,
            1001,
            1005,
            1000,
            954,
            1004,
            957,
            1004,
            957,
            1000,
            1007,
            1000,
            1004,
            1000,
            1005,
            1005,
            1001,
            1007,
            1000,
            1001,
            1004,
            1006,
            1007,
            1000,
            1003,
            1615,
            1614,
            1613,
            1612,
            1611,
            1610,
            1609,
            1608,
            1607,
            1606,
            1566,
            1565,
            1564,
            1563,
            1562,
            1561,
            3041,
            3040,
            3058,
            2969,
            2956
    };

    private final RelativeLayout rootView;

    public final LinearLayout bu1;

    public final LinearLayout bu2;

    public final CardView help;

    public final LinearLayout lin;

    /**
     * Same object as rootView, because bind passes the root view for both.
     */
    public final RelativeLayout pop;

    public final ImageView tp1;

    public final ImageView tp2;

    public final TextView tv1;

    public final TextView tv2;

    private BottomDiskFileSelect2Binding(RelativeLayout rootView, LinearLayout bu1, LinearLayout bu2, CardView help, LinearLayout lin, RelativeLayout pop, ImageView tp1, ImageView tp2, TextView tv1, TextView tv2) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.help = help;
        this.lin = lin;
        this.pop = pop;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        if (AnimatorHelper.probe() <= 0) {
            float parseFloat = Float.parseFloat(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("dM"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Lookups run in the order bu1, bu2, help, lin, tp1, tp2, tv1, tv2, and each one is reached
     * only when every earlier one succeeded.
     */
    public static BottomDiskFileSelect2Binding bind(View view) {
        // On a missing view, bu1 ends up holding the id of the view that was not found
        int bu1 = PlayerHelper.bu1Id();
        LinearLayout bu1Id = (LinearLayout) MineUtils.findChildViewById(bu1, view);
        // Breaking this label jumps straight to the error path. Each inner failure first copies
        // the missing view's id into bu1.
        bu1:
        if (bu1Id != null) {
            int bu2 = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            LinearLayout bu2Id = (LinearLayout) MineUtils.findChildViewById(bu2, view);
            if (bu2Id != null) {
                int help = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
                CardView helpId = (CardView) MineUtils.findChildViewById(help, view);
                if (helpId != null) {
                    int lin = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
                    LinearLayout linId = (LinearLayout) MineUtils.findChildViewById(lin, view);
                    if (linId != null) {
                        // The root itself serves as pop, so this step does no lookup and cannot
                        // fail.
                        RelativeLayout pop = (RelativeLayout) view;
                        int tp1 = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
                        ImageView tp1Id = (ImageView) MineUtils.findChildViewById(tp1, view);
                        if (tp1Id != null) {
                            int tp2 = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
                            ImageView tp2Id = (ImageView) MineUtils.findChildViewById(tp2, view);
                            if (tp2Id != null) {
                                int tv1 = ViewUtil.tv1Id();
                                TextView tv1Id = (TextView) MineUtils.findChildViewById(tv1, view);
                                if (tv1Id != null) {
                                    int tv2 = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
                                    TextView tv2Id = (TextView) MineUtils.findChildViewById(tv2, view);
                                    if (tv2Id != null) {

                                        // pop appears twice here, once as rootView and once as the
                                        // pop field.
                                        return new BottomDiskFileSelect2Binding(pop, bu1Id, bu2Id, helpId, linId, pop, tp1Id, tp2Id, tv1Id, tv2Id);
                                    }
                                    // tv2's id reaches bu1 through bu2. bu2 is not read after
                                    // this, so that route has no other effect.
                                    bu2 = tv2;
                                    bu1 = bu2;
                                    break bu1;
                                }
                                bu1 = tv1;
                                break bu1;
                            }
                            bu1 = tp2;
                            break bu1;
                        }
                        bu1 = tp1;
                        break bu1;
                    }
                    bu1 = lin;
                    break bu1;
                }
                bu1 = help;
                break bu1;
            }
            // Reached only when bu2Id is null, since the if then ends without a break.
            bu1 = bu2;
        }
        // Runs only after a failed lookup, so bu1 holds the id of the first view that was not
        // found.
        String name = DecoUtils.getResourceEntryName(TabFragmentHelper.getResources(view), bu1);
        // The message is text decoded from the table at offset 0, with its length taken from a
        // field XOR a constant, followed by the entry name.
        throw new NullPointerException(StringConcat.concat(_u6e7u6e5u6e2u6e6._۟ۥۧۡۧ(_u6e7u6e1u6dfu6df._ۤ۠ۥۤ(encodedShorts(), 0, ((u6e6u6e1u6e5u6e7._۟ۢۦۣۢ) ^ 0x1d), 988), ((_u6e3u6e6u6e3u6df._ۨۡۧۦ) ^ 0xffffffb8)), name));
    }

    public static BottomDiskFileSelect2Binding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and a false attach flag, so the resulting tree has no parent.
        return _u6dfu6e7u6dfu6e5u6e1._ۣ۠۠(layoutInflater, null, false);
    }

    public static BottomDiskFileSelect2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater call never attaches, whatever attachToParent says.
        View inflate = ViewBindHelper.inflate(layoutInflater, DiskFileHelper.layoutId(), viewGroup, false);

        // Attaching to viewGroup is left to a separate helper call, made only when attachToParent
        // is true.
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }

        return ResourceHelper.bind(inflate);
    }

    /**
     * The result depends on the order of steps: character pairs are turned into bytes first, then
     * each byte is XORed against the already decoded one before it.
     */
    public static String stringDecrypt(String data, int secretKey) {
        String chars = _u6e7u6e5u6dfu6e6._۠ۡۨۢ(encodedShorts(), 62, ((DecoUtils.lengthSeed) ^ 0xffffffb8), 1663);

        try {
            // The output length is a helper's value for data divided by a constant derived from a
            // field.
            int resultLen = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb);
            char[] chars2 = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
            byte[] temp = new byte[resultLen];

            // Every output byte is built from two input characters
            int i = 0;
            while (i < resultLen) {
                // c1 comes from the first character of the pair and c2 from the character after
                // it. Each is looked up by its position in the chars table.
                int c1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, chars2[i * (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x27)]);
                int offset = (_u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x17);
                int c2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, chars2[(i * (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x27)) + (_u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x63)]);
                // c1 fills the bits above offset and c2 the bits below it.
                temp[i] = (byte) ((c1 << offset) | c2);
                i += (StepValues.stepSeed ^ 0x2d);
            }

            // Only the low eight bits of secretKey affect the key, because the mixed value is
            // masked with 0xff.
            final byte key = (byte) (((DiskFileHelper.keySeed ^ 0x30) ^ secretKey) & 0xff);

            // If resultLen is zero, reading temp[0] throws and the catch returns the fallback. A
            // negative length fails earlier when the array is created, with the same result.
            byte pre = (byte) ((temp[0] ^ (BitMaskHelper.firstByteSeed ^ 0x31)) & 0xff);

            // Undo the chained XOR over the remaining bytes
            temp[0] = pre;
            for (int i1 = 1; i1 < resultLen; i1 += (LayoutHelper.stepKey ^ 0x26)) {
                // Each byte depends on the decoded byte before it, so the loop must run forward.
                // For example, with pre 0x41, temp value 0x03 and key 0x10, 0x41^0x03 is 0x42 and
                // 0x42^0x10 is 0x52.
                pre = (byte) (pre ^ temp[i1] ^ key);
                temp[i1] = pre;
            }

            // The second argument is decoded from the table slice starting at index 78.
            return new String(
                    temp,
                    io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df._ۤۨۥ(encodedShorts(), 78, ((_u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ) ^ 0xffffffaa), 2996));
        } catch (Exception e) {
            // On any exception the error is passed to a helper, and another helper's value is
            // returned instead of the exception propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Gives back the shared table only while the guard helper returns a negative number, otherwise
     * null.
     */
    public static short[] encodedShorts() {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }

    /**
     * Returns rootView only while the guard helper returns a positive number, otherwise null. root
     * is cast directly to this binding type.
     */
    public static RelativeLayout rootOf(Object root) {
        if (_u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() > 0) {
            return ((BottomDiskFileSelect2Binding) root).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Root lookup is delegated to a helper that receives this binding.
        return ViewHelper.getRoot(this);
    }

    /**
     * Typed access to the root that goes through rootOf, so it is subject to the same guard.
     */
    public RelativeLayout getRootLayout() {
        return rootOf(this);
    }
}
