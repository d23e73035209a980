/*
 * An Android activity with a screen of two tab cards, an input field and a result view, plus
 * static text helpers. initActivity styles the status bar, shows a string extra from the launching
 * Intent, and attaches listeners. Those listeners reach the private handlers through the static
 * click* and call* methods, and each call* method runs its handler only when a guard value passes
 * a sign test. Every UI step fetches the binding again through getBinding. Two static maps shared
 * by encrypt and decrypt hold a character-to-token substitution, and stringDecrypt turns pairs of
 * characters into bytes.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import activities.ActivityHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import animation.CardTransition;

import binding.BaseBinding;

import bindings.ViewHelper;

import cards.XorMaskHolder;

import charsets.Helper3Gate;

import checks.TabGuard;

import colors.UiHelper;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import containers.PhoneGate;

import app.ui11.ViewBinder;

import guards.ContextGuard;

import helpers.ArabicHelper;

import inputs.C2Gate;

import intents.IntentUtils;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.HashMap;
import java.util.Map;

import keys.KeySeeds;

import labels.K2Status;

import layouts.LayoutModes;

import masks.TextSupport;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import collect.MediaUtils;

import messages.MessageTexts;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.lifecycle2.AppHelper;

import offsets.DecryptOffsets;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.safety._u6e8u6e7u6e8;

import panels.IntStringDecryptor;

import probes.ViewsHelper;

import prompts.L2Flags;

import resources.E0Gate;

import statusbar.FragmentHelper;

import app.blur.ViewStringHelper;

import tables.TableDecoder;

import tabs.Jaw3Flags;

import texts.X2Config;

import app.util5.ViewUtil;

import themes.AppUtils;

import transitions.TransitionHelper;

import views.ViewUtils;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * The generic argument fixes the binding type, so each getBinding result is cast to
 * ActivityJmltBinding before its views are read; the binding and context fields come from
 * BaseActivity.
 */
public class Jmlt extends BaseActivity<ActivityJmltBinding> {

    //备忘录
    String help = u6e5u6e1u6e7u6df._ۧ۟ۡۡ(_u6e8u6e3u6e0u6e5._۟ۢۨۥۤ(getEncodedTable(), 0, _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0xd7, 2380), _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 1);

    //加密数据
    private static final short[] encodedTable = { 2428, 2346, 2429, 2428, 2351, 2421, 2425, 2421, 2430, 2430, 2427, 2421, 2426, 2346, 2430, 2346, 2424, 2346, 2427, 2349, 2429, 2430, 2426, 2425, 2424, 2346, 2429, 2420, 2425, 2420, 2426, 2349, 2431, 2424, 2425, 2431, 2426, 2344, 2431, 2431, 2425, 2428, 2425, 2431, 2431, 2427, 2426, 2426, 2427, 2430, 2431, 2425, 2424, 2426, 2427, 2351, 2428, 2424, 2427, 2426, 2426, 2429, 2429, 2427, 2427, 2349, 2426, 2427, 2431, 2429, 2425, 2421, 2426, 2425, 2430, 2346, 2424, 2346, 2425, 2351, 2431, 2346, 2426, 2424, 2426, 2349, 2431, 2424, 2425, 2431, 2426, 2344, 2431, 2431, 2425, 2430, 2427, 2346, 2429, 2345, 2426, 2345, 2424, 2420, 2430, 2426, 2426, 2430, 2426, 2425, 2430, 2346, 2424, 2420, 2425, 2420, 2430, 2350, 2427, 2351, 2424, 2426, 2430, 2430, 2426, 2426, 2424, 2345, 2430, 2426, 2426, 2427, 2426, 2430, 2431, 2429, 2256, 2188, 2178, 2178, 2182, 2261, 2176, 2180, 2179, 2188, 2183, 2179, 2176, 2261, 2177, 2256, 2182, 2263, 2668, 2617, 2668, 2660, 2664, 2623, 2669, 2617, 2664, 2664, 2669, 2616, 2669, 2616, 3079, 3154, 3074, 3159, 3078, 3152, 3078, 3152, 3078, 3152, 3078, 3152, 3078, 3152, 1038, 1115, 1038, 1115, 1039, 1116, 1039, 1116, 1039, 1116, 1039, 1116, 1039, 1116, 1802, 1803, 1800, 1801, 1806, 1807, 1804, 1805, 1794, 1795, 1883, 1880, 1881, 1886, 1887, 1884, 2789, 2788, 2806, 2717, 2696, 2676, 2593, 2673, 2674, 2673, 2674, 2673, 2679, 2672, 2678};

