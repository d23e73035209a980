package com.belnofen.huane.tools.tools.tool.aone;
import android.content.Intent;
import android.view.View;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

import launch.Launcher;

import checks.TextChecks;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.take.TakeHelper;

import bridge.NumberSource;

import strings.StringHelper;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import flags.StatusFlags;
import prefs.PrefsHolder;

import u627u64au631u627u646.FragmentHelper;

import text.TextValues;

public class Led extends BaseActivity<ActivityLedBinding>  {

    String data;
    int size;
    String tvColors;
    String buColors;




    // Reads the text, size and colour fields, uses defaults for empty ones and opens Led_play.
    private void onLedClick(View view) {
        boolean dataEmpty = TextChecks.isEmpty(_u6e7u6e1u6e0u6e7._ۣۧۤۡ((ActivityLedBinding) getBinding(this)));
        // This one key is passed to every StringHelper.resolve call in the method: defaults, pref
        // fields, extra names and the message.
        int key = _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xfffffff2;
        // data and size are stored in fields on every click, even when a colour check later
        // rejects the input and nothing is launched.
        if (dataEmpty) {
            data = StringHelper.resolve(_u6dfu6e2u6e2u6e8u6e3._۟ۢۧۧۦ(), key);
        }else {
            data = TextValues.asString(TakeHelper.wrap(_u6e7u6e1u6e0u6e7._ۣۧۤۡ((ActivityLedBinding) getBinding(this))));
        }


        // An empty size falls back to 20. Any other text is handed to FragmentHelper.toInt as it
        // stands, with no range check here.
        if (TextChecks.isEmpty(_u6e8u6e1u6e6u6e5._۟۠ۧۦۧ((ActivityLedBinding) getBinding(this)))) {
            size = 20;
        }else {
            size = FragmentHelper.toInt(TextValues.asString(TakeHelper.wrap(_u6e8u6e1u6e6u6e5._۟۠ۧۦۧ((ActivityLedBinding) getBinding(this)))));
        }


        // The bu colour is decided before the tv colour. Each one is either empty and takes its
        // default, or must pass the _u6dfu6e8u6e4u6e1 check. Only the four combinations that pass
        // reach a launch.
        boolean buColorsEmpty = TextChecks.isEmpty(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)));
        String tvColorsDefault = u6e5u6e8u6e4u6e5._ۣ۠ۡ۟();
        // The same duration is used for all three places that show the rejection message.
        int messageDuration = StatusFlags.status ^ 0xb;
        String message = _u6dfu6dfu6e8u6e3u6df.ۦ۟۠۟();
        String speedKey = _u6e0u6e8u6e4u6e6._ۢۥ۠ۤ();
        String buColorsKey = _u6dfu6e5u6e5u6e5u6e8._ۣۧۦۢ();
        String tvColorsKey = _u6dfu6e8u6e0u6e1._ۣۣۡۦ();
        String sizeKey = _u6e1u6e7u6e2u6e7.ۦ۠ۦۥ();
        String dataKey = _u6e3u6e8u6dfu6e8._ۣۧۥۨ();

        if (buColorsEmpty) {
            buColors = StringHelper.resolve(_u6dfu6e4u6e4u6e6u6e6._۟ۢۤۨۤ(), key);

            if (TextChecks.isEmpty(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))) {
                tvColors = StringHelper.resolve(tvColorsDefault, key);
                // All four launch paths build this string in the same order: data, size, tvColors,
                // buColors, speed. Change one path and the others must match.
                StringBuilder sb = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                String joined = ViewAccessor.toStr(sb);
                // The joined string is written to prefs before the intent is built, on every path
                // that launches.
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);

                Intent intent = new Intent(this, Led_play.class);
                // The extra names come from resolve with the same key as the pref fields. They use
                // the same five values in the same order as the joined string.
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                Launcher.startActivity(this, intent);

            } else {

                if (_u6dfu6e8u6e4u6e1._ۢۧ۠۠(this, TextValues.asString(TakeHelper.wrap(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))))) {
                    tvColors = TextValues.asString(TakeHelper.wrap(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this))));
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                    String joined = ViewAccessor.toStr(sb);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);
                    Intent intent = new Intent(this, Led_play.class);
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                    Launcher.startActivity(this, intent);

                } else {
                    // A rejected tv colour shows the message and launches nothing, but buColors
                    // was already set to its default above.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringHelper.resolve(message, key), messageDuration);
                }

            }

        } else {
            if (_u6dfu6e8u6e4u6e1._ۢۧ۠۠(this, TextValues.asString(TakeHelper.wrap(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)))))) {
                // buColors is stored here before the tv colour is checked, so it keeps this new
                // value even when that check fails below and nothing is launched.
                buColors = TextValues.asString(TakeHelper.wrap(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this))));

                if (TextChecks.isEmpty(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))) {
                    tvColors = StringHelper.resolve(tvColorsDefault, key);
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                    String joined = ViewAccessor.toStr(sb);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);

                    Intent intent = new Intent(this, Led_play.class);
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                    Launcher.startActivity(this, intent);

                } else {

                    if (_u6dfu6e8u6e4u6e1._ۢۧ۠۠(this, TextValues.asString(TakeHelper.wrap(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))))) {
                        tvColors = TextValues.asString(TakeHelper.wrap(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this))));
                        StringBuilder sb = new StringBuilder();
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                        String joined = ViewAccessor.toStr(sb);
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);
                        Intent intent = new Intent(this, Led_play.class);
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                        _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                        _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                        Launcher.startActivity(this, intent);

                    } else {
                        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringHelper.resolve(message, key), messageDuration);
                    }

                }

            } else {
                // A rejected bu colour shows the message and launches nothing; tvColors keeps
                // whatever an earlier click left in it.
                _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringHelper.resolve(message, key), messageDuration);
            }
        }

        int probe = NumberSource.nextInt();
        if (probe >= 0) {
            Float value = Float.valueOf(ViewHelper.lookup("ALUhDMx7VAvkajkkN1jUqSW"));
            System.out.println(value);
        }

    }


}
