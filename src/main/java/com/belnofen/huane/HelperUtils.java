/*
 * Static helpers that each read a status number from another class and, by its sign, either
 * forward to another class's method or field or return a fixed value or null. The gates differ in
 * direction (some act on a positive value, others on a negative or non-negative one), so each
 * method has to be read on its own. Several routines turn a short table or a hex string into text,
 * and many methods simply return a constant. The public static int fields are mutable and hold
 * preset values.
 */
package com.belnofen.huane;

import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.home.diary.DiaryTargetClickListener;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.disk.DiskUploadDispatchTask;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.game.GameListTask;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.belnofen.huane.tools.tools.tool.aone.FnsdClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import html.HtmlGate;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;

import uikit.UiHelper;

import flags.StateFlags;
import flags.DelimiterProvider;

import app.util2.LayoutUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import bindings.BindingHolder;

import guards.StringGuard;

import refresh.RefreshState;

import app.ui8.TextHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;

public class HelperUtils {

    /**
     * Public and non-final, so any class can overwrite it; it starts at -78.
     */
    public static int offset = -78;

    /**
     * The fetched value is XORed with 0x52, which flips bits 1, 4 and 6; an input of 0 gives 82.
     */
    public static int xorSeed() {
        return (_u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ ^ 0x52);
    }