    /**
     * Static, so every Jmlt instance and every static caller share one character-to-token table
     * for the life of the process; only encrypt adds entries, so it grows with each new distinct
     * character seen.
     */
    private static final Map<Character, String> encryptionMap = new HashMap<>();
    /**
     * Inverse of encryptionMap, filled in the same step by encrypt; decrypt relies on the two
     * staying in step, token for token.
     */
    private static final Map<String, Character> decryptionMap = new HashMap<>();

    public Jmlt() {
        int i = _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ();
        if (i <= 0) {
            Float f = Float.valueOf(TableDecoder.convert("IY9af"));
            System.out.println(f);
        }
    }

    /**
     * Calls that need a fresh token reach this only through getRandomString. The token is built in
     * two stages: a slice of encodedTable is passed to _u6e7u6e4u6e7u6e6._۟ۦ۟ۧ۠ with a key from
     * KeySeeds.randomStringKey, then that text goes to u6e5u6e1u6e7u6df._ۧ۟ۡۡ with a second key
     * from TextSupport.maskKey.
     */
    private static String generateRandomString() {
        short[] table = getEncodedTable();
        int seed = KeySeeds.randomStringKey;
        int key = seed ^ 0xffffffa4;
        String encoded = _u6e7u6e4u6e7u6e6._۟ۦ۟ۧ۠(table, 136, key, 2228);
        seed = TextSupport.maskKey;
        key = seed ^ 0xffffff88;
        return u6e5u6e1u6e7u6df._ۧ۟ۡۡ(encoded, key);
    }

    // Replaces each character with a token, creating and remembering a new token when none exists yet.
    public static String encrypt(String input) {
        // Tokens are reused: for input "aa" the first 'a' misses the map and gets a new token T
        // that is stored, and the second 'a' hits the map, so the result is "TT".
        StringBuilder encrypted = new StringBuilder();
        int i = 0;
        // A null input throws NullPointerException at input.length(); an empty input skips the
        // loop and returns an empty string.
        while (i < input.length()) {
            char currentChar = input.charAt(i);
            // The map is fetched again on every pass, and the same static instance comes back each
            // time, so a token stored for an earlier character is visible to later ones.
            Map map = getEncryptionMap();
            String encryptedValue = (String) map.get(currentChar);
            // A new token is written to both maps together so that decrypt can reverse it. If a
            // fresh token equals one already stored, put replaces the older character in
            // decryptionMap.
            if (encryptedValue == null) {
                encryptedValue = getRandomString();
                map.put(currentChar, encryptedValue);
                getDecryptionMap().put(encryptedValue, currentChar);
            }
            encrypted.append(encryptedValue);
            // The step is computed from a field of _u6dfu6e1u6e0u6e5u6e1 rather than written as a
            // literal, and that field also feeds the listener argument in inTab.
            i += _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 0x31;
        }
        return encrypted.toString();
    }

    // Splits the input into fixed-length tokens and maps known tokens back to their characters.
    public static String decrypt(String encrypted) {
        // Tokens are read at one fixed width. Round trips therefore hold only when every token
        // that encrypt stored has exactly that width and no token came from another process, since
        // the maps are not persisted.
        StringBuilder decrypted = new StringBuilder();
        int i = 0;
        while (i < encrypted.length()) {
            int end = (_u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x2c) + i;
            // If the remaining length is shorter than the width, for example an input of 2w+1
            // characters with width w, the last call asks for (2w, 3w), and substring throws
            // StringIndexOutOfBoundsException.
            String substring = encrypted.substring(i, end);
            Character decryptedValue = (Character) getDecryptionMap().get(substring);
            if (decryptedValue != null) {
                decrypted.append(decryptedValue);
            } else {
                decrypted.append(substring);
            }
            i = end;
        }
        return ViewAccessor.toText(decrypted);
    }

