/*
 * Collects static bridge methods that cast untyped arguments to a concrete view, binding, listener
 * or activity type and forward them, most of them behind a flag check read from another class. A
 * gated method acts or returns its value only when its check passes, and otherwise returns null or
 * does nothing, so callers must allow for null. The comparison differs from method to method (< 0,
 * <= 0, >= 0, > 0). The rest are plain string decoders, pass-throughs that return their input,
 * methods that return the constant 1, and ungated twins of some gated calls.
 */
package com.belnofen.huane.tools.look.movie;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.BottomDeBinding;
import com.belnofen.huane.databinding.DkplayerLayoutErrorViewBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.databinding.ItemMovieBinding;
import com.belnofen.huane.databinding.ItemYsyyBinding;
import com.belnofen.huane.databinding.LoadingBinding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperTab;
import com.belnofen.huane.tools.tools.tool.aone.Led;

import player.PlayerHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

import provider.DelimiterProvider;

import gate.O1Gate;

import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.util.views.ViewBinder;

import action.PhoneBindAction;

import flags.RuntimeFlags;

public class MovieHelper {
    /**
     * Public and non-final, so any class can reassign it.
     */
    public static int SEED = 70;

    /**
     * XORs each short in data[start, start + count) with key and keeps the low 16 bits as a char;
     * for example 0x48 ^ 0x01 gives 0x49, 'I'. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a count of 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the fixed string only when the check is <= 0 and null otherwise; hashB, hashC and
     * hashD follow the same pattern with their own checks and comparisons.
     */
    public static String hashA() {
        return _u6e7u6e1u6e2u6e8._ۡۨۡۨ() <= 0
                ? "ae58016c73145d7429694419a1603c2c2d67"
                : null;
    }

    /**
     * Casts view to PlayerView and returns its frame when the check is <= 0; any other argument
     * type throws ClassCastException. getPlayerFrameAlt does the same but needs its check > 0.
     */
    public static FrameLayout getPlayerFrame(Object view) {
        return ViewBinder.getBinderFlag() <= 0
                ? PlayerView.getFrame((PlayerView) view)
                : null;
    }

    /**
     * Treats binding as the input String and decrypts it with key i through the error-view
     * binding; a non-String argument fails the cast.
     */
    public static String decryptString(Object binding, int i) {
        return _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() >= 0
                ? DkplayerLayoutErrorViewBinding.stringDecrypt((String) binding, i)
                : null;
    }

    public static String hashB() {
        return RuntimeFlags.getRuntimeFlag() < 0
                ? "5bc2673e534c2b624b16567b269e43010903074f"
                : null;
    }

    /**
     * Only a negative app flag calls the PlayerActivity accessor; otherwise the call does nothing.
     */
    public static void restartPlayer(Object activity) {
        if (AppUtils.getAppFlag() < 0) {
            PlayerActivity.access$1800((PlayerActivity) activity);
        }
    }

    public static String hashC() {
        return _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() >= 0
                ? "2e247b732c306c7c7d6b362661676c625e5c6e60"
                : null;
    }

    public static PhoneBindAction getBinding(Object handler) {
        return DelimiterProvider.getDelimiterFlag() >= 0
                ? BinPhone.getViewBinding((BinPhone) handler)
                : null;
    }

    public static String hashD() {
        return PlayerHelper.getPlayerFlag() >= 0
                ? "01110f1e"
                : null;
    }

