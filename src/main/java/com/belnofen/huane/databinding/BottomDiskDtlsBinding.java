/*
 * Binds and inflates a layout whose root is a LinearLayoutCompat holding three CardViews, two
 * ImageViews and three TextViews, and exposes them as public final fields. The inflate overloads
 * produce a root view and pass it to a helper for binding. bind looks up each child by id and
 * throws a NullPointerException naming the first one it cannot find. A shared short table, served
 * through shortsArray, feeds the string builders used for that error message and inside
 * stringDecrypt, which rebuilds text through character lookup and chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.CharsetKeys;

import flags.HtmlFlags;

import text.StringJoin;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui3.UiHelper;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import binding.ViewRootBinding;

import rootview.RootViewHelper;

import strings.StringUtils;

import charsets.CharsetNames;

import app.ui9.PlayerHelper;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import gate.PhoneGate;

import mask.MaskGate;

public final class BottomDiskDtlsBinding implements ViewRootBinding {

    /**
     * One table shared by every string-building call in this class: bind reads from offset 0, and
     * stringDecrypt reads from offsets 62 and 78, each with its own length and key.
     */
    private static final short[] encodedShorts = {1852, 1903, 1854, 1900, 1853, 1849, 1852, 1896, 1853, 1849, 1852, 1901, 1852, 1850, 1848, 1901, 1849, 1841, 1853, 1901, 1853, 1900, 1852, 1900, 1853, 1855, 1853, 1848, 1853, 1901, 1852, 1899, 1848, 1900, 1849, 1898, 1853, 1852, 1852, 1855, 1853, 1841, 1849, 1901, 1849, 1901, 1853, 1853, 1853, 1854, 1853, 1855, 1848, 1851, 1850, 1850, 1852, 1854, 1851, 1853, 1853, 1849, 486, 487, 484, 485, 482, 483, 480, 481, 494, 495, 439, 436, 437, 434, 435, 432, 2817, 2816, 2834, 2937, 2924};
	/**
	 * Only set through the constructor; it is read back through rootOf rather than directly.
	 */
	private final LinearLayoutCompat rootView;

	public final LinearLayoutCompat bu;

	public final CardView bu1;

	public final CardView bu2;

	public final CardView dow;

	public final ImageView icon;

	public final ImageView image;

	public final TextView more;

	public final TextView name;

	public final TextView state;

	/**
	 * Only bind calls this, and it passes the same root view as both rootView and bu, so those two
	 * fields hold one object.
	 */
	private BottomDiskDtlsBinding(
                                  LinearLayoutCompat rootView,
                                  LinearLayoutCompat bu,
                                  CardView bu1,
                                  CardView bu2,
                                  CardView dow,
                                  ImageView icon,
                                  ImageView image,
                                  TextView more,
                                  TextView name,
                                  TextView state) {
		this.rootView = rootView;
		this.bu = bu;
		this.bu1 = bu1;
		this.bu2 = bu2;
		this.dow = dow;
		this.icon = icon;
		this.image = image;
		this.more = more;
		this.name = name;
		this.state = state;
		if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() <= 0) {
			Double d1 = Double.valueOf(_u6dfu6e5u6e7u6e0u6e3._۟۠ۤۤۡ("sTDhm2L8g1wjvFhZg1DGSFZntCWb"));
			System.out.println(d1);
		}
	}

	/**
	 * The view must itself be a LinearLayoutCompat, or the cast below throws ClassCastException
	 * before any child is looked up.
	 */
	public static BottomDiskDtlsBinding bind(View view) {
        LinearLayoutCompat compat = (LinearLayoutCompat) view;
        int id = PlayerHelper.bu1Id();
        CardView primaryCard = (CardView) MineUtils.findChildViewById(id, view);
        // Each lookup runs only if the one before it succeeded, and id is reassigned just before
        // each lookup, so on failure id still holds the id of the first missing child.
        if (primaryCard != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView secondaryCard = (CardView) MineUtils.findChildViewById(id, view);
            if (secondaryCard != null) {
                id = _u6e3u6e3u6e8u6e1.ۥۡ۟ۥ();
                CardView downloadCard = (CardView) MineUtils.findChildViewById(id, view);
                if (downloadCard != null) {
                    id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
                    ImageView iconView = (ImageView) MineUtils.findChildViewById(id, view);

                    if (iconView != null) {
                        id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
                        ImageView imageView = (ImageView) MineUtils.findChildViewById(id, view);

                        if (imageView != null) {
                            id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
                            TextView moreView = (TextView) MineUtils.findChildViewById(id, view);

                            if (moreView != null) {
                                id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
                                TextView nameView = (TextView) MineUtils.findChildViewById(id, view);

                                if (nameView != null) {
                                    id = TakeHelper.stateId();
                                    TextView stateView = (TextView) MineUtils.findChildViewById(id, view);
                                    // Success returns here; every other path falls through to the
                                    // exception below.
                                    if (stateView != null) return new BottomDiskDtlsBinding(compat, compat, primaryCard, secondaryCard, downloadCard, iconView, imageView, moreView, nameView, stateView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The failing id is turned back into its resource name so the message can point at the
        // missing view.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        // The message prefix comes from the table at offset 0, and the resource name is appended
        // to it.
        throw new NullPointerException(StringJoin.concat(MiscHelper.decodeString(PhoneGate.fromShorts(shortsArray(), 0, u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x11, 1801), _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffee), resourceName));
    }

	/**
	 * Uses the three-argument form with a null parent and no attachment.
	 */
	public static BottomDiskDtlsBinding inflate(LayoutInflater layoutInflater) {
		return _u6e3u6e4u6e0u6e4._ۢۥۧ۟(layoutInflater, null, false);
	}

	public static BottomDiskDtlsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Always inflates without attaching, so the binding is built the same way whether or not a
		// parent is given.
		View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e4u6e5u6e2._ۣ۟ۡۧۤ(), parent, false);
        // Attachment happens as a separate step, and only when the caller asks for it, by handing
        // parent and root to a helper.
        if (attachToParent) {
			_u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
		}
		// Binding goes through a helper instead of calling bind directly, so the missing-child
		// checks depend on that helper.
		return UiHelper.bindBottomDiskDtls(root);
	}

	/**
	 * Maps characters through a decoded alphabet into bytes, then undoes the XOR chaining keyed by {@code i}.
	 */
	public static String stringDecrypt(String string, int i){
        // The lookup alphabet is read from the table at offset 62; its length comes from an
        // XOR-derived key.
        String charset = StringUtils.fromShorts(shortsArray(), 62, TabDecodeHelper.alphabetLengthKey ^ 0x32, 470);
        try {
            // The output byte count is the input length divided by an XOR-derived divisor, so any
            // characters left over from the division are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (MaskGate.divisorKey ^ 0x52);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] byteArray = new byte[length];
            for ( int i2 = 0; i2 < length; i2 += ToolsDecoder.stepKey ^ 0xffffffcc){
                int index = (_u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9d) * i2;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, charArray[index]);
                int shift = _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ;
                // Each byte combines the alphabet positions of two characters: one at a scaled
                // index, and one at an offset from it. The first position is shifted left and ORed
                // with the second.
                byteArray[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, charArray[index + (_u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffed)]) | high << (shift ^ 0xfffffffe));
            }
            // The chaining key mixes a fixed seed with the caller's i, so the same input gives
            // different text for different i.
            byte key = (byte) (HtmlFlags.xorSeed ^ 0xffffffb2 ^ i);
            // The first byte is unmasked by a constant alone, without the key.
            byte b = (byte)(byteArray[0] ^ (_u6dfu6e0u6e2u6e7u6e2._ۣۢۥۤ ^ 0x48));
            byteArray[0] = b;
            // Each later byte is XORed with the previous output and the key. For example, with
            // inputs x0, x1, x2, mask c and key K: out0 = x0^c, out1 = out0^x1^K, out2 =
            // out1^x2^K.
            for ( int i3 = 1; i3 < length; i3 += _u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 1){
                b = (byte) (b ^ byteArray[i3] ^ key);
                byteArray[i3] = b;
            }
            // The charset name comes from the table at offset 78.
            return new String(byteArray, CharsetNames.fromShorts(shortsArray(), 78, CharsetKeys.lengthKey ^ 0xffffffec, 2900));
        } catch (Exception e) {
            // Any failure, such as a character missing from the alphabet or an index past the end,
            // is reported to a helper, and the helper's value is returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

	/**
	 * Required by ViewRootBinding; it delegates to RootViewHelper with this binding.
	 */
	@Override
	public View getRoot() {
		return RootViewHelper.getRoot(this);
	}

	// Yields the root view only while the guard value is negative, otherwise null.
	public static LinearLayoutCompat rootOf(Object object) {
		LinearLayoutCompat linearLayoutCompat = null;
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() < 0) linearLayoutCompat = ((BottomDiskDtlsBinding) object).rootView;
        return linearLayoutCompat;
	}

    /**
     * Hands out the shared table only when the guard value is positive and returns null otherwise,
     * so callers depend on that guard to get usable input.
     */
    public static short[] shortsArray() {
        short[] sArr = null;
        if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() > 0) sArr = encodedShorts;
        return sArr;
    }

	/**
	 * Returns whatever rootOf yields for this binding, including its null case.
	 */
	public LinearLayoutCompat getRootView() {
		return rootOf(this);
	}

}
