/*
 * Static adapters that take untyped Object arguments, cast them to one concrete type and forward
 * to a single call: a view-binding bind or inflate, a field read, a resource id, a log call or a
 * binding class's stringDecrypt. Most methods in the first half run that call only when a static
 * check from another class passes, and otherwise return null, 0 or false. The later methods
 * forward without a check or return a constant -1. No method here reads the public int fields.
 */
package app.support;

import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.R;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;
import com.belnofen.huane.databinding.DkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.databinding.ItemAppsBinding;
import com.belnofen.huane.databinding.ItemMovie3Binding;
import com.belnofen.huane.main.main.Index;
import com.belnofen.huane.main.main.ActivityClickListener;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.tools.search.Web;

import app.bridge.WidgetHelper;

import app.flags.UsernameFlags;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.startup.ViewBindHelper;

import app.ui4.UiHelper;

import app.cache.ViewUtils;

import okio._u6e0u6e2u6e2u6df;

import app.ui7.UiBindings;

import app.checks.CodeFlags;

import app.state.ActivityHelper;

import app.views.ListHelper;

import app.gates.KeyFlags;

public class LayoutHelper {
    /**
     * Public and mutable.
     */
    public static int seed = 39;

    /**
     * XORs each of count shorts, starting at source[offset], with key and narrows the result to a
     * char; e.g. 0x66 with key 39 (0x27) gives 0x41, 'A'. Throws ArrayIndexOutOfBoundsException
     * when offset + count runs past the array, and NegativeArraySizeException for a negative
     * count.
     */
    public static String decodeChars(short[] source, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns null whenever the check is zero or above, so callers must handle null; a non-String
     * argument throws ClassCastException.
     */
    public static String decryptString(Object encrypted, int key) {
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() < 0) {
            return ItemMovie3Binding.stringDecrypt((String) encrypted, key);
        }
        return null;
    }

    /**
     * ViewPropertyAnimator.setDuration returns the same animator, so callers can chain on it; when
     * the check fails the duration is not set and null comes back.
     */
    public static ViewPropertyAnimator applyDuration(Object animator, long duration) {
        if (WidgetHelper.widgetFlag() <= 0) {
            return ((ViewPropertyAnimator) animator).setDuration(duration);
        }
        return null;
    }

    /**
     * When the check fails, false is returned, which reports the key as unhandled; onComicsKey
     * below makes the same call without a check.
     */
    public static boolean dispatchKey(Object comics, Object view, int keyCode, Object event) {
        if (ViewBindHelper.viewBindFlag() <= 0) {
            return Comics.onKeySuper((Comics) comics, (View) view, keyCode, (KeyEvent) event);
        }
        return false;
    }

    /**
     * The check here must be strictly negative, while bind further down binds with no check at
     * all.
     */
    public static ItemAppsBinding bindApps(Object view) {
        if (UiHelper.uiFlag() < 0) {
            return ItemAppsBinding.bind((View) view);
        }
        return null;
    }

