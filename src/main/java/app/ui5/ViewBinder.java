/*
 * Static helpers that take untyped Object arguments, cast them, and forward the call to view
 * bindings, WebSettings, file helpers and network helpers. Each guarded method first reads an int
 * from another class's gate() and does its work only when that value falls on one side of zero;
 * otherwise it returns null, false or nothing. The side that passes differs from method to method,
 * so read each check on its own. The unguarded methods near the end call straight through or
 * return a fixed -1. A wrong argument type throws ClassCastException at the cast.
 */
package app.ui5;

import android.view.View;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.window.WindowGate;

import com.airbnb.lottie.animation.StringHelper;
import com.google.android.exoplayer2.core.DialogHelperUtils;
import com.google.android.exoplayer2.database.StringDecryptHelper;
import com.google.android.exoplayer2.scheduler.ViewHelpers;
import com.google.android.exoplayer2.upstream.crypto.StringAndViewHelper;
import com.google.android.material.switchmaterial.SwitchGate;
import com.lcodecore.tkrefreshlayout.RefreshGate;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.CompatUtils;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.BottomDowBinding;
import com.belnofen.huane.databinding.BottomYsBinding;
import com.belnofen.huane.databinding.ItemGameBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.search.Web$1;
import com.belnofen.huane.tools.tools.search.WebDelayedTask;

import sidesheet.H1Gate;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Map;

import me.jingbin.progress.WidgetHelper;

import net.minidev.json.annotate.UiBindingHelper;

import app.ui6.LayoutHelper;

import app.support.ResourceHelper;

import app.helpers3.ViewFlags;

