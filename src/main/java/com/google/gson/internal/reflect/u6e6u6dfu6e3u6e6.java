/*
 * Static helpers that each check a flag or counter from another class and then either do one thing
 * or return null, zero, false or nothing. The one thing may be creating a TransformerFactory,
 * replacing text, inflating a binding, opening a file descriptor, reading a view or field, or
 * forwarding a click. The guard direction is not uniform: some act when the value is zero or more,
 * others only when it is positive or not positive. A hex helper parses pairs of characters into
 * bytes and XORs them with a key. A few members are unguarded or constant.
 */
package com.google.gson.internal.reflect;

import app.vod.VodControlGate;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.databinding.Tab2Binding;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.pin.set.PasswordErrorRunnable;
import com.belnofen.huane.take.TakeList;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import app.disk.DiskItemGate;

import app.ui.util.ViewHelper;

import app.blur.ViewStringHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;

import javax.xml.transform.TransformerFactory;

import app.bind.BindHelperFlag;

import app.ui4.ViewUtils2;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.flags.ViewFlagHelper;

import app.util.views.ResourceHelper;

import xyz.doikki.videoplayer.controller.BaseVideoController;

// Static accessors, each guarded by a counter read from another class.
public class u6e6u6dfu6e3u6e6 {
    /**
     * Public and mutable, so any class may overwrite it; no method here reads it.
     */
    public static int _ۨۡۤۤ = 39;

