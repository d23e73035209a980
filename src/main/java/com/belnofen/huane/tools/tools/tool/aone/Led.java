package com.belnofen.huane.tools.tools.tool.aone;

import gates.ViewBindingGate;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.pin.coll.CollHelper;

import sizes.SizeHelper;

import decoders.StringDecoder;

import listeners.DialogCloseListener;

import masks.Masks;

import dialogs.L2Flags;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import codec.TextDecoder;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okio._u6dfu6e4u6e0u6e6u6e8;

import quality.QualityConstants;

import views.ViewIds;

import widgets.TextViews;
import ids.CloseIds;
import ids.TitleKeys;

import seeds.SeedValues;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class Led extends BaseActivity<ActivityLedBinding> {

    String tvColors;

    int tab = 4;

    String buColors;

    private static final short[] encodedData = {2387, 2385, 2385, 2309, 2389, 2306, 2389, 2306, 2389, 2306, 2389, 2306,
            2389, 2306, 2485, 2487, 2482, 2533, 2483, 2532, 2483, 2532, 2483, 2532, 2483, 2532, 2483, 2532, 2413, 2407,
            2400, 2405, 2405, 2356, 2402, 2359, 2401, 2355, 2404, 2400, 2106, 2107, 2104, 2152, 2105, 2152, 2105, 2152,
            3172, 3171, 3174, 3169, 3174, 3121, 3174, 3172, 557, 554, 558, 548, 556, 549, 557, 559, 559, 633, 559, 633,
            558, 558, 559, 635, 1655, 1655, 1652, 1573, 1655, 1572, 1654, 1652, 1652, 1570, 1652, 1570, 1653, 1653,
            1652, 1568, 2401, 2401, 2403, 2354, 2402, 2356, 1629, 1631, 1626, 1617, 1630, 1544, 1627, 1546, 1630, 1629,
            1627, 1551, 1627, 1551, 2351, 2349, 2349, 2425, 2345, 2430, 2345, 2430, 2345, 2430, 2345, 2430, 2345, 2430,
            2822, 2820, 2817, 2897, 2816, 2902, 2816, 2902, 2816, 2902, 2816, 2902, 2816, 2902, 1730, 1731, 1728, 1729,
            1734, 1735, 1732, 1733, 1738, 1739, 1683, 1680, 1681, 1686, 1687, 1684, 2663, 2662, 2676, 2591, 2570, 1084,
            1084, 1086, 1086, 1086, 1086, 1086, 1083, 1087, 1082};


    String data;

    String help;

    /**
     * Builds both color strings with one shared key, then runs the state loop below.
     */
    public Led() {
        super();
        // The first string is read from encodedData starting at position 0.
        String text = TextDecoder.decodeText(loadEncodedData(), 0, CollHelper.payloadLen ^ 0x25, 2407);
        int key = SizeHelper.offset ^ 0xffffffa4;
        tvColors = StringDecoder.decode(text, key);
        // The second string is read starting at position 14 of the same table. The title in
        // inColors starts at position 28.
        buColors = StringDecoder.decode(CipherUtils.decode(loadEncodedData(), 14, ~Masks.mask, 2433), key);
        int check = _u6e8u6e4u6e1u6e4._ۡۧۥۢ();
        // State loop: prints the parsed value only when the check value is not negative
        int q = 1616;
        // The state starts at 1616 and is XORed with 0x661 on each pass, so 1616 gives 49, 1709
        // gives 204 and 1678 gives 239. Any other value goes back to the top without changing.
        for (;;) {
            q ^= 0x661;
            switch (q) {
                case 14:
                    break;
                // If check is negative, the switch breaks and q becomes 1678, which becomes 239 on
                // the next pass, so the constructor returns without printing.
                case 49:
                    if (check >= 0) {
                        q = 1709;
                        continue;
                    }
                    break;
                // There is no break here, so after printing, control falls into case 239 and
                // returns. If the returned text is not a decimal integer, parseInt throws
                // NumberFormatException out of the constructor.
                case 204:
                    {
                        int i = Integer.parseInt(_u6dfu6e3u6e8u6e8u6e4._۟ۧۦۢۨ("2agAWFM2aZHIvoeKmi3Rby"));
                        System.out.println(i);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Case 14 and a negative check both arrive here. The value 1678 makes the next pass
            // reach 239.
            q = 1678;
        }
    }

    int size;
    String ys;

    /**
     * Builds a dialog with a close card, a title and nine option cards. Each option card gets a
     * LedDialogClickListener with the same dialog and colorCode and its own index.
     */
    private void inColors(int colorCode) {
        Context context = asContext(this);
        Dialog dialog = new Dialog(context, _u6dfu6e3u6dfu6e3u6e0._۟ۦۨۨۡ());
        L2Flags.apply(dialog, AoneHelpers.layoutId());

        // Close button, first option and title of the dialog
        CardView closeCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, CloseIds.closeId());
        CardView firstCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        TextView title = (TextView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e3u6e1u6e5u6e0.ۦۣۤۡ());
        short[] encoded = loadEncodedData();
        String encodedTitle = _u6dfu6e5u6e7u6e0u6e3._ۨۢۥ۟(encoded, 28, TitleKeys.titleKey ^ 0x3f, 2389);
        String titleText = StringDecoder.decode(encodedTitle, _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xffffffa7);
        TextViews.setText(title, titleText);
        // The first card always passes index 0 and the second always passes 1. The remaining seven
        // indexes come from XOR expressions on static fields.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(firstCard, new LedDialogClickListener(this, dialog, colorCode, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(closeCard, new DialogCloseListener(dialog, AoneHelpers.closeSeed ^ 0xffffffcb));

        // Remaining color options
        CardView secondCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e7u6e8u6e5u6e0._ۣ۠ۨۥ());
        CardView thirdCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, ViewIds.cardId());
        CardView fourthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, u6e6u6e5u6e3u6e3._ۢۦۣۧ());
        CardView fifthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6dfu6e7u6dfu6e0u6e2._۟ۤۥۧۢ());
        CardView sixthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۦ۠());
        CardView seventhCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e8u6dfu6dfu6e0.ۦۢۨۦ());
        CardView eighthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, QualityConstants.cardId());
        CardView ninthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e8u6e8u6e0u6e4._۟ۥۣ۟ۤ());

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(secondCard, new LedDialogClickListener(this, dialog, colorCode, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(thirdCard, new LedDialogClickListener(this, dialog, colorCode, ViewBindingGate.sequence ^ 0xffffffd1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(fourthCard, new LedDialogClickListener(this, dialog, colorCode, _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb7));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(fifthCard, new LedDialogClickListener(this, dialog, colorCode, u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x49));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(sixthCard, new LedDialogClickListener(this, dialog, colorCode, u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffef));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(seventhCard, new LedDialogClickListener(this, dialog, colorCode, u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffb9));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(eighthCard, new LedDialogClickListener(this, dialog, colorCode, SeedValues.seed ^ 0xffffffdd));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ninthCard, new LedDialogClickListener(this, dialog, colorCode, _u6e4u6e3u6e1u6e3._ۡۡ۠ۡ ^ 0xffffffdb));
        // This call on the dialog comes only after every card has its listener attached.
        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
    }

}
