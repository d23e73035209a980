/*
 * Provides the view binding for a layout whose root is a LinearLayout holding one TextView. A
 * binding is created either by inflating the layout and passing the new root to bind, or by
 * calling bind on an existing view, which finds the text view by id and throws
 * NullPointerException when it is absent. The static short table feeds getCipherShorts, which bind
 * and stringDecrypt read at different offsets. stringDecrypt turns a two-characters-per-byte
 * string into bytes, undoes a chained XOR and builds a String in the charset read from that table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.core.content.ContentCompatHelper;
import androidx.customview.view.StringUtils2;
import androidx.lifecycle.ViewBindingHelper;
import androidx.recyclerview.widget.IntConstants;

import com.google.android.exoplayer2.extractor.mp4.ByteArrayLoader;
import com.google.android.exoplayer2.extractor.wav.WavCryptoBridge;
import com.google.android.exoplayer2.upstream.PlayerHelper;
import com.google.android.exoplayer2.upstream.crypto.DecoyLayoutHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.checkbox.ActivityHelper;
import com.google.android.material.datepicker.DatePickerGate;
import com.google.android.material.transformation.TransformHelper;
import com.gyf.immersionbar.ViewLookup;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import bits.BitConstants;

import text.TextJoiner;

import io.reactivex.internal.operators.flowable.FlowableGate;
import io.reactivex.internal.operators.single.SingleHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.helper.HelperConstants;
import org.jsoup.parser.ParserGate;
import org.jsoup.safety.ContentHelper;

import gates.GateValues;

import binding.RootBinding;

import app.ui8.TextHelper;

import app.helpers3.LayoutHelper;

import app.util7.AppUtils;

import numbers.NumberConstants;

public final class GuideBinding implements RootBinding {
    /**
     * Shared lookup table; callers slice it from different start positions (0, 62, 78) rather than
     * reading it whole.
     */
    private static final short[] cipherShorts = {3225, 3276, 3227, 3228, 3224, 3218, 3225, 3224, 3224, 3218, 3225, 3231, 3225,
            3272, 3229, 3231, 3228, 3226, 3224, 3231, 3224, 3228, 3225, 3228, 3224, 3279, 3224, 3219, 3224, 3231, 3225,
            3225, 3229, 3228, 3228, 3230, 3224, 3278, 3225, 3279, 3224, 3226, 3228, 3231, 3228, 3231, 3224, 3273, 3224,
            3276, 3224, 3279, 3229, 3275, 3231, 3272, 3225, 3276, 3230, 3273, 3224, 3218, 3023, 3022, 3021, 3020, 3019,
            3018, 3017, 3016, 3015, 3014, 2974, 2973, 2972, 2971, 2970, 2969, 258, 259, 273, 378, 367};
    private final LinearLayout rootView;
    public final TextView text;

    /**
     * Only reached through bind, after the text view has been found, so both fields are set before
     * the binding is handed out.
     */
    private GuideBinding(LinearLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
        // When the gate value is zero or below, a decrypted string is printed to standard output
        // after the fields are stored.
        int i = GateValues.read();
        if (i <= 0) {
            String s = ActivityHelper.decrypt("GjcVIcHi2bWR5");
            System.out.println(s);
        }
    }

    public LinearLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Casts the argument, so anything other than a GuideBinding throws ClassCastException when the
     * flag is negative; with a zero or positive flag it returns null without touching the
     * argument.
     */
    public static LinearLayout rootViewOf(Object target) {
        int i = DecoyLayoutHelper.getFlag();
        if (i < 0) {
            return ((GuideBinding) target).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return ByteArrayLoader.toView(this);
    }

    public static GuideBinding inflate(LayoutInflater inflater) {
        return DCheckFlags.inflateLayout(inflater, null, false);
    }

    /**
     * The view is inflated unattached and then attached separately, so bind always receives the
     * inflated root itself rather than the parent.
     */
    public static GuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewBindHelper.inflate(inflater, TransformHelper.getLayoutId(), parent, false);
        if (attachToParent) {
            WidgetUtils.attachToParent(parent, root);
        }
        return ViewBindingHelper.bindGuide(root);
    }

    /**
     * The id comes from a helper call, and rootView is cast to LinearLayout only after the child
     * lookup succeeds.
     */
    public static GuideBinding bind(View rootView) {
        int i = ContentCompatHelper.getViewId();
        TextView text = (TextView) MineUtils.findViewById(i, rootView);
        if (text != null) {
            return new GuideBinding((LinearLayout) rootView, text);
        }
        // The message pairs the root's resource name with the id that was not found.
        String missingId = DecoUtils.buildMissingIdMessage(TabFragmentHelper.getResourceName(rootView), i);
        // A decoded prefix from the start of the shared table is joined in front of the missing-id
        // text.
        throw new NullPointerException(TextJoiner.concat(CommonUtils.applyKey(LayoutHelper.decodeChunk(getCipherShorts(), 0, AppUtils.keyBase ^ -7, 3242), NumberConstants.keyXor ^ 94), missingId));
    }

    /**
     * Gives out the table only when the length helper reports zero or below, otherwise null.
     */
    public static short[] getCipherShorts() {
        int i = TextHelper.getLength();
        if (i <= 0) {
            return cipherShorts;
        }
        return null;
    }

    public static String stringDecrypt(String raw, int seed) {
        String alphabet = ViewLookup.decodeAlphabet(getCipherShorts(), 62, HelperConstants.alphabetKey ^ 2, 3071);
        try {
            // Output length is the input length divided by a derived divisor, matching the two
            // characters consumed per byte.
            int length = ContentHelper.lengthOf(raw) / (FlowableGate.divisor ^ -33);
            char[] chars = SingleHelper.toCharArray(raw);
            byte[] result = new byte[length];
            // Each output byte is built from two characters looked up in the alphabet
            for (int i = 0; i < result.length; i += MovieHelper.step ^ 71) {
                int i2 = (IntConstants.stride ^ -96) * i;
                int high = WidgetHelper.indexOf(alphabet, chars[i2]);
                int shift = BitConstants.shift;
                // The first character's alphabet index is shifted left and OR'd with the second
                // character's index to form one byte.
                result[i] = (byte) (WidgetHelper.indexOf(alphabet, chars[i2 + (PlayerHelper.offset ^ -40)]) | high << (shift ^ -73));
            }
            // The caller's seed is mixed into the per-byte XOR key, so a different seed changes
            // every byte after the first.
            byte key = (byte) (DatePickerGate.seedMask ^ -9 ^ seed);
            // The first byte is XORed with a constant only, not with the seeded key, and becomes
            // the start of the chain.
            byte previous = (byte) (result[0] ^ (TransformHelper.keyTail ^ -95));
            result[0] = previous;
            // Undo the chained XOR over the remaining bytes
            for (int i3 = 1; i3 < result.length; i3 += StringUtils2.stepSize ^ -68) {
                // Each byte depends on the previously decoded one: previous 0x10, stored 0x25 and
                // key 0x03 give 0x10^0x25^0x03 = 0x36.
                previous = (byte) (previous ^ result[i3] ^ key);
                result[i3] = previous;
            }
            return new String(result, WavCryptoBridge.getCharsetName(getCipherShorts(), 78, ParserGate.charsetKey ^ 31, 343));
        } catch (Exception e) {
            BottomAppBarGate.logException(e);
            return PublicSuffixHelper.getFallback();
        }
    }
}
