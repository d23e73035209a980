/*
 * Static helpers that each perform one cast-and-call on an app type: preparing a Web, forwarding
 * an adapter click, decrypting through About, binding or unwrapping layouts, reading fields and
 * correcting a ZoomView translation. Each guarded helper acts only when a status comparison on a
 * separate class passes, and otherwise returns null or 0. Arguments come in as Object and are cast
 * inside, so a wrong type throws ClassCastException here. The unguarded members return constants
 * (mostly -1), return strings unchanged, or copy a short table slice into a String.
 */
package com.belnofen.huane.data.playview.utils;

import rootgate.A2Gate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.fragment.app.u627u62au635u627u644u627u62a_2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.ZoomView;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.BottomTzBinding;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.MovieClass;
import com.belnofen.huane.tools.tools.search.Web;

import keys.D1Helper;

import app.bridge.WidgetHelper;

import java.io.ByteArrayOutputStream;

import collect.MediaUtils;

import app.helpers2.FragmentHelper;

import moviegate.O1Gate;

import launch.LaunchHelper;

import app.ui9.PlayerHelper;

import textgate.Z0Helper;

public class LayoutHelper {
    public static int offset = 86;

    /**
     * XORs i2 shorts from cs, starting at index i, with i3, and casts each result to a char. A
     * range past the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] cs, int i, int i2, int i3) {
        char[] newArray = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            newArray[i4] = (char) (cs[i + i4] ^ i3);
        }
        return new String(newArray);
    }


    public static void prepare(Object object) {
        // Prepares the Web only when the guard result is zero or negative.
        if (_u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() <= 0)
            Web.prepareWeb((Web) object);
    }

    public static void invokeMoSearchClick(Object object, int i, Object object2) {
        // Forwards the position i and the clicked View to the adapter's static handleClick.
        if (PlayerHelper.status() >= 0)
            MoSearch.MyAdapter1.handleClick((MoSearch.MyAdapter1) object, i, (View) object2);
    }

    public static int hash(Object object) {
        return object.hashCode();
    }

    public static String decryptAbout(Object object, int i) {
        // Passes the string and key i to About.stringDecrypt; when the guard is positive the
        // result is null instead.
        if (u6e6u6e8u6e6._۠ۨۧۦ() <= 0) {
            return About.stringDecrypt((String) object, i);
        }
        return null;
    }

    public static RelativeLayout rootRelative(Object object) {
        // getRootLayout on this binding returns a RelativeLayout.
        if (A2Gate.status() < 0)
            return ((BottomTzBinding) object).getRootLayout();
        return null;
    }

    public static String decodeText(String str) {
        String hexDigits = "";
        String secretKey = "";
        // secretKey is made only of decimal digit characters, and its content changes on each call
        // because of Math.random.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            secretKey += i ^ (int) (Math.random() * 10);
        }

        // Sized for one byte per pair of hex chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // charAt(-2) is out of range, so this throws for any non-empty input
        while (str.length() > 0) {
            int index = hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1));
            baos.write(index);
        }

        byte[] data = baos.toByteArray();

        // 异或处理数据 解密
        for (int index = 0, len = data.length, secLen = secretKey.length(); index < len; ++index) {
            data[index] = (byte) (data[index] ^ secretKey.charAt(index % secLen));
        }

        return new String(data);
    }

    public static String title(Object object) {
        // Reads the title field of a DiskItem6DelayedRunner.
        if (PlayerHelper.status() > 0)
            return ((DiskItem6DelayedRunner) object).title;
        return null;
    }

    public static String code4() {
        if (Z0Helper.status() > 0) return "f04a04656326";
        return null;
    }


    public static ActivityLedBinding bindLed(Object object) {
        if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() > 0)
            return ActivityLedBinding.bind((View) object);
        return null;
    }

    public static RelativeLayout rootLook(Object object) {
        // getRoot returns the same layout without a guard, typed as View.
        if (LaunchHelper.status() > 0)
            return ((ActivityLookBinding) object).getRootLayout();
        return null;
    }

    public static ImageView av4View(Object object) {
        // Returns the binding's av4 field.
        if (MediaUtils.status() > 0)
            return ((ActivityReg3Binding) object).av4;
        return null;
    }

    public static int searchId() {
        // Returns 0 when the guard fails.
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() >= 0) return R.id.on4;
        return 0;
    }

    public static String code1() {
        if (FragmentHelper.status() > 0)
            return "f50e7d14345a";
        return null;
    }

    public static String code2() {
        if (WidgetHelper.status() <= 0)
            return "450f1317105a06135d020a54511a011e475e1e525d020a55581d0d";
        return null;
    }

    public static u627u62au635u627u644u627u62a_2 showOnDisk(Object object, Object object2) {
        // Calls اليمن on the first argument with a MovieClass and returns its result, which has
        // the same type.
        if (O1Gate.status() > 0)
            return ((u627u62au635u627u644u627u62a_2) object).اليمن((MovieClass) object2);
        return null;
    }

    public static float fixTrans(Object object, float f, float f2, float f3) {
        // Forwards the three floats to ZoomView.getFixTrans. The fallback 0 is itself a valid
        // translation, so callers cannot tell a failed guard from a zero correction.
        if (u6e5u6dfu6e6u6e2._۟ۡۢ() > 0)
            return ((ZoomView) object).getFixTrans(f, f2, f3);
        return 0;
    }

    public static String code5() {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0)
            return "6a485450571d415416504d0a0d4c424c5a5c564945535d1d195856160f4f4e59455c5b5d1c155b5b1512535e5549";
        return null;
    }

    public static String code6() {
        if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() <= 0)
            return "5f39292823303337";
        return null;
    }


    public static int keyB() {
        // If d1Value were 0x2d the result would be 0. XORing the result with 0x2d again gives
        // d1Value back.
        return 0x2d ^ D1Helper.d1Value;
    }

    public static String convert(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    /**
     * Like the other constant methods here it returns -1; level alone returns 1.
     */
    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int layoutGuard() {
        return -1;
    }

    public static int layoutValue() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int probeFlag() {
        return -1;
    }

    public static int shift = 86;

    public static String decode(String text) {
        return text;
    }

    /**
     * Copies length shorts from offset, casting each to char with no XOR, so key has no effect on
     * the output; decode with a short table does the same.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int divisor = 86;

    public static int indexMask = 86;

    public static int maskBits = 86;

    public static int maskValue = 86;

    public static View getRoot(ActivityLookBinding o) {
        return o.getRootLayout();
    }

    public static String text() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int mask = 86;

    /**
     * Returns 0, unlike the -1 returned by most constant methods here.
     */
    public static int readSign() {
        return 0;
    }
}
