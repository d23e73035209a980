/*
 * Runs a screen that reads three text fields, checks them locally and sends two of them with a
 * stored value to a server, then acts on a code read from the JSON reply. initActivity styles the
 * status bar through statusLine and attaches three RvPasswordClickListener instances. The private
 * handlers are reached only through public static wrappers, each of which calls its handler only
 * when a separate state value passes that wrapper's own comparison. Passing validation leads
 * through setImageDrawableWithoutEvent and inTrue to a RvPasswordThread. stringDecrypt rebuilds
 * text from character pairs using an alphabet taken from encodedShorts.
 */
package com.belnofen.huane.pin.set;

import access.ResourceAccess;

import app.helpers3.ActionHelper;
import actions.BindingHelper;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.h_2;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import checks.StateCheck;

import cipher.IntStringDecryptor;

import collect.MediaUtils;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.diary.tool.MessageEvent;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.tool.bone.BoneData;
import com.belnofen.huane.user.login.login;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import config.DecodeConfig;

import convert.TextConverter;

import app.converters.DecodeHelper;

import dialogs.DialogHelper;

import endpoints.BaseAddress;

import events.MessageBus;

import flags.LaunchFlags;

import app.util5.FlowGate;
import app.util5.LayoutUtil;

import fragments.FragmentHelper;

import gates.ViewBindingGate;

import app.dialog.Utils;

import helpers.ViewHelper;

import imagecache.AppHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.HashMap;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import keys.PrefKeys;

import layout.LayoutHelper;

import logging.LogTags;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import modes.ModeConstants;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import offsets.Offsets;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui9.PlayerHelper;

import app.ui5.ViewBinder;

import screens.ScreenHelper;

import app.sequence.AppUtils;

import startup.StartupText;

import status.AppStatus;

import strings.StringTable;

import support.ResourceHelper;

import texts.TextHelper;

import ui.UiHelper;

import views.BindingBase;

public class RvPassword extends BaseActivity<ActivityRvPasswordBinding> {
    public RvPassword() {
        int state = ViewBindingGate.seed();
        if (state <= 0) {
            int parseInt = Integer.parseInt(_u6e4u6e2u6e8u6e7._ۣۤ۠("EHwURXdSzimQhTImAYPeBlf25"));
            System.out.println(parseInt);
        }
    }

    /**
     * Holds several segments that are read by offset: 0 and 14 or 28 and 42 feed statusLine, 56
     * supplies the alphabet for stringDecrypt, and 72 the charset passed to new String.
     */
    private static final short[] encodedShorts = {902, 910, 899, 900, 898, 896, 898, 896, 898, 896, 898, 896, 898, 896, 508,
            500, 505, 510, 509, 507, 509, 507, 509, 507, 509, 507, 509, 507, 2740, 2748, 2740, 2736, 2741, 2785, 2741,
            2785, 2741, 2785, 2741, 2785, 2741, 2785, 975, 967, 975, 970, 974, 971, 974, 971, 974, 971, 974, 971, 974,
            971, 3150, 3151, 3148, 3149, 3146, 3147, 3144, 3145, 3142, 3143, 3103, 3100, 3101, 3098, 3099, 3096, 1717,
            1716, 1702, 1741, 1752};

