package com.belnofen.huane.tools.tools.tool.aone;
import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CollBinder;

import mask.XorMaskHolder;

import config.ConfigGate;

import cipher.TextCipher;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import ui.UiHelper;
import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.util3.AppUtils;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import finder.ViewFinder;
import anim.AnimationHelper;

import nav.ActivityNav;

import u627u64au631u627u646.FragmentHelper;
import app.util5.LayoutUtil;

import u634u628u643u629.ArrayHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import phone.PhoneGate;

public class Led extends BaseActivity<ActivityLedBinding> {


    int tab = 4;
    // tab 10: the first card and label get their own colours, the other cards and labels a shared one
    private void onClickFive(View view) {
        int color = 0;
        int margin = 0;
        TextView title = null;
        ActivityLedBinding binding = null;
        Context context = null;
        AlphaAnimation animation = null;
        CardView cardView = null;

        // tab is set before any view lookup, so it holds 10 even if a later lookup or colour call
        // throws. Only these two click handlers change it from its start value of 4.
        tab = 10;
        // The binding and context are fetched again for every step instead of reusing the previous
        // ones, so each card is looked up on the current binding.
        binding = (ActivityLedBinding) getBinding(this);
        cardView = ViewFinder.findCardView(binding);
        context = getContext(this);
        margin = UiHelper.getPadding();
        // The value held in margin is what resolveColor turns into a colour, so the cards differ
        // only in the source of that value.
        color = AppUtils.resolveColor(context, margin);
        XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);
        context = getContext(this);
        margin = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, margin);
        XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);
        context = getContext(this);
        margin = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, margin);
        XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = _u6e3u6e1u6e8u6df._۟ۢۧۨۧ(binding);
        context = getContext(this);
        margin = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, margin);
        XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = ViewFinder.findCardView(binding);
        // The card fades from fully transparent (0f) to opaque (1f). The instance initializer sets
        // the duration before the animation is handed to startAnimation.
        animation = new AlphaAnimation(0f, 1f) {
            {
                AnimationHelper.setDuration(this, 0xffffffffffffff30L ^ _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ);
                int check = _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ();
                if (check >= 0) {
                    // If the decoded text is not a number, parseFloat throws NumberFormatException
                    // inside the initializer, and the card never starts animating.
                    float parseFloat = Float.parseFloat(CollBinder.decode("Fy0Qx"));
                    System.out.println(parseFloat);
                }
            }
        };
        // The animation starts only after all four cards are coloured, on the same card that was
        // coloured first.
        PhoneGate.startAnimation(cardView, animation);

        binding = (ActivityLedBinding) getBinding(this);
        title = _u6e4u6e3u6e1u6e3._ۡۡۨ۟(binding);
        context = getContext(this);
        // Only this first label takes its colour from getOffset. The three labels after it share
        // one colour source.
        margin = LayoutHelper.getOffset();
        color = AppUtils.resolveColor(context, margin);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, color);

        binding = (ActivityLedBinding) getBinding(this);
        title = _u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ(binding);
        context = getContext(this);
        margin = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        color = AppUtils.resolveColor(context, margin);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, color);

        binding = (ActivityLedBinding) getBinding(this);
        title = LayoutUtil.findFooter(binding);
        context = getContext(this);
        margin = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        color = AppUtils.resolveColor(context, margin);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, color);

        binding = (ActivityLedBinding) getBinding(this);
        title = MainHelper.findLabel(binding);
        context = getContext(this);
        margin = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, AppUtils.resolveColor(context, margin));
    }

    // tab 20: the same for the card and label of the second group
    private void onClickSix(View view) {
        tab = 20;
        XorMaskHolder.applyColor(_u6e3u6e1u6e8u6df._۟ۢۧۨۧ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), UiHelper.getPadding()));
        XorMaskHolder.applyColor(_u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        XorMaskHolder.applyColor(ViewFinder.findCardView((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        XorMaskHolder.applyColor(_u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        // This is the card that was coloured first in this handler, and it animates after all four
        // cards are coloured.
        PhoneGate.startAnimation(_u6e3u6e1u6e8u6df._۟ۢۧۨۧ((ActivityLedBinding) getBinding(this)),
                new AlphaAnimation(0f, 1f) {
            {
                AnimationHelper.setDuration(this, 0xffffffffffffff12L ^ u6e6u6e5u6e3u6e3.ۥۣۤ۟);
                int check = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
                if (check <= 0) {
                    // Double.valueOf throws NumberFormatException on non-numeric text, which would
                    // stop this handler before any label is coloured.
                    Double d2 = Double.valueOf(_u6dfu6e0u6e0u6e8u6e4._ۣ۟ۧ۟ۥ("LWU4QQYypmFStXTNV4"));
                    System.out.println(d2);
                }
            }
        });
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(MainHelper.findLabel((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), LayoutHelper.getOffset()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6e4u6e3u6e1u6e3._ۡۡۨ۟((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(LayoutUtil.findFooter((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        // This runs after every card and label is coloured, so an exception from Long.decode
        // leaves those colours in place.
        int check = ArrayHelper.getValue();
        if (check >= 0) {
            Long l = Long.decode(_u6e1u6e8u6e6u6e8._ۤۧۢۧ("cdXcqzIOdpQHd"));
            System.out.println(l);
        }
    }

    private void onClickSeven(View view) {
        // Opens another screen and leaves tab unchanged.
        ActivityNav.open(this);
    }

    // the third argument depends on a flag of the current configuration
    private void statusLine() {
        // Only an exact masked result of 32 takes this branch. Both branches build the first
        // argument from the same seed call and pass false and this, so only the source of the
        // third argument differs.
        if ((_u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ConfigGate.getModel(this))) & (_u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffe8)) == 32) {
            String path = _u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(getSeed(), 94, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffffd, 1641);

            FragmentHelper.launch(TextCipher.decode(path, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12), false, TextCipher.decode(_u6dfu6e0u6e8u6e0u6e2._۟ۡ۟ۧ۟(getSeed(), 122, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffcf, 2866), _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12), this);
        } else {
            // Same seed call and key as the other branch, so the first argument passed to launch
            // is the same text either way.
            String s = _u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(getSeed(), 94, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffffd, 1641);
            TextCipher.decode(s, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12);
            String s1 = TextCipher.decode(_u6e4u6e0u6e2u6df._۠ۢۥۥ(getSeed(), 108, _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x36, 2331), _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12);
            FragmentHelper.launch(TextCipher.decode(s, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12), false, s1, this);
        }
    }

}
