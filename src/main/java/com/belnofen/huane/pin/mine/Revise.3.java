package com.belnofen.huane.pin.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.bumptech.glide.u627u62au635u627u644u627u62a_2;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import app.image.UiBuilder;
import java.util.HashMap;

import app.ui3.UiHelper;

import app.status.K2Status;

import app.options.OptionsHelper;

import app.ui4.WidgetUtils;
import app.ui4.ScreenActions;
import app.ui4.ViewUtils2;

import collect.MediaUtils;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.gate.O1Gate;

import app.tools.util.DialogHelper;

import app.dialogx.DialogConfig;
import app.request.ReqGate;

import app.ui9.PlayerHelper;
import app.views.ViewConsts;
import app.ui.util3.ViewUtils;

import app.phone.PhoneGate;

/**
 * screen for editing the profile, holding av1 and the last picked avatar.
 */
public class Revise extends BaseActivity<ActivityReviseBinding> {
    String av1;
    String avatar = null;

    /**
     * loads the picked image into the bound avatar view with the default options, records it, then
     * shows a status dialog.
     */
    private void handleAvatarPick(String image, View v) {
        UiBuilder helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        u627u6ccu631u627u646_2 requestor = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this);

        u627u64au631u627u646_2 requsetBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requestor, image);
        u627u62au635u627u644u627u62a_2 options = OptionsHelper.defaultOptions();

        requsetBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requsetBuilder, options);
        ActivityReviseBinding binding = (ActivityReviseBinding) bindingOf(this);
        MediaUtils.bindInto(requsetBuilder, _u6dfu6e7u6e3u6e8u6e6._۟ۦ۠ۡۧ(binding));

        // avatar stays null until the first pick and is set only after the load request has been
        // bound to the view.
        avatar = image;
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);
    }

    /**
     * builds an intent from a sliced path string and a URI and starts it for a result.
     */
    private void openFileChooser(View v) {
        String action = DiskHelper.readPath();
        // the slice offset comes from PhoneGate.phoneOffset XOR a fixed mask, so the action string
        // depends on that field's current value.
        int fc = PhoneGate.phoneOffset ^ 0xffffffb2;
        String uriString = ViewUtils2.slice(action, fc);
        Uri uri = _u6e3u6e8u6e0._۠۠ۡۨ();
        Intent intent = new Intent(uriString, uri);
        // request code 1; the result handler must check this same code to receive the chosen file.
        _u6dfu6dfu6e8u6e3u6df.ۦۥۡۢ(this, intent, 1);
        DialogConfig dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        K2Status.show(dialog);
    }

    /**
     * inflates the option layout, fills four image rows from looked-up URLs and wires a click
     * listener onto each row and onto the card.
     */
    private void bindOptionRows(View v) {
        View container = ReqGate.inflateView(this, UiHelper.getTargetId());
        int containerId = WidgetUtils.getCode();
        View holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, containerId);

        CardView option;
        ImageView view1, view2, view3, view4;

        // each looked-up id must resolve to the cast type, otherwise a ClassCastException is
        // thrown here or in the casts below.
        option = (CardView) holder;

        holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, ScreenActions.getIndex());
        view1 = (ImageView) holder;

        holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, O1Gate.nextIndex());
        view2 = (ImageView) holder;

        int viewId = ToolUtils.getNumber();
        view3 = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, viewId);

        holder = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(container, _u6dfu6e1u6e7u6e7u6e0._ۧ۠ۦ۠());
        view4 = (ImageView) holder;

        // each value is looked up with a key decoded from the string pool
        HashMap pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        short[] keyPool = stringPool();
        int keyOffset = ResourceHelper.sizeIndex;
        String key = _u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(keyPool, 638, keyOffset ^ 0xffffff86, 2745);
        // this one slice offset is reused for all four keys, so changing it changes every lookup
        // below.
        int sliceKey = DialogHelper.keySeed ^ 0xffffffac;
        key = ViewUtils2.slice(key, sliceKey);
        // only av1 is kept in a field; the other three values are local and live only as long as
        // the listeners that capture them.
        av1 = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        keyPool = stringPool();
        // view2 and view4 use the same offset; only the base positions 662 and 710 tell their keys
        // apart.
        keyOffset = _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffdf;
        key = ViewUtils2.slice(GameViewHelper.decodeText(keyPool, 662, keyOffset, 558), sliceKey);
        String view2Url = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        keyPool = stringPool();
        keyOffset = ViewUtils.indexSeed ^ 0xa;
        key = ViewUtils2.slice(_u6e4u6e3u6e1u6e3._ۡۨۧۨ(keyPool, 686, keyOffset, 2049), sliceKey);
        String view3Url = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        pairs = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        keyPool = stringPool();
        keyOffset = _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffdf;
        key = ViewUtils2.slice(_u6dfu6e1u6e3u6e2u6e4._۟ۦۨ۟ۦ(keyPool, 710, keyOffset, 2932), sliceKey);
        String view4Url = PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(pairs, key));

        UiBuilder helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        // view1 shows avatarOf(this), not the av1 value looked up above.
        u627u64au631u627u646_2 requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), avatarOf(this));
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view1);

        helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), view2Url);
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view2);

        helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), view3Url);
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view3);

        helper = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        requestBuilder = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(helper, this), view4Url);
        requestBuilder = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(requestBuilder, OptionsHelper.defaultOptions());
        MediaUtils.bindInto(requestBuilder, view4);

        int clickKey = _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff4;
        ReviseClickListener clickableDelegate = new ReviseClickListener(this, clickKey);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view1, clickableDelegate);
        // the third argument is the literal 0 here and 1 for view3, and a derived value for view4;
        // keep each argument paired with its own row.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view2, new ReviseTextClickListener(this, view2Url, 0));

        ReviseTextClickListener textClickListener = new ReviseTextClickListener(this, view3Url, 1);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view3, textClickListener);

        int textKey = _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffb2;
        textClickListener = new ReviseTextClickListener(this, view4Url, textKey);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view4, textClickListener);

        clickKey = ViewConsts.flagIndex ^ 0xa;
        clickableDelegate = new ReviseClickListener(this, clickKey);
        // the option card gets the same listener type as view1, but with a key built from a
        // different seed.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(option, clickableDelegate);
    }

}
