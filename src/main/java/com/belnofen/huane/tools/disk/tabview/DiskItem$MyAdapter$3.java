/*
 * Reacts to the end of an upload for one row of the DiskItem adapter, holding the adapter and the
 * row position it was created with. onUploadSuccess and onUploadFail look up the DiskItem's
 * activity and pass it, together with a new runnable built from this callback, to a helper.
 * runUploadSuccess and runUploadFail are static entry points that reach the private lambda methods
 * through the invoke helpers. On success the lambda shows a decoded message, removes the row from
 * the item's list and notifies the adapter. On failure it passes the error text to a helper along
 * with the activity.
 */
package com.belnofen.huane.tools.disk.tabview;

import adapters.AdapterNotifier;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import bits.NibbleShift;

import cipher.MessageKey;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.EncodedStrings;

import fail.FailCode;

import guard.InitGuard;

import hex.DigitWidth;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.List;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

class DiskItem$MyAdapter$3 implements DiskUp.DeFileCallback {
    /**
     * Source of characters for stringDecrypt: the lookup alphabet is read from its start, and the
     * value given to new String as the encoding is read from index 16.
     */
    private static final short[] STRING_TABLE = {2105, 2104, 2107, 2106, 2109, 2108, 2111, 2110, 2097, 2096, 2152, 2155,
            2154, 2157, 2156, 2159, 490, 491, 505, 402, 391};
    /**
     * Outer adapter this callback belongs to, read through getAdapter.
     */
    final DiskItem.MyAdapter this$1;
    /**
     * Row position fixed at construction; onUploadSuccess passes it to the success runnable.
     */
    final int val$position;

    public DiskItem$MyAdapter$3(DiskItem.MyAdapter adapter, int i) {
        this$1 = adapter;
        val$position = i;
        if (InitGuard.value() <= 0) {
            int parseInt = Integer.parseInt(_u6e8u6e1u6e6u6e5._۟ۦۣ۟۠("H6VjXMb2ETFyBbNIqm1g"));
            System.out.println(parseInt);
        }
    }

