/*
 * Static helpers for the app. Most of them cast an Object argument to a concrete type and then
 * read a field or call a static method on it. That access is gated by comparing a flag from
 * another class with zero; when the gate fails, the helper returns null or 0, or does nothing. A
 * second group does the same casting and forwarding without any gate. The rest return fixed
 * values, return text unchanged, or turn short arrays into strings.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.ColorSpace;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.tools.disk.tabview.StringPairClickListener;
import com.belnofen.huane.tools.disk.tabview.PositionRunnable;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.tools.tools.photo.deco.DecoItemTask;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

import app.bridge.LayoutHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

import app.zone.ZoneIdValue;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import app.tools.util.UiHelper;

import app.util.views.ViewBinder;

import app.helpers3.BindingHelper;

import app.flags.ListFlags;
import android.app.Notification;
import binding.LayoutBinding;

public class Utils {
    public static int SEED = -49;

    /**
     * Each output char is the matching short XOR key, cut to 16 bits; for example, 0x41 with key
     * 0x01 gives 0x40. offset+length must not exceed src.length, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * A positive gate value yields null. Otherwise obj must be a StringPairClickListener, or the
     * cast throws ClassCastException.
     */
    public static String getSecondText(Object obj) {
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() > 0 ? null : ((StringPairClickListener)obj).secondText;
    }

    /**
     * XOR with 0x23 flips bits 0, 1 and 5, so 0x20 becomes 0x03.
     */
    public static int getMaskedFlag() {
        return _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0x23;
    }

    public static DecoItem getDecoItem(Object obj) {
        return BindingHelper.getFlag() < 0 ? null : ((DecoItemTask)obj).item;
    }

    /**
     * Returns 0.0f instead of the smaller argument whenever the gate value is negative.
     */
    public static float safeMin(float a, float b) {
        return _u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0 ? Math.min(a, b) : 0.0f;
    }

    public static void onWriteViewClick(Object obj, Object arg) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0)
            Write.logIntegerCheck((Write)obj, (View)arg);
    }

    /**
     * Looper.myLooper itself returns null on a thread that has no looper, so callers get null in
     * that case as well as when the gate fails.
     */
    public static Looper getLooper() {
        return LookHelpers.getFlag() >= 0 ? Looper.myLooper() : null;
    }

    public static int getRunnableIndex(Object obj) {
        return _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() < 0 ? 0 : ((PositionRunnable)obj).index;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static CardView getButtonCard(Object obj) {
        return _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() >= 0 ? null : ((ActivityAboutBinding)obj).bu1;
    }

    public static String getEncodedText() {
        return _u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ() < 0 ? null : "311a0a0a";
    }

    public static int lengthOf(Object sb) {
        // Gate polarity here is reversed from getWebIndex: a non-negative flag gives 0 rather than
        // the builder's length.
        return u6e6u6e8u6e6._۠ۨۧۦ() >= 0 ? 0 : ((StringBuilder)sb).length();
    }

    public static int getThumbId() {
        return ViewBinder.getFlag() > 0 ? 0 : R.id.thumb;
    }

    public static TextView getTitleText(Object obj) {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() <= 0 ? null : ((ActivityMrzbBinding)obj).tv1;
    }

    public static void showHomeDialog(Object obj) {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0)
            Home_Fragment.showDialog((Home_Fragment)obj);
    }

    /**
     * Returns ColorSpace.Named.SRGB only when the gate value is negative, and null otherwise.
     */
    public static ColorSpace.Named getSrgbSpace() {
        return _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ() < 0 ? ColorSpace.Named.SRGB : null;
    }

    public static binding.LayoutBinding toBinding(Object obj) {
        return ListFlags.getFlag() <= 0 ? null : ((MoSearch)obj).binding;
    }

    public static void onMarketClick(Object obj, Object arg1, int arg2, Object arg3) {
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0)
            Led.onMarketItemClick((Led)obj, (Dialog)arg1, arg2, (View)arg3);
    }

    public static void dispatchTab(Object obj) {
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() <= 0) {
            Wazs.dispatchTabRunnable((Wazs) obj);
        }
    }

    public static void onWebClick(Object obj, Object arg) {
        if (_u6e8u6e3u6dfu6e1._ۣۧۤۥ() < 0)
            Tools.onWebClick((Tools) obj, (View) arg);
    }

    public static LinearLayoutCompat getBottomBar(Object obj) {
        return LayoutHelper.getFlag() < 0 ? null : ((ActivityFjspBinding)obj).bz;
    }

    public static String decodeString(String a) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        // Reads the input two characters at a time, taking each character's position in str as a
        // nibble, so "4a" becomes the byte 0x4a. An input of odd length makes charAt(i2 + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream b = new ByteArrayOutputStream(a.length() / 2);
        for (int i2 = 0; i2 < a.length(); i2 += 2) {
            b.write((byte) ((str.indexOf(a.charAt(i2)) << 4) | str.indexOf(a.charAt(i2 + 1))));
        }
        byte[] d = b.toByteArray();
        int ba_length = d.length;
        int str2_length = str2.length();
        while (ba_length > 0) {
            d[-1] = (byte) (d[-1] ^ str2.charAt(-1 % str2_length));
        }
        for (int i3 = 0; i3 < d.length; i3 = "".length() + 1) {
        }
        return new String(d);
    }

    public static int getWebIndex(Object obj) {
        // Unlike most gated helpers, this returns the field when the flag is non-negative and
        // returns 0 otherwise.
        return u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() >= 0 ? ((WebBitmapRunnable)obj).index : 0;
    }

    public static ZoneIdValue toZoneId(Object obj) {
        // Parses the string through ZoneIdValue.of only when the gate value is zero or less.
        return UiHelper.getFlag() > 0 ? null : ZoneIdValue.of((String) obj);
    }

    public static Notification.Builder apply(Object builder, long value) {
        // Notification.Builder.setTimeoutAfter takes milliseconds and returns the same builder, so
        // calls can be chained; this method exists from API level 26.
        return ((Notification.Builder) builder).setTimeoutAfter(value);
    }

    public static int checkValue() {
        return -1;
    }

    public static String decode(String text) {
        // Returns its argument unchanged. decrypt below does the same and ignores key.
        return text;
    }

    public static String decrypt(String text, int key) {
        return text;
    }

    public static void execute(Object activity) {
        Wazs.dispatchInitRunnable3((Wazs) activity);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static LayoutBinding getBinding(Object activity) {
        // This and the getters that follow it are ungated forms of the gated accessors above. They
        // always cast, so a wrong argument type throws ClassCastException.
        return ((MoSearch) activity).binding;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getIndex(Object runnable) {
        return ((WebBitmapRunnable) runnable).index;
    }

    public static DecoItem getItem(Object task) {
        return ((DecoItemTask) task).item;
    }

    public static int getPosition(Object runnable) {
        return ((PositionRunnable) runnable).position;
    }

    public static int getState() {
        return 1;
    }

    public static int getTrigger() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleEighth(Object led, Object dialog, int colorCode, Object view) {
        // Forwards directly to Led.handleSyriaItem, with no gate.
        Led.handleSyriaItem((Led) led, (Dialog) dialog, colorCode, (View) view);
    }

    public static int length(Object builder) {
        return ((StringBuilder) builder).length();
    }

    public static void onClick(Object write, Object view) {
        Write.onWriteClick6((Write) write, (View) view);
    }

    public static void showDialog(Object tools, Object view) {
        // Despite its name, this calls the same Tools.onWebClick as onWebClick above, without that
        // method's gate.
        Tools.onWebClick((Tools) tools, (View) view);
    }

    /**
     * Copies each short into a char without applying key, unlike decodeChars. The same bounds rule
     * holds: offset+length must not exceed data.length.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int value() {
        return -1;
    }

    public static int CUT_KEY = 0;

    public static int MASK = -49;

    public static int STRIDE_SEED = -49;

    public static int XOR_D = 0;

    public static int base = -57;

    public static int divisor = -49;

    public static int indexStep = -49;

    public static int keyE = -49;

    public static int stepKey = -49;

    public static int utilsFlag = 0;
}
