/*
 * Static helpers that wrap casts and calls on video, layout, image, binder and activity types,
 * hand out fixed hex and digit constants, and turn short arrays or hex text into strings. Gated
 * wrappers test the sign of a static call on another class and return null, 0, false or do nothing
 * on the losing side, while many later members make the same call with no gate. getBinding and
 * bindingOf call getController, so its gate applies to them, while getControlLayer reads the field
 * directly. The public static int fields are mutable shared state that no method here reads.
 */
package app.startup;

import android.app.Activity;
import android.app.job.JobServiceEngine;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.core.widget._u6e2u6e4u6e1u6e1;

import app.mode.ViewModeHelper;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.belnofen.huane.data.layout.ZoomView;
import com.belnofen.huane.data.layout.time.ChooseDataDialog;
import com.belnofen.huane.data.playview.MyStandardVideoController;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ItemMoviePlayBinding;
import com.belnofen.huane.take.DetailClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.user.login.Reg2;

import app.ui.util.LayoutHelper;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import app.ui7.ShortCodec;

import app.code.CodeHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import app.keys.KeyHolder;
import android.os.IInterface;
import com.belnofen.huane.tools.tools.game.Game;
import binding.LayoutBinding;
import com.belnofen.huane.databinding.RecycleMorBinding;

