/*
 * Static forwarding helpers: each one checks an int from a static method elsewhere against zero
 * before it casts its Object arguments and calls one target. The targets are binding inflate or
 * bind, LayoutInflater, Intent extras, Map.put, Cipher.getInstance, RenderScript Allocation copy,
 * jsoup-to-W3C DOM conversion, Matrix scaling, adapter updates and click handlers. When the check
 * fails, the helper returns null or 0, or skips the call. The file also holds an XOR character
 * decoder, a hex-pair byte builder whose bytes are XOR-ed with a random key, and fixed strings
 * returned behind checks. No state is shared between the methods.
 */
package com.google.android.exoplayer2.metadata.id3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import helpers.ViewHelper;

import binders.DiskCodeBindGate;

import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import com.belnofen.huane.databinding.BottomDiskClassBinding;
import com.belnofen.huane.databinding.BottomDiskCodeBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.databinding.LoadingDiskUploadBinding;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.tools.tools.tool.bone.FbwzStringRunnable;

import sidesheet.AllocationGate;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import org.jsoup.helper.W3CDom;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.w3c.dom.Document;

import animation.AnimatorHelper;

import app.ui11.ViewBinder;

public class _u6dfu6e4u6e4u6e8u6e7 {
    /**
     * Public mutable int that no method in this class reads.
     */
    public static int _ۣۤ۠ۥ = 0xFFFFFFC3;

    /**
     * Same per-element XOR as the string builder in the sibling helper class: each short from
     * data[start] onward is XOR-ed with key and cast to char. Out-of-range start or len throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String _۟ۥۡۡۦ(short[] data, int start, int len, int key) {
        char[] res = new char[len];
        for(int i = 0; i < len; i++) {
            res[i] = (char)(data[start + i] ^ key);
        }
        return new String(res);
    }

    public static FragmentDiskMyBinding _۟ۢۥ۟۠(Object inflater, Object parent, boolean attachToParent) {
        return BindingUtils.musicState() <= 0 ? FragmentDiskMyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static String _۟۟ۨ۠۟(Object value, int state) {
        return collections.ViewHelper.collectionState() < 0 ? LoadingDiskUploadBinding.stringDecrypt((String)value, state) : null;
    }

    public static String _ۨۧۢۢ() {
        return HelperUtils.utilState() < 0 ? "2b1a03" : null;
    }

    /**
     * Uses the two-argument LayoutInflater.inflate. With a non-null param, the new view is
     * attached to it and param itself is returned. With a null param, the unattached inflated view
     * is returned.
     */
    public static View _ۡ۟۟ۢ(Object inflater, int resource, Object param) {
        return u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() <= 0 ? ((LayoutInflater) inflater).inflate(resource,(ViewGroup) param) : null;
    }

    /**
     * Intent.putExtra returns the same Intent, so on success the caller gets back its own object
     * for chaining.
     */
    public static Intent _ۢ۠ۨۧ(Object state, Object name, Object value) {
        return _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() < 0 ? ((Intent) state).putExtra((String) name, (String) value) : null;
    }

