/*
 * More gated forwarding helpers: accessors that cast an Object to a view-binding class and return
 * one of its views, resource-id and media-type getters, and a call-through to
 * DiskTabView.MyAdapter.applyLabel. Each of these returns its value or makes its call only when a
 * check on another class passes, giving null or 0 otherwise. Alongside them sit the short-array
 * XOR decoder and the hex-and-random-key decoder found in this package, plus a hashCode wrapper.
 */
package com.google.android.exoplayer2.metadata.id3;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import helpers.ViewHelper;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.ItemFragmentLayoutBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;

import constants.ResourceConstants;

import layouts.LayoutGate;

import java.io.ByteArrayOutputStream;

import provider.DelimiterProvider;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import app.core.BindingHelper;

public class _u6e2u6e5u6dfu6e6 {
    public static int _۟ۥۢۡۤ = -61;

    public static int _۟۟ۦۨۥ() {
        // XORing with 1 flips only the lowest bit of ResourceConstants.key.
        return 1 ^ ResourceConstants.key;
    }

    public static String getLabelD() {
        // Label getters return their fixed text only when their gate is negative, otherwise null.
        return _u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() < 0 ? "2375757476232577232675222174722f2b24222424242423" : null;
    }

    public static String getLabelE() {
        return u6e6u6e8u6e6._۠ۨۧۦ() < 0 ? "5962656f" : null;
    }

    public static String getLabelF() {
        return ViewHelper.gate() < 0 ? "797629217e623e2e2f3964652f3a36223f292f" : null;
    }

    public static ItemFragmentLayoutBinding _۟ۢ۟ۧ۟(Object view) {
        // Binds ItemFragmentLayoutBinding to an existing view, without inflating, when
        // DelimiterProvider.gate() is positive; a non-View argument then throws
        // ClassCastException.
        return DelimiterProvider.gate() > 0 ? ItemFragmentLayoutBinding.bind((View) view) : null;
    }

    public static int _۠۟۠ۧ() {
        // The id is read first but returned only if LayoutGate.gate() is non-negative; 0 marks a
        // failed check, so callers must not pass 0 on as a layout.
        int id = R.layout.activity_mine;
        return LayoutGate.gate() >= 0 ? id : 0;
    }

    public static MediaType getFormType() {
        // Gives OkHttp's multipart/form-data media type under the gate, for building form bodies
        // with MultipartBody.
        return _u6dfu6dfu6e0u6e1u6e2.ۦۨۡۧ() > 0 ? MultipartBody.FORM : null;
    }

    public static LinearLayoutCompat _ۧۨۢۦ(Object binding) {
        return _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ() >= 0 ? ((ActivityMoSearchBinding) binding).so1 : null;
    }

    public static CardView _۟ۨۥۨ(Object binding) {
        return _u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() >= 0 ? ((ActivityZlcxBinding) binding).tab2 : null;
    }

    public static TextView _ۣ۟ۥۨۤ(Object binding) {
        // Unlike most accessors here, this one passes when LayoutHelper.gate() is zero or
        // negative.
        return LayoutHelper.gate() <= 0 ? ((ActivityZlcxBinding) binding).tabTv3 : null;
    }

    public static int _۟ۡ۟۟ۦ() {
        return BindingHelper.gate() <= 0 ? R.id.tv4 : 0;
    }

    public static String _۟۠ۡۧۡ(short[] data, int offset, int length, int key) {
        // Same char-by-char XOR as the sibling decoders, e.g. 0x61 with key 3 gives 'b'.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void ۦۣۥ۠(Object adapter, Object label) {
        // The label reaches the adapter only when the check is negative; nothing happens
        // otherwise.
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() < 0) {
            DiskTabView.MyAdapter.applyLabel((DiskTabView.MyAdapter) adapter, (String) label);
        }
    }

    public static String ۥۧۥۧ(String input) {
        String table = "";
        String secret = "";
        // The key digits are drawn at random on every call.
        for (int idx = 0; idx < 15; ++idx) {
            // table becomes the fifteen characters 0-9 and a-e while secret gains one or two
            // decimal digits per pass, so the key length varies between 15 and 30 across calls.
            table += Integer.toHexString(idx);
            secret += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        int idx = 0;
        // Input is consumed two characters at a time into a buffer presized to half its length;
        // odd length makes charAt(idx + 1) throw.
        while (idx < input.length()) {
            int high = table.indexOf(input.charAt(idx));
            int low = table.indexOf(input.charAt(idx + 1));
            buffer.write((high << 4) | low);
            idx += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int keyLength = secret.length();
        int secIdx = 0;
        while (secIdx < bytes.length) {
            // The key repeats by index modulo keyLength, e.g. with key length 17, byte 17 reuses
            // key character 0.
            bytes[secIdx] ^= secret.charAt(secIdx % keyLength);
            ++secIdx;
        }
        // Never ends once two or more bytes were decoded.
        int spin = 0;
        for (; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOfObject(Object value) {
        // Throws NullPointerException on null.
        return value.hashCode();
    }

}
