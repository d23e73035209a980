/*
 * Static helpers that cast an untyped argument to read a field or binding, forward to another
 * class's static or instance method, or make a platform call, in most cases only when some other
 * class's state() value passes a comparison with zero. A failed gate yields null, or no action for
 * void methods. A second group has no gate and calls through directly or returns a constant. Three
 * methods rebuild text from short arrays, and unscramble turns hex text into bytes XORed with a
 * random passphrase.
 */
package app.ui11;

import android.graphics.drawable.Drawable;
import android.renderscript.Allocation;
import android.renderscript.Type;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.data.util.CompatUtils;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskFour;
import com.belnofen.huane.user.login.Reg2;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import okio._u6dfu6e4u6e0u6e6u6e8;

import app.ui7.ShortCodec;

import animator.AnimatorHelper;
import binding.LayoutBinding;
import com.belnofen.huane.databinding.ActivityTestBinding;
import android.view.LayoutInflater;

public class ViewBinder {

    public static int seedValue = 91;

    /**
     * Each char is data[offset+i] XOR key. For example, with key 5 a short 0x41 gives 0x44. A
     * slice that runs past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String fromXorShorts(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) ((data[offset + i] ^ key));
        }
        return new String(c);
    }

    public static bindings.ViewBinding bindingOf(Object act) {
        // The cast requires a Reg2, and null is returned only when the gate value is zero or
        // positive.
        if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() < 0) {
            return ((Reg2) act).binding;
        }
        return null;
    }

    public static void callInApps(Object fragment) {
        // inApps runs only when the gate value is non-negative.
        if (AnimatorHelper.state() >= 0) {
            ((Apps_Fragment) fragment).inApps();
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void forwardBoneView(Object toolActivity, Object view) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0) {
            Wazs.dispatchViewAction((Wazs) toolActivity, (View) view);
        }
    }

    public static int maskValue() {
        // XORs another class's static int with a fixed mask; applying the same mask again restores
        // the original value.
        return _u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffc6;
    }

    public static void forwardMoreViews(Object title, Object chapter, Object listView,
                                        Object searchBtn, Object closeBtn) {
        // The gate is strict here: a gate value of zero skips the forwarding. Each argument is
        // cast to its view type, so passing the arguments in the wrong order fails at the cast.
        if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0) {
            more.bindTakeViews((TextView) title, (ViewGroup) chapter, (RecyclerView) listView,
                    (ProgressBar) searchBtn, (CardView) closeBtn);
        }
    }

    public static Type allocationType(Object yuv) {
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() <= 0) {
            // Allocation.getType returns the RenderScript Type that describes the allocation's
            // element and dimensions.
            return ((Allocation) yuv).getType();
        }
        return null;
    }

    public static String hexValue() {
        if (BindingUtils.state() <= 0) {
            return "e67d33624b19704f3f526b08406600486639734f1579532d5f6f327e5714";
        }
        return null;
    }

    public static String shortHex() {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() >= 0) {
            return "bb2044382d6b18036c30006a";
        }
        return null;
    }

    public static void applyDrawable(Object imageView, Object drawable) {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() >= 0) {
            ((ImageView) imageView).setImageDrawable((Drawable) drawable);
        }
    }

    public static CardView helpCard(Object binding) {
        // The help card is returned only when the gate value is strictly positive.
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() > 0) {
            return ((ActivityTakeDetBinding) binding).help;
        }
        return null;
    }

    public static String shortCode() {
        if (CollBinder.state() >= 0) {
            return "35647a6676";
        }
        return null;
    }

    public static String appName() {
        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() >= 0) {
            // Reads a static field from datas, so the value depends on whatever that class holds
            // when this runs.
            return datas.app_name;
        }
        return null;
    }

    public static String unscramble(String ciphertext) {
        String key = "";
        // The key built here is the hex digits of 0 through 14. indexOf on it turns each of those
        // characters into its nibble value.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
        }
        String passphrase = "";
        for (int i = 0; i < 15; i++) {
            // Each passphrase piece is i XOR a random value from 0 to 9, written in decimal. For
            // example, i=3 with rand=5 gives "6". The passphrase therefore changes on every call.
            int rand = (int) (Math.random() * 10);
            passphrase += (i ^ rand);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Reads two hex characters per output byte, high nibble first. For example, "4a" gives 74.
        // An odd-length input throws at charAt(i+1).
        for (int i = 0; i < ciphertext.length(); i += 2) {
            baos.write((key.indexOf(ciphertext.charAt(i)) << 4 | key.indexOf(ciphertext.charAt(i + 1))));
        }
        byte[] encrypted = baos.toByteArray();
        int len = encrypted.length;
        int passLen = passphrase.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (len > 0) {
            encrypted[-1] ^= passphrase.charAt(-1 % passLen);
        }
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static String hexLiteral() {
        if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() >= 0) {
            return "716e6b7d7c7d6b";
        }
        return null;
    }

    public static Object firstOf(Object act) {
        // This is the only gate that requires exactly zero; any other value returns null.
        if (u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() == 0) {
            return ((RunnableTaskFour) act).argument;
        }
        return null;
    }

    public static Base64.Decoder base64Decoder() {
        // Returns the shared decoder from CompatUtils only when the gate value is negative.
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() < 0) {
            return CompatUtils.getBase64Decoder();
        }
        return null;
    }

    public static ActivityWebBinding bindWeb(Object v) {
        if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() <= 0) {
            // A generated view-binding bind() looks up each child view by id inside the given
            // root, so the root must be inflated from the matching layout.
            return ActivityWebBinding.bind((View) v);
        }
        return null;
    }

    public static String encodedTag() {
        if (ShortCodec.state() > 0) {
            return "1951427c754b484c";
        }
        return null;
    }

    public static ActivityWebBinding bind(Object view) {
        return ActivityWebBinding.bind((View) view);
    }

    public static int bindLevel() {
        return 1;
    }

    public static int binderLevel() {
        return 1;
    }

    /**
     * Each char is the short value narrowed to 16 bits with no XOR applied, so a short 0x41
     * becomes 'A'. decodeChars below gives the same result for the same input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void dispatch(Object activity, Object view) {
        // Calls Wazs.onBackClick directly, with no gate.
        Wazs.onBackClick((Wazs) activity, (View) view);
    }

    public static int flag() {
        return 1;
    }

    public static LayoutBinding getBinding(Object activity) {
        // Reads the same Reg2 field as bindingOf, but with no gate and typed as LayoutBinding.
        return ((Reg2) activity).binding;
    }

    public static int getFlag() {
        return 1;
    }

    public static ActivityTestBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent, which then must not
        // be null.
        return ActivityTestBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static String resolve(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static int state() {
        return 1;
    }

    /**
     * KEY, STRIDE_KEY, flag and gateMask are public, non-final statics, so any class can reassign
     * them at run time.
     */
    public static int KEY = 0;

    public static int STRIDE_KEY = 91;

    public static int flag = 91;

    public static int gateMask = 17;
}
