/*
 * Binds a disk-upload screen, rooted at a RelativeLayout, to typed fields for seven child views.
 * The inflate methods build the view tree through a helper and turn the root into a binding. bind
 * finds each child by id and builds the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException whose message joins text decoded from the shared short table with
 * the missing id's resource name. stringDecrypt reads the same table for its key and charset name.
 * Guard-state checks decide whether the table and the root view are handed out or null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import guard.RootGuard;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.ViewHelper;

import flags.SaltFlags;

import app.blur.CipherStringHelper;
import app.blur.ViewStringHelper;

import util.JoinHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import codec.CharsetNames;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.util2.LayoutUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.RootViewBinding;

import res.ResourceIds;

public final class ActivityDiskUploadBinding implements RootViewBinding {
    /**
     * Kept private and reached only through rootViewOf, so its guard check applies to every
     * getRoot call.
     */
    private final RelativeLayout rootView;

    /**
     * These seven public fields are set once by the constructor from views that bind has already
     * checked for null, so none is null in a binding that bind returns.
     */
    public final LinearLayoutCompat din;

    public final LinearLayoutCompat fh;

    public final LinearLayoutCompat jx;

    public final NoScrollViewPager pager;

    public final ProgressBar pro;

    public final DiskTabView tab;

    public final RelativeLayout txgd;

    /**
     * Private, and in this class only bind calls it, after every child lookup has succeeded.
     */
    private ActivityDiskUploadBinding(final RelativeLayout rootView,
            final LinearLayoutCompat din,
            final LinearLayoutCompat fh,
            final LinearLayoutCompat jx, final NoScrollViewPager pager,
            final ProgressBar pro, final DiskTabView tab,
            final RelativeLayout txgd) {
        this.rootView = rootView;
        this.din = din;
        this.fh = fh;
        this.jx = jx;
        this.pager = pager;
        this.pro = pro;
        this.tab = tab;
        this.txgd = txgd;
        // Runs only when LayoutUtils.state() is zero or more; Double.valueOf throws
        // NumberFormatException for non-numeric text, and that would leave the constructor, and so
        // bind, without a binding.
        if (LayoutUtils.state() >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("gChc6uBgDfJcNHbwFFutdNW"));
            System.out.println(d);
        }
    }

    @Override
    public RelativeLayout getRoot() {
        // Delegates to rootViewOf, so the result is null whenever RootGuard.state() is negative.
        return rootViewOf(this);
    }

    public static ActivityDiskUploadBinding inflate(final LayoutInflater inflater) {
        // Passes a null parent and false for attaching to a helper, so the returned tree is not
        // placed in any parent.
        return u6e6u6dfu6e3u6e6._۟ۦۡۨۨ(inflater, null, false);
    }

    public static ActivityDiskUploadBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Always inflates with attach set to false; a parent is passed to helpers below only when
        // attachToParent is true, so a null parent is fine when it is false.
        View root = ViewBindHelper.inflate(inflater, ResourceIds.activityDiskUpload(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding is produced from the inflated root by a helper, not directly by bind in this
        // method.
        return _u6dfu6e6u6e1u6e2u6e1._۟ۧۢ۠ۧ(root);
    }

    public static ActivityDiskUploadBinding bind(final View rootView) {
        int id;
        missingId: {
            // Each lookup stores its id before calling findView, so after any break, id holds the
            // first id that was not found and the error path reports that one.
            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (din == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (fh == null) {
                break missingId;
            }

            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (jx == null) {
                break missingId;
            }

            id = _u6e7u6e1u6e7._ۣۣۢ۟();
            NoScrollViewPager pager = (NoScrollViewPager) MineUtils.findView(id, rootView);
            if (pager == null) {
                break missingId;
            }

            id = CipherStringHelper.progressId();
            ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
            if (pro == null) {
                break missingId;
            }

            id = _u6dfu6e1u6e8u6e3u6e6._۟ۦۦۨۨ();
            DiskTabView tab = (DiskTabView) MineUtils.findView(id, rootView);
            if (tab == null) {
                break missingId;
            }

            id = MediaUtils.txgdId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, rootView);
            if (txgd == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a RelativeLayout,
            // even when every child was found.
            return new ActivityDiskUploadBinding((RelativeLayout) rootView, din,
                    fh, jx, pager, pro, tab, txgd);
        }
        // Reached only by a break; the id is turned into its resource name using the resources
        // taken from rootView.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The message prefix is decoded from the table starting at index 0 and joined with the
        // missing resource name.
        throw new NullPointerException(JoinHelper.join(_u6e8u6e4u6e6u6df._ۣۦۥ۟(
                _u6e4u6e3u6e1u6e3._ۡۨۧۨ(getEncodedShorts(), 0, UiBindings.messageLength ^ 0x63, 1853),
                _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0xe), missingId));
    }

    /**
     * Shared by three decoders: bind reads from index 0, stringDecrypt reads its key from index 62
     * and its charset name from index 78.
     */
    private static final short[] encodedShorts = { 1800, 1884, 1802, 1886, 1801, 1807, 1800, 1797, 1801,
            1807, 1800, 1883, 1800, 1804, 1804, 1883, 1805, 1884, 1801, 1883, 1801, 1886, 1800,
            1886, 1801, 1801, 1801, 1806, 1801, 1883, 1800, 1796, 1804, 1886, 1805, 1880, 1801,
            1802, 1800, 1801, 1801, 1884, 1805, 1883, 1805, 1883, 1801, 1803, 1801, 1800, 1801,
            1801, 1804, 1805, 1806, 1804, 1800, 1800, 1807, 1803, 1801, 1807, 2968, 2969, 2970,
            2971, 2972, 2973, 2974, 2975, 2960, 2961, 3017, 3018, 3019, 3020, 3021, 3022, 1966,
            1967, 1981, 2006, 1987 };

    // Hands out the table only while the guard state is not positive; otherwise null.
    public static short[] getEncodedShorts() {
        if (_u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() <= 0) {
            return encodedShorts;
        }
        // In this state, bind and stringDecrypt pass null to their table decoders.
        return null;
    }

    public static String stringDecrypt(final String encryptedString, final int key) {
        // The lookup key for the character groups comes from the table at offset 62, so it is
        // null-dependent on getEncodedShorts like the other decodes.
        final String staticKey = _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(getEncodedShorts(), 62,
                _u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffae, 2984);
        String decryptedData;
        try {
            // Decode character groups into bytes
            final int dataLength = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (ViewHelper.divisorKey ^ 0xffffffeb);
            final char[] encryptedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
            final byte[] byteData = new byte[dataLength];
            // Each output byte comes from one group of characters: the first gives the high part,
            // which is shifted left and OR-ed with the part from a second character at a fixed
            // offset.
            for (int i = 0; i < dataLength; i += _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 7) {
                final int baseIndex = (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x44) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(staticKey, encryptedChars[baseIndex]);
                int shift = ViewStringHelper.shiftKey;
                byteData[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(staticKey,
                        encryptedChars[baseIndex + (DecryptUtil.pairOffset ^ 0x10)]) | high << (shift ^ 0xffffffba));
            }
            // Xor
            byte salt = (byte) (SaltFlags.saltKey ^ 0x35 ^ key);
            // An empty input gives a zero-length array, so this index throws
            // ArrayIndexOutOfBoundsException and the catch below supplies the result.
            byte current = (byte) (byteData[0] ^ (u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x38));
            byteData[0] = current;
            for (int i = 1; i < dataLength; i += _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe0) {
                // Each byte is chained to the byte decoded before it, so the loop must run
                // forward; for example, a previous 0x10, an input 0x22 and a salt 0x01 give 0x10 ^
                // 0x22 ^ 0x01 = 0x33.
                current = (byte) (current ^ byteData[i] ^ salt);
                byteData[i] = current;
            }
            // Char
            decryptedData = new String(byteData,
                    CharsetNames.decode(getEncodedShorts(), 78, _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x19, 2043));
        } catch (final Exception e) {
            // Any failure in decoding is passed to a helper, and the result falls back to a value
            // from another helper instead of propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            decryptedData = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return decryptedData;
    }

    // Yields the root view only while the guard state is not negative; otherwise null.
    public static RelativeLayout rootViewOf(Object binding) {
        if (RootGuard.state() >= 0) {
            // When the guard passes, any argument that is not an ActivityDiskUploadBinding throws
            // ClassCastException here.
            return ((ActivityDiskUploadBinding) binding).rootView;
        }
        return null;
    }
}