    /**
     * Wires the two tab cards. Each card gets its own JmltClickListener, built with this activity
     * and an int derived from a different field, so the two cards lead to different handlers.
     */
    private void inTab() {
        ActivityJmltBinding binding = (ActivityJmltBinding) getBinding(this);
        CardView viewById = _u6e8u6e1u6e6u6e5._۟ۢۤۢۥ(binding);
        int i = _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟;
        JmltClickListener listener = new JmltClickListener(this, i ^ 0x32);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(viewById, listener);

        binding = (ActivityJmltBinding) getBinding(this);
        viewById = Jaw3Flags.cardOf(binding);
        i = Jaw3Flags.listenerKey;
        listener = new JmltClickListener(this, i ^ 0x36);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(viewById, listener);
    }

    /**
     * Runs from clickTabThird and is the mirror of onInTabSecondClick. One layout gets mode 0
     * while the other gets a computed mode, and the colour and text-colour resources swap between
     * the two cards and the two labels. Toggling between the handlers flips the same views back
     * and forth.
     */
    private void onInTabFirstClick(View view) {
        ActivityJmltBinding binding = (ActivityJmltBinding) getBinding(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(MineUtils.panelOf(binding), 1);

        binding = (ActivityJmltBinding) getBinding(this);
        LinearLayoutCompat compat = _u6e3u6e6u6e1u6e2._۟ۡۥۣۤ(binding);
        BindingUtils.setMode(compat, 0);

        binding = (ActivityJmltBinding) getBinding(this);
        compat = _u6dfu6e0u6dfu6e5u6e1._۟۠ۡۧ۟(binding);
        int i = _u6e8u6e3u6dfu6e1._ۨۥ۟;
        BindingUtils.setMode(compat, i ^ 0x24);

        binding = (ActivityJmltBinding) getBinding(this);
        TextView view1 = K2Status.labelOf(binding);
        String text = _u6dfu6e1u6e5u6e2u6e4._۟ۦۡ۠ۤ();
        i = _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ;
        // Unlike onInTabSecondClick, which shows the memo string from help, this label gets text
        // produced at click time from _u6dfu6e1u6e5u6e2u6e4._۟ۦۡ۠ۤ() and a key.
        ViewUtil.setText(view1, u6e5u6e1u6e7u6df._ۧ۟ۡۡ(text, i ^ 0xffffffbb));

        binding = (ActivityJmltBinding) getBinding(this);
        CardView view2 = _u6e8u6e1u6e6u6e5._۟ۢۤۢۥ(binding);
        Context context = getContext(this);
        i = UiHelper.cardColorRes();
        // The first card, from _u6e8u6e1u6e6u6e5._۟ۢۤۢۥ, takes UiHelper.cardColorRes() and the
        // Jaw3Flags card takes the other colour; onInTabSecondClick assigns them the other way
        // round. Each resource id is resolved against the activity context from getContext.
        XorMaskHolder.applyTo(view2, AppUtils.resolve(context, i));

        binding = (ActivityJmltBinding) getBinding(this);
        view2 = Jaw3Flags.cardOf(binding);
        context = getContext(this);
        i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        XorMaskHolder.applyTo(view2, AppUtils.resolve(context, i));

        binding = (ActivityJmltBinding) getBinding(this);
        view2 = _u6e8u6e1u6e6u6e5._۟ۢۤۢۥ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view2, 1);

        binding = (ActivityJmltBinding) getBinding(this);
        // This is the view that initActivity filled with the Intent extra, so the tabs recolour
        // the header text as well.
        view1 = u6e6u6dfu6e3u6e6._ۡۥۧۦ(binding);
        context = getContext(this);
        i = LayoutHelper.textColorRes();
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, AppUtils.resolve(context, i));