    /**
     * Forwards position to the listener's choose only when the check is non-negative.
     */
    public static void chooseItem(Object handler, int position) {
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0) {
            ((WallPaperTab.ClickItemListener) handler).choose(position);
        }
    }

    public static LinearLayoutCompat getRootLayout(Object binding) {
        return _u6dfu6dfu6e0u6e1u6e2.ۦۨۡۧ() >= 0
                ? ((ItemMovieBinding) binding).getRootLayout()
                : null;
    }

    /**
     * This getter needs a strictly negative check, unlike getRootLayout just above, so read each
     * gate before changing it.
     */
    public static CardView getMovieCard(Object binding) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0
                ? ((FragmentMovieBinding) binding).bu1
                : null;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void delegateUsername(Object handler, Object view) {
        if (O1Gate.getO1Flag() >= 0) {
            FindUsername.delegateUsernameViewThird((FindUsername) handler, (View) view);
        }
    }

    /**
     * Builds a digit alphabet from Integer.toHexString of 0 to 14, and a pad from random digits,
     * so the pad differs on every call.
     */
    public static String unhex(String value) {
        String alphabet = "";
        String pad = "";
        int i = 0;
        while (i < 15) {
            alphabet = alphabet + Integer.toHexString(i);
            pad = pad + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        int idx = 0;
        // Each pair of characters becomes one byte, high nibble first: "4a" gives (4 << 4) | 10 =
        // 74. An odd-length value makes charAt(idx + 1) throw StringIndexOutOfBoundsException.
        while (idx < value.length()) {
            baos.write((alphabet.indexOf(value.charAt(idx)) << 4)
                    | alphabet.indexOf(value.charAt(idx + 1)));
            idx += 2;
        }
        byte[] raw = baos.toByteArray();
        int rem = raw.length;
        int padLen = pad.length();
        while (rem > 0) {
            raw[-1] ^= pad.charAt(-1 % padLen);
        }
        for (int k = 0; k < raw.length; k = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * Works like decryptString but goes through LoadingBinding, and only when the comics flag is
     * <= 0.
     */
    public static String decryptText(Object binding, int i) {
        return ComicsUtil.getComicsFlag() <= 0
                ? LoadingBinding.stringDecrypt((String) binding, i)
                : null;
    }

    /**
     * Inflates the item layout for parent and attaches it when attach is true; inflate below does
     * the same without any check.
     */
    public static ItemYsyyBinding inflateItem(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() < 0
                ? ItemYsyyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    /**
     * Binds the bottom layout to an existing view only when the check is negative; bindView below
     * does it unconditionally.
     */
    public static BottomDeBinding bindBottom(Object handler) {
        return _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() < 0
                ? BottomDeBinding.bind((View) handler)
                : null;
    }

    /**
     * Casts and forwards a dialog item click; note that ctx is cast to View, not to a Context.
     */
    public static void onLedDialogItem(Object panel, Object d, int index, Object ctx) {
        if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() >= 0) {
            Led.onDialogItemClick((Led) panel, (Dialog) d, index, (View) ctx);
        }
    }

    /**
     * XOR with 0x10 flips bit 4 of the field: a stored 5 becomes 21, and a stored 21 becomes 5.
     */
    public static int constantValue() {
        return u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x10;
    }

    public static FrameLayout getPlayerFrameAlt(Object view) {
        return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0
                ? PlayerView.getFrame((PlayerView) view)
                : null;
    }

    /**
     * Asks the layout manager to smooth-scroll the recycler to position, only when the check is <=
     * 0.
     */
    public static void smoothScroll(Object manager, Object recycler, Object state, int position) {
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() <= 0) {
            ((LinearLayoutManager) manager).smoothScrollToPosition((RecyclerView) recycler, (RecyclerView.State) state, position);
        }
    }

    public static CardView getTabCard(Object binding) {
        return _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ() > 0
                ? ((ActivityTabBinding) binding).kp4
                : null;
    }

    public static BottomDeBinding bindView(View view) {
        return BottomDeBinding.bind(view);
    }

    /**
     * Returns text unchanged; decode, decodeText, decrypt, resolve and text behave the same way.
     */
    public static String convert(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Copies each short in table[offset, offset + length) straight into a char, with no
     * transformation of its value; a range past the table end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    /**
     * Returns the constant 1; gateValue, getCheckValue, getFlag, getSign, level, ltbqState, probe
     * and state do likewise.
     */
    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCheckValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getSign() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int ltbqState() {
        return 1;
    }

    /**
     * Thin forward to LoadingBinding's decrypt with the given key; wrap does the same through the
     * error-view binding.
     */
    public static String message(String text, int key) {
        return LoadingBinding.stringDecrypt(text, key);
    }

    public static int probe() {
        return 1;
    }

    public static String resolve(String text) {
        return text;
    }

    public static int state() {
        return 1;
    }

    public static String text(String text) {
        return text;
    }

    public static String wrap(String text, int key) {
        return DkplayerLayoutErrorViewBinding.stringDecrypt(text, key);
    }

    /**
     * These static ints are public and mutable, so any class can change them at runtime.
     */
    public static int LENGTH_MASK = 70;

    public static int VISIBILITY_SEED = 70;

    public static int charStride = 70;

    public static int divisorKey = 70;

    public static int incA = 70;

    public static int keySeed = 0;

    public static int lengthKey = 70;

    public static int movieFlag = 70;

    public static int seed = 0;

    public static int step = 70;

    public static int stride = 70;

    public static int value = 0;

    public static int xorG = 70;

    /**
     * Ungated counterpart of getRootLayout; a null binding throws NullPointerException.
     */
    public static View getRootView(ItemMovieBinding o) {
        return o.getRootLayout();
    }

    public static ItemYsyyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemYsyyBinding.inflate(inflater, parent, attachToParent);
    }

    public static String confirmPath() {
        return "";
    }

    public static String tag() {
        return "";
    }
}
