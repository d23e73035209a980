/*
 * Static helpers that cast Object arguments to binding, map, buffer or runnable types and forward
 * to their accessors or decoders, build strings from short tables, and expose fixed ids, constants
 * and sentinel ints. Many forwarding methods first consult a static state method of another class
 * and return null, 0 or nothing instead when the check goes the other way. The direction of that
 * check differs from method to method. Each check is a while loop whose body returns at once, so
 * it acts as a single if. Casts are unchecked, so a wrong argument type throws ClassCastException.
 */
package com.belnofen.huane.tools.look.comics;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.data.tool.GsonUtil;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.DialogColorsBinding;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.databinding.ItemMoviePlayBinding;
import com.belnofen.huane.pin.mine.ReviseRunnable;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.tools.game.Game;

import flags.FlagHolder;

import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import layout.LayoutGuard;

import mapping.MapGuard;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import typing.TypeGuard;

public class ComicsUtil {

    public static int flag = 0x0000000e;

    // XORs a slice of the array with the key and returns it as text
    public static String intToLetter(short array[], int offset, int length, int key) {
        // Each char is the short at offset+index XORed with key and narrowed to 16 bits, e.g. 0x48
        // ^ 0x20 = 0x68; length 0 gives an empty string, a negative length throws
        // NegativeArraySizeException, and a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (array[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static int getPosition(Object runnable) {
        // When the state is at most zero, the runnable is cast to ReviseRunnable and its index
        // returned; otherwise the result is 0.
        while (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() <= 0) {
            return ((ReviseRunnable) runnable).index;
        }
        return 0;
    }


    public static String getBq() {
        while (_u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() >= 0) {
            return "435153";
        }
        return null;
    }

    public static String decode(Object text, int key) {
        // Calls ItemMoviePlayBinding.stringDecrypt only when the state is negative; otherwise it
        // returns null without calling it.
        while (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() < 0) {
            return ItemMoviePlayBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String getMap(Object map) {
        while (MapGuard.state() > 0) {
            return GsonUtil.inGson((Map) map);
        }
        return null;
    }

    public static void vision(Object rePassword, Object view) {
        // Inverted guard: a positive state returns without acting, and only otherwise is
        // RePassword.vision called with the cast arguments.
        while (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() > 0) {
            return;
        }
        RePassword.vision((RePassword) rePassword, (View) view);
    }

    public static RelativeLayout getRoot2(Object binding) {
        // Returns null when the layout state is zero or below, otherwise the getRoot_2 view,
        // whereas getRoot further down returns getRootLayout with no check.
        while (LayoutGuard.state() <= 0) {
            return null;
        }
        return ((ActivityLtbqBinding) binding).getRoot_2();
    }


    public static Class TYPE() {
        while (TypeGuard.state() > 0) {
            return null;
        }
        return Boolean.TYPE;
    }


    public static int hashCode(Object obj) {
        // Throws NullPointerException on a null obj rather than returning a default.
        return obj.hashCode();
    }

    public static String decode(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes Integer.toHexString of 0 through 14 joined together. key gets i XOR a
        // random digit 0..9 each pass, e.g. i=12, rand=1 appends "13", so key changes in length
        // and content on every call.
        for (int i = 0; i < 15; i++) {
            int rand = (int) (Math.random() * 10.0d);
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ rand);
        }
        // Each pair of hex characters becomes one byte
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair's first char gives the high nibble by its position in hexDigits and the
            // second gives the low nibble, e.g. "4a" gives 4<<4|10 = 74; an odd-length input makes
            // charAt(i+1) throw StringIndexOutOfBoundsException.
            byteStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int remaining = bytes.length;
        int keyLength = key.length();
        while (remaining > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getId() {
        return 0x15 ^ _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ;
    }

    public static AtomicBoolean test() {
        // Returns the shared FlagHolder.flag object itself, so a set() through the result is seen
        // by every other holder of that reference.
        while (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() >= 0) {
            return FlagHolder.flag;
        }
        return null;
    }

    public static ActivityReg1Binding bind(Object view) {
        // A non-negative tools state returns null, and only a negative one binds the view;
        // bindReg1 below binds with no check.
        while (ToolsHelper.state() >= 0) {
            return null;
        }
        return ActivityReg1Binding.bind((View) view);
    }

    public static StringBuffer append(Object buffer, Object text) {
        // StringBuffer.append changes the caller's buffer in place and returns that same buffer; a
        // negative state appends nothing and returns null.
        while (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() < 0) {
            return null;
        }
        return ((StringBuffer) buffer).append((String) text);
    }
    public static CardView bu1(Object binding) {
        while (u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() <= 0) {
            return null;
        }
        return ((ActivityNjjzwBinding) binding).bu1;
    }
    public static ImageView tx(Object binding) {
        while (_u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() <= 0) {
            return null;
        }
        return ((FragmentHomeBinding) binding).tx;
    }
    public static ArrayList init() {
        while (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() > 0) {
            return null;
        }
        return MyBottommDialog.getYears();
    }
    public static String decodeGame(Object text, int key) {
        while (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() < 0) {
            return null;
        }
        return Game.stringDecrypt((String) text, key);
    }
    public static int frame() {
        // Returns the frame id only for a strictly positive state, else 0; frameId and getFrameId
        // return the same id with no check.
        while (_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() <= 0) {
            return 0;
        }
        return R.id.frame;
    }
    public static String getBq2() {
        while (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0) {
            return "3c101a";
        }
        return null;
    }

    public static DialogColorsBinding getFlag(Object view) {
        while (_u6e2u6e0u6e1u6df._۟ۧۡۤۢ() < 0) {
            return null;
        }
        return DialogColorsBinding.bind((View) view);
    }

    // Guard: the root lookup of exoplayer2.database.u6e6u6e5u6e3u6e3 runs when <= 0.
    public static int getFlag() {
        return -1;
    }

    public static ActivityReg1Binding bindReg1(View view) {
        return ActivityReg1Binding.bind(view);
    }

    public static int comicsGate() {
        return -1;
    }

    public static int comicsState() {
        return -1;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int frameId() {
        return R.id.frame;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getCheck() {
        return -1;
    }

    public static int getFrameId() {
        return R.id.frame;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isInput2Enabled() {
        return 0;
    }

    public static String parse(String text) {
        return text;
    }

    public static int seed() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * Public mutable statics that start at 14, or at 0 for key, keyMask and messageKey; any class
     * can reassign them.
     */
    public static int SEED = 14;

    public static int VALUE = 14;

    public static int blockDivisor = 14;

    public static int delayMask = 14;

    public static int key = 0;

    public static int keyMask = 0;

    public static int lengthFlag = 14;

    public static int mask = 14;

    public static int messageKey = 0;

    public static int offsetH = 14;

    public static int pairSizeSeed = 14;

    public static int shiftMask = 14;

    public static int getIndex(ReviseRunnable o) {
        // Reads index with no state check, so a null argument throws NullPointerException.
        return o.index;
    }

    public static View getRoot(ActivityLtbqBinding o) {
        return o.getRootLayout();
    }

    public static int getComicsFlag() {
        return -1;
    }

    public static int isArtReady() {
        return -1;
    }

    // First of the two tab cards of Njjzw; the second one is bu2.
    public static CardView getFirstCard(ActivityNjjzwBinding o) {
        return o.bu1;
    }

    // Table slice: the slice's values as chars.
    public static String buildTable(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    // Table slice: the slice's values as chars.
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
