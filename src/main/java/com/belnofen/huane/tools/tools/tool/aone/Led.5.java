package com.belnofen.huane.tools.tools.tool.aone;
import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import app.util.LookupHelper;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.LookHelpers;

import cardcolor.XorMaskHolder;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.converters.DecodeHelper;

import uicolor.UiHelper;

import app.util3.AppUtils;

import cards.CardViewHelper;
import animation.AnimationHelper;
import app.util5.LayoutUtil;
import gates.PhoneGate;

public class Led extends BaseActivity<ActivityLedBinding> {
    /**
     * Starts at 4, the value runStateMachineThree writes, so tab 4 counts as selected before
     * either selection method runs.
     */
    int tab = 4;

    // Selects tab 4: recolors the tab labels and cards and fades in a card, driven by a state key.
    private void runStateMachineThree(View view) {
        // This is the starting key. Each case stores the next key in state, and
        // LookupHelper.stateCode maps it to a case label, so the keys alone decide the order of
        // steps, not the order of cases in the switch.
        String state = "\u06e8\u06e7\u06e5";
        int index = 0;
        // Every local starts as null or 0, and some case must fill it before a later case reads
        // it. If a key is changed so that a reader runs before its writer, a null view or a zero
        // color index is passed on.
        Context context = null;
        int color = 0;
        AlphaAnimation fadeIn = null;
        ActivityLedBinding binding = null;
        r.u627u62au635u627u644u627u62a_2 viewBinding = null;
        TextView textView = null;
        CardView cardView = null;

        // The loop ends only through the return in case 1748640. A key that maps to no label goes
        // to default, which sets a new key instead of stopping.
        while(true) {
            switch (LookupHelper.stateCode(state)) {
            case 56413:
                color = AppUtils.getColor(context, index);
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                // The binding is fetched again from bindingOf(this) and cast at each use rather
                // than kept from an earlier step.
                viewBinding = bindingOf(this);
                state = "\u06e0\u06e3\u06e2";
                break;
            case 56421:
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                state = "\u06e3\u06df\u06e3";
                break;
            case 56482:
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06df\u06e7\u06e3";
                break;
            case 56541:
                textView = LayoutUtil.textViewOf(binding);
                context = contextOf(this);
                index = LayoutHelper.colorRes();
                state = "\u06e0\u06e3\u06e4";
                break;
            case 1746758:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);
                context = contextOf(this);
                state = "\u06e3\u06e8";
                break;
            case 1746939:
                textView = MainHelper.labelOf(binding);
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                state = "\u06e1\u06e0\u06df";
                break;
            case 1747775:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);

                // This fades from fully transparent (0.0f) to fully opaque (1.0f). The instance
                // initializer below runs once, when the animation is created.
                fadeIn = new AlphaAnimation(0.0f, 1.0f) {
                    {
                        // The duration is the XOR of this constant with LookHelpers.durationMask,
                        // so changing either value changes the fade length.
                        AnimationHelper.setDuration(this, 0xffffffffffffff6eL ^ LookHelpers.durationMask);
                        int check = DecodeHelper.readFlag();
                        // Tracing from 1616: 1616 ^ 1633 = 49, so case 49 runs first. If check >=
                        // 0, step becomes 1709, and 1709 ^ 1633 = 204. Otherwise the switch
                        // breaks, step becomes 1678, and 1678 ^ 1633 = 239.
                        int step = 1616;

                        steps:
                        while(true) {
                            // The XOR is applied before the switch, so the case labels match the
                            // XORed step, not the stored one.
                            step ^= 1633;
                            switch(step) {
                                case 14:
                                    break;
                                case 49:
                                    if (check >= 0) {
                                        step = 1709;
                                        continue;
                                    }
                                    break;
                                case 204:
                                    {
                                        String message = _u6dfu6dfu6e7u6e1._ۤۤۦۣ("GbBBWSXdWvPhXmXiUNUFAA8eVLQU6");
                                        System.out.println(message);
                                    }
                                // Case 204 has no break, so after printing it falls into 239 and
                                // leaves the loop. Either outcome ends after two passes.
                                case 239:
                                    break steps;
                                default:
                                    continue;
                            }
                            // This line is reached only when a case breaks out of the switch. 1678
                            // XORs to 239 on the next pass, which exits.
                            step = 1678;
                        }
                    }
                };
                // fadeIn is assigned only here and is started in case 1755526, so this case must
                // come earlier in the key chain.
                state = "\u06e8\u06e5\u06e3";
                break;
            case 1747777:
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                state = "\u06e2\u06e6\u06e5";
                break;
            case 1747807:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                textView = _u6e4u6e3u6e1u6e3._ۡۡۨ۟(binding);
                state = "\u06e5\u06e4\u06e5";
                break;
            case 1748612:
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                state = "\u06e3\u06e5\u06e4";
                break;
            case 1748640:
                // This is the last step: it sets the text color straight from context and index,
                // then returns.
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, AppUtils.getColor(context, index));
                return;
            case 1749793:
                binding = (ActivityLedBinding)viewBinding;
                textView = _u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ(binding);
                context = contextOf(this);
                state = "\u06e2\u06e6\u06e8";
                break;
            case 1749796:
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                state = "\u06e0\u06e4\u06e3";
                break;
            case 1749856:
                cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);
                context = contextOf(this);
                index = UiHelper.colorRes();
                state = "\u06e3\u06e1\u06e3";
                break;
            case 1750535:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                cardView = CardViewHelper.cardOf(binding);
                state = "\u06e1\u06df\u06e2";
                break;
            case 1750597:
                color = AppUtils.getColor(context, index);
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06df\u06e1\u06e8";
                break;
            case 1750722:
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e0\u06e8\u06e3";
                break;
            case 1752614:
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                state = "\u06e5\u06e7";
                break;
            case 1755526:
                // This step needs cardView and fadeIn from earlier steps.
                PhoneGate.startAnimation(cardView, fadeIn);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e7\u06e4";
                break;
            case 1755590:
                // Records tab 4 as selected in the field.
                this.tab = 4;
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e2\u06e8\u06e6";
                break;
            default:
                // Runs for any key that matches no case label.
                cardView = _u6e3u6e1u6e8u6df._۟ۢۧۨۧ(binding);
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                state = "\u06e3\u06e0";
            }
        }
    }

    // Selects tab 2: recolors the tab labels and cards and fades in a card, driven by a state key.
    private void runStateMachineFour(View view) {
        // Same scheme as runStateMachineThree but with its own keys. The only exit is the return
        // in case 1754593.
        String state = "\u06e1\u06e8\u06e4";
        CardView cardView = null;
        ActivityLedBinding binding = null;
        r.u627u62au635u627u644u627u62a_2 viewBinding = null;
        Context context = null;
        AlphaAnimation fadeIn = null;
        TextView textView = null;
        int index = 0;
        int color = 0;

        while(true) {
            switch (LookupHelper.stateCode(state)) {
            case 56296:
                binding = (ActivityLedBinding)viewBinding;
                textView = LayoutUtil.textViewOf(binding);
                context = contextOf(this);
                state = "\u06df\u06e6\u06e0";
                break;
            case 56324:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                cardView = CardViewHelper.cardOf(binding);
                state = "\u06e3\u06e1\u06e2";
                break;
            case 56573:
                PhoneGate.startAnimation(cardView, fadeIn);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e8\u06e5\u06e3";
                break;
            case 1746905:
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                state = "\u06e5\u06e7\u06e4";
                break;
            case 1747656:
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                state = "\u06e3\u06e4\u06e2";
                break;
            case 1748797:
                color = AppUtils.getColor(context, index);
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06e1\u06e7\u06e0";
                break;
            case 1748893:
                // Records tab 2 in the field, where runStateMachineThree writes 4.
                this.tab = 2;
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e2\u06e4\u06e8";
                break;
            case 1749734:
                cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);
                context = contextOf(this);
                index = UiHelper.colorRes();
                state = "\u06e1\u06e5\u06e1";
                break;
            case 1749795:
                color = AppUtils.getColor(context, index);
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06e2\u06e7\u06e4";
                break;
            case 1749823:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);

                fadeIn = new AlphaAnimation(0.0f, 1.0f) {
                    {
                        // The duration is 0xdb XORed with DiskHelper.durationMask, a different
                        // mask from the tab-4 fade, so the two fades can differ in length.
                        AnimationHelper.setDuration(this, 0xdbL ^ DiskHelper.durationMask);
                        int check = _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ();
                        int step = 1616;

                        steps:
                        while(true) {
                            step ^= 1633;
                            switch(step) {
                                case 14:
                                    break;
                                case 49:
                                    // This is the opposite test from the tab-4 fade. Here check <=
                                    // 0 leads through 1709 ^ 1633 = 204 to the print. A positive
                                    // check goes through 1678 ^ 1633 = 239 and exits without
                                    // printing.
                                    if (check <= 0) {
                                        step = 1709;
                                        continue;
                                    }
                                    break;
                                case 204:
                                    {
                                        Float value = _u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("6J0g2Y6xgGmie");
                                        System.out.println(value);
                                    }
                                // Falls through from 204 as in the tab-4 fade, so no break is
                                // needed there.
                                case 239:
                                    break steps;
                                default:
                                    continue;
                            }
                            step = 1678;
                        }
                    }
                };
                // fadeIn must be built here before case 56573 starts it on the card.
                state = "\u06e8\u06e5";
                break;
            case 1749855:
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                state = "\u06df\u06e7";
                break;
            case 1750596:
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                state = "\u06e5\u06e8\u06e8";
                break;
            case 1750689:
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e4\u06e1\u06e5";
                break;
            case 1751560:
                textView = MainHelper.labelOf(binding);
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                state = "\u06e7\u06e6\u06e0";
                break;
            case 1752678:
                cardView = _u6e3u6e1u6e8u6df._۟ۢۧۨۧ(binding);
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                state = "\u06e2\u06e6\u06e7";
                break;
            case 1752706:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                textView = _u6e4u6e3u6e1u6e3._ۡۡۨ۟(binding);
                state = "\u06e0\u06df\u06e7";
                break;
            case 1752741:
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e5\u06e6\u06e7";
                break;
            case 1754593:
                // This is the final step: it applies the color looked up from context and index
                // directly and ends the loop.
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, AppUtils.getColor(context, index));
                return;
            case 1755526:
                textView = _u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ(binding);
                context = contextOf(this);
                index = LayoutHelper.colorRes();
                state = "\u06e2\u06e8\u06e5";
                break;
            case 1755558:
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                XorMaskHolder.setCardBackgroundColor(cardView, color);
                state = "\u06e0\u06e4";
                break;
            default:
                // Runs for any key that matches no case label.
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);
                context = contextOf(this);
                state = "\u06e8\u06e6\u06e4";
            }
        }
    }

}