    /**
     * Void, so when the check fails the download is skipped and the caller gets no signal.
     */
    public static void startWebDownload(Object web, Object url, Object userAgent, Object contentDisposition,
            Object mimeType, long contentLength) {
        if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() > 0) {
            Web.startDownloadBody((Web) web, (String) url, (String) userAgent, (String) contentDisposition,
                    (String) mimeType, contentLength);
        }
    }

    /**
     * A margin of 0 is also returned when the check fails, so callers cannot tell that from a real
     * zero margin; params of another LayoutParams class throw ClassCastException.
     */
    public static int getRightMargin(Object params) {
        if (CollHelper.collFlag() >= 0) {
            return ((FrameLayout.LayoutParams) params).rightMargin;
        }
        return 0;
    }

    /**
     * A generated resource id is never 0, so 0 marks the failed check here, in loginLayout and in
     * getSo2Id.
     */
    public static int testLayoutId() {
        if (ViewUtils.viewFlag() <= 0) {
            return R.layout.activity_test3;
        }
        return 0;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static ActivityReg2Binding inflateReg2(Object inflater, Object parent, boolean attachToParent) {
        if (UiBindings.bindingsFlag() > 0) {
            return ActivityReg2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * An index outside 0 to size()-1 throws IndexOutOfBoundsException, and null comes back both
     * for a failed check and for a stored null element.
     */
    public static Object getListItem(Object list, int index) {
        if (ListHelper.listFlag() > 0) {
            return ((ArrayList) list).get(index);
        }
        return null;
    }

    /**
     * Returns a fixed literal of lowercase hex digits with an even length, the form decodeHexXor
     * reads; shortHex below works the same way.
     */
    public static String hexKey() {
        if (KeyFlags.keyFlag() < 0) {
            return "fd543379422d794e3b";
        }
        return null;
    }

    public static String getSelectedText(Object wheelView) {
        if (_u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0) {
            return ((WheelView) wheelView).getSelectedText();
        }
        return null;
    }

    public static String shortHex() {
        if (CodeFlags.codeFlag() < 0) {
            return "041e1913";
        }
        return null;
    }

    public static int loginLayout() {
        if (_u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ() >= 0) {
            return R.layout.activity_login;
        }
        return 0;
    }

    public static String getTitle(Object task) {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
            return ((UploadDiskTask) task).title;
        }
        return null;
    }

    /**
     * Log.d returns the number of bytes written, so 0 here means either the check failed or
     * nothing was logged.
     */
    public static int logDebug(Object tag, Object message) {
        if (_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() <= 0) {
            return Log.d((String) tag, (String) message);
        }
        return 0;
    }

    public static int getIndex(Object listener) {
        if (ActivityHelper.activityFlag() <= 0) {
            return ((ActivityClickListener) listener).index;
        }
        return 0;
    }

    /**
     * Each pair of characters becomes one byte: the first character's position in digits, shifted
     * left four bits, ORed with the second's; e.g. "3a" gives 3 << 4 | 10 = 0x3a. An odd-length
     * input throws StringIndexOutOfBoundsException when it reads the missing second character.
     */
    public static String decodeHexXor(String hex) {
        int cursor = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            // Builds digits by appending Integer.toHexString(index) for index 0 to 14, and builds
            // key by appending, in decimal, a random value from 0 to 9 XORed with index, so key
            // changes on every call.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with a key character, cycling through key; the characters are
            // ASCII digits, e.g. byte 0x3a XOR '1' (0x31) gives 0x0b.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // spins forever once more than one byte was decoded
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String threadName() {
        if (HelperUtils.helperFlag() < 0) {
            return Index.Threa;
        }
        return null;
    }

    /**
     * A worked case: if u6e6u6e1u6e1u6e8._ۣ۠۠ۧ held 0x27, this would return 0x32 ^ 0x27 = 0x15.
     */
    public static int xorConst() {
        return 0x32 ^ u6e6u6e1u6e1u6e8._ۣ۠۠ۧ;
    }

    public static int getSo2Id() {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() >= 0) {
            return R.id.so2;
        }
        return 0;
    }

    /**
     * Void; the text reaches FindUsername.handleText only when the check is at most zero.
     */
    public static void printDecoded(Object text) {
        if (UsernameFlags.usernameFlag() <= 0) {
            FindUsername.handleText((String) text);
        }
    }

    public static DkplayerLayoutCompleteViewBinding bindComplete(Object view) {
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0) {
            return DkplayerLayoutCompleteViewBinding.bind((View) view);
        }
        return null;
    }

    public static String decryptControllerString(Object encrypted, int key) {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() >= 0) {
            return DkplayerLayoutStandardControllerBinding.stringDecrypt((String) encrypted, key);
        }
        return null;
    }

    /**
     * Binds without the check that bindApps applies.
     */
    public static ItemAppsBinding bind(Object view) {
        return ItemAppsBinding.bind((View) view);
    }

    /**
     * Unlike decodeChars, key is not applied: each short is narrowed to a char unchanged.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns text unchanged; key has no effect.
     */
    public static String decrypt(String text, int key) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getByteFlag() {
        return -1;
    }

    /**
     * A detached view gives null, and a root view's parent is not a View, so the cast throws
     * ClassCastException.
     */
    public static View getParentView(Object view) {
        return (View) ((View) view).getParent();
    }

    /**
     * Same inflation as inflateReg2, with no check and never null.
     */
    public static ActivityReg2Binding inflateBinding(Object inflater, Object parent, boolean attachToParent) {
        return ActivityReg2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int nextSeed() {
        return -1;
    }

    public static boolean onComicsKey(Object comics, Object view, int keyCode, Object event) {
        return Comics.onKeySuper((Comics) comics, (View) view, keyCode, (KeyEvent) event);
    }

    public static int readCount() {
        return -1;
    }

    public static int so2Id() {
        return R.id.so2;
    }

    public static int state() {
        return -1;
    }

    public static int lengthKey = 39;

    public static int mask2 = 39;

    public static int messageKeySeed = 0;

    public static int stepMask = 39;
}
