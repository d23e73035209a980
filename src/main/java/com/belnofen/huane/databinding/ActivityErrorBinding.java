/*
 * Holds the views of an error screen layout: a RelativeLayout root, a LinearLayoutCompat, an
 * ImageView and two TextViews. The three-argument inflate creates the layout view, optionally
 * attaches it to a parent, and hands it to ValueBinder.bind, while bind looks up each child by a
 * resource id from a helper and builds an instance only when all four are found. Failed lookups
 * throw a NullPointerException whose message is decoded from the shared short table. stringDecrypt
 * also reads its alphabet and charset name from that table, which getEncodedShorts hands out only
 * while its gate value is not positive.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.WidgetHelper;
import androidx.core.content.ResourceIds;
import androidx.customview.ConstantsHelper;
import androidx.lifecycle.ViewUtils;
import androidx.versionedparcelable.UiBindingUtils;
import androidx.viewpager.LayoutHelper;
import androidx.viewpager.RootViewHelper;
import androidx.window.WindowHelper;

import counters.StepGate;

import com.airbnb.lottie.model.content.AppDataHelper;
import com.airbnb.lottie.value.ValueBinder;
import com.bumptech.glide.load.data.GlideDataGate;
import com.google.android.exoplayer2.database.StringDecryptHelper;
import com.google.android.exoplayer2.extractor.mp3.ViewBindingHelper;
import com.google.android.exoplayer2.extractor.ogg.OggUiBridge;
import com.google.android.exoplayer2.extractor.wav.WavCryptoBridge;
import com.google.android.exoplayer2.source.rtsp.reader.RtspStringUtils;
import com.google.android.exoplayer2.text.ssa.SsaUtils;
import com.google.android.exoplayer2.text.ttml.TtmlHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.snackbar.SnackbarFlags;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import ids.IconIds;

import text.TextJoiner;

import io.reactivex.internal.operators.single.SingleHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.writer.JsonWriterGate;

import app.ui6.UiHelper;

import okhttp3.internal.BytesHelper;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.DiskItemGate;

import org.jsoup.safety.ContentHelper;

import binding.RootBinding;

import collections.TitleIds;

import launch.LaunchHelper;

import app.util5.FlowGate;

import state.ViewStateHelper;

public final class ActivityErrorBinding implements RootBinding {
    /**
     * Private, and read through rootViewOf, which returns it only while ViewStateHelper's gate
     * value is not positive.
     */
    private final RelativeLayout rootView;

    public final LinearLayoutCompat fh;
    public final ImageView tc;
    public final TextView text;
    public final TextView title;

    /**
     * Private, so instances come from bind, which has already checked that every child view
     * argument is non-null.
     */
    private ActivityErrorBinding(RelativeLayout relativeLayout, LinearLayoutCompat linearLayoutCompat, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.fh = linearLayoutCompat;
        this.tc = imageView;
        this.text = textView;
        this.title = textView2;
        if (TtmlHelper.gateValue() >= 0) {
            Integer integer = Integer.decode(StringDecryptHelper.decrypt("TxMYnha0KJ"));
            System.out.println(integer);
        }
    }

    /**
     * Looks up fh, tc, text and title in that order and stops at the first that is missing. The
     * passed view becomes the root by a cast, so a root that is not a RelativeLayout throws
     * ClassCastException.
     */
    public static ActivityErrorBinding bind(View view) {
        int s = SsaUtils.fhId();
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) MineUtils.findViewById(s, view);
        if (linearLayoutCompat != null) {
            int s2 = IconIds.tcId();
            ImageView imageView = (ImageView) MineUtils.findViewById(s2, view);
            if (imageView != null) {
                int s3 = ResourceIds.textId();
                TextView textView = (TextView) MineUtils.findViewById(s3, view);
                if (textView != null) {
                    int s4 = TitleIds.titleId();
                    TextView textView2 = (TextView) MineUtils.findViewById(s4, view);
                    if (textView2 != null) {
                        return new ActivityErrorBinding((RelativeLayout) view, linearLayoutCompat, imageView, textView, textView2);
                    }
                    // Each failure branch builds the same decoded prefix from table offset 0 and
                    // appends the resource name of the id that failed, so a missing tc view
                    // reports the name for s2.
                    String name4 = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), s4);
                    throw new NullPointerException(TextJoiner.concat(ViewBindingHelper.decrypt(BytesHelper.decode(getEncodedShorts(), 0, LayoutHelper.messageSeed ^ 0xffffff96, 449), AppDataHelper.xorSeed ^ 0x21), name4));
                }
                String name3 = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), s3);
                throw new NullPointerException(TextJoiner.concat(ViewBindingHelper.decrypt(BytesHelper.decode(getEncodedShorts(), 0, LayoutHelper.messageSeed ^ 0xffffff96, 449), AppDataHelper.xorSeed ^ 0x21), name3));
            }
            String name2 = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), s2);
            throw new NullPointerException(TextJoiner.concat(ViewBindingHelper.decrypt(BytesHelper.decode(getEncodedShorts(), 0, LayoutHelper.messageSeed ^ 0xffffff96, 449), AppDataHelper.xorSeed ^ 0x21), name2));
        }
        String name = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), s);
        throw new NullPointerException(TextJoiner.concat(ViewBindingHelper.decrypt(BytesHelper.decode(getEncodedShorts(), 0, LayoutHelper.messageSeed ^ 0xffffff96, 449), AppDataHelper.xorSeed ^ 0x21), name));
    }

    public static ActivityErrorBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the new view is neither attached nor sized by any
        // parent.
        return DiskItemGate.inflate(layoutInflater, null, false);
    }

    public static ActivityErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false, so the value returned is the layout's own root
        // rather than the parent; attaching is done as a separate step below.
        View inflate = ViewBindHelper.inflate(layoutInflater, SnackbarFlags.layoutId(), viewGroup, false);
        if (z) {
            WidgetUtils.addView(viewGroup, inflate);
        }
        return ValueBinder.bind(inflate);
    }

    // Decodes pairs of alphabet characters into bytes, then undoes the chained XOR over the bytes.
    public static String stringDecrypt(String data, int key){
        // Alphabet decoded from table offset 62; a character's position in this string is its
        // numeric value.
        String encryptionKey = FlowGate.decode(getEncodedShorts(), 62, JsonWriterGate.lengthSeed ^ 0xffffffb5, 3019);
        try {
            // Integer division drops any leftover characters that do not fill a whole group.
            int len = ContentHelper.length(data) / (UiHelper.divisorSeed ^ 0x45);
            char[] chars = SingleHelper.toCharArray(data);
            byte[] result = new byte[len];
            for (int i = 0; i < len; i += RtspStringUtils.stepSeed ^ 0x55) {
                int idx = i * (ConstantsHelper.hexStride ^ 0xffffffec);
                int high = WidgetHelper.indexOf(encryptionKey, chars[idx]);
                int low = WidgetHelper.indexOf(encryptionKey, chars[idx + (UiBindingUtils.lowOffset ^ 0xffffffad)]);
                // The high position is shifted left and ORed with the low one, so a low value
                // wider than the shift would overlap bits of the high value.
                result[i] = (byte) ((high << (OggUiBridge.shiftSeed ^ 0x49)) | low);
            }
            // Mixing the caller's key into the mask makes the same data decode differently for
            // each key.
            byte mask = (byte) ((WavCryptoBridge.keySeed ^ 0x2d) ^ key);
            // The first byte gets only a fixed derived XOR and no mask; it seeds the chain below.
            byte prev = (byte) (result[0] ^ (LaunchHelper.firstByteSeed ^ 0xfffffff8));
            result[0] = prev;
            for (int i = 1; i < len; i += StepGate.stepSeed ^ 0xffffffb8) {
                // Each output is previous output XOR current byte XOR mask, so every byte depends
                // on all earlier ones; with prev 0x10, byte 0x05 and mask 0x01, the new value is
                // 0x14.
                prev = (byte) (prev ^ result[i] ^ mask);
                result[i] = prev;
            }
            // Charset name decoded from table offset 78.
            return new String(result, ViewUtils.decodeCharsetName(getEncodedShorts(), 78, GlideDataGate.charsetSeed ^ 0xffffffdd, 2933));
        } catch (Exception e) {
            BottomAppBarGate.report(e);
            return PublicSuffixHelper.fallback();
        }
    }

    /**
     * Shared by bind's error messages and stringDecrypt, which read slices starting at offsets 0,
     * 62 and 78.
     */
    private static final short[] encodedShorts = new short[]{497, 496, 503, 504, 500, 502, 501, 421, 500, 502, 501, 416, 501, 501, 497, 416, 496, 423, 500, 416, 500, 504, 501, 504, 500, 496, 500, 503, 500, 416, 501, 418, 497, 504, 496, 419, 500, 499, 501, 496, 500, 423, 496, 416, 496, 416, 500, 498, 500, 497, 500, 496, 497, 500, 499, 501, 501, 497, 498, 498, 500, 502, 3067, 3066, 3065, 3064, 3071, 3070, 3069, 3068, 3059, 3058, 2986, 2985, 2984, 2991, 2990, 2989, 2848, 2849, 2867, 2904, 2893};

    // Returns the encoded table only while the gate value is not positive.
    public static short[] getEncodedShorts() {
        // When the gate value is positive, callers receive null and pass it on to their decoders.
        if (WindowHelper.gateValue() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Takes Object and casts it, so any argument that is not an ActivityErrorBinding throws
     * ClassCastException.
     */
    public static RelativeLayout rootViewOf(Object o) {
        if (ViewStateHelper.gateValue() <= 0) {
            return ((ActivityErrorBinding) o).rootView;
        }
        return null;
    }

    public RelativeLayout getRootView() {
        // Can return null when the ViewStateHelper gate value is positive.
        return rootViewOf(this);
    }

    @Override
    public View getRoot() {
        // Routed through RootViewHelper instead of reading rootView directly.
        return RootViewHelper.getRoot(this);
    }
}
