/*
 * Binds a guide layout whose root is a LinearLayoutCompat holding one image and two text views.
 * The inflate methods create that view tree through helpers, and bind looks up the three children
 * by id, failing with a NullPointerException if any is absent. A private short table, exposed
 * through getEncodedData, supplies the text for that error and for stringDecrypt. stringDecrypt
 * turns an encoded string into bytes and runs them through a key-dependent XOR chain.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import views.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import ids.TitleIds;

import app.util.views.ViewBinder;

import layouts.LayoutIdProvider;

import gates.MaskGate;

public final class FragmentGuideOneBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final ImageView image;

    public final TextView state;

    public final TextView title;

    /**
     * Only bind calls this, after all three children have been found, so none of the view
     * arguments is null here.
     */
    private FragmentGuideOneBinding(LinearLayoutCompat rootView, ImageView image,
                                    TextView state, TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.state = state;
        this.title = title;
        // Prints to standard output whatever the helper returns for the fixed literal, but only
        // when the gate value is zero or more.
        if (DecodeHelper.gateValue() >= 0) {
            String s = _u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("rcRUSUhmDzFqWv5Tg2c8gyanE5x");
            System.out.println(s);
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6dfu6e2u6e6u6e2._ۡۤۦۣ(this);
    }

    /**
     * Unlike getRoot, which goes through a helper, this reads the field directly through the
     * static getRootView.
     */
    public LinearLayoutCompat getRootLayout() {
        return getRootView(this);
    }

    public static FragmentGuideOneBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return MaskGate.inflateBinding(inflater, null, false);
    }

    public static FragmentGuideOneBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached, even when attachToParent is true, so that the root is added
        // to the parent at most once, by the step below.
        View root = ViewBindHelper.inflate(inflater, LayoutIdProvider.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding for the new root is built by a helper, not by calling bind directly here.
        return _u6dfu6e5u6dfu6e8u6e8._ۣ۟ۥۥ(root);
    }

    public static FragmentGuideOneBinding bind(View rootView) {
        // Holds the most recent id looked up, so a failed lookup leaves id at the one that was
        // missing.
        int id;
        // Each failed lookup breaks out of this block, which skips the return and falls through to
        // the throw below.
        missingId: {
            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findView(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = TakeHelper.getStateId();
            TextView state = (TextView) MineUtils.findView(id, rootView);
            if (state == null) {
                break missingId;
            }

            id = TitleIds.getTitleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title == null) {
                break missingId;
            }

            return new FragmentGuideOneBinding((LinearLayoutCompat) rootView, image, state, title);
        }
        // Combines the layout's resource name with the missing id, so the exception says which
        // child could not be found.
        String missingId = DecoUtils.buildMessage(TabFragmentHelper.getResourceName(rootView), id);
        // The message template comes from the start of the encoded table, at offset 0.
        throw new NullPointerException(ViewHelper.formatMessage(_u6dfu6e7u6e1u6e0u6e0._۟ۢۡۡ۟(u6e5u6e5u6e1u6e1._ۢۨۡ۟(getEncodedData(), 0, _u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0x3f, 1736), _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x1A), missingId));
    }

    /**
     * self0 is cast to this class, so passing any other object throws ClassCastException. The
     * method returns null when the helper check is negative.
     */
    public static LinearLayoutCompat getRootView(Object self0) {
        if (u6e5u6dfu6e6u6e2._۟ۡۢ() >= 0) {
            return ((FragmentGuideOneBinding) self0).rootView;
        }
        return null;
    }

    // Decodes an obfuscated string with the given key; falls back on any failure.
    public static String stringDecrypt(String str, int key) {
        // The lookup source is decoded from the table starting at offset 62. It is built before
        // the try block.
        String source = _u6e7u6e1u6e7._ۨ۟ۧۢ(getEncodedData(), 62, _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xFFFFFFD2, 3135);
        try {
            // The output length is the input length divided by a constant, so each output byte
            // uses a fixed number of characters from str.
            int n = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xFFFFFFC4);
            char[] c = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);

            byte[] b = new byte[n];
            for (int i = 0; i < n; i += XorMaskHolder.INDEX_STEP ^ 0xFFFFFFD9) {
                // Each byte joins two looked-up values from c: the first is shifted left and the
                // second is ORed in.
                b[i] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(source, c[i * (_u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xFFFFFFB1)]) << (_u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xFFFFFFE1)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(source, c[i * (_u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xFFFFFFB1) + (u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 0x3D)]));
            }
            // The key only reaches the result through k, so changing key leaves b[0] the same and
            // alters the bytes after it.
            byte k = (byte) (DecodeHelper.KEY_BASE ^ 0xFFFFFFAF ^ key);
            byte last = (byte) (b[0] ^ (_u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xFFFFFFF1));
            b[0] = last;
            for (int i = 1; i < n; i += _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x60) {
                // Each byte is XORed with the previous decoded byte and with k. A change early in
                // str therefore carries into every later byte of the chain.
                last = (byte) (last ^ b[i] ^ k);
                b[i] = last;
            }
            // The charset name is itself decoded from the table, starting at offset 78.
            return new String(b, ViewBinder.decodeCharset(getEncodedData(), 78, _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xFFFFFFF4, 849));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the table only when the helper check is positive, and null otherwise.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Read only through getEncodedData. Callers pass start offsets 0, 62 and 78 together with
     * further arguments, so these segments must stay at those positions.
     */
    private static final short[] encodedData = {1790, 1705, 1784, 1784, 1787, 1709, 1786, 1788, 1787, 1709, 1786, 1787, 1786, 1708, 1790, 1787, 1791, 1790, 1787, 1787, 1787, 1784, 1786, 1784, 1787, 1776, 1787, 1710, 1787, 1787, 1786, 1789, 1790, 1784, 1791, 1786, 1787, 1706, 1786, 1776, 1787, 1790, 1791, 1787, 1791, 1787, 1787, 1705, 1787, 1777, 1787, 1776, 1790, 1707, 1788, 1708, 1786, 1777, 1789, 1705, 1787, 1709, 3087, 3086, 3085, 3084, 3083, 3082, 3081, 3080, 3079, 3078, 3166, 3165, 3164, 3163, 3162, 3161, 772, 773, 791, 892, 873};
}