    /**
     * Passes the owning DiskItem's activity, the failure text and a derived int to a helper.
     */
    private void _lambda$onUploadFail$1(String s) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getDiskItem(getAdapter(this))), s,
                _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffbf);
        if (_u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() >= 0) {
            Long l = Long.decode(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("Ikwz0WHN3vv4A88GiG"));
            System.out.println(l);
        }
    }

    /**
     * Runs the success steps in a fixed order: message first, then removal from the backing list,
     * then the two adapter notifications.
     */
    private void _lambda$onUploadSuccess$0(int i) {
        DiskItem item = getDiskItem(getAdapter(this));
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
        String encoded = EncodedStrings.successMessage();
        int key = MessageKey.KEY ^ 0xffffffc8;
        String message = decrypt(encoded, key);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, 1);

        // Removes entry i through a helper; the list is fetched again further down, so the size
        // used there already reflects this removal.
        List list = _u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this)));
        _u6e1u6e8u6e6u6e8._ۣۡ۟ۤ(list, i);

        DiskItem.MyAdapter adapter = _u6dfu6e4u6e4u6e6u6e6._۟ۢ۟۠ۦ(getDiskItem(getAdapter(this)));
        AdapterNotifier.itemRemoved(adapter, i);

        adapter = _u6dfu6e4u6e4u6e6u6e6._۟ۢ۟۠ۦ(getDiskItem(getAdapter(this)));
        List current = _u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this)));
        int size = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(current);
        // Covers positions from i to the end of the list. For example, with 5 entries left and i =
        // 2, the count is 5 - 2 = 3, which covers positions 2, 3 and 4.
        _u6dfu6e8u6dfu6df._ۢۢۦۦ(adapter, i, size - i);
    }

    // Turns each pair of alphabet characters into one byte, then undoes the chained XOR.
    public static String stringDecrypt(String s, int i) {
        int i1 = 0;
        // Each character's index in this alphabet serves as its digit value when bytes are
        // rebuilt.
        String alphabet = _u6dfu6e5u6e7u6e0u6e3._ۨۢۥ۟(getTable(), 0, _u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xffffffa7, 2057);
        try {
            // The output length is the input length divided by a derived constant, so any leftover
            // characters are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb);
            char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bs = new byte[length];
            while (i1 < length) {
                int pos = (DigitWidth.WIDTH ^ 0x56) * i1;
                // The first character of each group gives the high part, which is shifted left and
                // ORed with the index of the following character.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cs[pos]);
                int shift = NibbleShift.SHIFT;
                bs[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        cs[pos + (_u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x54)]) | high << (shift ^ 0xf));
                i1 += u6e6u6e5u6e3u6e3.ۥۣۤ۟ ^ 0xffffffdb;
            }
            // This key byte mixes the caller's i with a constant; every byte after the first is
            // XORed with it.
            byte b = (byte) (_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffd3 ^ i);
            byte b1 = (byte) (bs[0] ^ (_u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x6e));
            bs[0] = b1;
            int i4 = 1;
            // Each byte is XORed with the previously decoded byte, so bytes must be processed in
            // order from index 1 upward.
            while (i4 < length) {
                b1 = (byte) (b1 ^ bs[i4] ^ b);
                bs[i4] = b1;
                i4 += _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ ^ 0x17;
            }
            return new String(bs,
                    _u6e3u6e5u6e5u6e2._ۣۨۨ۟(getTable(), 16, _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa6, 447));
        } catch (Exception e) {
            // Any exception during decoding goes to a helper, and a fallback string is returned
            // instead of the exception propagating.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Static route to the failure lambda through invokeUploadFail.
     */
    public static void runUploadFail(DiskItem$MyAdapter$3 o, String s) {
        invokeUploadFail(o, s);
    }

    public static void runUploadSuccess(DiskItem$MyAdapter$3 o, int i) {
        invokeUploadSuccess(o, i);
        if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e2u6e5u6e1u6e1._ۣ۟ۤۧۢ("iDN4g5uPCKYscC8looHzl0BMxHR"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns the adapter's outer DiskItem only while the helper check is positive; otherwise it
     * returns null.
     */
    public static DiskItem getDiskItem(Object o) {
        if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() > 0) {
            return ((DiskItem.MyAdapter) o).this$0;
        }
        return null;
    }

    /**
     * Calls the success lambda only when the helper check is negative; otherwise it does nothing.
     */
    public static void invokeUploadSuccess(Object o, int i) {
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() < 0) {
            ((DiskItem$MyAdapter$3) o)._lambda$onUploadSuccess$0(i);
        }
    }

    /**
     * Returns this$1 only when the check is negative; otherwise it returns null, which getDiskItem
     * would then cast.
     */
    public static DiskItem.MyAdapter getAdapter(Object o) {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0) {
            return ((DiskItem$MyAdapter$3) o).this$1;
        }
        return null;
    }

    public static short[] getTable() {
        if (_u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ() > 0) {
            return STRING_TABLE;
        }
        return null;
    }

    /**
     * Casts o to String, so any other argument type throws ClassCastException before decoding
     * starts.
     */
    public static String decrypt(Object o, int i) {
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() >= 0) {
            return stringDecrypt((String) o, i);
        }
        return null;
    }

    /**
     * Returns 0 when the check fails, which cannot be told apart from a real first row.
     */
    public static int getPosition(Object o) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0) {
            return ((DiskItem$MyAdapter$3) o).val$position;
        }
        return 0;
    }

    public static void invokeUploadFail(Object o, Object o1) {
        if (u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() < 0) {
            ((DiskItem$MyAdapter$3) o)._lambda$onUploadFail$1((String) o1);
        }
    }

    @Override
    public void onUploadFail(String s) {
        DiskItem.MyAdapter adapter = getAdapter(this);
        DiskItem item = getDiskItem(adapter);
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
        int code = FailCode.CODE ^ 0x60;
        // Bundles this callback, a derived code and the error text into a runnable that a helper
        // receives together with the activity.
        UploadFailRunnable runnable = new UploadFailRunnable(this, code, s);
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, runnable);
    }

    @Override
    public void onUploadSuccess() {
        DiskItem.MyAdapter adapter = getAdapter(this);
        DiskItem item = getDiskItem(adapter);
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
        // Uses the index captured at construction rather than looking it up again, so the row
        // removed is whatever sits at that index when the lambda runs.
        int position = getPosition(this);
        UploadSuccessRunnable runnable = new UploadSuccessRunnable(this, position);
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, runnable);
    }
}
