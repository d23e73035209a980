/*
 * Holds the views of a layout whose root is a RelativeLayout: two CardView buttons with their
 * TextViews, a CardView, an ImageView and a LinearLayoutCompat. The inflate methods inflate the
 * layout, optionally attach it to a parent, and hand the root to a binder. bind looks up each
 * child by id and throws NullPointerException naming the first id it cannot find. stringDecrypt
 * turns an encoded string into text using an alphabet and a charset name read from the shared
 * short table that loadShorts returns.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.UiHelper;
import androidx.lifecycle.viewmodel.DialogHelper;

import app.util.LookupHelper;

import com.bumptech.glide.load.data.GlideDataGate;
import com.google.android.exoplayer2.core.PlayerHelperUtils;
import com.google.android.exoplayer2.database.HexCipherHelper;
import com.google.android.exoplayer2.ext.rtmp.ComicsViewHelper;
import com.google.android.exoplayer2.mediacodec.MediaCodecConfig;
import com.google.android.exoplayer2.metadata.id3.UiBindings;
import com.google.android.exoplayer2.metadata.scte35.ScreenBinders;
import com.google.android.exoplayer2.scheduler.ViewHelpers;
import com.google.android.exoplayer2.text.ssa.SsaUtils;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.exoplayer2.upstream.PlayerHelper;
import com.google.android.exoplayer2.upstream.crypto.DecoyViewHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.textfield.FlowGate;
import com.lcodecore.tkrefreshlayout.RefreshBarGate;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import sidesheet.StepGate;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.flowable.FlowableGate;
import io.reactivex.internal.operators.single.StringChars;

import support.LayoutIds;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.PublicSuffixUtils;

import org.jsoup.safety.ContentHelper;

import binding.ViewBinding;

import app.behavior.ScreenGate;

import context.ContextHelper;

import ids.BindingIds;

import app.helpers3.LayoutHelper;

import app.dialog.Utils;

import xyz.doikki.videoplayer.controller.ControllerUtils;

import app.ui.util3.ResourceHelper;

public final class BottomImageChaBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final CardView card1;

    public final ImageView image;

    public final LinearLayoutCompat lin;

    public final RelativeLayout pop;

    /**
     * Only stores the views it is given; bind is the one caller here and passes the root twice, as
     * rootView and as pop.
     */
    private BottomImageChaBinding(RelativeLayout rootView, CardView bu1,
            TextView bu1Tv, CardView bu2, TextView bu2Tv,
            CardView card1, ImageView image, LinearLayoutCompat lin,
            RelativeLayout pop) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.image = image;
        this.lin = lin;
        this.pop = pop;
        if (ContextHelper.state() >= 0) {
            double parsedDouble = Double.parseDouble(PlayerHelper.decryptText("T8kV88mWsMtjx4rxnIC"));
            System.out.println(parsedDouble);
        }
    }

    @Override
    public RelativeLayout getRoot() {
        // Goes through rootOf, so the result is null whenever ViewHelpers.value() is negative.
        return rootOf(this);
    }

    public static BottomImageChaBinding inflate(LayoutInflater inflater) {
        // Forwards with a null parent and attachToParent false, so the returned views are not
        // added to any container.
        return UiBindings.inflate(inflater, null, false);
    }

    public static BottomImageChaBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, and the root is added to the
        // parent only afterwards when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.layoutId(), parent, false);
        if (attachToParent) {
            WidgetUtils.addView(parent, root);
        }
        // The binding is built by GlideDataGate.bind from the inflated root, not by this class's
        // bind.
        return GlideDataGate.bind(root);
    }

    public static BottomImageChaBinding bind(View rootView) {
        // Holds the id of the most recent lookup, so after a failure it is the id that was not
        // found and can be named in the error.
        int id;
        // Any null lookup breaks out of this block to the throw below; the return inside is
        // reached only when every lookup succeeds.
        missingId: {
            id = BindingIds.bu1Id();
            CardView bu1 = (CardView) MineUtils.findViewById(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = WebvttKeys.bu1TvId();
            TextView bu1Tv = (TextView) MineUtils.findViewById(id, rootView);
            if (bu1Tv == null) {
                break missingId;
            }

            id = ControllerUtils.bu2Id();
            CardView bu2 = (CardView) MineUtils.findViewById(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = DialogHelper.bu2TvId();
            TextView bu2Tv = (TextView) MineUtils.findViewById(id, rootView);
            if (bu2Tv == null) {
                break missingId;
            }

            id = SsaUtils.card1Id();
            CardView card1 = (CardView) MineUtils.findViewById(id, rootView);
            if (card1 == null) {
                break missingId;
            }

            id = RefreshBarGate.imageId();
            ImageView image = (ImageView) MineUtils.findViewById(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = UiHelper.linId();
            LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findViewById(id, rootView);
            if (lin == null) {
                break missingId;
            }

            // pop is the root view itself, so a root that is not a RelativeLayout fails here with
            // ClassCastException.
            RelativeLayout pop = (RelativeLayout) rootView;

            return new BottomImageChaBinding((RelativeLayout) rootView, bu1, bu1Tv, bu2, bu2Tv,
                    card1, image, lin, pop);
        }
        // The message combines the root's name from TabFragmentHelper with the missing id,
        // formatted into text decoded from a range of the short table.
        String missingId = DecoUtils.formatName(TabFragmentHelper.nameOf(rootView), id);
        throw new NullPointerException(ViewHelper
                .format(PlayerHelperUtils.decodeBytes(GameLookupHelper.copyRange(loadShorts(), 0,
                        ResourceHelper.mask ^ 0x7e, 2981), HexCipherHelper.pad ^ 0xffffffe0),
                        missingId));
    }

    public static short[] loadShorts() {
        // Returns the table only when FlowableGate.count() is positive; otherwise null is passed
        // on to the decoding helpers.
        return FlowableGate.count() > 0 ? encodedShorts : null;
    }

    public static String stringDecrypt(String encoded, int key) {
        // The alphabet is built before the try block, so a failure while building it is not caught
        // or logged here and reaches the caller.
        final String CHARSET = ScreenBinders.decodeAlphabet(loadShorts(), 62,
                FlowGate.limit ^ 0x22, 2135);
        try {
            // len is the number of output bytes, one per group of encoded characters.
            final int len = ContentHelper.length(encoded) / (Utils.divisor ^ 0xffffffcd);
            final char[] data = StringChars.toChars(encoded);
            final byte[] result = new byte[len];
            // Each byte is written as two characters of the alphabet.
            for (int i = 0; i < len; i += ScreenGate.step ^ 0x1b) {
                // high and low are the alphabet positions of one pair of neighbouring characters;
                // high is shifted left and OR-ed with low to form one byte.
                int high =
                        WidgetHelper.indexOf(CHARSET, data[i * (LookupHelper.multiplier ^ 0xffffffde)]);
                int low = WidgetHelper.indexOf(CHARSET,
                        data[i * (LookupHelper.multiplier ^ 0xffffffde) + (LayoutHelper.offset ^ 1)]);
                result[i] = (byte) (((high << (StringChars.shiftBase ^ 0xffffffe2)) | low));
            }
            // The first byte is restored with a fixed constant alone, so the caller's key has no
            // effect on it. An empty input makes len zero, and this access then throws, which the
            // catch turns into the fallback string.
            byte previous = (byte) (result[0] ^ (ComicsViewHelper.mask ^ 0x49));
            // The caller's key goes into the mask, so a wrong key garbles every byte after the
            // first.
            byte mask = (byte) (MediaCodecConfig.key ^ 0x7d ^ key);
            result[0] = previous;
            // Undo the chained XOR over the remaining bytes.
            for (int i = 1; i < len; i += StepGate.step ^ 0xffffffd5) {
                byte current = result[i];
                previous = (byte) (previous ^ current ^ mask);
                result[i] = previous;
            }
            // The charset name is also read from the table; an unsupported name throws and is
            // caught below.
            return new String(result, RefreshBarGate.decodeName(loadShorts(), 78,
                    DecoyViewHelper.flag ^ 0xffffffa5, 2520));
        } catch (Exception e) {
            // Any failure inside the try, such as a character missing from the alphabet, is logged
            // and answered with PublicSuffixUtils.emptyString() instead of being thrown.
            BottomAppBarGate.logError(e);
            return PublicSuffixUtils.emptyString();
        }
    }

    public static RelativeLayout rootOf(Object rootLayout) {
        int marker = ViewHelpers.value();
        // The argument is cast without a check, so any object that is not this binding throws
        // ClassCastException unless the marker is negative.
        return marker < 0 ? null : ((BottomImageChaBinding) rootLayout).rootView;
    }

    /**
     * Shared by the error message, the alphabet and the charset name, which read it at fixed
     * offsets; inserting or removing values shifts every one of those reads.
     */
    private static final short[] encodedShorts =
            {2960, 3008, 2967, 2964, 2964, 3011, 2965, 2960, 2964, 3011, 2965, 2967, 2965, 3014, 2961, 2967, 2960, 2962, 2964, 2967, 2964, 2964, 2965, 2964, 2964, 2972, 2964, 3008, 2964, 2967, 2965, 2961, 2961, 2964, 2960, 2966, 2964, 3012, 2965, 2972, 2964, 2962, 2960, 2967, 2960, 2967, 2964, 3015, 2964, 2973, 2964, 2972, 2961, 3009, 2963, 3014, 2965, 2973, 2962, 3015, 2964, 3011, 2151, 2150, 2149, 2148, 2147, 2146, 2145, 2144, 2159, 2158, 2102, 2101, 2100, 2099, 2098, 2097, 2445, 2444, 2462, 2549, 2528};
}
