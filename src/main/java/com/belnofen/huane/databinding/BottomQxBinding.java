/*
 * Binds the views of one layout to typed fields so callers can reach its cards, text views and
 * container without repeated lookups. The inflate overloads create the root view and hand it to
 * bind, which fetches each child with an id from a helper call, casts it, and throws at the first
 * null, naming that id. The root is stored twice, as the private root and the public pop field.
 * The static helpers at the end rebuild strings from a shared short array, and several methods
 * branch or return null depending on guard values read from other classes.
 */
package com.belnofen.huane.databinding;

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
import androidx.core.content.ContentConfig;
import androidx.core.content.ContentIds;
import androidx.core.widget.CoreWidgetHelper;
import androidx.lifecycle.viewmodel.DialogHelper;
import androidx.savedstate.ResourceStringHelper;
import androidx.viewpager.PagerHelper;
import androidx.window.WindowHelper;

import com.bumptech.glide.integration.okhttp.GlideOkHttpHelper;
import com.google.android.exoplayer2.extractor.wav.WavLayoutBridge;
import com.google.android.exoplayer2.source.dash.manifest.ViewUtils;
import com.google.android.exoplayer2.text.pgs.ObfuscatedStrings2;
import com.google.android.exoplayer2.text.ssa.SsaUtils;
import com.google.android.exoplayer2.text.tx3g.InflateBridge;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.jayway.jsonpath.internal.function.latebinding.UiActionHelper;
import com.jayway.jsonpath.spi.json.JsonStepValues;
import com.belnofen.huane.data.playview.utils.PlayViewGuards;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import strings.ViewHelper;

import io.reactivex.internal.operators.mixed.ReactiveMixedHelper;
import io.reactivex.internal.operators.single.CharArrayHelper;

import app.startup.ViewBindHelper;

import parsers.StringSource;

import net.minidev.json.annotate.UiBindingHelper;

import guards.GuardValues;

import okhttp3.internal.publicsuffix.SuffixHelper;

import okio.OkioConfig;
import okio.IdHelper;

import org.jsoup.safety.ResourceHelper;
import org.jsoup.safety.ContentHelper;

import binding.ViewBinding;

import app.behavior.ScreenGate;

import app.ui9.PlayerHelper;

import access.IndexSteps;

