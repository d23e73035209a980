/*
 * Static accessors that cast an untyped binding, tab data, control view, task, listener or
 * activity to its concrete type and then return a field or resource id, or perform one action: set
 * alpha, report visibility, emit a check result, submit registration or bind a view. Each such
 * method is gated on an integer from another class and returns null or 0, or does nothing, when
 * the gate fails. Ungated variants near the end read the same values directly, while publish goes
 * through the gated emitter. The rest are fixed int fields, constant or pass-through methods, and
 * short-array-to-String helpers.
 */
package com.belnofen.huane.pin.coll;

import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.BottomDiskFileBinding;
import com.belnofen.huane.databinding.BottomDowBinding;
import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.disk.tabview.EditTextClickListener;
import com.belnofen.huane.user.login.Reg1;
import com.belnofen.huane.user.login.StringLoginTask;

import app.blur.CipherStringHelper;

import io.reactivex.ObservableEmitter;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

import app.tools.util.DialogHelper;

import app.config.ConfigGate;

import app.sequence.AppUtils;

import app.avatar.AvatarGate;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public class CollHelper {
    /**
     * XORs each short from s[offset] with key and narrows it to char; offset + length past the end
     * of s throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        String str = new String(chars);
        return str;
    }

    public static int flagValue = 43;

    /**
     * Returns the fixed literal only for a strictly positive gate, else null.
     */
    public static String getShortCode() {
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0 ? "65" : null;
    }

    /**
     * Returns 0 instead of the pm id when ConfigGate.getState() is zero or less.
     */
    public static int getPmId() {
        return ConfigGate.getState() > 0 ? R.id.pm : 0;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Calls getNotice on the DiskTabData only when DialogHelper.getState() is negative; otherwise
     * returns null without touching the argument.
     */
    public static String getNotice(Object tabData) {
        return DialogHelper.getState() < 0 ? ((DiskTabData) tabData).getNotice() : null;
    }

    /**
     * Forwards visible and the animation to the control view only when the gate is positive; when
     * it is not, the view gets no notification.
     */
    public static void notifyVisibilityChanged(Object controlView, boolean visible, Object animation) {
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() > 0) {
            ((MyVodControlView) controlView).onVisibilityChanged(visible, (Animation) animation);
        }
    }

    /**
     * XORs 0xffffffda with the static field of _u6e4u6dfu6e6u6df read at call time.
     */
    public static int getMaskedValue() {
        return 0xffffffda ^ _u6e4u6dfu6e6u6df._ۣۣۢ;
    }

    /**
     * The fragment_avatar layout when AvatarGate.getState() is zero or less, else 0.
     */
    public static int getAvatarLayout() {
        return AvatarGate.getState() <= 0 ? R.layout.fragment_avatar : 0;
    }

    public static EditText getEditText(Object binding) {
        return _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() < 0 ? ((ActivityTakeDetBinding) binding).ed : null;
    }

    public static int getBottomCodeLayout() {
        return _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() >= 0 ? R.layout.bottom_code : 0;
    }

    public static String getNumberCode() {
        return CipherStringHelper.getState() > 0 ? "331012" : null;
    }

    /**
     * Sets alpha on the view only when the gate is non-negative; a non-View argument then throws
     * ClassCastException.
     */
    public static void setAlpha(Object view, float alpha) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0) {
            ((View) view).setAlpha(alpha);
        }
    }

    /**
     * Reads the root through getRoot2 rather than a getRoot method.
     */
    public static LinearLayoutCompat getDiskFileRoot(Object binding) {
        return _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() > 0 ? ((BottomDiskFileBinding) binding).getRoot2() : null;
    }

    /**
     * Casts text to String and emitter to ObservableEmitter before handing them to
     * CheckInfoActivity.emitCheckResult; nothing is emitted when the gate is positive.
     */
    public static void emitCheckInfo(Object activity, Object text, Object emitter) {
        if (_u6e4u6e0u6e6u6e7._ۨۤۥۣ() <= 0) {
            CheckInfoActivity.emitCheckResult((CheckInfoActivity) activity, (String) text, (ObservableEmitter) emitter);
        }
    }

    /**
     * Uses the same gate call as emitCheckInfo, so both act on the same condition while that call
     * returns the same value.
     */
    public static int getBackgroundColor() {
        return _u6e4u6e0u6e6u6e7._ۨۤۥۣ() <= 0 ? R.color.ysc0ffffff_c0121212 : 0;
    }

    /**
     * Reads the text field of the StringLoginTask when the gate is positive, otherwise null.
     */
    public static String getLoginText(Object task) {
        return _u6e7u6e1u6e2u6e7._ۧۦۧۥ() > 0 ? ((StringLoginTask) task).text : null;
    }

    public static CardView getMnrwCard(Object binding) {
        return AppUtils.getState() < 0 ? ((ActivityMnrwBinding) binding).bu2 : null;
    }

    /**
     * Returns the b1 view of the EditTextClickListener for a non-negative gate.
     */
    public static TextView getListenerTextView(Object listener) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟() >= 0 ? ((EditTextClickListener) listener).b1 : null;
    }

    /**
     * Triggers Reg1.submitRegister only when the gate is non-negative; otherwise the call does
     * nothing.
     */
    public static void submitRegister(Object activity) {
        if (u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() >= 0) {
            Reg1.submitRegister((Reg1) activity);
        }
    }

    /**
     * Binds BottomDowBinding to an already inflated view when the gate is negative, else returns
     * null.
     */
    public static BottomDowBinding bindBottomDow(Object view) {
        return _u6e2u6e1u6e2u6e1._ۣۨۧۦ() < 0 ? BottomDowBinding.bind((View) view) : null;
    }

    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads input two characters at a time, using each character's position in hexDigits as a
        // nibble; an odd-length input makes charAt(j + 1) throw on the last pair.
        for (int j = 0; j < input.length(); j += 2) {
            stream.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Same binding type as getEditText, but here the gate must be positive.
     */
    public static TextView getTitleView(Object binding) {
        return u6e6u6e5u6dfu6e8._ۢۨۡۧ() > 0 ? ((ActivityTakeDetBinding) binding).title : null;
    }

    public static int pmId() {
        return R.id.pm;
    }

    public static String decodeStr(String text) {
        return text;
    }

    /**
     * Copies the slice of table unchanged; key is not used.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * This and the neighbouring single-String methods return their argument as is.
     */
    public static String decodeText(String text) {
        return text;
    }

    public static String decryptLiteral(String text) {
        return text;
    }

    public static String revealString(String text) {
        return text;
    }

    public static int KEY_E = 43;

    public static int SEED = 43;

    /**
     * Fixed-result methods and int fields follow; none has side effects.
     */
    public static int check() {
        return 0;
    }

    public static int checkColl() {
        return 1;
    }

    public static int collFlag() {
        return 0;
    }

    public static int collLevel() {
        return 1;
    }

    public static int divisorKey = 43;

    public static int flag() {
        return 1;
    }

    public static int getCollState() {
        return 1;
    }

    public static int getOptionFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isPinEnabled() {
        return 0;
    }

    public static int keyA = 43;

    public static int lengthFlag = 14;

    public static int lengthSeed = 43;

    public static int offsetSeed = 43;

    public static int payloadLen = 43;

    public static int readCount() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int shiftKey = 43;

    public static int shiftMask = 43;

    public static int stepSeed = 43;

    public static int value() {
        return 1;
    }

    /**
     * Ungated counterpart of bindBottomDow; always binds.
     */
    public static BottomDowBinding bind(View view) {
        return BottomDowBinding.bind(view);
    }

    public static int count = 43;

    public static int lengthMask = 43;

    public static int mask = 43;

    public static int offset = 43;

    public static int styleFlag = 0;

    /**
     * Ungated counterpart of getDiskFileRoot.
     */
    public static View collASView(BottomDiskFileBinding o) {
        return o.getRoot2();
    }

    /**
     * Ungated read of the login task text; a null task throws NullPointerException.
     */
    public static String textOf(StringLoginTask o) {
        return o.text;
    }

    /**
     * Ungated counterparts of getEditText and getTitleView, reading the same binding fields.
     */
    public static EditText inputOf(Object binding) {
        return ((ActivityTakeDetBinding) binding).ed;
    }

    public static TextView titleOf(Object binding) {
        return ((ActivityTakeDetBinding) binding).title;
    }

    /**
     * Goes through emitCheckInfo, so its gate still applies and nothing is emitted when that gate
     * is positive.
     */
    public static void publish(Object activity, Object text, Object emitter) {
        emitCheckInfo(activity, text, emitter);
    }
}