    // XORs a slice of the array with the key into a string.
    public static String _ۡ۠۠۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR result is cast to char, e.g. 0x52 ^ 0x10 gives 0x42; reading past the array
            // end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static TransformerFactory _۟۟۠ۡۢ() {
        // A new factory is created on each call while the resource flag is zero or more; a
        // negative flag yields null.
        return ResourceHelper.getResourceFlag() >= 0 ? TransformerFactory.newInstance() : null;
    }

    public static String _۟۟ۢۧۥ(Object text, Object target, Object replacement) {
        // Replacement runs only for a negative counter; with zero or more the method returns null
        // and leaves the text untouched.
        return _u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() >= 0 ? null : ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static ActivityZlcxBinding _ۣ۟۠ۡۤ(Object inflater, Object parent, boolean attach) {
        return u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() >= 0 ? ActivityZlcxBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String _۟۠ۢۢ۟() {
        return _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() >= 0 ? null : "424c554e4a6079435a574c40";
    }

    public static Tab2Binding _۟۠ۥۨۡ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? Tab2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ParcelFileDescriptor _۟ۡۥۧۦ(Object resolver, Object uri, Object mode) throws FileNotFoundException {
        // The descriptor is opened only for a negative view flag; FileNotFoundException from
        // openFileDescriptor passes straight to the caller.
        return ViewUtils2.getViewFlag() >= 0 ? null : ((ContentResolver) resolver).openFileDescriptor((Uri) uri, (String) mode);
    }

    public static String _ۣۣ۟ۡ۟() {
        // The fixed hex text comes back while the binding flag is zero or more; a negative flag
        // gives null.
        return BindingHelper.getBindingFlag() >= 0 ? "525a5a5f4e" : null;
    }

    public static int _۟ۦ۟ۥۦ(Object object) {
        // Has no guard; a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static ActivityDiskUploadBinding _۟ۦۡۨۨ(Object inflater, Object parent, boolean attach) {
        // A negative flag short-circuits to null; zero or more inflates the upload binding.
        if (BindHelperFlag.getBindHelperFlag() < 0) {
            return null;
        }
        return ActivityDiskUploadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static boolean _۟ۧۢ۠ۡ(Object controller) {
        // The lock state is read only on a positive count; otherwise the method reports false,
        // which callers cannot tell apart from unlocked.
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ((BaseVideoController) controller).isLocked() : false;
    }

    public static int _ۣ۠۟۟() {
        return _u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0 ? R.styleable.MarqueeView_marqueeview_is_resetLocation : 0;
    }

    public static int _ۡۤۥۦ() {
        // The context id is returned for a flag of zero or more; a negative flag gives 0.
        return ViewHelper.getContextFlag() >= 0 ? R.id.context : 0;
    }

    public static TextView _ۡۥۧۦ(Object binding) {
        return u6e5u6dfu6e6u6e2._۟ۡۢ() > 0 ? ((ActivityJmltBinding) binding).tv1 : null;
    }

    public static EditText _ۢ۠ۥۧ(Object binding) {
        // The argument must be a FragmentComicsBinding; its ed field is returned only when the
        // string flag is zero or below.
        return ViewStringHelper.getStringFlag() <= 0 ? ((FragmentComicsBinding) binding).ed : null;
    }

    public static String _ۣۢ۠ۤ() {
        return ViewHelper.getContextFlag() > 0 ? "51605b5d4e73794c5045" : null;
    }

    public static double _ۢۨۤۡ(double value) {
        // Negative input gives NaN from Math.sqrt; a positive comics flag returns 0.0 without
        // computing anything.
        return ComicsUtil.getComicsFlag() <= 0 ? Math.sqrt(value) : 0.0d;
    }

    public static DkplayerLayoutVodControlView2Binding ۥ۟ۥ(Object inflater, Object parent, boolean attach) {
        // Inflation happens only on a positive flag, so callers must handle null for zero or
        // below.
        if (VodControlGate.getVodControlFlag() > 0) {
            return DkplayerLayoutVodControlView2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static void ۥۥۢۤ(Object activity, Object view) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() > 0) {
            // The bottom bar is bound only on a positive count; otherwise the call is a no-op.
            TakeList.bindTakeBottom((Activity) activity, (View) view);
        }
    }

    public static String ۥۦۣۧ(String hex) {
        String chars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(index)).toString();
            // The alphabet becomes the hex digits 0 to e; each key entry is a random digit XORed
            // with the index, from 0 to 15, so the key has between 15 and 30 characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Pairs of characters become one byte each, with the high nibble first: "4c" gives 4
            // << 4 | 12 = 0x4c. Input of odd length throws StringIndexOutOfBoundsException.
            output.write((chars.indexOf(hex.charAt(index)) << 4) | chars.indexOf(hex.charAt(index + 1)));
        }
        byte[] data = output.toByteArray();
        int byteLength = data.length;
        int keyLength = key.length();
        for (int index = 0; index < byteLength; index++) {
            // The key repeats through index % keyLength; with a 20-character key, byte 21 uses key
            // character 1. A byte 0x41 XOR key char '1' (0x31) gives 0x70.
            data[index] = (byte) (data[index] ^ key.charAt(index % keyLength));
        }
        // Spins forever once the data holds more than one byte.
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static void ۦۣ۟۟(Object item, Object view) {
        // A flag of zero or below returns before the cast, so the click reaches DiskItem only for
        // a positive flag.
        if (DiskItemGate.getDiskItemFlag() <= 0) {
            return;
        }
        DiskItem.handleViewClick((DiskItem) item, (View) view);
    }

    public static RePassword _ۧۡۤ(Object runnable) {
        // The argument must be a PasswordErrorRunnable; its password field is returned while the
        // counter is zero or more.
        return _u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() >= 0 ? ((PasswordErrorRunnable) runnable).password : null;
    }

    public static ColorSpace.Named _ۧۥۣ() {
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() >= 0 ? ColorSpace.Named.DISPLAY_P3 : null;
    }

    public static int _ۨۤۦۨ() {
        // Has no guard; the result follows ViewFlagHelper.xorValue, so it changes whenever that
        // shared field changes.
        return 0x41 ^ ViewFlagHelper.xorValue;
    }

    public static String _ۨۧ۟۟() {
        // The hex text is returned only on a positive count, the opposite sense of the Tab2Binding
        // helper that reads the same counter.
        return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0 ? "db60254a45266f7c2a59642c4e5c29" : null;
    }

    public static int reflectLevel() {
        // Ignores every counter and always returns -1.
        return -1;
    }
}
