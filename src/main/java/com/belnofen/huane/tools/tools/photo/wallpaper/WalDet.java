/*
 * Shows one image in full: initActivity reads a value from the launching intent, under a key built
 * from encodedTable, and hands it to a Glide request. That request gets RequestOptions and a
 * callback object and loads into the EnhancedImageView found on the binding; a second callback is
 * then bound to that view. stringDecrypt and getEncodedData turn slices of the short table into
 * strings. The static helpers take the activity as Object, cast it, and act only when a state
 * value read from another class passes its check.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.tools.disk.DiskHelper;


import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import keys.KeyHolder;

import span.SpanHelper;

import ui.UiHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.cache.ViewUtils;

import app.ui6.BindingHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui.helper.ActivityHelper;

import app.util5.ViewUtil;

import views.ViewHelper;

import app.helpers3.LayoutHelper;

import parts.PartHelper;

import phone.PhoneGate;

/**
 * 壁纸详情
 */
public class WalDet extends BaseActivity<ActivityWalDetBinding> {
    /**
     * Callers read this table by start offset: the alphabet from 0, the charset name from 16 and
     * the extra-key source from 21.
     */
    private static final short[] encodedTable = {1542, 1543, 1540, 1541, 1538, 1539, 1536, 1537, 1550, 1551, 1623, 1620,
            1621, 1618, 1619, 1616, 2286, 2287, 2301, 2198, 2179, 3023, 3022, 3021, 3021, 3021, 2972, 3021, 3023, 3021,
            3019};

    public WalDet() {
        int salt = u6e6u6dfu6e3u6e6._ۨۤۦۨ();
        if (salt >= 0) {
            Double normalValue = Double.valueOf(_u6e3u6dfu6e7._ۧۥ۠ۥ("c5AZUmZzhLAozhSkxSKLumCl"));
            System.out.println(normalValue);
        }
    }

    /**
     * Passes this activity to an outside call, then prints a parsed value only when the read state
     * is zero or less.
     */
    private void instate() {
        _u6dfu6e8u6e4u6e1._ۣ۟ۤۨۧ(this);
        int salt = _u6dfu6e4u6e4u6e1u6e5._ۣۨۨ();
        if (salt <= 0) {
            double parseDouble = Double.parseDouble(_u6e7u6e3u6e3u6e3._ۣ۟ۨۨ۟("zPSOu13Unp7ifUEnOTXTGBWZ1VGTK"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Decodes a string made of alphabet pairs into bytes and unchains them with a running xor.
     */
    public static String stringDecrypt(String encoded, int seed) {
        int index = 0;
        // The alphabet maps each input character to its numeric value; if getEncodedData returns
        // null, this slice is built from null.
        String alphabet = PartHelper.decodeRange(getEncodedData(), 0, _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffd8, 1590);
        try {
            // Each output byte uses a fixed group of input characters, so length counts whole
            // groups and any trailing partial group is ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffc0);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                // position is the first character of this byte's group; the second character sits
                // at a fixed offset after it.
                int position = (CipherUtils.factor ^ 9) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = ViewUtil.shiftBase;
                // The first character's value is shifted into the high bits and OR'd with the
                // second's, packing one byte per group.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (ViewHelper.offset ^ 0xd)]) | high << (shift ^ 0xffffffc5));
                index += _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xfffffffb;
            }
            // Mixing seed into the mask makes the same encoded text decode differently for each
            // seed.
            byte mask = (byte) (_u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffb8 ^ seed);
            byte previous = (byte) (bytes[0] ^ (_u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xfffffff9));
            bytes[0] = previous;
            // Each later byte is XOR'd with the previously decoded byte and the mask, so bytes
            // must be decoded in order; e.g. previous 0x10, raw 0x05, mask 0x01 gives 0x14, which
            // then feeds the next byte.
            for (int i = 1; i < length; i += _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x10) {
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            return new String(bytes,
                    SpanHelper.charsetName(getEncodedData(), 16, KeyHolder.key ^ 0xffffffa4, 2235));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the table only while the read count is negative; otherwise callers get null.
     */
    public static short[] getEncodedData() {
        int count = PhoneGate.getCount();
        if (count < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Returns the shared binding from BaseActivity when the state check passes, else null.
     */
    public static r.u627u62au635u627u644u627u62a_2 getBinding(Object activity) {
        int state = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
        if (state <= 0) {
            return (r.u627u62au635u627u644u627u62a_2) ((BaseActivity) activity).binding;
        }
        return null;
    }

    /**
     * Returns the BaseActivity context only for a positive state, else null.
     */
    public static Context getContext(Object activity) {
        int state = BindingHelper.getState();
        if (state > 0) {
            return ((BaseActivity) activity).context;
        }
        return null;
    }

    /**
     * Runs instate only when the read state is positive; the print afterwards is independent of
     * that branch.
     */
    public static void callInstate(Object activity) {
        int state = _u6e2u6e8u6e3u6e7._ۣۨۤ();
        if (state > 0) {
            ((WalDet) activity).instate();
        }
        int count = _u6e4u6e7u6e2u6e2._ۨۨۦۢ();
        if (count <= 0) {
            String v2 = _u6e3u6dfu6e7._ۧۥ۠ۥ("U9faOV5etkXPlDiJVsDMhDXa9Pt");
            System.out.println(v2);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        callInstate(this);
        com.airbnb.lottie.model.content.ContextRequestManager appComponent = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        u627u6ccu631u627u646_2 requestManager = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(appComponent, this);
        Intent intent = ActivityHelper.getIntent(this);
        short[] mEncodedData = getEncodedData();
        int index = u6e5u6e8u6e4u6e5._ۨۡ۟۠;
        int number = index ^ 0xffffffb3;
        // The intent-extra key is built in two steps: a table slice from offset 21 is decoded,
        // then transformed again with a second derived number.
        String data = LayoutHelper.decodeRange(mEncodedData, 21, number, 3066);
        index = DiskHelper.limit;
        number = index ^ 0x1a;
        String key = _u6e7u6e1u6e7._ۣ۟ۧۧۨ(data, number);
        // The extra read with that key becomes the model of the Glide request built next.
        data = ViewUtils.getExtra(intent, key);
        u627u64au631u627u646_2 mOptions = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requestManager, data);
        com.bumptech.glide.request.RequestOptions requestOptions = SpanHelper.create();
        // Applies the default RequestOptions from SpanHelper to the request before the callback is
        // attached.
        u627u64au631u627u646_2 option = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(mOptions, requestOptions);
        WalDet$1 requestCallback = new WalDet$1(this);
        // Attaching WalDet$1 returns the request that is finally loaded, so the callback applies
        // to this load.
        mOptions = _u6e2u6e1u6e0u6df.ۦۥۧ(option, requestCallback);
        r.u627u62au635u627u644u627u62a_2 viewBinding = getBinding(this);
        ActivityWalDetBinding mBinding = (ActivityWalDetBinding) viewBinding;
        EnhancedImageView imageView = UiHelper.findView(mBinding);
        MediaUtils.apply(mOptions, imageView);
        // Binding and image view are fetched again, giving the same view used for the load, now
        // receiving the WalDet$2 callback.
        viewBinding = getBinding(this);
        mBinding = (ActivityWalDetBinding) viewBinding;
        imageView = UiHelper.findView(mBinding);
        WalDet$2 callback = new WalDet$2(this);
        ViewHelper.bind(imageView, callback);
    }
}
