/*
 * Binds a dialog layout whose root is a RelativeLayout holding a RecyclerView, keeping both views
 * in final fields. The inflate overloads inflate the layout, attach it to the parent only when
 * asked, and hand the root to a helper for binding; bind casts the root and looks up the list by
 * an id from a helper. When the list is absent, bind throws a NullPointerException whose text is
 * decoded from the static short table. stringDecrypt reads its character table and charset name
 * from that same table through getEncodedShorts, so every decoding path depends on that guarded
 * getter returning non-null.
 */
package com.belnofen.huane.databinding;

import keys.KeyConstants;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import messages.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import flags.MaskFlags;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import layouts.LayoutIds;

import offsets.Offsets;

import binding.RootViewBinding;

import resources.ResourceHelper;

import binders.BindingHelper;

import app.ui11.ViewBinder;

import steps.PairStep;

/**
 * Instances come only from bind, since the constructor is private; the root is kept private and
 * read through the static getRootView.
 */
public final class DialogRecycleBinding implements RootViewBinding {
    /**
     * Read by several callers at different start offsets: 0 for the bind error text, 62 for the
     * character table and 78 for the charset name.
     */
    private static final short[] encodedShorts = {1821, 1818, 1820, 1821, 1823, 1864, 1822, 1817, 1823, 1864, 1822,
            1822, 1822, 1865, 1818, 1822, 1819, 1819, 1823, 1822, 1823, 1821, 1822, 1821, 1823, 1813, 1823, 1867, 1823,
            1822, 1822, 1816, 1818, 1821, 1819, 1823, 1823, 1871, 1822, 1813, 1823, 1819, 1819, 1822, 1819, 1822, 1823,
            1868, 1823, 1812, 1823, 1813, 1818, 1870, 1816, 1865, 1822, 1812, 1817, 1868, 1823, 1864, 1884, 1885, 1886,
            1887, 1880, 1881, 1882, 1883, 1876, 1877, 1805, 1806, 1807, 1800, 1801, 1802, 2967, 2966, 2948, 3055, 3066
    };
    /**
     * Holds the same object as rootView, because bind passes the root view for both arguments.
     */
    public final RelativeLayout pop;
    public final RecyclerView recycle;
    private final RelativeLayout rootView;

    private DialogRecycleBinding(RelativeLayout rootView, RelativeLayout pop, RecyclerView recycle) {
        this.rootView = rootView;
        this.pop = pop;
        this.recycle = recycle;
        // This check only decides whether a parsed Double is printed; it sets no field, so the
        // binding is complete either way.
        boolean guard = u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() <= 0;
        if (guard) {
            Double value = Double.valueOf(_u6dfu6e7u6e7u6e7u6df._۟ۥۣۥ("d3h"));
            System.out.println(value);
        }
    }

    public static DialogRecycleBinding bind(View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path; id is
        // assigned before the lookup so the message can report it.
        missingId:
        {
            // An unchecked cast, so a root that is not a RelativeLayout throws ClassCastException
            // before any lookup.
            RelativeLayout pop = (RelativeLayout) rootView;
            id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
            RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
            if (recycle == null) {
                break missingId;
            }
            return new DialogRecycleBinding((RelativeLayout) rootView, pop, recycle);
        }
        // Combines the root's name with the id that failed to resolve, which is used in the thrown
        // message.
        String name = DecoUtils.format(TabFragmentHelper.getTabName(rootView), id);
        throw new NullPointerException(ViewHelper.format(_u6e8u6e8u6e0u6e7._۟۟ۦۦۧ(_u6e7u6e1u6e7._ۨ۟ۧۢ(getEncodedShorts(), 0,
                Offsets.OFFSET_A ^ 0xffffffcc, 1837), KeyConstants.KEY_XOR ^ 0x47), name));
    }

    public static DialogRecycleBinding inflate(LayoutInflater inflater) {
        // Calls a helper with a null parent and false, so no parent is involved.
        return u6e5u6e1u6e2u6e0._۟ۤ۟ۡۦ(inflater, null, false);
    }

    public static DialogRecycleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation is always told not to attach; attaching is a separate step below, so the view
        // passed on for binding is the inflated root.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // Binding happens after any attach, so a failure in binding leaves the root already added
        // to the parent.
        return BindingHelper.bindView(root);
    }

    /**
     * Turns pairs of characters into bytes by each character's position in the table, then undoes
     * a chained XOR with the key.
     */
    public static String stringDecrypt(String __str, int __key) {
        String __charString = ViewBinder.decode(getEncodedShorts(), 62, MediaUtils.KEY_MASK ^ 0xffffffa0, 1900);
        try {
            int __len = _u6e8u6e7u6e8._ۤۥۡۦ(__str) / (_u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa3);
            char[] __strChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(__str);

            // Step 1: Convert the encoded string characters to 8-bit byte array
            byte[] __bArray = new byte[__len];
            for (int __i = 0; __i < __len; __i += PairStep.STEP_MASK ^ 0x41) {
                // Combine two characters into one byte
                __bArray[__i] = (byte) (
                        (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(__charString, __strChars[__i * (_u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xfffffff1)]) << (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x52)) |
                                _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(__charString, __strChars[__i * (_u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xfffffff1) + (_u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xfffffff3)])
                );
            }

            // Step 2: Decrypt using key
            byte __pre1 = (byte) (__key ^ (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffff92)), __pre2 = (byte) (__bArray[0] ^ (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x63));
            __bArray[0] = __pre2;
            for (int __i = 1; __i < __len; __i += ResourceHelper.STEP_MASK ^ 6) {
                __pre2 = (byte) (__pre2 ^ __bArray[__i] ^ __pre1);
                __bArray[__i] = __pre2;
            }
            // The charset name is decoded from the shared table, so a null table makes this throw
            // and fall into the catch.
            return new String(__bArray, _u6e7u6e2u6e5u6df._ۡۤۢۡ(getEncodedShorts(), 78, MaskFlags.MASK_C ^ 0xfffffff2, 3010));
        } catch (Exception __e) {
            // Any failure, such as an index past the input or a null table, is passed to a helper,
            // and a helper's value is returned instead of the exception propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(__e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Returns the binding's root layout, or null when the guard value is not positive.
    public static RelativeLayout getRootView(Object binding) {
        // The cast is unchecked, so a non-binding argument throws ClassCastException when the
        // guard is positive.
        int guard = _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ();
        if (guard > 0) {
            return ((DialogRecycleBinding) binding).rootView;
        }
        return null;
    }

    // Returns the encoded table, or null when the guard value is positive.
    public static short[] getEncodedShorts() {
        int guard = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
        if (guard <= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding rather than returning the field directly.
        return _u6dfu6e0u6e2u6e8u6e0._۟ۤ۠ۤۡ(this);
    }

    /**
     * Can return null, because getRootView returns null when its guard is not positive.
     */
    public RelativeLayout getRootLayout() {
        return getRootView(this);
    }
}