        binding = (ActivityJmltBinding) getBinding(this);
        view1 = _u6dfu6e0u6e7u6e5u6e4._۟ۢ۠۟ۡ(binding);
        context = getContext(this);
        i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, AppUtils.resolve(context, i));
    }

    /**
     * Runs from clickTabFourth. It reverses the layout modes and the colour pairs set by
     * onInTabFirstClick and puts the help string in the label.
     */
    private void onInTabSecondClick(View view) {
        ActivityJmltBinding binding = (ActivityJmltBinding) getBinding(this);
        LinearLayoutCompat compat = _u6e3u6e6u6e1u6e2._۟ۡۥۣۤ(binding);
        int i = LayoutModes.modeKey;
        BindingUtils.setMode(compat, i ^ 0x41);

        binding = (ActivityJmltBinding) getBinding(this);
        compat = _u6dfu6e0u6dfu6e5u6e1._۟۠ۡۧ۟(binding);
        BindingUtils.setMode(compat, 0);

        binding = (ActivityJmltBinding) getBinding(this);
        TextView view1 = K2Status.labelOf(binding);
        // getHelp returns the instance field help, which is built when the activity object is
        // constructed, so it is ready before any click.
        ViewUtil.setText(view1, getHelp(this));

        binding = (ActivityJmltBinding) getBinding(this);
        view1 = K2Status.labelOf(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view1, 1);

        binding = (ActivityJmltBinding) getBinding(this);
        CardView view2 = _u6dfu6e6u6e7u6e0u6e3._ۣۣ۟ۧ۟(binding);
        // A CardTransition with a 400 ms duration is started on the container card before the card
        // colours change, so those changes happen inside the transition.
        CardTransition transition = new CardTransition();
        transition.duration = 400L;
        TransitionHelper.begin(view2, transition);

        binding = (ActivityJmltBinding) getBinding(this);
        view2 = Jaw3Flags.cardOf(binding);
        Context context = getContext(this);
        i = UiHelper.cardColorRes();
        XorMaskHolder.applyTo(view2, AppUtils.resolve(context, i));

        binding = (ActivityJmltBinding) getBinding(this);
        view2 = _u6e8u6e1u6e6u6e5._۟ۢۤۢۥ(binding);
        context = getContext(this);
        i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        XorMaskHolder.applyTo(view2, AppUtils.resolve(context, i));

        binding = (ActivityJmltBinding) getBinding(this);
        view2 = Jaw3Flags.cardOf(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view2, 1);

        binding = (ActivityJmltBinding) getBinding(this);
        view1 = _u6dfu6e0u6e7u6e5u6e4._۟ۢ۠۟ۡ(binding);
        context = getContext(this);
        i = LayoutHelper.textColorRes();
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, AppUtils.resolve(context, i));

        binding = (ActivityJmltBinding) getBinding(this);
        view1 = u6e6u6dfu6e3u6e6._ۡۥۧۦ(binding);
        context = getContext(this);
        i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, AppUtils.resolve(context, i));
    }

    /**
     * The key is computed before the branch because both branches use it. An empty input produces
     * only a message. Otherwise the input text is transformed with ViewStringHelper.transform,
     * written to the result view and shown in its container, and a caption is set.
     */
    private void onInitActivityFirstClick(View view) {
        boolean empty = C2Gate.isEmpty(_u6e1u6e2u6e3u6e7._۟۠۠۟۟((ActivityJmltBinding) getBinding(this)));
        int key = L2Flags.promptKey ^ 0xffffffba;
        if (empty) {
            // The message text comes from MessageTexts.encodedMessage() and the key; the last
            // argument is computed from another field.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e1u6e7u6df._ۧ۟ۡۡ(MessageTexts.encodedMessage(), key), _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 7);
        } else {
            String temp = ViewStringHelper.transform(X2Config.toText(TakeHelper.textOf(_u6e1u6e2u6e3u6e7._۟۠۠۟۟((ActivityJmltBinding) getBinding(this)))));
            // The container's mode is set before the text is written, so the result appears
            // together with its view.
            BindingUtils.setMode(PhoneGate.containerOf((ActivityJmltBinding) getBinding(this)), 0);
            ViewUtil.setText(ViewHelper.textOf((ActivityJmltBinding) getBinding(this)), temp);
            ViewUtil.setText(_u6dfu6e1u6e5u6e2u6e0._۟ۦۤ۟ۨ((ActivityJmltBinding) getBinding(this)), u6e5u6e1u6e7u6df._ۧ۟ۡۡ(u6e6u6dfu6e3u6e6._ۨۧ۟۟(), key));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(PhoneGate.containerOf((ActivityJmltBinding) getBinding(this)), 1);
            _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(GameViewHelper.viewOf((ActivityJmltBinding) getBinding(this)));
        }
        int i = _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ();
        if (i <= 0) {
            Float f = Float.valueOf(GameLookupHelper.convert("QETzkI4yEFWAZxANI3w5LownLjStF"));
            System.out.println(f);
        }
    }

    /**
     * Same flow as onInInitActivityFirstClick, but the transform is _u6dfu6e5u6e3u6e8u6df.ۦۡ۠۟ and
     * the caption comes from _u6dfu6e3u6e7u6e7u6e5._۟ۤ۟ۧ۠(). The two handlers fill the same result
     * view, so the last one clicked wins.
     */
    private void onInitActivitySecondClick(View view) {
        boolean empty = C2Gate.isEmpty(_u6e1u6e2u6e3u6e7._۟۠۠۟۟((ActivityJmltBinding) getBinding(this)));
        int key = _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 0x7d;
        if (empty) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e1u6e7u6df._ۧ۟ۡۡ(MessageTexts.encodedMessage(), key), _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x1a);
        } else {
            String temp = _u6dfu6e5u6e3u6e8u6df.ۦۡ۠۟(X2Config.toText(TakeHelper.textOf(_u6e1u6e2u6e3u6e7._۟۠۠۟۟((ActivityJmltBinding) getBinding(this)))));
            BindingUtils.setMode(PhoneGate.containerOf((ActivityJmltBinding) getBinding(this)), 0);
            ViewUtil.setText(ViewHelper.textOf((ActivityJmltBinding) getBinding(this)), temp);
            ViewUtil.setText(_u6dfu6e1u6e5u6e2u6e0._۟ۦۤ۟ۨ((ActivityJmltBinding) getBinding(this)), u6e5u6e1u6e7u6df._ۧ۟ۡۡ(_u6dfu6e3u6e7u6e7u6e5._۟ۤ۟ۧ۠(), key));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(PhoneGate.containerOf((ActivityJmltBinding) getBinding(this)), 1);
            _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(GameViewHelper.viewOf((ActivityJmltBinding) getBinding(this)));
        }
        int i = _u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ();
        if (i >= 0) {
            Float f = Float.valueOf(_u6dfu6e2u6e2u6e8u6e3._ۤ۟۠ۦ("o1h2Z"));
            System.out.println(f);
        }
    }

    /**
     * The long-click target is the same result view that the two handlers fill. Its current text
     * goes to _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟ together with the activity, and then a message is
     * shown. With no result yet, the view's existing text is passed.
     */
    private boolean onInitActivityLongClick(View view) {
        ActivityJmltBinding binding = (ActivityJmltBinding) getBinding(this);
        TextView viewById = ViewHelper.textOf(binding);
        CharSequence sequence = _u6dfu6e2u6e6u6e0u6e2._۟ۡۧۡۦ(viewById);
        String text = u6e6u6e5u6e0u6df._۠ۢۡۦ(sequence);
        _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟(this, text);
        text = AppHelper.encodedText();
        int i = _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ;
        String message = u6e5u6e1u6e7u6df._ۧ۟ۡۡ(text, i ^ 0x5e);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, message, 1);
        // If JmltLongClickListener returns this value to Android's OnLongClickListener, the press
        // counts as not consumed.
        return false;
    }

    /**
     * Both branches call FragmentHelper.apply with the same first string and false, and they
     * differ only in the third argument. One is passed from encodedTable by
     * _u6dfu6e6u6e1u6e6u6e0._ۣۣۢۥ and the other by ViewBinder.decode, so only that argument
     * follows the computed flag.
     */
    private void statusLine() {
        int value = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(E0Gate.resourcesOf(this)));
        int flag = _u6e7u6e0u6e6._ۤ۠ۧ۠;
        // The flag is true only when the masked bits of the resources value equal exactly 32; any
        // other combination takes the else branch.
        boolean isDarkMode = ((flag ^ 0x6f) & value) == 32;
        String extra = _u6dfu6dfu6e0u6e1u6e2._۟۟۠ۧۨ(getEncodedTable(), 154, _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x10, 2653);
        int key = _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x2f;
        if (isDarkMode) {
            FragmentHelper.apply(u6e5u6e1u6e7u6df._ۧ۟ۡۡ(extra, key), false, u6e5u6e1u6e7u6df._ۧ۟ۡۡ(_u6dfu6e6u6e1u6e6u6e0._ۣۣۢۥ(getEncodedTable(), 182, _u6e4u6e7u6e2u6e2._۟ۦۡ ^ 0xffffffc2, 1087), key), this);
        } else {
            String light = u6e5u6e1u6e7u6df._ۧ۟ۡۡ(extra, key);
            String icon = u6e5u6e1u6e7u6df._ۧ۟ۡۡ(ViewBinder.decode(getEncodedTable(), 168, _u6e4u6e0u6e6.ۥۣۢ۠ ^ 0xffffffd5, 3126), key);
            FragmentHelper.apply(u6e5u6e1u6e7u6df._ۧ۟ۡۡ(extra, key), false, icon, this);
        }
    }

    // Each pair of characters is looked up in the alphabet and packed into one byte; the bytes are then chained with XOR.
    public static String stringDecrypt(String encrypted, int key) {
        // Every failure inside the try, whether an index out of range, a character missing from
        // the alphabet or a charset error, is logged through _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ and replaced
        // by the fallback from u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ(), so callers never see an exception.
        String decrypt = null;
        // The alphabet is passed from encodedTable; each input character's position in it gives a
        // 4-bit-or-wider value that is combined into one output byte.
        String helperData = u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(getEncodedTable(), 196, _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x28, 1850);
        try {
            // The output length is the helper's result divided by a computed divisor, so any
            // remainder characters at the end are ignored.
            int byteArrayLength = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffbb);
            char[] encryptedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
            byte[] output = new byte[byteArrayLength];
            for (int i = 0; i < byteArrayLength; i += _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffc2) {
                // The first character of each group is shifted left and ORed with the character at
                // a computed offset from it.
                int index = (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x2a) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(helperData, encryptedChars[index]);
                int shift = _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ;
                output[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(helperData,
                        encryptedChars[index + (DecryptOffsets.charOffset ^ 0x18)]) | high << (shift ^ 0xffffffc8));
            }
            // The caller's key reaches only bytes after the first, through k. The first byte is
            // XORed with a constant alone, so it does not depend on key.
            byte k = (byte) (_u6e0u6e2u6e1._ۨۧ۠ ^ 0xfffffffb ^ key);
            byte temp = (byte) (output[0] ^ (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffff9e));
            output[0] = temp;
            // Each byte depends on the already decoded previous one: r0 = b0 ^ c, r1 = r0 ^ b1 ^
            // k, r2 = r1 ^ b2 ^ k, so one wrong input byte corrupts every byte after it. When the
            // computed length is zero, output[0] above throws, and the catch returns the fallback.
            for (int i = 1; i < byteArrayLength; i += _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0x63) {
                temp = (byte) (temp ^ output[i] ^ k);
                output[i] = temp;
            }
            return new String(output, _u6e7u6e1u6e2u6e7._۟۠ۦۦ(getEncodedTable(), 212, Helper3Gate.charsetKey ^ 0xffffffe8, 2736));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            decrypt = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return decrypt;
    }

    /**
     * Static entry points take the activity as an argument, which allows a listener object such as
     * JmltClickListener to call the private handlers. Each one only forwards to the matching call*
     * method.
     */
    public static void clickInitSecond(Jmlt instance, View view) {
        callInitSecondClick(instance, view);
        int i = ViewUtil.guardValue();
        if (i <= 0) {
            Integer integer = Integer.decode(numbers.ViewCache.convert("BIEL1e"));
            System.out.println(integer);
        }
    }

    public static void clickInitFirst(Jmlt instance, View view) {
        callInitFirstClick(instance, view);
    }

    /**
     * The naming is crossed: the tab "third" entry runs onInTabFirstClick and the "fourth" entry
     * runs onInTabSecondClick.
     */
    public static void clickTabThird(Jmlt instance, View view) {
        callInTabFirstClick(instance, view);
    }

    public static boolean clickLong(Jmlt instance, View view) {
        return callInitLongClick(instance, view);
    }

    public static void clickTabFourth(Jmlt instance, View view) {
        callInTabSecondClick(instance, view);
    }

    /**
     * Every decoding step in this class draws from this one table, with different second arguments
     * (0, 136, 154, 168, 182, 196, 212, 217), so changing its contents or order affects all of
     * them. It returns null when the guard value is negative.
     */
    public static short[] getEncodedTable() {
        int i = _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ();
        if (i >= 0) return encodedTable;
        return null;
    }

    /**
     * Returns null instead of a token when the guard is not positive; encrypt would then store
     * null in both maps.
     */
    public static String getRandomString() {
        int i = _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ();
        if (i > 0) return generateRandomString();
        return null;
    }

    public static Map getEncryptionMap() {
        int i = ArabicHelper.guardValue();
        if (i > 0) return encryptionMap;
        return null;
    }

    /**
     * inTab runs only when TabGuard.value() is negative. Otherwise the tab cards get no listeners
     * and the tab handlers cannot be reached.
     */
    public static void callInTab(Object instance) {
        int i = TabGuard.value();
        if (i < 0) {
            ((Jmlt) instance).inTab();
        }
        int i1 = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
        if (i1 <= 0) {
            int parseInt = Integer.parseInt(u6e6u6e6u6e6u6e3._۟ۡۤۨ("gPD7DQT"));
            System.out.println(parseInt);
        }
    }

    /**
     * Runs onInTabSecondClick when the guard value is zero or more; the block after it does not
     * touch the UI.
     */
    public static void callInTabSecondClick(Object instance, Object view) {
        int i = u6e6u6e5u6dfu6e8._ۢۨۡۧ();
        if (i >= 0) {
            ((Jmlt) instance).onInTabSecondClick((View) view);
        }
        int i1 = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
        if (i1 <= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6dfu6e1u6e2._ۣۡۢۤ("9VlILeP4rhVTK44"));
            System.out.println(d);
        }
    }

    /**
     * Returns false without running the handler when the guard is negative, the same value the
     * handler itself returns.
     */
    public static boolean callInitLongClick(Object instance, Object view) {
        int i = _u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ();
        if (i >= 0) return ((Jmlt) instance).onInitActivityLongClick((View) view);
        return false;
    }

    /**
     * All UI code goes through here rather than the field, and returns null when the guard is not
     * positive; the callers cast and use the result without checking it.
     */
    public static BaseBinding getBinding(Object instance) {
        int i = _u6dfu6dfu6e0u6e1u6e2.ۦۨۡۧ();
        if (i > 0) return ((BaseActivity) instance).binding;
        return null;
    }

    /**
     * The handler runs only for a positive guard value, while callInitSecondClick uses its own
     * guard from ViewsHelper, so the two buttons are gated separately.
     */
    public static void callInitFirstClick(Object instance, Object view) {
        int i = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
        if (i > 0) {
            ((Jmlt) instance).onInitActivityFirstClick((View) view);
        }
        int i1 = MediaUtils.guardValue();
        if (i1 <= 0) {
            Long l = Long.decode(_u6dfu6dfu6e6u6e1u6e2._ۣ۟ۡۨۥ("t3jBgfcQvFcOpNrcLZ"));
            System.out.println(l);
        }
    }

    /**
     * Called first in initActivity, so the status bar is styled before any view is filled.
     */
    public static void callStatusLine(Object instance) {
        int i = XorMaskHolder.guardValue();
        if (i > 0) ((Jmlt) instance).statusLine();
    }

    /**
     * Reads the instance field help of the given activity, which must be a Jmlt or the cast throws
     * ClassCastException.
     */
    public static String getHelp(Object instance) {
        int i = _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ();
        if (i >= 0) return ((Jmlt) instance).help;
        return null;
    }

    /**
     * Returns the shared decryptionMap when the guard is zero or more. decrypt calls this on every
     * token, so a failing guard there leads to a null lookup.
     */
    public static Map getDecryptionMap() {
        int i = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
        if (i >= 0) return decryptionMap;
        return null;
    }

    /**
     * Note the inverted test here: the handler runs when the guard is zero or below, unlike most
     * of the other call* methods.
     */
    public static void callInTabFirstClick(Object instance, Object view) {
        int i = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
        if (i <= 0) {
            ((Jmlt) instance).onInTabFirstClick((View) view);
        }
        int i1 = _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ();
        if (i1 <= 0) {
            int parseInt = Integer.parseInt(_u6e2u6e8u6e4u6e3._۟ۥۡ۠ۥ("m8EcEOXZ3y"));
            System.out.println(parseInt);
        }
    }

    public static void callInitSecondClick(Object instance, Object view) {
        int i = ViewsHelper.guardValue();

        if (i > 0) ((Jmlt) instance).onInitActivitySecondClick((View) view);
    }

    /**
     * Returns the context field of BaseActivity, used by every colour resolve in the tab handlers,
     * or null when ContextGuard.check() is negative.
     */
    public static Context getContext(Object instance) {
        int i = ContextGuard.check();
        if (i >= 0) return ((BaseActivity) instance).context;
        return null;
    }

    /**
     * Order matters here. The status bar is styled first, the header gets the Intent extra, then
     * callInTab wires the tabs, and finally the two action cards and the long press are attached.
     * No handler can run before its listener exists.
     */
    @Override
    public void initActivity(Bundle bundle) {
        callStatusLine(this);

        ActivityJmltBinding binding = (ActivityJmltBinding) getBinding(this);
        TextView view = u6e6u6dfu6e3u6e6._ۡۥۧۦ(binding);
        Intent intent = ActivityHelper.intentOf(this);
        short[] table = getEncodedTable();
        int i = u6e6u6e1u6e1u6e8._ۣ۠۠ۧ;
        // The extra's key name is itself built at runtime from encodedTable and two keys, so the
        // sender must use the same resulting name or getStringExtra finds nothing for the header.
        String extra = TableDecoder.decode(table, 217, i ^ 0xffffff95, 2624);
        i = BookStringUtils.extraKey;
        String name = u6e5u6e1u6e7u6df._ۧ۟ۡۡ(extra, i ^ 0xffffffb8);
        String value = IntentUtils.getStringExtra(intent, name);
        ViewUtil.setText(view, value);

        callInTab(this);

        binding = (ActivityJmltBinding) getBinding(this);
        CardView view1 = _u6dfu6e3u6dfu6e5._۟ۥۡۢ(binding);
        // The two action cards share the listener class and differ only in the int argument, 0 or
        // 1, which is what tells their clicks apart.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view1, new JmltClickListener(this, 0));

        binding = (ActivityJmltBinding) getBinding(this);
        view1 = _u6e3u6e6u6e4._۟ۡۨۦۡ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view1, new JmltClickListener(this, 1));

        binding = (ActivityJmltBinding) getBinding(this);
        view = ViewHelper.textOf(binding);
        // The long press goes on the result view, so it acts on whatever the last action handler
        // wrote there.
        _u6dfu6e1u6e7u6e7u6e0.ۥۣۤ۠(view, new JmltLongClickListener(this, 0));
    }

    @Override
    public void onStart() {
        // The base class start logic runs before the two views are adjusted on every start,
        // including returns from the background.
        super.onStart();

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ViewUtils.viewOf((ActivityJmltBinding) getBinding(this)), 1);

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(IntStringDecryptor.viewOf((ActivityJmltBinding) getBinding(this)),
                u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd1);

        int i = _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ();
        if (i <= 0) {
            long parseLong = Long.parseLong(_u6e8u6dfu6e7u6e1.ۦۦۣۢ("rNosuSCk"));
            System.out.println(parseLong);
        }
    }
}
