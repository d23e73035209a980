/*
 * A view binding for a layout whose root is a RelativeLayout with one ImageView child. The inflate
 * methods inflate the layout and pass the root to a helper that builds the binding, while bind
 * finds the image child, fails with a NullPointerException if it is absent, and otherwise wraps
 * both views. stringDecrypt turns an encoded string back into text using lookup strings derived
 * from the shared shortCodes table. Both getShortCodes and rootViewOf decide what they return from
 * a helper value.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import paging.PageHelper;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.data.playview.utils.PlayViewUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import resources.ResourceHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.CommonUtils;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootHolder;

import app.compat.MiscHelper;

import app.util7.AppUtils;

/**
 * The constructor is private, so instances come from bind or from the helpers the inflate methods
 * call.
 */
public final class ItemCheckimgBinding implements RootHolder {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iv;

    private ItemCheckimgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv) {
        this.rootView = rootView;
        this.iv = iv;
        // When the helper's value is zero or below, the helper result is parsed with
        // Double.valueOf and printed to standard output.
        if (_u6e2u6e5u6dfu6df._ۧۢۧۧ() <= 0) {
            java.lang.Double strTest = Double.valueOf(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("HtdV0PyRANV4OiyGMF2rnvwcuC"));
            System.out.println(strTest);
        }
    }

    /**
     * Delegates to rootViewOf, so the result is null whenever that method's state value is
     * negative.
     */
    @Nullable
    public RelativeLayout getRootLayout() {
            return rootViewOf(this);
    }

    @NonNull
    @Override
    public View getRoot() {
        return _u6dfu6e1u6e3u6e6u6e1._۟ۡۦۣۤ(this);
    }

    @NonNull
    public static ItemCheckimgBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses a helper with a null parent and no attaching.
        return AppHelper.inflateDefault(inflater, null, false);
    }

    @NonNull
    public static ItemCheckimgBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflation always passes false for attaching, so any work with the parent falls to the
        // helper called below with parent and root. Both branches then build the binding the same
        // way.
        final View root = ViewBindHelper.inflateView(inflater, _u6dfu6e7u6e2u6e7u6e1._ۨۦۥۦ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
            return AppUtils.bindRoot(root);
        }
        return AppUtils.bindRoot(root);
    }

    @NonNull
    public static ItemCheckimgBinding bind(@NonNull final View rootView) {
                // The child id comes from a helper, and the lookup is limited to rootView.
                final int id = _u6dfu6e3u6dfu6e3u6e0._۟۠ۧۨ۠();
                final ImageView iv = (ImageView) MineUtils.findView(id, rootView);
                // The exception message joins text taken from the shortCodes table at offset 0
                // with a name derived from rootView's resource and the id.
                if(iv == null) {
                    final String missingId = DecoUtils.decryptString(TabFragmentHelper.resourceName(rootView), id);
                    throw new NullPointerException(ViewHelper.buildMessage(
                            _u6e3u6e8u6dfu6e8._ۣ۟ۧۢۧ(_u6dfu6dfu6e8u6e0u6e3._۟ۤۥۣۥ(getShortCodes(), 0,
                                    PageHelper.flagMask ^ 0xffffff8a, 665),
                                    _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x19),
                                    missingId));
                }

                // The cast assumes the inflated root is a RelativeLayout and throws
                // ClassCastException otherwise.
                return new ItemCheckimgBinding((RelativeLayout) rootView, iv);
    }

    public static String stringDecrypt(String p_val, int trfmCode){
        /** Decodes pairs of characters into bytes, then undoes the XOR chaining. */
            		String str_1 = "";

            			// The lookup string is built from the table starting at offset 62. Each
            			// character of p_val is mapped to a value through this string.
            			str_1 = _u6e8u6e6u6e1u6e1._ۧ۟ۢ۟(getShortCodes(), 62, _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffb9, 1147);

            		try{
            			String plainText;
            			// The output length is the input length divided by a masked constant, so
            			// trailing characters that do not fill a group are ignored.
            			int lengthOf = _u6e8u6e7u6e8._ۤۥۡۦ(p_val) / (MiscHelper.divisorMask ^ 0xffffffc0);
            			char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(p_val);
            			byte[] bytes = new byte[lengthOf];

            			for(int i = 0; i < lengthOf; i += _u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ 0xfffffff3){
            				int index = (PlayViewUtils.strideMask ^ 0xffffffe6) * i;
            				int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str_1, chars[index]);
            				int shift = _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ;
            				// Each byte ORs one lookup value with a second lookup value shifted
            				// left, combining two input characters into one byte.
            				bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str_1, chars[index + (CommonUtils.mask ^ 0xffffffdc)]) | high << (shift ^ 0x34));
            			}

            			// The key depends on trfmCode, so the same input decodes differently for
            			// different codes.
            			byte key = (byte) (_u6e0u6e7u6e5u6e5.ۦۡۢۥ ^ 0x27 ^ trfmCode);
            			byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x2d));
            			bytes[0] = previous;
            			// Each later byte is XORed with the previous decoded byte and the key.
            			// With decoded 0x41, next raw byte 0x10 and key 0x05, the result is
            			// 0x41^0x10^0x05 = 0x54, so the bytes must be undone in order.
            			for(int i = 1; i < lengthOf; i += _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x1c){
            				 previous = (byte) (previous ^ bytes[i] ^ key);
            				 bytes[i] = previous;
            			}

            			// The charset name also comes from the table, at offset 78.
            			plainText = new String(bytes, _u6dfu6e3u6e8u6dfu6e6._۟ۤۡۨ۠(getShortCodes(), 78, _u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x10, 453));
            			return plainText;
            		} catch(Exception e){
            			_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            			return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            		}

    }

    // Returns the encoded table only while the seed value is negative.
    public static short[] getShortCodes() {
            // When the seed is zero or above, the result is null, and that null is passed on to
            // the string helpers that read the table.
            int seed = ViewUtils2.seedValue();
            short[] shortCodes = null;
            if(seed >= 0) {
                return shortCodes;
            }

            return ItemCheckimgBinding.shortCodes;
    }

    // Returns the binding's root layout, or null when the state value is negative.
    public static RelativeLayout rootViewOf(Object binding) {
            // The argument is cast without a check, so a non-binding object throws
            // ClassCastException.
            int state = ResourceHelper.stateValue();
            if(state >= 0) {
                return ((ItemCheckimgBinding) binding).rootView;
            }

            return null;
    }

    /**
     * Shared by bind and stringDecrypt, which read it at offsets 0, 62 and 78.
     */
    private static final short[] shortCodes = {682, 767, 683, 764, 680, 681,681, 760, 680, 681, 681, 765, 681, 682, 685, 765, 684, 673, 680, 765, 680, 764, 681, 764, 680, 687, 680, 680, 680, 765, 681, 763, 685, 764, 684, 762, 680, 684, 681, 687, 680, 673, 684, 765, 684, 765, 680, 685, 680, 686, 680, 687, 685, 683, 687, 682, 681, 686, 686, 685, 680, 681, 1099, 1098, 1097, 1096, 1103, 1102, 1101, 1100, 1091, 1090, 1050, 1049, 1048, 1055, 1054, 1053, 400, 401, 387, 488, 509,};
}
