/*
 * Binds a RelativeLayout root holding an EnhancedImageView and a ProgressBar to typed fields, in
 * the view-binding pattern. inflate produces the root view and passes it to a helper that returns
 * the binding, bind looks both children up by id and builds the instance, and getRoot or getRoot_2
 * hands the root back. Ids, error text and the charset name are not written out here; they come
 * from helper calls, several of them fed with slices of the shared encodedTable returned by
 * encodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.ByteMask;

import app.blur.CipherStringHelper;

import text.TextHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import app.util2.LayoutUtils;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import bindings.RootBinding;

import roots.RootHelper;

import app.ui9.ViewLookup;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public final class ActivityWalDetBinding implements RootBinding {
    /**
     * Kept private and reached from outside only through rootViewOf, getRoot_2 and getRoot.
     */
    private final RelativeLayout rootView;

    public final EnhancedImageView image;

    public final ProgressBar pro;

    private ActivityWalDetBinding(RelativeLayout rootView, EnhancedImageView image,
            ProgressBar pro) {
        this.rootView = rootView;
        this.image = image;
        this.pro = pro;
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() >= 0) {
            Integer integer = Integer.valueOf(_u6e8u6e3u6dfu6e1._۟ۡۦۢۡ("4kZAh5lS5PgtT20VaYnAvLr"));
            System.out.println(integer);
        }
    }

    @Override
    public View getRoot() {
        return RootHelper.rootOf(this);
    }

    /**
     * Delegates to LayoutUtils with no parent and no attachment, so the layout is inflated on its
     * own.
     */
    public static ActivityWalDetBinding inflate(LayoutInflater inflater) {
        return LayoutUtils.inflateBinding(inflater, null, false);
    }

    public static ActivityWalDetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so the inflated view itself is what gets converted to
        // a binding; attachment, when asked for, is a separate step that follows.
        View root = ViewBindHelper.inflateLayout(inflater, u6e6u6dfu6e4u6e2._۟۠ۢۥۧ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return u6e6u6e1u6e5u6e7._۟ۧۤ۟ۦ(root);
    }

    /**
     * Fails with NullPointerException rather than returning a partial binding when either child is
     * absent.
     */
    public static ActivityWalDetBinding bind(View rootView) {
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        EnhancedImageView image = (EnhancedImageView) MineUtils.findView(id, rootView);
        if (image != null) {
            // id is overwritten before each lookup, so after a failed lookup it holds the id of
            // the view that was missing, and the error message below names that view.
            id = CipherStringHelper.getProgressId();
            ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
            if (pro != null) {
                // The cast assumes rootView is a RelativeLayout and throws ClassCastException
                // otherwise.
                return new ActivityWalDetBinding((RelativeLayout) rootView, image, pro);
            }
        }
        String missingId = DecoUtils.describeView(TabFragmentHelper.getViewIdentity(rootView), id);
        throw new NullPointerException(TextHelper.concat(_u6e3u6e5u6e5u6e2._۟ۡۢۥۨ(_u6e8u6e7u6e7u6e3._۟ۦۤۡۦ(encodedShorts(),
                0, AppUtils.offset ^ 0xffffff90, 2800), BindingHelper.xorKey ^ 0xffffffae),
                missingId));
    }

    public static String stringDecrypt(String encodedData, int xorKey) {
        // The alphabet starts at index 62 of encodedTable; each encoded character's index in it is
        // the numeric value used below.
        String alphabet = TextHelper.buildRange(encodedShorts(), 62, _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 8, 1088);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encodedData) / (DialogHelper.divisor ^ 0xffffffa9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedData);
            byte[] bytes = new byte[length];
            // Each byte is stored as two characters looked up in the alphabet.
            for (int i = 0; i < length; i += (_u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffd8)) {
                // pos is the start of the character group for output byte i, scaled by a constant
                // factor.
                int pos = (_u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x33) * i;
                int c1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = ViewUtils2.shiftKey;
                // The byte is the second character's alphabet index OR-ed with the first index
                // shifted left, so the first character supplies the high bits.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffd0)]) | c1 << (shift ^ 0x49));
            }
            // Each byte is chained with the previously decoded one and the key.
            byte key = (byte) (_u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffffef ^ xorKey);
            // Only the first byte is unmasked with a fixed mask and no key; later bytes use the
            // running chain.
            byte prev = (byte) (bytes[0] ^ (ByteMask.mask ^ 0x23));
            bytes[0] = prev;
            for (int i = 1; i < length; i += (_u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x60)) {
                // Output byte i is the previous output XOR this raw byte XOR key, so a wrong byte
                // corrupts all that follow: with raw b0, b1, b2 and mask M, the outputs are o0 =
                // b0^M, o1 = o0^b1^key, o2 = o1^b2^key.
                prev = (byte) (prev ^ bytes[i] ^ key);
                bytes[i] = prev;
            }
            // The charset name is itself read from encodedTable, starting at index 78.
            return new String(bytes, _u6dfu6e2u6e2u6e8u6e3._۟ۢ۟ۡۢ(encodedShorts(), 78,
                    ViewLookup.charsetOffset ^ 0xffffffd7, 664));
        } catch (Exception e) {
            // Any failure, such as a character outside the alphabet or an odd-length input, is
            // passed to a handler and a fallback string is returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Encoded strings for dynamic decryption
     */
    private static final short[] encodedTable = new short[] {2755,2755,2753,2754,2754,2707,2755,2758,2754,2707,2755,2753,2755,2710,2759,2753,2758,2756,2754,2753,2754,2754,2755,2754,2754,2705,2754,2708,2754,2753,2755,2759,2759,2754,2758,2752,2754,2761,2755,2705,2754,2756,2758,2753,2758,2753,2754,2760,2754,2706,2754,2705,2759,2709,2757,2710,2755,2706,2756,2760,2754,2707,1136,1137,1138,1139,1140,1141,1142,1143,1144,1145,1057,1058,1059,1060,1061,1062,717,716,734,693,672};

    public static short[] encodedShorts() {
        // Returns the table only when the check is negative and null otherwise, so every caller
        // that slices it depends on that check.
        if (_u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0) {
            return encodedTable;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(Object input) {
        if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() > 0) {
            // The cast throws ClassCastException if input is not an ActivityWalDetBinding.
            return ((ActivityWalDetBinding) input).rootView;
        }
        return null;
    }

    public RelativeLayout getRoot_2() {
        return rootViewOf(this);
    }
}
