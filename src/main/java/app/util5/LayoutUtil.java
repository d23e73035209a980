/*
 * Static helpers that cast loosely typed arguments to concrete activity, fragment and binding
 * types, then forward to one of their methods or fields. In the first group, almost every helper
 * makes its call only when a gate method from another class returns a value on the required side
 * of zero; otherwise it returns null or does nothing. The later group repeats several of those
 * calls with no condition. The remaining methods turn short arrays into strings, return fixed
 * values, or hold public int fields. A wrong argument type throws ClassCastException at the cast.
 */
package app.util5;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.apps.AppsDet;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.BottomSetMyBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

import binding.ImageBinding;

import checks.CheckFlags;

import app.ui.helper.ActivityHelper;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.ui5.ViewBinder;
import android.view.View;
import binding.LayoutBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivitySetBinding;

public class LayoutUtil {
    public static int flag = -85;

    // XORs a slice of the array with the key and returns it as a string
    public static String xorChars(short[] c, int o, int l, int k) {
        // Each output char is the short at o+i XORed with k and narrowed to 16 bits. For example,
        // c={0x63} with k=1 gives "b". If o+l runs past the array, ArrayIndexOutOfBoundsException
        // is thrown.
        char[] s = new char[l];
        for (int i = 0; i < l; i++) {
            s[i] = (char) (c[o + i] ^ k);
        }
        return new String(s);
    }

    public static void handleDismiss(Object activity, Object view) {
        // The dismiss handler runs only for a negative gate result; any other result drops the
        // click silently.
        if (ActivityHelper.gate() < 0) {
            RePassword.onDismissClick((RePassword) activity, (android.view.View) view);
        }
    }

    public static int getTabMask() {
        // Flips the low bits of the shared mask with 0x31; for example, a mask of 0x30 returns
        // 0x01.
        return TabFragmentHelper.mask ^ 0x31;
    }

    public static My_Fragment getFragment(Object listener) {
        // Yields null when the gate is zero or above, so callers must handle null before using the
        // fragment.
        return _u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() < 0 ? ((com.belnofen.huane.home.tab.MyFragmentClickListener) listener).fragment : null;
    }

