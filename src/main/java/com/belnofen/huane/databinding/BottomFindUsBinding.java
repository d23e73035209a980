/*
 * Connects a bottom panel layout to typed view references: inflate produces a root view, bind
 * looks up seven child views by id under it and wraps them with the root in a BottomFindUsBinding,
 * and getRoot and getRootLayout hand the root back. When a child is absent, bind builds its error
 * text through stringDecrypt and the shared shortData table and throws. stringDecrypt, bind's
 * message decoder and the charset lookup all read shortData through getShortData, which yields
 * null unless SupportOsConfig.getCount() is positive, so every decode here depends on that state.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os.SupportOsConfig;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.UiHelper;
import androidx.core.content.ContextHelper;
import androidx.lifecycle.viewmodel.DialogHelper;
import androidx.versionedparcelable.UiBindingUtils;

import com.google.android.exoplayer2.extractor.ogg.OggUiBridge;
import com.google.android.exoplayer2.metadata.flac.PageUtils;
import com.google.android.exoplayer2.metadata.vorbis.ViewBindingHelper;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.transformation.InflateHelper;
import com.google.gson.internal.bind.GsonBindHelper;
import com.jayway.jsonpath.internal.function.latebinding.UiActionHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import flags.MessageFlags;

import app.ui.util2.ViewHelper;

import io.reactivex.annotations.AnnotationGate;
import io.reactivex.internal.operators.observable.ObservableHelper;
import io.reactivex.internal.operators.parallel.ParallelHelper;
import io.reactivex.internal.operators.single.SingleHelper;

import app.ui2.CommonUtils;

import app.startup.ViewBindHelper;

import me.jingbin.progress.ProgressHelper;

import net.minidev.asm.ex.ReflectHelper;
import net.minidev.json.writer.JsonWriterFlags;
import net.minidev.json.writer.JsonWriterGate;

import okhttp3.internal.connection.CompressFormatProvider;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.safety.ContentHelper;

import app.ui7.ShortCodec;

import steps.StepGate;

import binding.BindingContract;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import app.views.ViewsHelper;

import app.config.ConfigGate;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public final class BottomFindUsBinding implements BindingContract {
    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final LinearLayoutCompat lin;

    public final TextView mm;

    /**
     * Refers to the same object as rootView, since bind passes the cast root for both arguments.
     */
    public final RelativeLayout pop;

    public final TextView text;

    private final RelativeLayout rootView;

    /**
     * Only bind calls this private constructor, and only after every lookup has returned non-null,
     * so none of the view fields is null.
     */
    private BottomFindUsBinding(RelativeLayout rootView, CardView bu1, TextView bu1Tv, CardView bu2, TextView bu2Tv, LinearLayoutCompat lin, TextView mm, RelativeLayout pop, TextView text) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.lin = lin;
        this.mm = mm;
        this.pop = pop;
        this.text = text;
        // Prints a decoded value when the state check is not positive.
        if (ViewUtil.getState() <= 0) {
            // Integer.decode throws NumberFormatException if the decoded text is not a decimal,
            // hex or octal number, and that exception leaves the constructor, so bind fails with
            // it as well.
            Integer integer = Integer.decode(ViewsHelper.decodeString("7ncExvR7j7bbRauONOzWFmcG3Yk"));
            System.out.println(integer);
        }
    }

    @Override
    public View getRoot() {
        // Returns whatever UiActionHelper.getRootView gives for this binding, while getRootLayout
        // reads rootView through rootOf.
        return UiActionHelper.getRootView(this);
    }

    public RelativeLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Passes a null parent and false, so nothing is attached to a view group here.
     */
    public static BottomFindUsBinding inflate(LayoutInflater inflater) {
        return InflateHelper.inflate(inflater, null, false);
    }

    public static BottomFindUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so attaching happens only when requested in the next step,
        // and bindView then receives the inflated layout.
        View root = ViewBindHelper.inflate(inflater, CommonUtils.getLayoutId(), parent, false);
        if (attachToParent) {
            WidgetUtils.attach(parent, root);
        }
        return ViewBindingHelper.bindView(root);
    }

    public static BottomFindUsBinding bind(View rootView) {
        // Each lookup runs only if the previous view was found; fieldId keeps the id of the latest
        // lookup, so after a failure it holds the missing view's id for the error below.
        int fieldId = PlayerHelper.getBu1Id();
        CardView bu1 = (CardView) MineUtils.findView(fieldId, rootView);
        if (bu1 != null) {
            fieldId = WebvttKeys.getBu1TvId();
            TextView bu1Tv = (TextView) MineUtils.findView(fieldId, rootView);
            if (bu1Tv != null) {
                fieldId = ControllerUtils.getBu2Id();
                CardView bu2 = (CardView) MineUtils.findView(fieldId, rootView);
                if (bu2 != null) {
                    fieldId = DialogHelper.getBu2TvId();
                    TextView bu2Tv = (TextView) MineUtils.findView(fieldId, rootView);
                    if (bu2Tv != null) {
                        fieldId = UiHelper.getLinId();
                        LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(fieldId, rootView);
                        if (lin != null) {
                            fieldId = ObservableHelper.getMmId();
                            TextView mm = (TextView) MineUtils.findView(fieldId, rootView);
                            if (mm != null) {
                                // The root itself serves as pop; a root that is not a
                                // RelativeLayout makes this cast throw ClassCastException instead
                                // of the NullPointerException below.
                                RelativeLayout pop = (RelativeLayout) rootView;
                                fieldId = ContextHelper.getTextId();
                                TextView text = (TextView) MineUtils.findView(fieldId, rootView);
                                if (text != null) {
                                    return new BottomFindUsBinding(pop, bu1, bu1Tv, bu2, bu2Tv, lin, mm, pop, text);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the string from
        // TabFragmentHelper.resourceNameOf is decoded with the failing id as key, then joined with
        // a message decoded from shortData starting at offset 0.
        String missingId = TabFragmentHelper.resourceNameOf(rootView);
        String missingId1 = DecoUtils.stringDecrypt(missingId, fieldId);
        throw new NullPointerException(ViewHelper.missingViewMessage(JsonWriterGate.xorString(ParallelHelper.decodeMessage(getShortData(), 0, OggUiBridge.STEP_BASE ^ 115, 2712), MessageFlags.FLAG ^ 7), missingId1));
    }

    /**
     * Turns text into bytes in two passes and builds the result with a charset name also read from
     * shortData; any exception inside the try goes to BottomAppBarGate.onError and the fallback
     * string is returned instead of propagating.
     */
    public static String stringDecrypt(String encoded, int key) {
        String alphabet = JsonWriterFlags.buildAlphabet(getShortData(), 62, ProgressHelper.KEY ^ 8, 2967);
        try {
            // Integer division drops trailing characters that do not fill a whole segment; with
            // empty input segmentCount is 0, so data[0] below throws
            // ArrayIndexOutOfBoundsException and the catch returns the fallback.
            int segmentCount = ContentHelper.length(encoded) / (AnnotationGate.DIVISOR ^ 0xffffffa9);
            char[] chars = SingleHelper.toCharArray(encoded);
            byte[] data = new byte[segmentCount];
            // Map the encoded characters to bytes, then undo the running XOR.
            for (int i = 0; i < segmentCount; i += ReflectHelper.INCREMENT ^ 0xffffffc3) {
                int i2 = (PageUtils.PAGE_KEY ^ 3) * i;
                // Each output byte ORs the alphabet index of one character, shifted left, with the
                // index of a second character at a fixed offset after it.
                data[i] = (byte) ((WidgetHelper.lookup(alphabet, chars[i2] ) << (UiBindingUtils.SHIFT ^ 0xffffffa8) | WidgetHelper.lookup(alphabet, chars[i2 + (GsonBindHelper.OFFSET ^ 79)] )));
            }
            // The mask depends on key, so the same text decoded with different keys yields
            // different bytes.
            byte mask = (byte) (CompressFormatProvider.KEY_BASE ^ 0xffffff94 ^ key);
            // The first byte is unmasked with a constant only; every later byte XORs the previous
            // decoded byte, the raw byte and the mask, so one wrong byte corrupts all that follow.
            // Example: previous 0x10, raw 0x05, mask 0x03 gives 0x10 ^ 0x05 ^ 0x03 = 0x16, which
            // becomes previous for the next byte.
            byte previous = (byte) (data[0] ^ (PageUtils.PAGE_KEY ^ 0x63));
            data[0] = previous;
            for (int i3 = 1; i3 < segmentCount; i3 += StepGate.STEP2 ^ 0xffffffec) {
                previous = (byte) (previous ^ data[i3] ^ mask);
                data[i3] = previous;
            }
            return new String(data, ShortCodec.decodeName(getShortData(), 78, ConfigGate.CONFIG_MASK ^ 0xffffffee, 2779));
        } catch (Exception e) {
            BottomAppBarGate.onError(e);
            return PublicSuffixHelper.fallbackString();
        }
    }

    /**
     * Returns the shared table only while SupportOsConfig.getCount() is positive; otherwise null,
     * which every caller here passes straight into a decoder.
     */
    public static short[] getShortData() {
        if (SupportOsConfig.getCount() > 0) {
            return shortData;
        }
        return null;
    }

    /**
     * Static accessor so getRootLayout can read the private field; the argument must be a
     * BottomFindUsBinding or the cast throws ClassCastException, and a negative sentinel yields
     * null.
     */
    public static RelativeLayout rootOf(Object self) {
        if (GameLookupHelper.getSentinel() >= 0) {
            return ((BottomFindUsBinding) self).rootView;
        }
        return null;
    }

    /**
     * One table serves several decoders, each reading from its own start offset: 0 for the
     * missing-view message, 62 for the alphabet and 78 for the charset name.
     */
    private static final short[] shortData = {2730, 2814, 2730, 2720, 2729, 2734, 2728, 2811, 2729, 2734, 2728, 2810, 2728, 2733, 2732, 2810, 2733, 2813, 2729, 2810, 2729, 2720, 2728, 2720, 2729, 2728, 2729, 2735, 2729, 2810, 2728, 2812, 2732, 2720, 2733, 2809, 2729, 2731, 2728, 2728, 2729, 2813, 2733, 2810, 2733, 2810, 2729, 2730, 2729, 2729, 2729, 2728, 2732, 2732, 2734, 2733, 2728, 2729, 2735, 2730, 2729, 2734, 2983, 2982, 2981, 2980, 2979, 2978, 2977, 2976, 2991, 2990, 3062, 3061, 3060, 3059, 3058, 3057, 2702, 2703, 2717, 2806, 2787};
}
