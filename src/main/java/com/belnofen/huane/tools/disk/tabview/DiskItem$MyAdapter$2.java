/*
 * Receives the result of an upload through DiskUp.UpUrlCallback and turns it into work on the row
 * list owned by the enclosing DiskItem. Success wraps the captured row data and the reported size
 * in an AdapterUpdateRunnable, and failure wraps the message in an AdapterTextRunnable; both are
 * handed with the host activity to a helper. The static dispatch methods take untyped targets and
 * call the private instance methods only when their gate check passes. The six fields are set once
 * in the constructor and read back through static accessors. stringDecrypt turns encoded text into
 * the strings shown after a successful upload.
 */
package com.belnofen.huane.tools.disk.tabview;

import binding.ViewBindingGate;

import android.app.Dialog;
import android.os.Handler;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import app.text.DCheckFlags;

import lists.ListHelper;

import views.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import status.K2Status;

import delimiters.DelimiterProvider;

import app.ui4.UiHelper;
import app.ui4.ViewUtils2;

import gates.O1Gate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import props.PHelper;

import app.behavior.ScreenGate;

import app.util.views.ViewBinder;

import app.ui9.ViewLookup;

import config.X2Config;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

/**
 * One instance is built per upload with the row data it must write back when the callback fires.
 */
public class DiskItem$MyAdapter$2 implements DiskUp.UpUrlCallback
{
    /**
     * Read only through getEncryptedShorts, and fed to both the key builder and the charset
     * builder in stringDecrypt at different offsets.
     */
    private static final short[] encryptedShorts = { 2493, 2492, 2495, 2494, 2489, 2488, 2491, 2490, 2485, 2484, 2540, 2543, 2542, 2537, 2536, 2539, 3309, 3308, 3326, 3221, 3200 };
    final int position;
    
    final com.belnofen.huane.tools.disk.tabview.DiskItem.MyAdapter adapter;
    
    final String name;
    final String state;
    /**
     * Only element 0 is read, in saveUploadResult, so a successful save needs a non-empty array.
     */
    final String[] paths;
    final String fileUrl;
    