public class ViewBindHelper {
    public static int bias = -18;

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String decodeString(String s) {
        int i2;
        String A = "";
        String B = "";
        // A maps each hex digit character to its value by position, and B holds fifteen random
        // one- or two-character decimal texts run together, so its length falls between 15 and 30.
        for (int j = 0; j < 15; j++) {
            A = new StringBuffer().append(A).append(Integer.toHexString(j)).toString();
            B = new StringBuffer().append(B).append((int) (Math.random() * 10) ^ j).toString();
        }
        int length = s.length();
        ByteArrayOutputStream buff = new ByteArrayOutputStream(length / 2);
        while (true) {
            i2 = s.length();
            if (i2 <= 0) {
                break;
            }
            buff.write((A.indexOf(s.charAt(-2)) << 4) | A.indexOf(s.charAt(-1)));
        }
        byte[] bs = buff.toByteArray();
        // Each byte is XORed with a character of B, and the index wraps around by modulo: with a B
        // length of 18, byte 20 uses B.charAt(2).
        int bsLen = B.length();
        for (int i3 = 0; i3 < bs.length; i3++) {
            bs[i3] = (byte) (bs[i3] ^ B.charAt(i3 % bsLen));
        }
        // Bytes are decoded with the platform default charset.
        return new String(bs);
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] s, int start, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (s[start + i] ^ key);
            i += 1;
        }
        return new String(chars);
    }

    public static void callPhotoClick(Object photo, int count, Object view) {
        if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() < 0) {
            // The count is passed through as it is; the click reaches Photo only on a negative
            // gate.
            Photo.dispatchInitClick3((Photo) photo, count, (View) view);
        }
    }

    public static String getDataHex() {
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() < 0) {
            // Returned only on a negative gate, and null otherwise.
            return "c47a2b4e521d5c4e2e724d2f7a4023797f137144356e4f015f7b3853793f554e2e717c1d714d2f";
        }
        return null;
    }

    public static String getCodeHex() {
        if (ShortCodec.flag() > 0) {
            return "4c4c7d7a6d71602e29796f7a7b2460";
        }
        return null;
    }

    public static MyStandardVideoController getController(Object playerView) {
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() > 0) {
            return null;
        }
        // A positive gate returns null, so every caller of this method, getBinding and bindingOf
        // included, must handle a null controller.
        return ((PlayerView) playerView).controller;
    }

    public static void hideSystemBar(Object activity) {
        if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() > 0) {
            // Hides the system bar only on a positive gate; bindActivity and enterFullscreen make
            // the same call without a gate.
            one.ht_hideSysBar((Activity) activity);
        }
    }

    public static void callShowTextDialog(Object reg2, Object str) {
        if (u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() >= 0) {
            // A zero gate also passes, because the test is >= 0.
            Reg2.showTextDialog((Reg2) reg2, (String) str);
        }
    }

    public static boolean isBissextile(int year) {
        if (LayoutHelper.flag() > 0) {
            return false;
        }
        // A positive gate returns false for every year, leap years included.
        return ChooseDataDialog.bissextile(year);
    }

    public static void fixZoomTrans(Object zoomView) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() < 0) {
            ((ZoomView) zoomView).fixTrans();
        }
    }

    public static int getXorValue() {
        // XORs the shared KeyHolder.code with 16, so a code of 16 gives 0 and a code of 0 gives
        // 16.
        return KeyHolder.code ^ 16;
    }

    public static int countPointers(Object ev) {
        if (_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() < 0) {
            return 0;
        }
        // A negative gate reports 0 pointers even for a real touch event.
        return ((MotionEvent) ev).getPointerCount();
    }

    public static int getDetailMode(Object detailClickListener) {
        if (ViewModeHelper.flag() < 0) {
            // Reads mode only on a negative gate, and 0 otherwise; readMode reads it with no gate.
            return ((DetailClickListener) detailClickListener).mode;
        }
        return 0;
    }

    public static String getDefaultCode() {
        if (CodeHelper.flag() > 0) {
            // The digit text comes back as a String and must be parsed to use it as a number.
            return "50";
        }
        return null;
    }

    public static int hashOf(Object strInfo ) {
        // Throws NullPointerException on null.
        return strInfo.hashCode();
    }

    public static View inflateView(Object inflater, int layout, Object parent, boolean attach) {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() > 0) {
            // LayoutInflater.inflate returns the parent when attach is true and parent is not
            // null, and otherwise returns the inflated view itself.
            return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static LinearLayoutCompat getMoviePlayRoot(Object binding) {
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() < 0) {
            // getRootView returns the same root layout without a gate.
            return ((ItemMoviePlayBinding) binding).getRootLayout();
        }
        return null;
    }

    public static IBinder getEngineBinder(Object engine) {
        if (_u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() < 0) {
            // The binder is available only on platform versions that have JobServiceEngine.
            return ((JobServiceEngine) engine).getBinder();
        }
        return null;
    }

    public static void showBoxedLongView(Object widthView) {
        if (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() < 0) {
            DiskMy.showBoxedLong((View) widthView);
        }
    }

    public static Bitmap decodeBitmap(Object pathName, Object opts) {
        if (_u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0) {
            // BitmapFactory.decodeFile returns null when the file is missing or can't be decoded,
            // so a null result doesn't show which branch was taken.
            return BitmapFactory.decodeFile((String) pathName, (BitmapFactory.Options) opts);
        }
        return null;
    }

    public static IBinder asBinder(Object iInterface) {
        // Throws ClassCastException when the argument is not an IInterface.
        return ((IInterface) iInterface).asBinder();
    }

    public static void bindActivity(Object activity) {
        one.ht_hideSysBar((Activity) activity);
    }

    public static int bindLevel() {
        // Returns the constant -1; constructFlag, flag, gate, getBindFlag, getMode, getState,
        // guardValue, nextSeed, state, status and viewBindFlag do the same.
        return -1;
    }

    // PlayerView$4's read of the player's controller, as getBinding.
    public static MyStandardVideoController bindingOf(Object playerView) {
        return getController(playerView);
    }

    public static String buildMessage(Object message, Object name) {
        // String.concat throws NullPointerException when name is null and returns message as it is
        // when name is empty.
        return ((String) message).concat((String) name);
    }

    public static void clearCallback(Object parse) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int constructFlag() {
        return -1;
    }

    public static String decode(String text) {
        // Returns the text as it is; decodeText and resolve do the same.
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static void enterFullscreen(Object activity) {
        one.ht_hideSysBar((Activity) activity);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getBindFlag() {
        return -1;
    }

    // PlayerView$1 and $5 read the player's controller here: the first-commit getController of this
    // class, which nothing else calls.
    public static MyStandardVideoController getBinding(Object playerView) {
        // Inherits getController's gate, so a positive gate gives null here too.
        return getController(playerView);
    }

    public static MyStandardVideoController getControlLayer(Object playerView) {
        // Reads the controller field directly, so it ignores the gate that getController and
        // getBinding apply.
        return ((PlayerView) playerView).controller;
    }

    public static int getMode() {
        return -1;
    }

    public static LinearLayoutCompat getRootView(Object binding) {
        return ((ItemMoviePlayBinding) binding).getRootLayout();
    }

    public static int getState() {
        return -1;
    }

    public static LayoutBinding getViewBinding(Object game) {
        // Returns the Game's binding field without a cast check on the result.
        return ((Game) game).binding;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handle(Object reg2, Object text) {
        // Ungated form of callShowTextDialog.
        Reg2.showTextDialog((Reg2) reg2, (String) text);
    }

    public static View inflate(Object inflater, int layout, Object parent, boolean attach) {
        // Same as inflateLayout, and as inflateView without its gate.
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    public static View inflateLayout(Object inflater, int layout, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach);
    }

    public static RecycleMorBinding inflateRecycleMor(Object inflater, Object parent, boolean attach) {
        // Uses the generated binding's own inflate, so the layout id comes from RecycleMorBinding.
        return RecycleMorBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static void invalidateView(Object zoomView) {
        ((ZoomView) zoomView).invalidate();
    }

    public static int nextSeed() {
        return -1;
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int readMode(Object listener) {
        return ((DetailClickListener) listener).mode;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String resolve(String text) {
        return text;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int viewBindFlag() {
        return -1;
    }

    /**
     * Mutable public statics that no method in this class reads.
     */
    public static int CHARSET_LENGTH = -18;

    public static int KEY_INDEX = 0;

    public static int OFFSET_KEY = -18;

    public static int SEED = -20;

    public static int alphabetKey = -18;

    public static int firstByteKey = 0;

    public static int headMask = 0;

    public static int offsetKey = -18;

    public static int shift2 = -18;

    public static int stepMask = -18;
}
