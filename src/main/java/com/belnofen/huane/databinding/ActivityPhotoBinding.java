/*
 * Holds the views of a photo screen: a relative-layout root, three text views, an image view and a
 * view pager of the NoScrollViewPager type. Instances come from bind, which looks up each child by
 * resource id inside a given root and throws if any is absent. The inflate overloads build the
 * layout, optionally add it to a parent, and then hand it to a binder. A static routine turns a
 * character string plus a version number into text, using a dictionary and a charset that are also
 * rebuilt from the shared short table.
 */
package com.belnofen.huane.databinding;

import ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import widget.ViewUtils;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import constants.ConstantsHelper;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import support.text.ZlcxHelper;

import app.startup.ViewBindHelper;

import images.ImageIds;

import layouts.LayoutIds;

import app.util2.LayoutUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.UiHelper;

import binding.RootBinding;

import binders.PhotoBinder;

import app.util5.ViewUtil;

import ids.ResourceIds;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class ActivityPhotoBinding implements RootBinding {
    private final RelativeLayout rootView;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final ImageView tx;

    public final NoScrollViewPager viewpager;

    /**
     * Private, and called only from bind once all five views are found; every field is final, so a
     * binding keeps the same views for its whole life.
     */
    private ActivityPhotoBinding(final RelativeLayout rootView, final TextView tv1,
            final TextView tv2,
            final TextView tv3,
            final ImageView tx,
            final NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tx = tx;
        this.viewpager = viewpager;
        // Only runs when the guard value is not positive
        final int check = _u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟();
        if (check <= 0) {
            // Long.decode accepts decimal, 0x/# hex and leading-zero octal text; anything else
            // throws NumberFormatException out of the constructor.
            final Long value = Long.decode(_u6e2u6e4u6e1u6e1._ۣۡۨۤ("JCN4mfEidx"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        return ResourceHelper.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Takes Object and casts it, so passing anything other than an ActivityPhotoBinding throws
     * ClassCastException when the check is not positive.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        final int check = _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ();
        if (check <= 0) {
            return ((ActivityPhotoBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Passes no parent and no attach, so the returned root has no layout parent.
     */
    public static ActivityPhotoBinding inflate(final LayoutInflater inflater) {
        return ViewUtils.inflate(inflater, null, false);
    }

    public static ActivityPhotoBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens only in the explicit
        // step below and only when attachToParent is true.
        final View root = ViewBindHelper.inflateView(inflater, LayoutIds.photoLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return PhotoBinder.bind(root);
    }

    public static ActivityPhotoBinding bind(final View rootView) {
        // Declared outside the nested checks so that, on failure, it still holds the id of the
        // first view that was not found; for example, if tv1 and tv2 resolve but tv3 is null, id
        // is tv3's id when the message is built.
        int id;
        id = ResourceIds.tv1Id();
        final TextView tv1 = (TextView) MineUtils.findView(id, rootView);
        if (tv1 != null) {
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            final TextView tv2 = (TextView) MineUtils.findView(id, rootView);
            if (tv2 != null) {
                id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
                final TextView tv3 = (TextView) MineUtils.findView(id, rootView);
                if (tv3 != null) {
                    id = ImageIds.txId();
                    final ImageView tx = (ImageView) MineUtils.findView(id, rootView);
                    if (tx != null) {
                        id = ZlcxHelper.viewpagerId();
                        final NoScrollViewPager viewpager = (NoScrollViewPager) MineUtils.findView(id, rootView);
                        if (viewpager != null) {
                            // The root is cast to RelativeLayout, so a root of any other view type
                            // throws ClassCastException here.
                            return new ActivityPhotoBinding((RelativeLayout) rootView, tv1, tv2, tv3,
                                    tx, viewpager);
                        }
                    }
                }
            }
        }
        // The missing view's resource name is appended to a message prefix that is decoded from
        // the start of the short table, offset 0.
        final String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e5u6e1u6e6u6df._۟ۡۢۥۨ(
                _u6e8u6e8u6e0u6e4._ۤۧۢ(getEncodedValues(), 0, _u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x67, 1699),
                ConstantsHelper.messageKey ^ 0x2b), missingId));
    }

    /**
     * Shared by three decoders that read slices starting at offsets 0, 62 and 78, each with its
     * own key, giving the error-message prefix, the dictionary and the charset.
     */
    private static final short[] encodedValues = {1684, 1684, 1686, 1728, 1685, 1681, 1684, 1691, 1685, 1681, 1684, 1733, 1684, 1682, 1680, 1733, 1681, 1730, 1685, 1733, 1685, 1728, 1684, 1728, 1685, 1687, 1685, 1680, 1685, 1733, 1684, 1690, 1680, 1728, 1681, 1734, 1685, 1684, 1684, 1687, 1685, 1730, 1681, 1733, 1681, 1733, 1685, 1685, 1685, 1686, 1685, 1687, 1680, 1683, 1682, 1682, 1684, 1686, 1683, 1685, 1685, 1681, 1766, 1767, 1764, 1765, 1762, 1763, 1760, 1761, 1774, 1775, 1719, 1716, 1717, 1714, 1715, 1712, 3026, 3027, 3009, 2986, 3007};

    public static short[] getEncodedValues() {
        final int check = LayoutUtils.checkValue();
        if (check < 0) {
            return encodedValues;
        }
        return null;
    }

    // Pairs of characters are looked up in the dictionary, then the bytes are unchained with XOR
    public static String stringDecrypt(String string, final int version) {
        int i = 0;
        // The dictionary that maps each input character to its index comes from the table slice at
        // offset 62.
        final String DIC = CollBinder.decodeShorts(getEncodedValues(), 62, _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x4f, 1750);
        try {
            // Output length: the input length divided by a derived step, so any leftover
            // characters are dropped by integer division.
            final int l = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (_u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3c);
            final char[] array = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            final byte[] bytes = new byte[l];
            while (i < l) {
                final int i2 = (_u6e3u6e8u6e0.ۥۢۦۨ ^ 0x11) * i;
                final int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(DIC, array[i2]);
                final int shift = _u6e8u6e6u6e1u6e8._ۣۣۧ۟;
                // The index of the pair's second character is ORed with the first character's
                // index shifted left, forming one byte.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(DIC, array[i2 + (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xfffffff1)])
                        | high << (shift ^ 0xffffffe3));
                i += ViewUtil.indexStep ^ 0x52;
            }
            // Because the key mixes in version, the same input decodes to different bytes for
            // different versions.
            final byte key = (byte) (_u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffaa ^ version);
            // The first byte uses a fixed key. Each later byte is XORed with the previous decoded
            // byte and the key, so decoding must run front to back; for example, previous 0x10,
            // stored 0x05 and key 0x03 give 0x16.
            byte previous = (byte) (bytes[0] ^ (UiHelper.firstByteKey ^ 0x3f));
            bytes[0] = previous;
            for (int j = 1; j < l; j += ResourceIds.stepKey ^ 0xffffffc0) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            return new String(bytes, _u6dfu6dfu6e6u6e4u6e2._۟ۡۥ۟ۧ(getEncodedValues(), 78,
                    CipherStringHelper.charsetKey ^ 0xffffffe6, 2951));
        } catch (final Exception ex) {
            // Any failure, including empty input where bytes[0] does not exist, is reported and a
            // fallback value is returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