    public DiskItem$MyAdapter$2(final com.belnofen.huane.tools.disk.tabview.DiskItem.MyAdapter adapter, final int position, final String name, final String state, final String[] paths, final String fileUrl) {
        this.adapter = adapter;
        this.position = position;
        this.name = name;
        this.state = state;
        this.paths = paths;
        this.fileUrl = fileUrl;
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() <= 0) {
            System.out.println(Float.valueOf(_u6e4u6e4u6e3u6e1._۟۠ۥۨۦ("EqG7a4415ywnsY3IokXex0Vsv")));
        }
    }
    
    @Override
    public void onUploadSuccess(final long fileSize, final int code) {
        final DiskItem.MyAdapter itemAdapter = getAdapter(this);
        final DiskItem item = getDiskItem(itemAdapter);
        // The host activity comes from the DiskItem, so a null DiskItem returned by getDiskItem is
        // passed straight into this lookup.
        final FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
        final int itemPosition = getPosition(this);
        final String itemName = getName(this);
        final String itemState = getState(this);
        final String[] itemPaths = getPaths(this);
        final String itemFileUrl = getFileUrl(this);
        // The callback's code argument is not forwarded; only fileSize travels with the captured
        // row data. The trailing 0 differs from the 1 used by saveUploadResultDelayed, which lets
        // one runnable class serve both paths.
        final AdapterUpdateRunnable runnable = new AdapterUpdateRunnable(this, itemPosition, itemName, itemState, itemPaths, itemFileUrl, fileSize, 0);
        // The update is not applied in this method; it runs only when the helper executes the
        // runnable against the activity.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, runnable);
    }
    
    @Override
    public void onUploadFail(final String s) {
        final DiskItem.MyAdapter itemAdapter = getAdapter(this);
        final DiskItem item = getDiskItem(itemAdapter);
        final FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
        // The failure message goes into the runnable unchanged; flag 0 here and flag 1 in
        // retryUploadFail separate the two uses.
        final AdapterTextRunnable runnable = new AdapterTextRunnable(this, s, 0);
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, runnable);
    }
    
    /**
     * Writes the upload result onto the row at index n, then refreshes that row and shows a
     * message. n must be a valid index into the DiskItem's list and array must hold at least one
     * element.
     */
    private void saveUploadResult(final int n, final String name, final String state, final String[] array, final String url, final long size) {
        // Each setter fetches the row again through K2Status.get instead of reusing one reference.
        _u6dfu6e6u6e3u6e3u6e1._ۨۧۡ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n), name);
        _u6dfu6e5u6e7u6e7u6e1._۟ۢۡۦۦ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n), state);
        _u6e7u6e1u6e7._ۨۦ۟ۨ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n), array[0]);
        final DiskItem.data item = (DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n);
        final String key = ViewBinder.currentKey();
        // Computed once and reused for both decryptString calls, so both texts are decoded with
        // the same mask.
        final int mode = _u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xfffffff1;
        // The key from ViewBinder.currentKey is decoded, not stored raw; if decryptString's gate
        // fails, null is passed on.
        _u6e8u6e8u6e0u6e4._۟ۧۥۨۦ(item, decryptString(key, mode));
        _u6dfu6e7u6e7u6dfu6e2._ۡۡ۠ۧ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n), url);
        // The size value is computed from the row itself, not from the size argument.
        PHelper.setSize((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n),
                _u6e3u6e6u6e3u6df.ۥ۟ۡۨ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n)));
        // The raw size argument is converted by X2Config.toDate before it is stored.
        _u6e3u6e6u6e4._۟ۦۥۨۦ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n), X2Config.toDate(size));
        _u6dfu6e7u6e5u6dfu6e4._۠ۡۧۧ((DiskItem.data) K2Status.get(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getDiskItem(getAdapter(this))), n), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
        // Runs after every field is written, so the refreshed row shows the new values.
        ListHelper.notifyItem(_u6dfu6e4u6e4u6e6u6e6._۟ۢ۟۠ۦ(getDiskItem(getAdapter(this))), n);
        // Same helper call as in showUploadFailDialog, but with decoded text and a fixed third
        // argument of 1.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getDiskItem(getAdapter(this))), decryptString(_u6dfu6e5u6e3u6e4u6e2._۟ۢۦۡ۠(), mode), 1);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
        if (u6e6u6e8u6e6._۠ۨۧۦ() >= 0) {
            System.out.println(Integer.decode(_u6e2u6e1u6e5u6e2._۟ۥۥۨۨ("h70K8dS8R8IG4Qk")));
        }
    }
    
    /**
     * Shows the failure message on the host activity and then passes a Dialog to the same
     * follow-up call that saveUploadResult uses.
     */
    private void showUploadFailDialog(final String s) {
        final DiskItem.MyAdapter itemAdapter = getAdapter(this);
        final DiskItem item = getDiskItem(itemAdapter);
        final FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
        final int base = _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ;
        // The third argument comes from a static field XOR a constant, not from the message.
        final int length = base ^ 0xfffffff9;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, s, length);
        final Dialog dialog = _u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ();
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
    }
    
    private void retryUploadFail(String infile) {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, or the constructor throws. The delay is 417 XOR a static field, so the actual
        // wait depends on that field.
        ScreenGate.postDelayed(new Handler(), new AdapterTextRunnable(this, infile, 1), 417L ^ u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ);
        if (_u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() >= 0) {
            System.out.println(Long.valueOf(_u6dfu6e8u6e3u6e8._۟ۢۧ۟ۦ("0Mo")));
        }
    }
    
    /**
     * Casts target to this class, so any other object throws ClassCastException. When the gate
     * check fails, nothing runs.
     */
    public static void dispatchUploadFailRetry(final Object target, final Object message) {
        if (DelimiterProvider.delimiter() > 0) {
            ((DiskItem$MyAdapter$2)target).retryUploadFail((String)message);
        }
    }
    
    /**
     * Same cast rule as dispatchUploadFailRetry; the message must be a String or null.
     */
    public static void dispatchUploadFail(final Object target, final Object message) {
        if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() > 0) {
            ((DiskItem$MyAdapter$2)target).showUploadFailDialog((String)message);
        }
    }
    
    private void saveUploadResultDelayed(final int position, final String name, final String state, final String[] paths, final String fileUrl, final long fileSize) {
        // Posts the update with flag 1 after a delay of 425 XOR ViewHelper.delayMask; the same
        // Looper requirement as retryUploadFail applies.
        ScreenGate.postDelayed(new Handler(), new AdapterUpdateRunnable(this, position, name, state, paths, fileUrl, fileSize, 1), 425L ^ ViewHelper.delayMask);
        if (_u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() <= 0) {
            System.out.println(Long.decode(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("ysFEgjk19lW5h5aLXWJeA8k")));
        }
    }
    
    /**
     * Runs only when its gate value is negative, unlike dispatchUploadSuccess, which needs a
     * positive one.
     */
    public static void dispatchUploadSuccessDelayed(final Object target, final int position, final Object name, final Object state, final Object paths, final Object fileUrl, final long fileSize) {
        if (_u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0) {
            ((DiskItem$MyAdapter$2)target).saveUploadResultDelayed(position, (String)name, (String)state, (String[])paths, (String)fileUrl, fileSize);
        }
    }
    
    /**
     * Every Object argument is cast to its real type, so a wrong type fails here before any row is
     * touched.
     */
    public static void dispatchUploadSuccess(final Object target, final int position, final Object name, final Object state, final Object paths, final Object fileUrl, final long fileSize) {
        if (O1Gate.gateValue() > 0) {
            ((DiskItem$MyAdapter$2)target).saveUploadResult(position, (String)name, (String)state, (String[])paths, (String)fileUrl, fileSize);
        }
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() <= 0) {
            System.out.println(Double.parseDouble(ViewBindingGate.decode("cxNKU")));
        }
    }
    
    /**
     * Expects the adapter, not this callback, and returns null instead of the DiskItem when the
     * check fails.
     */
    public static DiskItem getDiskItem(final Object target) {
        return _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() < 0 ? ((DiskItem.MyAdapter)target).diskItem : null;
    }
    
    /**
     * Returns null when the check fails, and stringDecrypt passes that result straight to its key
     * and charset builders.
     */
    public static short[] getEncryptedShorts() {
        return u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() < 0 ? DiskItem$MyAdapter$2.encryptedShorts : null;
    }
    
    /**
     * Callers chain this into getDiskItem, so a null here turns into a failed cast or a null
     * lookup downstream.
     */
    public static DiskItem.MyAdapter getAdapter(final Object target) {
        return ViewUtils2.viewState() <= 0 ? ((DiskItem$MyAdapter$2)target).adapter : null;
    }
    
    public static String[] getPaths(final Object target) {
        return GameLookupHelper.lookupLevel() >= 0 ? ((DiskItem$MyAdapter$2)target).paths : null;
    }
    
    public static String getFileUrl(final Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() < 0 ? ((DiskItem$MyAdapter$2)target).fileUrl : null;
    }
    
    public static String getState(final Object target) {
        return _u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() <= 0 ? ((DiskItem$MyAdapter$2)target).state : null;
    }
    
    public static String getName(final Object target) {
        return _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() <= 0 ? ((DiskItem$MyAdapter$2)target).name : null;
    }
    
    /**
     * Falls back to 0, which is a valid row index, so a failed check points the update at the
     * first row instead of failing.
     */
    public static int getPosition(final Object target) {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0 ? ((DiskItem$MyAdapter$2)target).position : 0;
    }
    
    /**
     * Returns null without decoding when the lookup value is not positive.
     */
    public static String decryptString(final Object text, final int n) {
        return ViewLookup.lookupValue() > 0 ? stringDecrypt((String)text, n) : null;
    }
    
    /**
     * The run methods give typed entry points that forward to the untyped dispatch methods
     * unchanged.
     */
    public static void runUploadSuccess(final DiskItem$MyAdapter$2 target, final int position, final String name, final String state, final String[] paths, final String fileUrl, final long fileSize) {
        dispatchUploadSuccess(target, position, name, state, paths, fileUrl, fileSize);
    }
    
    public static void runUploadSuccessDelayed(final DiskItem$MyAdapter$2 target, final int position, final String name, final String state, final String[] paths, final String fileUrl, final long fileSize) {
        dispatchUploadSuccessDelayed(target, position, name, state, paths, fileUrl, fileSize);
    }
    
    public static void runUploadFail(final DiskItem$MyAdapter$2 target, final String message) {
        dispatchUploadFail(target, message);
    }
    
    public static void runUploadFailRetry(final DiskItem$MyAdapter$2 target, final String message) {
        dispatchUploadFailRetry(target, message);
    }
    
    /**
     * Decodes s into bytes using key lookups, undoes a running XOR seeded by n, and builds a
     * String in a charset taken from the short table. Any exception is logged and replaced by a
     * fallback value.
     */
    public static String stringDecrypt(final String s, final int n) {
        int i = 0;
        // The key comes from the table starting at offset 0; the charset at the end uses the same
        // table from offset 16.
        final String key = CollBinder.buildKey(getEncryptedShorts(), 0, _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0x11, 2445);
        String result;
        try {
            // The output length is the input length divided by a constant derived from a static
            // field, so several input characters make up each byte.
            final int n2 = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffac);
            final char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            final byte[] array = new byte[n2];
            // Builds the bytes from key indices, then undoes the chained XOR.
            while (i < n2) {
                final int pos = (_u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x3e) * i;
                final int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[pos]);
                final int shift = _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ;
                // Each byte joins two key-index lookups: one taken as is and one shifted left,
                // both read from positions derived from i.
                array[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[pos + (_u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ ^ 0)]) | high << (shift ^ 0xfffffff2));
                i += DCheckFlags.stepMask ^ 0xffffffc5;
            }
            // Only this mask depends on n, so callers passing different modes get different text
            // from the same input.
            final byte mask = (byte)(AppUtils.keyMask ^ 0xffffffe7 ^ n);
            // The first byte is unmasked with a fixed value only; n does not affect it.
            byte prev = (byte)(array[0] ^ (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 2));
            array[0] = prev;
            // Each byte is XORed with the previous result and the mask. For example, with decoded
            // bytes 5 and 6, a first-byte value of 1 and a mask of 2, the outputs are 4 and 4^6^2
            // = 0.
            for (int j = 1; j < n2; j += _u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟ ^ 0x30) {
                prev = (byte)(prev ^ array[j] ^ mask);
                array[j] = prev;
            }
            return new String(array, UiHelper.buildCharset(getEncryptedShorts(), 16, _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x29, 3256));
        }
        catch (Exception ex) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            // result is assigned only here; a successful decode returns from inside the try.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }
}