public class ViewBinder {
    public static int value = -49;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at offset + i XORed with key. For example, 0x41 ^ 0x20 gives
            // 0x61. If offset + length runs past the array, the read throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setUserAgent(Object settings, Object userAgent) {
        // A positive BindingUtils.gate() leaves the settings untouched. Zero or below applies the
        // user agent.
        if (BindingUtils.gate() > 0) {
            return;
        }
        ((WebSettings) settings).setUserAgentString((String) userAgent);
    }

    public static String encodedSheetText() {
        // A gate of zero or below returns null. Any positive value returns the fixed hex text
        // unchanged.
        if (H1Gate.gate() <= 0) {
            return null;
        }
        return "040532300b0f2a200a1a342529";
    }

    public static LinearLayoutCompat getBottomDowRoot(Object binding) {
        // Only a negative gate reaches the binding's root. Zero or above returns null.
        if (DialogHelperUtils.gate() >= 0) {
            return null;
        }
        return ((BottomDowBinding) binding).getRoot_2();
    }

    public static Base64.Encoder getBase64Encoder() {
        if (WidgetHelper.gate() > 0) {
            return null;
        }
        return CompatUtils.getBase64Encoder();
    }

    public static Web$1 getWebCallback(Object task) {
        // The task's outer field is returned for a gate of zero or above. A negative gate returns
        // null.
        if (StringDecryptHelper.gate() < 0) {
            return null;
        }
        return ((WebDelayedTask) task).outer;
    }

    public static String deFolder(Object path) {
        // Only a negative RefreshGate value returns null. Zero or above hands the path to
        // one.deFolder.
        if (RefreshGate.gate() < 0) {
            return null;
        }
        return one.deFolder((String) path);
    }

    public static int maskedFlag() {
        // XOR with 86 flips bits of ViewFlags.mask: a mask of 0 gives 86, and a mask of 86 gives
        // 0. ViewHelper.dip2px reads this result as its own check.
        return 86 ^ ViewFlags.mask;
    }

    public static boolean setGoOnMove(Object wheelView, boolean goOnMove) {
        if (RefreshGate.gate() < 0) {
            return false;
        }
        ((WheelView) wheelView).isGoOnMove = goOnMove;
        return goOnMove;
    }

    public static CardView getYsyyCard(Object binding) {
        // Only a negative ResourceHelper gate reaches the card. Zero or above returns null.
        if (ResourceHelper.gate() >= 0) {
            return null;
        }
        return ((ActivityYsyyBinding) binding).on;
    }

    public static String decodeHex(String hex) {
        String randomKey = "";
        String hexDigits = randomKey;
        // hexDigits is built from Integer.toHexString of 0 to 14, so each digit's index in it
        // equals its value. randomKey appends i XOR a fresh Math.random draw from 0 to 9 on every
        // pass.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        // Each byte is XORed with the key char at index modulo keyLength, so the key repeats over
        // input longer than itself.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ randomKey.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static String encodedSwitchText() {
        // A positive SwitchGate value returns null. Zero or below returns the fixed text.
        if (SwitchGate.gate() > 0) {
            return null;
        }
        return "41581716160f5b1d1004501f093f241f4b";
    }

    public static BottomYsBinding bindBottomYs(Object view) {
        // The view is bound only when AppCompatGate gives zero or below.
        if (AppCompatGate.gate() > 0) {
            return null;
        }
        return BottomYsBinding.bind((View) view);
    }

    public static void handleMyFragmentView(Object fragment, Object view) {
        // Only a negative LayoutHelper gate passes the fragment and view on to
        // My_Fragment.handleView.
        if (LayoutHelper.gate() >= 0) {
            return;
        }
        My_Fragment.handleView((My_Fragment) fragment, (View) view);
    }

    public static int hashCodeOf(Object object) {
        // A null argument throws NullPointerException here, since no gate sits in front.
        return object.hashCode();
    }

    public static String post(Object url, Object params) {
        // url must be a String and params a Map. The result is whatever one.post returns, or null
        // when the gate is zero or below.
        if (StringAndViewHelper.gate() <= 0) {
            return null;
        }
        return one.post((String) url, (Map) params);
    }

    /**
     * DiskItem$6 calls this with datas.fileCache after an upload ends, on success and on failure
     * alike. The uses show only the path; this removes that cached file (one.deleteFile), the
     * file-path action of one that fits a clean-up run on both outcomes.
     */
    public static void post(Object path) {
        // Shares the check of the two-argument post: zero or below skips the delete.
        if (StringAndViewHelper.gate() <= 0) {
            return;
        }
        one.deleteFile((String) path);
    }

    public static ItemGameBinding bindItemGame(Object view) {
        // Binding happens only for a positive ViewHelpers gate. Otherwise the result is null.
        if (ViewHelpers.gate() <= 0) {
            return null;
        }
        return ItemGameBinding.bind((View) view);
    }

    public static String encodedBindingText() {
        // Zero or above returns the fixed text. Only a negative gate gives null.
        if (UiBindingHelper.gate() < 0) {
            return null;
        }
        return "7e401f1748550202554809040f454a17120f";
    }

    public static void refreshBinPhone(Object binPhone) {
        // The refresh runs inside the if instead of after an early return: zero or above
        // refreshes, and a negative value does nothing.
        if (StringHelper.gate() >= 0) {
            BinPhone.refresh((BinPhone) binPhone);
        }
    }

    public static String encodedDecoText() {
        // A negative DecoUtils gate returns null. Zero or above returns the fixed text.
        if (DecoUtils.gate() < 0) {
            return null;
        }
        return "ff570e474735e518071a806f007e68057a4e3b";
    }

    public static String encodedWindowText() {
        // A positive WindowGate value returns null. Zero or below returns the fixed text.
        if (WindowGate.gate() > 0) {
            return null;
        }
        return "30232d1f1b2b2c26";
    }

    public static BottomYsBinding bind(Object view) {
        // Binds with no check, unlike bindBottomYs.
        return BottomYsBinding.bind((View) view);
    }

    /**
     * Revise's save posts through here and reads the answer as JSON, catching only JSONException: a
     * request that fails hands back no text, so the save ends in that catch.
     */
    public static String buildJson(Object url, Object params) {
        String answer = one.post((String) url, (Map) params);
        // A null from one.post becomes the empty string, so the caller parses text rather than
        // dereferencing null.
        return answer == null ? "" : answer;
    }

    public static String buildUrl(Object url, Object params) {
        // Makes the same call as request, but unlike buildJson it passes a null answer through
        // unchanged.
        return one.post((String) url, (Map) params);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is cast straight into a char. For example, 65 becomes 'A'.
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * These getters all return a fixed -1, so any caller comparing against zero sees a negative
     * value.
     */
    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLength() {
        return -1;
    }

    public static LinearLayoutCompat getRoot(Object binding) {
        // The untyped binding goes to BottomDowBinding.getRootView with no gate, unlike
        // getBottomDowRoot.
        return BottomDowBinding.getRootView(binding);
    }

    public static int getState() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static void handle(Object activity) {
        // Unguarded form of refreshBinPhone. The argument must be a BinPhone.
        BinPhone.refresh((BinPhone) activity);
    }

    public static int level() {
        return -1;
    }

    public static void release(Object value) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String request(Object url, Object params) {
        return one.post((String) url, (Map) params);
    }

    public static void setValue(Object settings, Object userAgent) {
        ((WebSettings) settings).setUserAgentString((String) userAgent);
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    // The hidden text for this slot is not in the tree.
    public static String text() {
        return "";
    }

    /**
     * These fields are fixed integers, all -49 except binderKey at -36 and mask at 0.
     */
    public static int OFFSET = -49;

    public static int SEED = -49;

    public static int alphabetKey = -49;

    public static int binderKey = -36;

    public static int charsetMask = -49;

    public static int lengthSeed = -49;

    public static int mask = 0;

    public static int offset = -49;

    public static int seed = -49;

    public static int stepKey = -49;
}
