package app.ui8;

import values.ValueGate;

import android.graphics.Rect;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import widget.WidgetGate;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.data.layout.time.ChooseDataDialog;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.user.login.Reg2;

import flags.FlagGate;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import chars.CharSource;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.json.JSONException;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import anim.AnimatorHelper;

import app.ui9.ViewLookup;

import version.VersionGate;

/**
 * Static helpers that cast Object arguments to app types and forward one call, such as setting
 * ChooseDataDialog.chooseDay, reading a Rect bottom, binding views or Vector elements, or running
 * the Ysyy, Reg2 and BinPhone handlers. The first group acts only when a static check meets its
 * comparison and otherwise returns null or 0 or does nothing; handle, start, elementAt, getItem
 * and itemAt repeat some of these with no check. Strings come from hex constants, from
 * xorToString, from methods that copy a short slice into chars, or from unpackString.
 */
public class TextHelper {
    /**
     * 0x15 is 21, the same value as factor and key.
     */
    public static int seed = 0x15;
    /**
     * Char i is arr[start + i] XOR key, e.g. 0x41 with key 0x15 gives 0x54.
     */
    public static String xorToString(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o){ return o.hashCode(); }
    /**
     * Writes o into the static ChooseDataDialog.chooseDay and returns it only when versionCheck()
     * is zero or less; otherwise the field is untouched and null comes back.
     */
    public static String assignChooseDay(Object o){ return VersionGate.versionCheck()<=0? (ChooseDataDialog.chooseDay=(String)o) : null; }
    public static String encodedString1(){ return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ()<0? "5f312833371d043e272a313d" : null; }
    /**
     * Each gated helper casts its arguments, so a wrong type throws ClassCastException, and a
     * failed check gives null, 0 or no action.
     */
    public static bindings.AppsBinding toBinding(Object o){ return ValueGate.valueState()>=0? Apps_Fragment.toBinding((Apps_Fragment)o) : null; }
    /**
     * A failed check returns 0, which looks the same as a real bottom of 0.
     */
    public static int rectBottom(Object o){ return _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟()>0? ((Rect)o).bottom : 0;}
    /**
     * Only a negative check runs Ysyy.dispatchInit; start does it unconditionally.
     */
    public static void initYsyy(Object o){ if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() < 0) Ysyy.dispatchInit((Ysyy) o); }
    /**
     * Reg2.handleJsonError runs only for a strictly positive check; the two-argument handle runs
     * it unconditionally.
     */
    public static void handleReg2Error(Object reg, Object e){ if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() > 0) Reg2.handleJsonError((Reg2)reg,(JSONException)e); }
    public static String encodedString2(){ return _u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ()<=0? "5b060517130f0a01" : null; }
    /**
     * Runs BinPhone.runInBinPhoneLoad only for a positive widgetState(); the one-argument handle
     * has no check.
     */
    public static void loadBinPhone(Object o){ if (WidgetGate.widgetState() >0 ) BinPhone.runInBinPhoneLoad((BinPhone) o); }
    /**
     * Returns the shared CharSource.chars array itself, so writes into it reach every other
     * reader.
     */
    public static char[] charTable(){ return ComicsUtil.comicsState()<=0? CharSource.chars : null; }
    /**
     * Depends only on AnimatorHelper.animSeed, e.g. 0x36 ^ 1 = 0x37.
     */
    public static int animKey(){ return 0x36 ^ AnimatorHelper.animSeed; }
    /**
     * Passes o as a String, with i, to Apps_Fragment.stringDecrypt when the check is zero or less.
     */
    public static String decryptAt(Object o,int i){ return (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ()<=0? Apps_Fragment.stringDecrypt((String)o,i) : null); }
    public static TextView helpView(Object o){ return (ViewLookup.lookupState()>0? ((ActivityMjflxBinding)o).help : null);}
    public static LinearLayout containerOf(Object o){ return (FlagGate.flagValue()>0? ((ActivityLoginBinding)o).bu : null);}
    public static String unpackString(String packedText)
    {
        String hexKey = "";
        String hexNeedleString = "";
        int needleLength = 0;
        // Same setup as ViewHelper.unpackString: hexKey gets digits 0 to e, the needle 15 to 30
        // digits that change per call.
        for (int i = 0; i < 15; ++i) {
            hexKey += Integer.toHexString(i);
            hexNeedleString = hexNeedleString + (i ^ (int)(Math.random() * 10.0));
            needleLength = hexNeedleString.length();

        }

        // hexKey is never empty, so this never ends
        while (hexKey.length() > 0) { };

        ByteArrayOutputStream separatorOutputStream = new ByteArrayOutputStream(packedText.length() / 2);
        // Two hex chars per pass, e.g. "3c" gives (3 << 4) | 12 = 60; odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < packedText.length(); i ++) {
            separatorOutputStream.write(hexKey.indexOf(packedText.charAt(i++)) << 4 | hexKey.indexOf(packedText.charAt(i)));
        }

        byte[] unpackedBytes = separatorOutputStream.toByteArray();

        int unpackedArrayLenght = unpackedBytes.length;
        // Byte i is XORed with needle char i % needleLength.
        for (int i = 0; i < unpackedArrayLenght; ++i) {
            unpackedBytes[i] ^= hexNeedleString.charAt(i % needleLength);
        }

        return new String(unpackedBytes);
    }

    /**
     * When the check passes, Vector.get throws ArrayIndexOutOfBoundsException for an index outside
     * 0 to size - 1.
     */
    public static Object vectorGet(Object o,int i){ return  _u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ()>=0? ((Vector<?>)o).get(i) : null; }

    /**
     * Fixed -1; flag, gate, getLength, mode, probeText and textState return the same.
     */
    public static int checkGate() {
        return -1;
    }

    /**
     * Returns text unchanged; decodeString and decodeText match it.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Copies length shorts from offset into chars as they are, so -1 becomes 0xFFFF;
     * getCharsetName and sliceText are identical, and each throws ArrayIndexOutOfBoundsException
     * when offset + length passes the end.
     */
    public static String decodeKey(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * elementAt, getItem and itemAt read the Vector with no check, throwing
     * ArrayIndexOutOfBoundsException for a bad index.
     */
    public static Object elementAt(Object vector, int index) {
        return ((Vector) vector).elementAt(index);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String getCharsetName(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static Object getItem(Object vector, int index) {
        return ((Vector) vector).get(index);
    }

    public static int getLength() {
        return -1;
    }

    /**
     * Unchecked form of loadBinPhone.
     */
    public static void handle(Object activity) {
        BinPhone.runInBinPhoneLoad((BinPhone) activity);
    }

    /**
     * Unchecked form of handleReg2Error; a non-JSONException throws ClassCastException.
     */
    public static void handle(Object reg, Object exception) {
        Reg2.handleJsonError((Reg2) reg, (JSONException) exception);
    }

    public static Object itemAt(Object vector, int index) {
        return ((Vector) vector).get(index);
    }

    public static int mode() {
        return -1;
    }

    public static int probeText() {
        return -1;
    }

    public static String sliceText(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Unchecked form of initYsyy.
     */
    public static void start(Object ysyy) {
        Ysyy.dispatchInit((Ysyy) ysyy);
    }

    public static int textState() {
        return -1;
    }

    public static int factor = 21;

    public static int key = 21;

    public static int value = 113;
}
