/*
 * Binds a card list item made of an icon, a state text and a title to typed fields, so callers
 * reach those views without repeated lookups. inflate builds the view tree through helpers and
 * passes its root to a binding helper, while bind finds each child by an id from a helper and
 * builds the binding only when all three are present. Error text and a charset name are decoded at
 * run time from one shared short table, read at offsets 0, 62 and 78. stringDecrypt turns a string
 * into bytes through a character table and then reverses a chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.UiHelper;
import androidx.customview.view.StringUtils2;
import androidx.lifecycle.ViewBindingHelper;
import androidx.lifecycle.viewmodel.ShiftHolder;

import com.google.android.exoplayer2.ext.rtmp.ViewLookupHelper;
import com.google.android.exoplayer2.extractor.wav.WavLayoutBridge;
import com.google.android.exoplayer2.metadata.emsg.ViewUtils;
import com.google.android.exoplayer2.source.mediaparser.UiHelpers;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.bottomnavigation.StringComparator;
import com.google.gson.internal.GsonBundleFlags;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import messages.ViewHelper;

import io.reactivex.internal.operators.flowable.FlowableConstants;
import io.reactivex.internal.operators.parallel.ParallelHelper;
import io.reactivex.internal.operators.single.SingleHelper;

import numbers.NumberHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.connection.CompressFormatProvider;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.safety.ContentHelper;

import binding.ViewBinding;

import u627u631u627u645u643u648.AnimatorHelper;

import u627u644u627u631u62fu646.ResourceHelper;

import app.collections.TitleIdProvider;

import xyz.doikki.videocontroller.BufferConstants;
import xyz.doikki.videoplayer.controller.ControllerUtilsExtra;

import mask.MaskGate;

public final class ItemTakeBottomBinding implements ViewBinding {
    /**
     * Built by bind from the same CardView as rootView, so both fields name one object.
     */
    public final CardView bu;

    public final ImageView icon;

    public final TextView state;

    public final TextView title;

    private final CardView rootView;

    private ItemTakeBottomBinding(CardView rootView, CardView bu,
            ImageView icon, TextView state, TextView title) {
        this.rootView = rootView;
        this.bu = bu;
        this.icon = icon;
        this.state = state;
        this.title = title;
        // Apart from storing the views, the constructor only decodes and prints a number, and only
        // when AnimatorHelper's flag is zero or less.
        if (AnimatorHelper.getFlag() <= 0) {
            Double d = Double.valueOf(NumberHelper.decode("DUCoNei3VWFmnTSn5syq"));
            System.out.println(d);
        }
    }

    @Override
    public View getRoot() {
        // The root comes from a helper rather than directly from the rootView field.
        return ViewBindingHelper.rootOf(this);
    }

    public static ItemTakeBottomBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root is not attached to any parent.
        return StringComparator.inflate(inflater, null, false);
    }

    public static ItemTakeBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches afterwards, so only the caller's flag decides
        // whether the root joins parent.
        View root = ViewBindHelper.inflate(inflater, ResourceHelper.getLayoutId(), parent, false);
        if (attachToParent) {
            WidgetUtils.attachToParent(parent, root);
        }
        return BindingHelper.bindView(root);
    }

    public static ItemTakeBottomBinding bind(View rootView) {
        int id;
        // Any missing child breaks out of this block with id still holding that child's id, which
        // the error message then reports.
        missingId: {
            // A root that is not a CardView throws ClassCastException here, before any child
            // lookup.
            CardView card = (CardView) rootView;

            id = ParallelHelper.getIconId();
            ImageView icon = (ImageView) MineUtils.findView(id, rootView);
            if (icon == null) {
                break missingId;
            }

            id = TakeHelper.getStateId();
            TextView state = (TextView) MineUtils.findView(id, rootView);
            if (state == null) {
                break missingId;
            }

            id = TitleIdProvider.getTitleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title == null) {
                break missingId;
            }

            return new ItemTakeBottomBinding((CardView) rootView, card, icon, state, title);
        }
        String missingId = DecoUtils.formatMessage(TabFragmentHelper.getViewName(rootView), id);
        // The message prefix is decoded from the table segment that starts at offset 0.
        throw new NullPointerException(ViewHelper.withDetail(ControllerUtilsExtra.decodeMessage(CompressFormatProvider.decodeShorts(getShortTable(), 0, ViewLookupHelper.DECODE_KEY ^ 0xffffffc4, 1287), BufferConstants.MASK_KEY ^ 0x23), missingId));
    }

    public static short[] getShortTable() {
        // When LookHelpers' flag is zero or less this returns null, and every decoder in this
        // class receives that null directly.
        if (LookHelpers.getFlag() > 0) {
            return shortTable;
        }
        return null;
    }

    private static final short[] shortTable = {1335, 1379, 1332, 1329, 1335, 1343, 1334, 1333, 1335, 1343, 1334, 1330, 1334, 1381, 1330, 1330, 1331, 1335, 1335, 1330, 1335, 1329, 1334, 1329, 1335, 1378, 1335, 1342, 1335, 1330, 1334, 1332, 1330, 1329, 1331, 1331, 1335, 1379, 1334, 1378, 1335, 1335, 1331, 1330, 1331, 1330, 1335, 1380, 1335, 1377, 1335, 1378, 1330, 1382, 1328, 1381, 1334, 1377, 1329, 1380, 1335, 1343, 2667, 2666, 2665, 2664, 2671, 2670, 2669, 2668, 2659, 2658, 2618, 2617, 2616, 2623, 2622, 2621, 2308, 2309, 2327, 2428, 2409};

    // Turns each pair of table characters into one byte, then undoes a running XOR chain.
    public static String stringDecrypt(String string, int len) {
        // The lookup alphabet is decoded from the table segment that starts at offset 62.
        String charsTable = LayoutHelper.decodeKey(getShortTable(), 62, ViewUtils.KEY_MASK ^ 0x18, 2651);
        try {
            // size is how many output bytes are built, and each one reads two characters from
            // strArr starting at i2.
            int size = ContentHelper.lengthOf(string) / (GsonBundleFlags.CHUNK_FLAG ^ 0x60);
            char[] strArr = SingleHelper.toCharArray(string);
            byte[] bArr = new byte[size];
            for (int i = 0; i < size; i += WavLayoutBridge.STEP ^ 0x56) {
                int i2 = i * (StringUtils2.MULTIPLIER ^ 0xffffffbf);
                // The first character's table index is shifted into the high bits and OR-ed with
                // the second character's index.
                bArr[i] = (byte) ((WidgetHelper.indexOf(charsTable, strArr[i2]) << (ShiftHolder.SHIFT ^ 0xffffffa0)) | WidgetHelper.indexOf(charsTable, strArr[i2 + (UiHelper.INDEX_OFFSET ^ 0x20)]));
            }
            // len is changed by XOR before the chain, so the caller's value is never used
            // unchanged.
            len ^= SeedHolder.SEED ^ 0xffffff80;
            byte b = (byte) (bArr[0] ^ (MaskGate.MASK ^ 0x10));
            bArr[0] = b;
            for (int i3 = 1; i3 < size; i3 += NumberHelper.STEP ^ 8) {
                // Each byte depends on the previous output, so bytes must be decoded in order: if
                // b is 0x41 and len is 0x03, a raw 0x00 becomes 0x42.
                b = (byte) (bArr[i3] ^ b ^ len);
                bArr[i3] = b;
            }
            // The charset name is decoded from the table segment that starts at offset 78.
            return new String(bArr, UiHelpers.decodeText(getShortTable(), 78, AppUtils.CHARSET_KEY ^ 0xfffffff9, 2385));
        } catch (Exception e) {
            // Any exception while parsing or decoding is reported, and a fallback string is
            // returned in place of a result.
            BottomAppBarGate.report(e);
            return PublicSuffixHelper.fallback();
        }

    }


    public CardView getRootCard() {
        return rootViewOf(this);
    }
    /**
     * The receiver is cast without a check, so passing any other type throws ClassCastException.
     * The method returns null only when FlowableConstants' flag is negative.
     */
    public static CardView rootViewOf(Object receiver) {
        if (FlowableConstants.getFlag() >= 0) {
            return ((ItemTakeBottomBinding) receiver).rootView;
        }
        return null;
    }

}
