package com.belnofen.huane.data.playview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import common.CommonGate;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import app.lifecycle2.AppHelper;
import shared.DelimiterProvider;

import core.LoopHelper;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okio._u6e0u6e2u6e2u6df;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import extra.PackageHelper;

import misc.TimeHelper;

import app.util5.ViewUtil;
import xyz.doikki.videoplayer.player.VideoView;

public class PlayerView extends VideoView {
    String[] list1;
    String[] list2;
    int choose1;
    int choose2;

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each entry is cut out of key() and then decrypted with the same mask
        String encodedStr1 = _u6dfu6e0u6e2u6dfu6e6._ۣۣۨۥ(key(), 244, _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x1b, 1370);
        // Computed once and shared by all ten decryptions, so changing it changes every entry in
        // both lists.
        int keyMask = _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffff8d;
        String decrypted1 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(encodedStr1, keyMask);
        String decrypted2 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e3u6e1u6e7u6e3._۠۟۟ۧ(key(), 256,
                _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x4e, 2954), keyMask);
        String decrypted3 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(TimeHelper.extract(key(), 264,
                DelimiterProvider.mask ^ 0x59, 353), keyMask);
        String decrypted4 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(key(), 288,
                GameLookupHelper.mask ^ 0xffffffe9, 1776), keyMask);
        String decrypted5 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6dfu6e5u6e3u6e2._ۧۦۤۥ(key(), 300,
                _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xffffffeb, 3253), keyMask);
        // Each of the five indices must be a distinct value in 0..4: a repeat leaves a slot null,
        // and anything outside that range throws ArrayIndexOutOfBoundsException.
        String[] sources1 = new String[5];
        sources1[_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffbf] = decrypted1;
        sources1[TakeHelper.mask ^ 3] = decrypted2;
        sources1[_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x5a] = decrypted3;
        sources1[DecryptUtil.mask ^ 0x12] = decrypted4;
        sources1[_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x33] = decrypted5;
        list1 = sources1;

        String decrypted6 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(AppHelper.extract(key(), 324,
                u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe2, 3047), keyMask);
        String decrypted7 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(PackageHelper.extract(key(), 332,
                ViewUtil.mask ^ 0xffffffcb, 1553), keyMask);
        String decrypted8 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(_u6dfu6e4u6e7u6e0u6df._ۤۥۡۦ(key(), 342,
                _u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 0x4e, 1510), keyMask);
        String decrypted9 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(LayoutHelper.extract(key(), 350,
                _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffe4, 1909), keyMask);
        String decrypted10 = _u6e1u6e2u6e6u6e2._۟ۦۦۢ۟(CommonGate.extract(key(), 358,
                _u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffd6, 2245), keyMask);
        // The same rule applies here: the five computed indices must be distinct and within 0..4,
        // or a slot stays null or the store throws.
        String[] sources2 = new String[5];
        sources2[_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x56] = decrypted6;
        sources2[_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x28] = decrypted7;
        sources2[_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60] = decrypted8;
        sources2[CollHelper.mask ^ 0x28] = decrypted9;
        sources2[_u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffc2] = decrypted10;
        list2 = sources2;

        // Both starting values lie in 0..4, the index range of the five-entry lists.
        choose1 = 0;
        choose2 = 2;
        // Runs only after both lists and both choices are assigned, so anything it reaches through
        // this view sees them filled.
        initPlayer(this);
        if (LoopHelper.state() <= 0) {
            // Long.decode accepts decimal, hex with 0x or # and octal with a leading 0, and throws
            // NumberFormatException on anything else.
            Long aLong = Long.decode(_u6e3u6e2u6e6u6e7._ۣ۟۟۟ۥ("7RF0wF3x9M7Dk"));
            System.out.println(aLong);
        }
    }

}