    // XORs each value of data[start .. start + length) with base
    public static String decodeShorts(short[] data, int start, int length, int base) {
        // A negative length throws NegativeArraySizeException, and a range past the end of data
        // throws ArrayIndexOutOfBoundsException. Worked example: with base 0x20, a stored 0x61
        // becomes 0x41, the char 'A'.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[start + idx] ^ base);
        }
        return new String(chars);
    }

    /**
     * Gives false whenever the gate is positive and never calls the handler then. Otherwise the
     * arguments are cast, so the wrong types throw ClassCastException.
     */
    public static boolean checkToolDetailClick(Object ctx, Object view) {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() > 0 ? false : Mjflx.handleLongClick(((Mjflx)ctx), ((android.view.View)view));
    }

    /**
     * A gate of zero or below yields null instead of the layout.
     */
    public static RelativeLayout getDetLayout(Object binding) {
        return (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() > 0 ? ((ActivityDetBinding)binding).txgd : null);
    }

    /**
     * Only a negative gate gives null; zero still returns the data field.
     */
    public static Object getDiaryPayload(Object dialog) {
        return (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() < 0 ? null : ((DiaryTargetClickListener)dialog).data);
    }

    public static BindingHolder getSelectAppView(Object fragment) {
        return (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() > 0 ? null : (BindingHolder) SelectApp.bindingOf(((SelectApp)fragment)));
    }

    /**
     * The listener's index is read only when textState is negative; every other state yields 0.
     */
    public static int getFnsdIndex(Object fns) {
        return TextHelper.textState() < 0 ? ((FnsdClickListener)fns).index : 0;
    }

    /**
     * A positive gate skips the setup entirely.
     */
    public static void setupMoSearch(Object item) {
        if (_u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() > 0) return;
        MoSearch.setupViews(((MoSearch)item));
    }

    /**
     * The hex string comes back only for a non-negative state and null otherwise.
     */
    public static String getAoneEncoded() {
        return AoneHelpers.aoneState() >= 0 ? "930144251c512e0274190379" : null;
    }

    public static BindingHolder getParseView(Object item) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() > 0 ? null : Parse.bindingOf(((Parse)item));
    }

    public static String getLayoutEncoded() {
        return LayoutUtils.layoutState() > 0 ? null : "be7d0b517b005e7e19407a27";
    }

    public static Game getGameItem(Object holder) {
        return _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0 ? ((GameListTask)holder).game : null;
    }

    /**
     * For any non-negative comics state this returns 0 without reading chooseIndex.
     */
    public static int getPlayerChooseIndex(Object p) {
        return ComicsUtil.comicsState() >= 0 ? 0 : ((PlayerActivity)p).chooseIndex;
    }

    public static SmartRefreshLayout getYsyyZong(Object binding) {
        return (RefreshState.refreshValue() > 0 ? ((ActivityYsyyBinding)binding).zong : null);
    }

    public static void invokeAboutClick(Object ctx, Object view) {
        if (UiHelper.uiState() >= 0) return;
        About.invokeClick11(((About)ctx), ((android.view.View)view));
    }

    public static String getReflectionEncoded() {
        return _u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() > 0 ? null : "3e252b2d233905032e37";
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * The value is printed only when the gate is above zero; the stream must be a PrintStream.
     */
    public static void printBoolean(Object stream, boolean value) {
        if (_u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() <= 0) return;
        ((java.io.PrintStream)stream).println(value);
    }

    public static String getAdsEncoded() {
        return _u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0 ? "1b393b" : null;
    }

    public static String getDiskViewEncoded() {
        return _u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() > 0 ? null : "a414422e0a4e";
    }

    /**
     * A non-negative gate gives 0, so R.id.jvbBu is returned only for a negative one.
     */
    public static int getResourceId() {
        return _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ() >= 0 ? 0 : R.id.jvbBu;
    }

    public static int getDiskIndex(Object task) {
        return _u6e4u6e3u6e1u6e3._ۣۨۤۧ() >= 0 ? ((DiskUploadDispatchTask)task).position : 0;
    }

    public static String getPlayerEncoded() {
        return _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() >= 0 ? null : "76616b";
    }

    public static String getActivityEncoded() {
        return _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() >= 0 ? null : "69742b237c61363661612f3034717e23263b";
    }

    public static String getHtmlEncoded() {
        return HtmlGate.htmlState() < 0 ? null : "8829573a1a45182a5c312b51";
    }

    public static String getGuardEncoded() {
        return StringGuard.guardState() > 0 ? "b04d1a45703250542b61422f706f0e7c40124c66334a6702" : null;
    }

    public static String getThemeEncoded() {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? "38646464" : null;
    }

    public static String decodeString(String input) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // Fifteen passes build hexChars from Integer.toHexString of 0 to 14. In the same passes,
        // keyChars appends the decimal text of each i XORed with a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        // Two input characters make one byte, so half the input length is the right starting
        // capacity.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair gives a high and a low nibble from its positions in hexChars; for example,
            // "1a" gives 1 << 4 | 10 = 26. An input of odd length throws
            // StringIndexOutOfBoundsException when it reads the unpaired last character.
            int val = (hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1));
            baos.write(val);
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static void invokeParseClose(Object view) {
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() <= 0) return;
        // Runs only when the gate is positive.
        Parse.dispatchSixth(((android.view.View)view));
    }

    public static void invokeFindUsername(Object imp, Object name) {
        // Forwards to FindUsername only when delimiterState is zero or above.
        if (DelimiterProvider.delimiterState() >= 0) {
            FindUsername.delegateUsernameStringAlt(((FindUsername)imp), ((String)name));
        }
    }

    public static CardView getMyCollCard(Object binding) {
        // The coll card comes back only for a negative gate and null otherwise.
        return ((_u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() < 0 ? ((FragmentMyBinding)binding).coll : null));
    }

    public static void invokeToolsClick(Object view) {
        // A positive flag state returns before the view is handed on.
        if (StateFlags.flagState() > 0) return;
        Tools_Fragment.handleViewClick(((android.view.View)view));
    }

    public static void invokeJmltClick(Object root, Object view) {
        // Runs only for a positive gate; zero or below returns at once.
        if (_u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() <= 0) return;
        Jmlt.clickTabFourth(((Jmlt)root), ((android.view.View)view));
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns -1 on every call, as do the other parameterless int methods below that return -1.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Identity: the same reference comes back, and null comes back as null.
     */
    public static String decodeText(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    /**
     * Public mutable field that starts at 0, as does KEY_FIRST.
     */
    public static int BYTE_KEY = 0;

    public static int KEY_FIRST = 0;

    public static int checkClip() {
        return -1;
    }

    public static int computeFlags() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStringFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperCheck() {
        return -1;
    }

    public static int helperFlag() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    public static int seedValue() {
        return -1;
    }

    public static int shiftSeed = -78;

    public static int stepKey = -78;

    public static int utilState() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /**
     * Unlike getResourceId, this returns the id with no gate.
     */
    public static int jvbBuId() {
        return R.id.jvbBu;
    }

    public static int charsetLengthKey = -78;

    public static int mask = -78;

    public static int shiftKey = -78;

    /**
     * Plain field reads like this one throw NullPointerException when the object is null.
     */
    public static int getAction(DiskUploadDispatchTask o) {
        return o.action;
    }

    public static Game getGame(GameListTask o) {
        return o.game;
    }

    public static int listenerIndex(FnsdClickListener o) {
        return o.index;
    }

    public static Object targetOf(DiaryTargetClickListener o) {
        return o.target;
    }

    /**
     * Returns the same binding reference that Parse holds.
     */
    public static ActivityParseBinding getBinding(Parse parse) {
        return parse.binding;
    }

    public static ActivitySelectAppBinding binding(SelectApp app) {
        return app.binding;
    }

    /**
     * Returns the empty string on every call, as labelText does.
     */
    public static String encodedToastText() {
        return "";
    }

    public static String labelText() {
        return "";
    }

    /**
     * Same per-element cast as decodeChars; key is not read.
     */
    public static String decodeWith(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same per-element cast again; for example, with offset 2 and length 3 it reads table[2] to
     * table[4].
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Overloads the hex-string decodeString by parameter types; this one casts shorts directly.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Accepts any argument, including null, and returns at once.
     */
    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