    public static void _۟ۧۥۦۦ(Object state, int position) {
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() < 0) {
            DiskTabView.MyAdapter.updateItem((DiskTabView.MyAdapter)state, position);
        }
    }

    public static int _۟ۧۥۨۡ() {
        // Returns a static mask from another class XOR-ed with a constant. It is recomputed on
        // every call, so changes to that field show up immediately.
        return (ViewBinder.gateMask ^ 0xFFFFFFEE);
    }

    public static String _ۣۤۢۤ(Object value, int state) {
        return _u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() >= 0 ? BottomDiskClassBinding.stringDecrypt((String)value, state) : null;
    }

    public static RelativeLayout _ۧۢۤۦ(Object state) {
        return DecryptUtil.decryptState() < 0 ? ((ActivityReg3Binding) state).getRoot_2() : null;
    }

    public static RelativeLayout ۥۣ۠۟(Object state) {
        return _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() > 0 ? ((ActivityWazsBinding) state).getRoot_2() : null;
    }

    public static String _ۣ۠ۢۤ() {
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? "bb2a50270f4a182c4d3f0351" : null;
    }

    public static String _۟ۥ۟۠ۤ(String str) {
        String d = "";
        String k = "";
        int end = 15;

        // d is "0123456789abcde", mapping each hex digit from 0 to e to its index. k is built from
        // i XOR a random digit, so the XOR key below differs on every call.
        for (int i = 0; i < end; i++) {
            d += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write(d.indexOf(str.charAt(-2)) << 4 | d.indexOf(str.charAt(-1)));
        }

        byte[] digest = baos.toByteArray();
        int i = digest.length, j = k.length();
        // The index --i is evaluated before the right-hand side, so byte i is XOR-ed with
        // k.charAt(i % j) at that same index. The key repeats when the data is longer than k. For
        // example, with j = 15, byte 20 uses k.charAt(5).
        while (i > 0) {
            digest[--i] = (byte) (digest[i] ^ k.charAt(i % j));
        }

        return new String(digest);
    }

    public static CardView _ۣۣ۟۠ۨ(Object state) {
        return BookStringUtils.bookState() > 0 ? ((ActivityJrcsBinding) state).bu2 : null;
    }

    public static BottomDiskCodeBinding _۟ۤۡۤ(Object state) {
        return DiskCodeBindGate.bindState() >= 0 ? BottomDiskCodeBinding.bind((View) state) : null;
    }

    public static ItemDisk2Binding _ۧۧ۟ۢ(Object inflater, Object parent, boolean attachToParent) {
        return u6e6u6e5u6dfu6e8._ۢۨۡۧ() >= 0 ? ItemDisk2Binding.inflate((LayoutInflater)inflater, (ViewGroup)parent, attachToParent) : null;
    }

    /**
     * Throws NullPointerException when state is null.
     */
    public static int _ۣ۟۠۠ۤ(Object state) {
        return (state.hashCode());
    }

    /**
     * Looks up a Cipher by transformation and named provider. It throws NoSuchProviderException if
     * that provider is not installed and NoSuchAlgorithmException or NoSuchPaddingException if the
     * provider lacks the transformation. Those exceptions pass straight to the caller.
     */
    public static Cipher _ۤۨۦۢ(Object transformation, Object provider) throws NoSuchPaddingException, NoSuchProviderException, NoSuchAlgorithmException {
        return bridge.ViewHelper.bridgeState() <= 0 ? Cipher.getInstance((String)transformation, (String)provider) : null;
    }

    /**
     * Copies the Allocation's contents into the Bitmap. The Allocation and Bitmap must match in
     * size and element type, or RenderScript throws.
     */
    public static void _۟ۦۨۤۨ(Object state, Object param) {
        if (AllocationGate.allocState() > 0) {
            ((Allocation)state).copyTo((Bitmap)param);
        }
    }

    /**
     * Converts a jsoup document into a W3C DOM Document.
     */
    public static Document _۟۠ۦۤۢ(Object state, Object param) {
        return _u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ() < 0 ? ((W3CDom)state).fromJsoup((org.jsoup.nodes.Document) param) : null;
    }

    public static String _۠ۤ۟ۨ() {
        return _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0 ? "3a2b2c26" : null;
    }

    public static String _۟ۥۣۡۢ() {
        return ViewHelper.helperState() <= 0 ? "8920711733552c1474a0" : null;
    }

    public static String _۟ۦۦۨۡ() {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? "536a64565262656f" : null;
    }

    /**
     * Map.put returns the previous value, or null if the key was new. A null result therefore
     * cannot distinguish a fresh insert from a failed check, in which case the map is left
     * unchanged.
     */
    public static Object _۟ۤۢۨۦ(Object state, Object key, Object value) {
        return _u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() < 0 ? ((Map) state).put(key, value) : null;
    }

    public static int _ۣ۟ۧۤۦ() {
        // Returns the layout resource ID or 0. Callers must not inflate 0.
        return _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0 ? R.layout.bottom_movie_state : 0;
    }

    /**
     * setScale overwrites the whole matrix with a pure scale, discarding any existing translation
     * or rotation. For example, sx = 2 and sy = 0.5 double the width and halve the height.
     */
    public static void _۟ۤۨۢۥ(Object state, float sx, float sy) {
        if (AnimatorHelper.scaleState() > 0) {
            ((Matrix)state).setScale(sx, sy);
        }
    }

    /**
     * Returns the runnable's target field, or null when the check fails.
     */
    public static Fbwz _ۣ۟ۤۡۥ(Object state) {
        return (DiskFileHelper.targetState()  > 0 ? ((FbwzStringRunnable)state).target : null);
    }

    /**
     * Forwards a click on the given view to the tools screen's website handler. Nothing happens
     * when the check is negative.
     */
    public static void _ۣۨۥۦ(Object state, Object view) {
        if (_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() >= 0) {
            Tools.onWebSiteClick((Tools)state, (View)view);
        }
    }
}
