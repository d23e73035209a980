/*
 * Static accessors that read view-binding fields, resource ids, fixed strings and configuration
 * hooks from objects passed in as Object. Most of them cast and read only when a helper's flag()
 * passes a sign test, and otherwise return null, 0 or false. Several small decoders turn a slice
 * of a short[] table into a String. A large group of toString wrappers, public int fields and
 * fixed-value methods (most returning -1, check returning 0) share no state with one another.
 */
package com.belnofen.huane.data.util;

import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import checks.CheckGate;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.home.diary.tool.NetUtils;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.main.main.MainActivityRunnable;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.AboutViewLoader;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.book.Books;
import com.belnofen.huane.tools.look.book.BookClickListener;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import com.belnofen.huane.tools.tools.tool.bone.DzyyActionRunnable;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSession;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.support.LayoutHelper;

import views.ResourceHelper;

import app.core.BindingHelper;

import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

import phone.PhoneGate;

public class ViewAccessor {
    /**
     * Like the other public int fields below, it starts at -20 and is written nowhere in this
     * class.
     */
    public static int baseOffset = -20;

    public static EditText getEditText(Object bindings) {
        // The cast happens only when the gate passes; in that case a bindings object of any other
        // type throws ClassCastException.
        return BindingHelper.flag() < 0 ? ((ActivityQzsouBinding) bindings).ed : null;
    }

    public static LinearLayoutCompat getContinueLayout(Object binding) {
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0 ? ((ActivityDiskUploadBinding) binding).jx : null;
    }

    public static boolean verifyHost(final Object hostname, final Object session) {
        // Gives false without checking the hostname when the gate test fails; otherwise
        // NetUtils.verify decides.
        return LayoutHelper.flag() < 0 ? NetUtils.verify((String) hostname, (SSLSession) session) : false;
    }

    public static int getListId() {
        // Returns 0 instead of R.id.lis when the gate fails, whereas lisId always returns the real
        // id.
        return PhoneGate.flag() <= 0 ? R.id.lis : 0;
    }

    public static int getMyTvId() {
        return _u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() > 0 ? R.id.mytv1 : 0;
    }

    public static Object getContainer(Object binding) {
        return CheckGate.flag() >= 0 ? ((AboutViewLoader) binding).container : null;
    }

    public static int getMaskValue() {
        // XORs a helper field with a fixed mask: if the field were 0, the result would be
        // 0xfffffff5, which is -11.
        return 0xfffffff5 ^ _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ;
    }

    public static Books getBooks(final Object binding) {
        return _u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() < 0 ? ((BookClickListener) binding).books : null;
    }

    public static String decodeShorts(final short[] s, final int start, final int length, final int key) {
        // Reads s[start] through s[start + length - 1], so start + length must not exceed s.length
        // or an ArrayIndexOutOfBoundsException is thrown.
        final char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // Each char is the table value XORed with key, for example 0x44 ^ 5 = 0x41, the letter
            // A.
            chars[i] = (char) (s[start + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    public static String builderToString(final Object builder) {
        return CollHelper.flag() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static Dzyy getDzyy(Object dzyy) {
        return _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() < 0 ? ((DzyyActionRunnable) dzyy).target : null;
    }

    public static void applyVideoConfig(Object config) {
        // Installs the config only when the gate passes, while install further down always
        // installs it.
        if (ToolUtils.flag() <= 0) {
            VideoViewManager.setConfig((VideoViewConfig) config);
        }
    }

    public static String getFirstKey() {
        // A fixed hex literal when the gate is positive, otherwise null; getHexKey and
        // getSecondKey follow the same pattern with their own gates.
        return _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0 ? "7b12170b001b10575a1a070c160747521f0a001b1c5d600b1617" : null;
    }

    public static String getHexKey() {
        return ResourceHelper.flag() > 0 ? "38010b" : null;
    }

    public static String getSecondKey() {
        return LookHelpers.flag() >= 0 ? "5f37603b2a35323b2a3a" : null;
    }

    public static String getHitExtra(Object result) {
        // For a WebView hit-test result this is the extra data tied to the hit, such as a link
        // URL.
        return _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() >= 0 ? ((WebView.HitTestResult) result).getExtra() : null;
    }

    public static MainActivity getMainActivity(Object runnable) {
        return _u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() >= 0 ? ((MainActivityRunnable) runnable).activity : null;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static String decodeHexXor(String s) {
        int i = 0;
        String digits = "";
        String key = "";
        // After 15 rounds, digits holds the hex characters 0 through e, and key holds 15 numbers
        // made by XORing a random digit with the round index, so key changes from call to call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // Writes a built log line out.
    public static void flush(Object builder) {
        System.out.println(builder.toString());
    }

    public static String getUrl(Object builder) {
        return builder.toString();
    }

    public static void appendLine(Object builder) {
        // println(Object) goes through String.valueOf, so null prints as null here, while flush
        // throws on null.
        System.out.println(builder);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        // Each short is cast to char, keeping its low 16 bits: table {72, 105} with offset 0 and
        // length 2 gives Hi.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void install(Object config) {
        VideoViewManager.setConfig((VideoViewConfig) config);
    }

    public static String asString(Object builder) {
        // Like the other toString wrappers in this class, it throws NullPointerException for a
        // null builder.
        return builder.toString();
    }

    public static String build(Object builder) {
        return builder.toString();
    }

    public static String buildText(Object builder) {
        return builder.toString();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Same conversion as decodeString.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String resolve(String text) {
        // Returns its argument unchanged, so null stays null.
        return text;
    }

    public static String stringOf(Object builder) {
        return builder.toString();
    }

    public static String textOf(Object builder) {
        return builder.toString();
    }

    public static String toStr(Object builder) {
        return builder.toString();
    }

    public static String toStringOf(Object builder) {
        return builder.toString();
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static int KEY = -20;

    public static int SALT = -20;

    public static int VALUE_X = -20;

    public static int charsetMask = -20;

    public static int checkGate() {
        // Always -1; it ignores its surroundings, and so do the other no-argument int methods here
        // except check.
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int divisorKey = -20;

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int resourceKey = -20;

    public static int shiftKey = -20;

    public static int state() {
        return -1;
    }

    public static int stepSize = -20;

    public static int threadProbe() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int check() {
        // Always 0, the only fixed-value method here that does not return -1.
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int lisId() {
        return R.id.lis;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        // Same conversion as decodeString, but the offset and length go into a new char array of
        // exactly length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int key = -20;

    public static int mask = -20;

    public static int maskValue = -20;

    /**
     * The only int field here initialised to 0 rather than -20.
     */
    public static int messageKey = 0;

    public static Object getAbout(AboutViewLoader o) {
        // Reads the field directly with no gate, unlike getContainer; a null loader throws
        // NullPointerException.
        return o.about;
    }

    public static Dzyy getTarget(DzyyActionRunnable o) {
        // Reads target directly with no gate; getDzyy reads the same field only when its gate is
        // negative.
        return o.target;
    }

    public static String text(StringBuilder builder) {
        return builder.toString();
    }
}
