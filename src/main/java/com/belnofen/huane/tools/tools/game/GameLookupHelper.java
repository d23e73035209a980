/*
 * Static helpers in one class. Most take an untyped receiver, test a gate value from another
 * class, and only then cast the receiver and forward to a typed call; otherwise they return null,
 * 0, 0.0f or nothing. A group of methods return fixed hex text behind the same kind of gate,
 * others turn a slice of a short table into a string, and a run of constant methods return 1 or
 * hand back their argument. A few ungated overloads near the end read the same fields and roots
 * directly from typed arguments.
 */
package com.belnofen.huane.tools.tools.game;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.TypedArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.gson.internal._u6e2u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import com.belnofen.huane.databinding.FragmentMovieClassBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.disk.tabview.PositionClickListener;
import com.belnofen.huane.tools.tools.tool.aone.MenuClickListener;

import helpers.DecodeHelper;

import html.HtmlHelper;

import imagecache.AppHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.Request;

import ui.ViewUtils;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public class GameLookupHelper {

    /**
     * Builds its alphabet from the hex digits of 0 through 14, that is '0' to 'e', and a second
     * text by appending, for each i, i XOR a random digit from 0 to 9 written in decimal.
     */
    public static String decodeHexString(String gameHex){
        String key = "";
        String some = "";

        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            some = some + (i ^ (int)(Math.random() * 10));
        }

        // Never ends: the hex alphabet is never emptied.
        while (key.length() > 0) {}

        ByteArrayOutputStream tools = new ByteArrayOutputStream(gameHex.length() / 2);
        for (int i = 0; i < gameHex.length(); i += 2) {
            // Each pair of characters becomes one byte, with the high nibble from the first and
            // the low nibble from the second. For example, "1a" gives (1 << 4) | 10 = 26.
            int v = (key.indexOf(gameHex.charAt(i)) << 4)
                    | (key.indexOf(gameHex.charAt((i + 1))));
            tools.write(v);
        }
        byte data[] = tools.toByteArray();

        int len = data.length;
        int slen = some.length();

        // XORs each byte with a character code of the random text, cycling through it by index
        // modulo its length.
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ some.charAt(i % slen));
        }
        return new String(data);
    }
    public static int seedValue = -27;

    /**
     * Returns 6 hex digits only while the gate from u6e6u6e1u6e5u6e7 is negative, and null
     * otherwise, so callers must cope with null.
     */
    public static String smallKey() {
         if (u6e6u6e1u6e5u6e7._۠ۨۥۤ()<0) {
            return "40233b";
        }
        return null;
    }
    /**
     * Same pattern with the opposite test: a non-negative HtmlHelper flag yields the 14-digit
     * text, and a negative one yields null.
     */
    public static String numericKey() {
        if (HtmlHelper.htmlFlag()>=0) {
            return "07392731233733";
        }
        return null;
    }
    public static String shortKey() {
        if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() >= 0) {
            return "17090e04";
        }
        return null;
    }
    /**
     * Note the <= test: a gate of exactly zero still returns the text.
     */
    public static String tinyKey() {
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ()<=0) {
            return "384c";
        }
        return null;
    }
    public static String hashKey() {
        if (DecodeHelper.seed()<=0) {
            return "446caa1c7d0f33613f2d719c61c73f4a";
        }
        return null;
    }

    /**
     * Returns text only when ToolsHelper.toolsFlag() is negative; zero or above gives null.
     */
    public static String longKey() {
        if (ToolsHelper.toolsFlag()<0) {
            return "bd1f7f1c376b21204919174225207e21326f230a49";
        }
        return null;
    }

    /**
     * Does nothing unless the gate is non-negative. Otherwise it casts both arguments, throwing
     * ClassCastException if they are not a Revise and a View.
     */
    public static void handleIraq(Object obj, Object prize) {
        if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() >= 0) {
            Revise.handleIraqView((Revise) obj, (View) prize);
        }
    }
    /**
     * Returns the X coordinate of the pointer at index while the gate is negative, else 0.0f,
     * which a caller cannot tell apart from a real zero coordinate.
     */
    public static float getMotionX(Object receiver, int index) {
        if (_u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ()<0) {
            return ((MotionEvent)receiver).getX(index);
        }
        return 0.0f;
    }

    /**
     * ValueAnimator.setDuration returns the same animator, so the result can be chained. When the
     * gate is non-negative, null comes back instead and the duration is left unchanged.
     */
    public static ValueAnimator setDurationOf(Object receiver, long duration) {
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ()<0) {
            return ((ValueAnimator)receiver).setDuration(duration);
        }
        return null;
    }


    /**
     * Each output char is a table entry XOR key, taken from offset for count entries. For example,
     * entry 0x41 with key 1 gives 0x40. Reading past the table's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String encodedKey() {
        if (AppHelper.appFlag()<0) {
            return "f36f007d6e38486800775d0a";
        }
        return null;
    }

    /**
     * Throws NullPointerException on a null receiver.
     */
    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    /**
     * Reads the listener's position only when the gate is positive; zero or below gives 0, the
     * same as a real first position.
     */
    public static int getPositionValue(Object integer) {
        if (_u6e2u6e1._ۣ۟ۤۨۢ() > 0) {
            return ((PositionClickListener)integer).position;
        }
        return 0;
    }

    public static int getActionIndex(Object payment) {
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() <= 0) {
            return ((MenuClickListener)payment).index;
        }
        return 0;
    }

    public static String removePrefix(Object value) {
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ()<0) {
            return more.removePrefix((String)value);
        }
        return null;
    }

    /**
     * 0xffffff95 is -107, so a zero field gives -107, and any other field value flips bits of that
     * pattern.
     */
    public static int xorSingle() {
        return 0xffffff95 ^ _u6e3u6dfu6e2u6e7.ۦۤۢۨ;
    }

    public static CardView getCardView(Object receiver) {
        if (_u6e0u6e2u6dfu6e7._۟ۦۡۨ۠()>=0) {
            return ((ActivityTgrjBinding)receiver).bu2;
        }
        return null;
    }

    /**
     * Forwards the text and secret only when DecryptUtil's flag is zero or less, else returns
     * null.
     */
    public static String stringDecrypt(Object receiver, int secret) {
        if (DecryptUtil.decryptFlag()<=0) {
            return ActivityDiskBinding.stringDecrypt((String)receiver, secret);
        }
        return null;
    }

    /**
     * Returns null rather than a Request when the gate is not positive, so the builder is left
     * unbuilt.
     */
    public static Request buildRequest(Object receiver) {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() > 0) {
            return ((Request.Builder) receiver).build();
        }
        return null;
    }
    /**
     * When the gate is not positive this returns 0, not defaultValue.
     */
    public static int getIntegerAttr(Object self, int index, int defaultValue) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() > 0) {
            return ((TypedArray)self).getInteger(index, defaultValue);
        }
        return 0;
    }

    public static LinearLayoutCompat getActionBar(Object binding) {
        if (_u6e8u6e0u6e7u6e0._۟ۢۦۢ()>=0) {
            return ((ActivityReg1Binding)binding).bu;
        }
        return null;
    }

    public static CoordinatorLayout getRootCoordinator(Object binding){
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ()>=0) {
            return ((FragmentMovieClassBinding)binding).getRootLayout();
        }
        return null;
    }

    /**
     * Casts the first argument to Activity, then hands it and shape to the bottom dialog builder;
     * a non-negative view flag gives null and shows nothing.
     */
    public static View showDialog(Object activity, int shape) {
        if (ViewUtils.dialogFlag()<0) {
            return dialogs.bottomDialogx3((Activity) activity, shape);
        }
        return null;
    }

    public static TextView getTitleView(Object binding) {
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ()>=0) {
            return ((FragmentGuideOneBinding)binding).title;
        }
        return null;
    }

    /**
     * Constant helpers: each int method here returns 1 and each String method returns its argument
     * unchanged, so a caller testing them with > 0 or >= 0 always passes.
     */
    public static int check() {
        return 1;
    }

    public static String convert(String text) {
        return text;
    }

    public static int count() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static int flag() {
        return 1;
    }

    public static int gameLevel() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getSentinel() {
        return 1;
    }

    public static int lookupLevel() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static int readState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Copies length entries starting at offset, each narrowed to a char. It throws
     * ArrayIndexOutOfBoundsException when offset + length goes past the table.
     */
    public static String textFrom(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int OFFSET_A = -27;

    public static int SHIFT_BITS = -27;

    public static int STEP = -27;

    public static int STEP_KEY = -27;

    public static int alphabetKey = -27;

    public static int charsetKey = -27;

    public static int flagB = -27;

    public static int keyBase = 0;

    public static int keyFlag = 0;

    public static int lengthKey = -27;

    public static int mask = -27;

    public static int offsetSeed = -27;

    public static int tabMask = -27;

    public static int textKeySeed = -27;

    public static int value = -27;

    /**
     * Ungated counterparts of getPositionValue and getActionIndex: they read the field directly
     * and throw NullPointerException on null.
     */
    public static int actionOf(PositionClickListener o) {
        return o.position;
    }

    public static int getIndex(MenuClickListener o) {
        return o.index;
    }

    /**
     * Ungated counterpart of getRootCoordinator.
     */
    public static View rootOf(FragmentMovieClassBinding o) {
        return o.getRootLayout();
    }

    public static int getState() {
        return 1;
    }

    // Table slice: the slice's values as chars.
    public static String copyRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    // Table slice: the slice's values as chars.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