import lookups.ViewIds;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public final class BottomQxBinding implements ViewBinding {
    // Encoded data read through shortData() by the string decoders.
    private static final short[] ENCODED_DATA = {2642, 2647, 2643, 2567, 2640, 2640, 2641, 2563, 2640, 2640, 2641, 2653, 2641,
            2643, 2645, 2653, 2644, 2561, 2640, 2653, 2640, 2567, 2641, 2567, 2640, 2646, 2640, 2641, 2640, 2653, 2641,
            2560, 2645, 2567, 2644, 2652, 2640, 2645, 2641, 2646, 2640, 2561, 2644, 2653, 2644, 2653, 2640, 2644, 2640,
            2647, 2640, 2646, 2645, 2642, 2647, 2643, 2641, 2647, 2646, 2644, 2640, 2640, 754, 755, 752, 753, 758, 759,
            756, 757, 762, 763, 675, 672, 673, 678, 679, 676, 1854, 1855, 1837, 1862, 1875};

    /**
     * Same object as pop when built by bind; read through getRoot, which can return null instead
     * (see rootOf).
     */
    private final RelativeLayout rootView;
    
    public final CardView bu1;
    
    public final TextView bu1Tv;
    
    public final CardView bu2;
    
    public final TextView bu2Tv;
    
    public final CardView card1;
    
    public final TextView centerTv1;
    
    public final LinearLayoutCompat lin;
    
    /**
     * Holds the root view itself, not a child: bind casts rootView to RelativeLayout and passes it
     * both here and as rootView.
     */
    public final RelativeLayout pop;
    
    public final TextView text;
    
    public final TextView title;
    
    private BottomQxBinding(
        
        RelativeLayout rootView
        ,
        
        CardView bu1
        ,
        
        TextView bu1Tv
        ,
        
        CardView bu2
        ,
        
        TextView bu2Tv
        ,
        
        CardView card1
        ,
        
        TextView centerTv1
        ,
        
        LinearLayoutCompat lin
        ,
        
        RelativeLayout pop
        ,
        
        TextView text
        ,
        
        TextView title
        
    ) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.centerTv1 = centerTv1;
        this.lin = lin;
        this.pop = pop;
        this.text = text;
        this.title = title;
        // Runs only after every field is stored; when the guard value is zero or below it parses a
        // resolved string as a float and prints it, and a string that is not a valid float makes
        // the constructor throw NumberFormatException.
        if (PlayViewGuards.guardValue() <= 0) {
            float parsed = Float.parseFloat(StringSource.resolve("2WmSClrjQ"));
            System.out.println(parsed);
        }
    }

    @Override
    public RelativeLayout getRoot() {
        // Delegates to rootOf, so the result is null whenever that method's guard check fails, not
        // only when the field is null.
        return rootOf(this);
    }

    /**
     * Passes a null parent and false to the bridge, so the new view is not attached here.
     */
    public static BottomQxBinding inflate(LayoutInflater inflater) {
        return InflateBridge.inflate(inflater, null, false);
    }

    public static BottomQxBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false and attaches afterwards only when asked, so the view is
        // added to parent at most once.
        View root = ViewBindHelper.inflate(inflater, ViewUtils.layoutId(), parent, false);
        if (attachToParent) {
            WidgetUtils.attach(parent, root);
        }
        return WavLayoutBridge.bind(root);
    }

    public static BottomQxBinding bind(View rootView) {
        
        // Starts at -1, but every path assigns a real id before its first null check, so the error
        // message always names an id that was looked up.
        int id = -1;

        // Each step records its id before the lookup; a null result breaks out of the labeled
        // block, leaving id at the failing lookup for the code after it. Lookups run in field
        // order and stop at the first missing view, while a view of the wrong type fails its cast
        // with ClassCastException instead.
        missingId: {
            id = ViewIds.bu1Id();
            CardView bu1 = (CardView) MineUtils.findView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = WebvttKeys.bu1TvId();
            TextView bu1Tv = (TextView) MineUtils.findView(id, rootView);
            if (bu1Tv == null) {
                break missingId;
            }

            id = ControllerUtils.bu2Id();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = DialogHelper.bu2TvId();
            TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
            if (bu2Tv == null) {
                break missingId;
            }

            id = SsaUtils.card1Id();
            CardView card1 = (CardView) MineUtils.findView(id, rootView);
            if (card1 == null) {
                break missingId;
            }

            id = GlideOkHttpHelper.centerTv1Id();
            TextView centerTv1 = (TextView) MineUtils.findView(id, rootView);
            if (centerTv1 == null) {
                break missingId;
            }

            id = UiHelper.linId();
            LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (lin == null) {
                break missingId;
            }

            // No lookup here: the root itself must be a RelativeLayout, or this cast throws
            // ClassCastException before the remaining lookups run.
            RelativeLayout pop = (RelativeLayout) rootView;

            id = ContentIds.textId();
            TextView text = (TextView) MineUtils.findView(id, rootView);
            if (text == null) {
                break missingId;
            }

            id = PlayerHelper.titleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title == null) {
                break missingId;
            }

            // pop appears twice because the same root fills both the rootView and pop parameters.
            return new BottomQxBinding(
                    
                    pop
                    ,
                    
                    bu1
                    ,
                    
                    bu1Tv
                    ,
                    
                    bu2
                    ,
                    
                    bu2Tv
                    ,
                    
                    card1
                    ,
                    
                    centerTv1
                    ,
                    
                    lin
                    ,
                    
                    pop
                    ,
                    
                    text
                    ,
                    
                    title
                    
                );
        }
        // Reached only through a break; the failing id becomes a resource name appended to a
        // message rebuilt from index 0 of the short array, then thrown as NullPointerException.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        throw new NullPointerException(ViewHelper.concat(IdHelper.decrypt(
                CoreWidgetHelper.fromShorts(shortData(), 0, ScreenGate.lengthSeed ^ 0x24, 2661),
                OkioConfig.messageKeySeed ^ 0xffffffa8), missingId));
    }

    // Turns each character pair into one byte through an alphabet, then undoes the chained XOR.
    public static String stringDecrypt(String param, int count) {
        // The alphabet comes from offset 62 of the short array; each input character is replaced
        // by its position in it.
        String k = ResourceStringHelper.fromShorts(shortData(), 62, UiBindingHelper.alphabetLengthSeed ^ 0x71, 706);
        String s;
        try {
            // One output byte per group of input characters, so integer division drops leftovers:
            // with pairs, a 7-character input yields 3 bytes.
            int length = ContentHelper.length(param) / (ContentConfig.divisorSeed ^ 0xffffffe7);
            char[] chars = CharArrayHelper.toCharArray(param);
            byte[] tmp = new byte[length];
            for (int i = 0; i < length; i += IndexSteps.stepSeed ^ 0xffffffb5) {
                int pos = (ComicsUtil.pairSizeSeed ^ 0xc) * i;
                int v1 = WidgetHelper.indexOf(k, chars[pos]);
                int shift = UiActionHelper.shiftSeed;
                // The first character's index is shifted left and ORed with the second's; if the
                // shift were 4, indices 3 and 10 would give 3<<4 | 10 = 58. The byte cast keeps
                // only the low 8 bits.
                tmp[i] = (byte) (WidgetHelper.indexOf(k, chars[pos + (SuffixHelper.offsetSeed ^ 0x5c)])
                        | v1 << (shift ^ 0x19));
            }
            // The count argument is folded into the chain constant, so the same input decodes
            // differently for different counts.
            byte magic = (byte) (ResourceHelper.xorSeed ^ 0xffffffb2 ^ count);
            // The first byte is only XORed with a constant; each later byte is XORed with the
            // previously decoded byte and magic, so order matters: previous 0x10, raw 0x05 and
            // magic 0x01 give 0x14, which becomes previous for the next byte. When length is 0,
            // tmp[0] throws and the catch returns the fallback.
            byte previous = (byte) (tmp[0] ^ (WindowHelper.firstByteSeed ^ 0x1c));
            tmp[0] = previous;
            for (int i = 1; i < length; i += JsonStepValues.chainStepSeed ^ 0xffffffdd) {
                previous = (byte) (previous ^ tmp[i] ^ magic);
                tmp[i] = previous;
            }
            // The charset name is rebuilt from offset 78 of the short array; an unsupported name
            // throws UnsupportedEncodingException into the catch.
            return new String(tmp, ReactiveMixedHelper.fromShorts(shortData(), 78,
                    ObfuscatedStrings2.charsetLengthSeed ^ 0xffffffb2, 1899));
        } catch (Exception e) {
            // Any Exception raised above is reported and replaced by the fallback value, so
            // callers get a string rather than that exception.
            BottomAppBarGate.report(e);
            s = SuffixHelper.fallback();
        }
        return s;
    }

    public static RelativeLayout rootOf(Object binding) {
        // Casts without a check, so binding must be a BottomQxBinding or a ClassCastException
        // follows; when the guard value is zero or below, null is returned without touching the
        // argument.
        if (PagerHelper.guardValue() > 0) {
            return ((BottomQxBinding) binding).rootView;
        }
        return null;
    }

    public static short[] shortData() {
        // Callers read from offsets 0, 62 and 78, which split the array's 83 values into runs of
        // 62, 16 and 5. The array itself is returned, so a caller's write changes what later
        // readers see; a negative guard value yields null.
        if (GuardValues.guardValue() >= 0) {
            return BottomQxBinding.ENCODED_DATA;
        }
        return null;
    }
}