    /**
     * Wraps RvPasswordActionRunnable with number 1 in a RvPasswordThread owned by this screen and
     * hands it to _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ. It is reached through setImageDrawableWithoutEvent
     * once every check in onInitButtonClick has passed.
     */
    private void inTrue() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new RvPasswordThread(this, new RvPasswordActionRunnable(this, 1)));
    }

    /**
     * Posts an event, shows a short message, writes one preference, hands two decoded values on
     * and finally opens login. It is reached through allowLogin and dispatchLambda3 when
     * BoneData.flag() is positive.
     */
    private void saveAndOpenLogin() {
        MessageBus bus = _u6e3u6e1u6e5u6e0._ۡۤ۟ۡ();
        int code = _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ;
        // The event type is computed at run time from a shared constant. The variable is then
        // reused for the decode key.
        int type = code ^ 0xffffffab;
        MessageEvent event = new MessageEvent<>(type);
        AppUtils.post(bus, event);
        String source = _u6dfu6e6u6e4u6e2u6e3._۟ۡۤۡۢ();
        code = _u6e8u6e8u6e0u6e7._ۣۣۤۧ;
        // From here on, type holds the single decode key for the message, the preference key and
        // both values passed to u6e5u6e1u6e2u6e0._ۨۡۥۤ.
        type = code ^ 0xffffffce;
        String text = _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(source, type);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, text, 1);
        // The decoded key is written with the value from u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ and applied
        // through UiHelper.apply before the login screen starts.
        SharedPreferences pref = MainHelper.preferences();
        SharedPreferences.Editor prefSetEdit = TextHelper.edit(pref);
        source = PrefKeys.value();
        text = _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(source, type);
        source = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        SharedPreferences.Editor editor = _u6e8u6e6u6e6._۟۠ۡ۟ۤ(prefSetEdit, text, source);
        UiHelper.apply(editor);
        text = MediaUtils.dataKey();
        source = _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(text, type);
        u6e5u6e1u6e2u6e0._ۨۡۥۤ(source);
        text = _u6dfu6e7u6e3u6e8u6e6._۟ۤ۟ۢۦ();
        source = _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(text, type);
        u6e5u6e1u6e2u6e0._ۨۡۥۤ(source);
        Intent intent = new Intent(this, login.class);
        ViewHelper.startActivity(this, intent);
    }

    /**
     * Shows the given text with a duration computed from a shared constant. It is reached only
     * through send and setViewsOnClickListener, and only while that method's state value is
     * negative.
     */
    private void handleResponseText(String string) {
        int code = _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟;
        int duration = code ^ 0xf;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, string, duration);
    }

    /**
     * Builds three parameters, sends them, and branches on a code read from the reply. It runs on
     * whatever thread calls log. Only JSONException is caught, so any other failure propagates to
     * the caller.
     */
    private void submitPassword() {
        String k_public = _u6dfu6e6u6e6u6e6u6e5._۟۠ۥۥۨ();
        try {
            HashMap params = new HashMap<>();
            // One decode key serves every parameter name, the path and the reply field names
            // below.
            int key = _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffb6;
            // The first parameter uses one decoded name both as its own key and to look up the
            // stored value in BoneData.map(), so the stored entry goes out under that same name.
            ResourceHelper.put(params, _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(k_public, key),
                    PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneData.map(),
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(k_public, key))));
            // The second and third parameters carry the current text of two input fields.
            // getBinding must return the binding here, or the field lookups receive null.
            ResourceHelper.put(params, _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(StartupText.value(), key),
                    TextConverter.asString(TakeHelper.text(_u6e3u6dfu6e7._ۣۧۢ۠((ActivityRvPasswordBinding) getBinding(this)))));
            ResourceHelper.put(params,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6e3u6e8u6e8u6e4._۠ۥۤۨ(), key),
                    TextConverter.asString(TakeHelper.text(_u6e4u6e4u6e6u6df._ۡۥۣ۟((ActivityRvPasswordBinding) getBinding(this)))));
            // The URL is BaseAddress.value() followed by a decoded path, joined in a
            // StringBuilder.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BaseAddress.value());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6e2u6e6u6e3u6e2._۟ۤۤۦۢ(), key));
            String queryByGet = ViewBinder.request(ViewAccessor.text(builder), params);
            // The raw reply goes to the logger before the null check, so a null reply is passed to
            // it too.
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(LogTags.tag(), queryByGet);

            // A null reply ends the method with no message and no runnable.
            if (queryByGet == null) return;
            String codeStr = BindingHelpers.read(new JSONObject(queryByGet),
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6e0u6dfu6e5u6e1._ۣ۟ۨ۟۠(), key));
            // The code read from the reply is compared with a decoded expected value.
            boolean check = u6e6u6e3u6e2u6e3._ۣۨۤۥ(codeStr,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(StringTable.value(), key));
            // On a match, RvPasswordActionRunnable with number 0 is passed to
            // _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ.
            if (check) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new RvPasswordActionRunnable(this, 0));
            } else {
                // Any other code is wrapped in h_2 together with the code string and passed to the
                // same method.
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new h_2(this, ToolUtils.code ^ 0x4e, codeStr));
            }
        } catch (JSONException e) {
            // A malformed JSON reply is logged, and its parse error is shown as a message.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new h_2(this, ToolUtils.code ^ 0x4e, e.getMessage()));
        }
    }

    /**
     * Reports only the first failing check, in this order: all fields empty, then lang, then the
     * lengths. Only when all three checks pass does it continue through
     * setImageDrawableWithoutEvent.
     */
    private void onInitButtonClick(View view) {
        String key = TextConverter.asString(TakeHelper.text(_u6e3u6dfu6e7._ۣۧۢ۠((ActivityRvPasswordBinding) getBinding(this))));
        String registrationId = TextConverter.asString(TakeHelper.text(_u6e4u6e4u6e6u6df._ۡۥۣ۟((ActivityRvPasswordBinding) getBinding(this))));
        String recoveryPhone = TextConverter.asString(TakeHelper.text(_u6e8u6e3u6e0u6e5._۟ۦۥ۠۟((ActivityRvPasswordBinding) getBinding(this))));
        boolean action = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(key);
        // Set only when all three fields are empty
        boolean allEmpty = action && _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(registrationId)
                && _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(recoveryPhone);
        // lang comes from comparing the second and third fields. When it is false, the
        // LayoutHelper message is shown before any length is looked at.
        boolean lang = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(registrationId, recoveryPhone);
        int next = _u6e8u6e7u6e8._ۤۥۡۦ(registrationId);
        // The last two fields must each be 6 to 18 characters long
        boolean badLength = !(next >= 6 && _u6e8u6e7u6e8._ۤۥۡۦ(recoveryPhone) >= 6
                && _u6e8u6e7u6e8._ۤۥۡۦ(registrationId) <= 18 && _u6e8u6e7u6e8._ۤۥۡۦ(recoveryPhone) <= 18);
        // The duration and the text decode key are shared by all four messages below.
        int duration = _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x3a;
        int textKey = _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffcc;
        if (allEmpty) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6dfu6e6u6e1u6e2._ۧۢۦ۠(), textKey), duration);
            return;
        }
        if (!lang) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(LayoutHelper.text(), textKey), duration);
            return;
        }
        // badLength is false exactly when both lengths lie in 6..18, so this is the success path.
        // For example, lengths 8 and 12 reach setImageDrawableWithoutEvent.
        if (!badLength) {
            setImageDrawableWithoutEvent(this);
            return;
        }
        // Reaching this line means at least one length falls outside 6..18. Lengths 20 and 10 pass
        // this test and show the u6e5u6e5u6e4u6e0.ۦۦۡۦ message. Lengths 5 and 8 fail it and take
        // the else branch.
        if (_u6e8u6e7u6e8._ۤۥۡۦ(registrationId) >= 6 && _u6e8u6e7u6e8._ۤۥۡۦ(recoveryPhone) >= 6) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(u6e5u6e5u6e4u6e0.ۦۦۡۦ(), textKey), duration);
        } else {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                    _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6e0u6e2u6e1u6e8._ۡۥ۟۟(), textKey), duration);
        }
    }

    /**
     * Chooses the next screen by the length of a stored value. Exactly 11 characters opens
     * RePassword. Any other length, such as 0 or 10, shows a message and opens BinPhone with two
     * extras.
     */
    private void onForgotClickBody(View view) {
        HashMap params = BoneData.map();
        String source = _u6dfu6e1u6e8u6e8u6e2._ۡۤ۠();
        // One decode key is used for the lookup name, the message, and both extra names and
        // values.
        int key = _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffac;
        int length = _u6e8u6e7u6e8._ۤۥۡۦ(PlayerHelper.asString(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(params,
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(source, key))));
        if (length == 11) {
            ViewHelper.startActivity(this, new Intent(this, RePassword.class));
            return;
        }
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6e3u6dfu6e3u6e0._۟ۦۡۤۨ(), key), 1);
        Intent intent = new Intent(this, BinPhone.class);
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent,
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6e7u6e7u6e7u6df._۟ۧۥۢ۠(), key),
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6e4u6e4u6e6u6e6._۟۟ۢۥۡ(), key));
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent,
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(DecodeHelper.value(), key),
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6e7u6e2u6e3u6e0._۟۠ۢۢ(), key));
        ViewHelper.startActivity(this, intent);
    }

    /**
     * Closes this screen. It is reached through sendBack and dispatchLambda2 when their state
     * value is zero or more.
     */
    private void onBackClickBody(View view) {
        ScreenHelper.close(this);
    }

    /**
     * Picks status bar values from encodedShorts according to the resource configuration and
     * passes them, with a boolean, to FragmentHelper.applyStatusBar. It runs from initActivity
     * through calendarNextClick.
     */
    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.of(this)));
        int mask = ModeConstants.mask;
        // Only the bits kept by the XOR-adjusted mask count, so other bits in uiMode do not change
        // which branch runs.
        boolean modeMatches = ((mask ^ 0xffffffe4) & uiMode) == 32;
        // key is the decode key for every status bar string in both branches.
        int key = _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffaf;
        if (!modeMatches) {
            String s = u6e5u6e5u6e4u6e0._۠ۡۤۧ(getEncodedShorts(), 0,
                    u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x44, 950);
            _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(s, key);
            String s3 = _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6e8u6e1u6e6u6e5._ۣ۟۠۠ۡ(getEncodedShorts(),
                    14, Offsets.value ^ 0x52, 460), key);
            // Non-matching branch: the segments at offsets 0 and 14 are both decoded with key and
            // applied with true.
            FragmentHelper.applyStatusBar(_u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(s, key), true, s3, this);
            return;
        }
        // Matching branch: the segments at offsets 28 and 42, read with last arguments 2692 and
        // 1023, are decoded with key and applied with false.
        FragmentHelper.applyStatusBar(_u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6dfu6e5u6e3u6e2._ۧۦۤۥ(getEncodedShorts(),
                28, _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x23, 2692), key), false,
                _u6dfu6e3u6e6u6e1u6e0._ۣۣۡۧ(_u6dfu6e5u6e5u6e6u6e0._ۨۧۧ۟(getEncodedShorts(), 42,
                _u6e1u6e8u6e6u6e8._۟ۢۧۡۢ ^ 0xffffffef, 1023), key), this);
    }

    // Turns pairs of alphabet positions into bytes, then undoes the chained XOR
    public static String stringDecrypt(String str, int key) {
        int index = 0;
        // The alphabet is read from encodedShorts starting at offset 56. Each input character's
        // position in it gives one part of a byte.
        String alphabet = _u6e1u6e5u6e0u6e3._۠۟ۥۨ(getEncodedShorts(), 56, DecodeConfig.alphabetLength ^ 2, 3198);
        String sj;
        try {
            // byteLen is the input length divided by a constant, so leftover characters are
            // ignored. If the input is too short for one byte, byteLen is 0. The write to bs[0]
            // below then throws ArrayIndexOutOfBoundsException, and the catch returns the fallback
            // instead.
            int byteLen = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffbc);
            char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bs = new byte[byteLen];
            while (index < byteLen) {
                // c is the position in cs of the first character for this output byte, a fixed
                // multiple of index.
                int c = (IntStringDecryptor.step ^ 0x36) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cs[c]);
                int shift = _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ;
                // The first character's alphabet position is shifted left and ORed with the
                // position of a character at a fixed offset after c.
                bs[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        cs[c + (_u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x10)]) | high << (shift ^ 0xffffff9b));
                index += u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x26;
            }
            // mask mixes the caller's key into a constant. The same input decoded with a different
            // key therefore differs from the second byte onward, while the first byte stays the
            // same.
            byte mask = (byte) (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffd6 ^ key);
            // The first byte is XORed with a constant only. Each later byte is XORed with the
            // already decoded byte before it and with mask, so decoding has to run left to right.
            byte previous = (byte) (bs[0] ^ (_u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffff8e));
            bs[0] = previous;
            for (int i = 1; i < byteLen; i += LayoutUtil.step ^ 0xffffffaa) {
                // For example, previous 0x10, stored byte 0x05 and mask 0x03 give 0x10 ^ 0x05 ^
                // 0x03 = 0x16, which becomes previous for the next byte.
                previous = (byte) (previous ^ bs[i] ^ mask);
                bs[i] = previous;
            }
            // The bytes become text using a charset read from encodedShorts at offset 72.
            return new String(bs, StringTable.charset(getEncodedShorts(), 72,
                    _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x35, 1760));
        } catch (Exception e) {
            // Any exception in lookup, indexing or decoding is handed to _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ,
            // and the method returns the value from u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            sj = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return sj;
    }

    /**
     * Forwards to dispatchLambda0, which runs onInitButtonClick only when ActionHelper.value() is
     * positive.
     */
    public static void setStatusBarColor(RvPassword activity, View v) {
        dispatchLambda0(activity, v);
        int state = _u6e2u6e8u6e3u6e7._ۣۨۤ();
        if (state <= 0) {
            Integer a = Integer.decode(AppHelper.decode("Rte0zFe1"));
            System.out.println(a);
        }
    }

    /**
     * Entry to submitPassword through calendarPrevClick, which runs it only when
     * StateCheck.value() is zero or less.
     */
    public static void log(RvPassword activity) {
        calendarPrevClick(activity);
    }

    /**
     * Entry to saveAndOpenLogin through dispatchLambda3.
     */
    public static void allowLogin(RvPassword activity) {
        dispatchLambda3(activity);
    }

    /**
     * Entry to onForgotClickBody through dispatchLambda1, which needs LaunchFlags.value() to be
     * below zero.
     */
    public static void setBtnHotFirst(RvPassword activity, View v) {
        dispatchLambda1(activity, v);
        int state = BindingHelper.value();
        if (state <= 0) {
            Double a = Double.valueOf(_u6dfu6e0u6dfu6e5u6e1._ۣۨۦ۠("ODwRnIOqqzPa29hoa1"));
            System.out.println(a);
        }
    }

    /**
     * Entry to handleResponseText, passing the reply text.
     */
    public static void send(RvPassword activity, String response) {
        setViewsOnClickListener(activity, response);
    }

    /**
     * Entry to onBackClickBody through dispatchLambda2.
     */
    public static void sendBack(RvPassword activity, View v) {
        dispatchLambda2(activity, v);
    }

    // Hands out the binding only while the guard value is negative
    public static BindingBase getBinding(Object activity) {
        int state = Utils.value();
        if (state < 0) {
            // The cast assumes activity is a BaseActivity. Any other object throws
            // ClassCastException here.
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static void setViewsOnClickListener(Object activity, Object response) {
        int state = _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ();
        if (state < 0) {
            ((RvPassword) activity).handleResponseText((String) response);
        }
        int guard = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
        if (guard <= 0) {
            Integer a = Integer.valueOf(_u6dfu6e7u6e7u6e7u6df._۟ۥۣۥ("AkxBNtfHUfGJKvUhbsCcDN"));
            System.out.println(a);
        }
    }

    public static void setImageDrawableWithoutEvent(Object activity) {
        int state = _u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ();
        if (state <= 0) {
            ((RvPassword) activity).inTrue();
        }
        int guard = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
        if (guard <= 0) {
            Long a = Long.decode(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("0Vuvr1hN4DOn7HOovzZEl"));
            System.out.println(a);
        }
    }

    public static void calendarPrevClick(Object activity) {
        int state = StateCheck.value();
        if (state <= 0) {
            ((RvPassword) activity).submitPassword();
        }
    }

    /**
     * Called by initActivity to apply the status bar values through statusLine, if
     * u6e5u6e1u6e2u6e0._ۨۨۢۨ() is zero or less.
     */
    public static void calendarNextClick(Object activity) {
        int state = u6e5u6e1u6e2u6e0._ۨۨۢۨ();
        if (state <= 0) {
            ((RvPassword) activity).statusLine();
        }
    }

    public static void dispatchLambda0(Object activity, Object v) {
        int state = ActionHelper.value();
        if (state > 0) {
            ((RvPassword) activity).onInitButtonClick((View) v);
        }
        int guard = _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ();
        if (guard <= 0) {
            Integer a = Integer.valueOf(TabDecodeHelper.decode("GESM"));
            System.out.println(a);
        }
    }

    public static void dispatchLambda1(Object activity, Object v) {
        int state = LaunchFlags.value();
        if (state < 0) {
            ((RvPassword) activity).onForgotClickBody((View) v);
        }
        int guard = _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠();
        if (guard <= 0) {
            Long a = Long.valueOf(DialogHelper.decode("Nfu3HAN4AkleFP4V0IcmKYbL1SST"));
            System.out.println(a);
        }
    }

    public static void dispatchLambda2(Object activity, Object v) {
        int state = _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ();
        if (state >= 0) {
            ((RvPassword) activity).onBackClickBody((View) v);
        }
    }

    /**
     * When FlowGate.value() is positive, returns the shared array itself rather than a copy, so a
     * caller that writes into it changes every later decode. Otherwise it returns null.
     */
    public static short[] getEncodedShorts() {
        int state = FlowGate.value();
        if (state > 0) {
            return RvPassword.encodedShorts;
        }
        return null;
    }

    public static void dispatchLambda3(Object activity) {
        int state = BoneData.flag();
        if (state > 0) {
            ((RvPassword) activity).saveAndOpenLogin();
        }
        int guard = AppStatus.level();
        if (guard >= 0) {
            Double a = Double.valueOf(_u6dfu6e6u6e5u6e7u6e5._ۧۡ۠ۡ("exDDa"));
            System.out.println(a);
        }
    }

    /**
     * Applies the status bar first, then registers the three click listeners. Each listener
     * depends on getBinding returning the binding.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        calendarNextClick(this);
        // Each RvPasswordClickListener receives this screen and its own number: 0 and 1 for the
        // first two views.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(u6e5u6e1u6e7u6df._۟۠ۥ۠ۤ((ActivityRvPasswordBinding) getBinding(this)),
                new RvPasswordClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6e4u6e0u6e4._ۧ۠ۧۨ((ActivityRvPasswordBinding) getBinding(this)),
                new RvPasswordClickListener(this, 1));
        // The third listener's number is computed by XOR from a shared constant rather than
        // written as a literal.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6dfu6e0u6e1u6e2._ۤ۠ۡۨ((ActivityRvPasswordBinding) getBinding(this)),
                new RvPasswordClickListener(this, _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x17));
        int state = u6e5u6e1u6e5u6e4.ۥ۟ۧ۟();
        if (state >= 0) {
            Float a = Float.valueOf(_u6dfu6e1u6e6u6e6u6e4._ۣ۠ۦۦ("rDd9jZ50Va0AzH7vPsSSRnr"));
            System.out.println(a);
        }
    }

    @Override
    public void onStart() {
        // super.onStart() runs before either view is changed.
        super.onStart();
        // The first view gets the same computed value that onInitButtonClick uses as its message
        // duration. The second view gets 1.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e0u6e2u6e8u6e0._۠ۦ۠۟((ActivityRvPasswordBinding) getBinding(this)),
                _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x3a);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e3u6e0u6e2u6e7._۟ۢۢ۟ۦ((ActivityRvPasswordBinding) getBinding(this)), 1);
        int state = _u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ();
        if (state <= 0) {
            Integer a = Integer.decode(_u6e1u6e5u6e7u6e2._ۤۢۤۧ("oaOh1odMoDPMeA1uHLouaSHNt0n"));
            System.out.println(a);
        }
    }
}