    public static void handleParsedLong(Object activity, Object view) {
        if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() >= 0) {
            Wazs.logParsedLong((Wazs) activity, (android.view.View) view);
        }
    }

    public static String getEncodedString() {
        // The fixed text is returned only when the gate is positive; otherwise the result is null.
        return BindingHelper.gate() > 0 ? "5f377628242721363c2b110b3a3534" : null;
    }

    public static void handleClear(Object view) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() <= 0) {
            Ltbq.onClearClick((android.view.View) view);
        }
    }

    public static void initDisk(Object activity) {
        if (_u6e8u6e7u6e7u6e3._۟۠۟() > 0) {
            DiskHome.initHome((DiskHome) activity);
        }
    }

    public static void showAppDetail(Object activity, Object pkg, Object view) {
        if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() < 0) {
            AppsDet.onDetailClick((AppsDet) activity, (String) pkg, (android.view.View) view);
        }
    }

    // Hex-decodes the input and XORs it with a random digit key
    public static String decodeText(String encoded) {
        // dict is built from Integer.toHexString of 0 to 14, giving "0123456789abcde". Each key
        // step appends a random digit XOR the step index, so one step can add one or two chars.
        String dict = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            dict = dict + Integer.toHexString(i2);
            key = key + (((int) (Math.random() * 10.0d)) ^ i2);
        }
        while (dict.length() > 0) {
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream((encoded.length() / 2) + 0);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            // Each pair of chars becomes one byte: the first char's index in dict is the high
            // nibble and the second's is the low nibble, so "1a" gives 0x1a. An input of odd
            // length makes charAt(i3 + 1) throw StringIndexOutOfBoundsException.
            output.write((dict.indexOf(encoded.charAt(i3)) << 4) | dict.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] packedData = output.toByteArray();
        int keyIdx2 = key.length();
        for (int i4 = 0; i4 < packedData.length; i4++) {
            // Each byte is XORed with the code of a key char, cycling through the key by i4 %
            // keyIdx2. Because the key is random, the same input can give different output on each
            // call.
            packedData[i4] = (byte) (packedData[i4] ^ key.charAt(i4 % keyIdx2));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(packedData);
    }

    public static ActivityWebSiteBinding bindWebSite(Object base) {
        // The binding is created only when the gate is zero or below; otherwise null is returned.
        return CheckFlags.gate() <= 0 ? ActivityWebSiteBinding.bind((android.view.View) base) : null;
    }

    public static androidx.appcompat.widget.LinearLayoutCompat getJxLayout(Object binding) {
        return _u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() >= 0 ? ((ActivityMjflxBinding) binding).jx : null;
    }

    public static String getShortEncodedString() {
        return u6e5u6e0u6e3u6e4._۠ۤۥۦ() <= 0 ? "656771475c67" : null;
    }

    public static BottomSetMyBinding inflateBottom(Object inflater, Object parent, boolean attach) {
        return _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() > 0 ? BottomSetMyBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attach) : null;
    }

    public static CardView getCard(Object binding) {
        return _u6e7u6e1u6e7._۟ۤۦ۟ۥ() >= 0 ? ((ActivityQzltBinding) binding).card : null;
    }

    public static TextView getTabText(Object binding) {
        return _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0 ? ((ActivityLedBinding) binding).tabTv1 : null;
    }

    public static void dispatchToolsInit(Object fragment) {
        if (MediaUtils.gate() > 0) {
            Tools_Fragment.syncTools((Tools_Fragment) fragment);
        }
    }

    public static void dispatchCardAnim(Object fragment, Object card, Object animator) {
        if (ViewBinder.gate() <= 0) {
            Tools_Fragment.animateCard((Tools_Fragment) fragment, (CardView) card, (ValueAnimator) animator);
        }
    }

    public static int hashOf(Object str) {
        // No gate applies here, and a null argument throws NullPointerException.
        return str.hashCode();
    }

    public static ActivityRePasswordBinding bindRePassword(Object base) {
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() <= 0 ? ActivityRePasswordBinding.bind((android.view.View) base) : null;
    }

    public static ImageBinding bindImage(Object base) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ((Image) base).binding : null;
    }

    /**
     * Same bind as bindRePassword, but without the gate check, so it never returns null on its
     * own.
     */
    public static ActivityRePasswordBinding bind(Object view) {
        return ActivityRePasswordBinding.bind((View) view);
    }

    public static int check() {
        return -1;
    }

    public static String convert(String text) {
        return text;
    }

    /**
     * Copies the slice to chars without using key, unlike xorChars; for example, {72, 105} gives
     * "Hi" for any key.
     */
    public static String decodeAlphabet(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeLabel(String text) {
        return text;
    }

    /**
     * Behaves exactly like decodeAlphabet; key is ignored here too.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void dispatch(Object activity, Object view) {
        // Calls dispatchViewAction, not the logParsedLong call that handleParsedLong makes, and
        // does so with no gate.
        Wazs.dispatchViewAction((Wazs) activity, (View) view);
    }

    public static TextView findFooter(Object binding) {
        return ((ActivityLedBinding) binding).tabTv2;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static LayoutBinding getBinding(Object image) {
        return ((Image) image).binding;
    }

    public static int getState() {
        return -1;
    }

    public static void handleAnimation(Object fragment, Object card, Object animator) {
        // Ungated counterpart of dispatchCardAnim.
        Tools_Fragment.animateCard((Tools_Fragment) fragment, (CardView) card, (ValueAnimator) animator);
    }

    public static BottomSetMyBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomSetMyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static ActivitySetBinding inflateActivitySet(Object inflater, Object parent, boolean attachToParent) {
        return ActivitySetBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int isTextEnabled() {
        return -1;
    }

    public static int layoutUtilLevel() {
        return -1;
    }

    public static void openDetail(Object activity, Object url, Object view) {
        // Ungated counterpart of showAppDetail.
        AppsDet.onDetailClick((AppsDet) activity, (String) url, (View) view);
    }

    public static int readValue() {
        return -1;
    }

    public static void refreshChannelUi(Object home) {
        // Calls refreshHome rather than the initHome call that initDisk makes.
        DiskHome.refreshHome((DiskHome) home);
    }

    public static void refreshFragment(Object fragment) {
        Tools_Fragment.refreshFragment((Tools_Fragment) fragment);
    }

    public static TextView textViewOf(Object binding) {
        // Like findFooter, this returns tabTv2, whereas getTabText returns tabTv1.
        return ((ActivityLedBinding) binding).tabTv2;
    }

    // The hidden text for this slot is not in the tree.
    public static String tokenKey() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String userKey() {
        return "";
    }

    public static int value() {
        return -1;
    }

    /**
     * These public static ints are not final, so any code can overwrite them; the methods of this
     * class do not read them.
     */
    public static int FORMAT_KEY = 0;

    public static int KEY = -85;

    public static int SALT = -85;

    public static int alphabetKey = -85;

    public static int firstByteKey = 0;

    public static int flags = -85;

    public static int mask = -85;

    public static int maskKey = 0;

    public static int offsetMask = -85;

    public static int seedBase = 0;

    public static int step = -85;

    public static int value = -85;
}
