/*
 * Static helpers that cast untyped arguments to concrete screen, binding, intent and listener
 * types and forward to their members. Many of them first read a state value from another class
 * and, when their condition on it holds, return null, 0 or nothing instead of doing the work. The
 * direction of that check differs from method to method. The class also holds two decoders, a hash
 * helper, no-argument methods that return -1, and non-final static int fields that start at -91.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import app.ui3.SideSheetListener;
import app.ui9.PlayerHelper;
import app.util.swipe.ResourceHelper;

import binding.ViewBinding;

import com.bumptech.glide.u627u631u627u645u643u648_2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.PinSetHelper;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.user.login.login;

import gate.StateGate;

import html.HtmlHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import binding.LayoutBinding;

public class ViewUtils {
    /**
     * Starts at -91, the same value as decodeFlag, flag, offsetF and shiftBase.
     */
    public static int defaultOffset = -91;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] encoded, int offset, int len, int key) {
        // Reads encoded[offset] through encoded[offset + len - 1], so a range past the array end
        // throws ArrayIndexOutOfBoundsException; with key 3, an element 0x48 becomes 0x4B.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Intent putParcelableExtra(Object intent, Object name, Object value) {
        // A positive gate value returns null without touching the intent; otherwise the casts
        // throw ClassCastException unless the arguments are an Intent, String and Parcelable.
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() > 0) {
            return null;
        }
        return ((Intent) intent).putExtra((String) name, (Parcelable) value);
    }

    public static String getFixedString() {
        // The literal is returned only when CommonUtils reports a positive state; zero or below
        // gives null.
        if (CommonUtils.getState() <= 0) {
            return null;
        }
        return "f63f752c1649";
    }

    public static String getVideoUrl() {
        // Reads PlayerActivity's static videoUrl, so the result is whatever was last stored there.
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() > 0) {
            return null;
        }
        return PlayerActivity.videoUrl;
    }

    public static ActivityPhotoBinding inflatePhotoBinding(Object inflater, Object parent, boolean attachToParent) {
        // Any gate value of zero or more returns null; only a negative value inflates the binding.
        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() >= 0) {
            return null;
        }
        return ActivityPhotoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static CardView getWebSiteCard(Object binding) {
        if (ResourceHelper.getState() > 0) {
            return null;
        }
        return ((ActivityWebSiteBinding) binding).bu3;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static SideSheetListener getSheetItem(Object listener, int index) {
        // As in getLookCard, a gate value of zero or more returns null, and only a negative one
        // reaches the member.
        if (_u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() >= 0) {
            return null;
        }
        return ((SideSheetListener) listener).getItem(index);
    }

    public static ViewBinding getMovieBinding(Object search) {
        if (PinSetHelper.getState() > 0) {
            return null;
        }
        return (ViewBinding) MoSearch.getBinding((MoSearch) search);
    }

    public static u627u631u627u645u643u648_2 getGlideHelper(Object context) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() > 0) {
            return null;
        }
        return u627u631u627u645u643u648_2.ارامكو((Context) context);
    }

    public static void forwardForgotPassword(Object screen, Object view) {
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() > 0) {
            return;
        }
        login.onForgotPasswordClick((login) screen, (View) view);
    }

    public static int getFlagMask() {
        // XOR is its own inverse, so the field equals 0xffffffc8 ^ result; a field of 0 returns
        // 0xffffffc8 itself.
        return 0xffffffc8 ^ _u6e2u6e1._۠۟ۢ;
    }

    public static LinearLayoutCompat getZlcxLayout(Object binding) {
        // Returns the gnq layout only for a positive gate value; zero or below gives null.
        if (PlayerHelper.getState() <= 0) {
            return null;
        }
        return ((ActivityZlcxBinding) binding).gnq;
    }

    public static int getSelectAppLayout() {
        // A negative gate value returns 0, which is never a valid resource id, in place of the
        // layout.
        if (_u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() < 0) {
            return 0;
        }
        return R.layout.item_selectapp;
    }

    public static CardView getLookCard(Object binding) {
        if (_u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟() >= 0) {
            return null;
        }
        return ((ActivityLookBinding) binding).bu2;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit string.
    public static String decodeString(String str) {
        String hexDigits = "";
        String keyChars = "";
        // Fifteen rounds build hexDigits from the lowercase hex digits for 0 through 14, and
        // keyChars from the decimal text of i XOR a random digit 0 to 9, so keyChars has at least
        // 15 characters and can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of characters becomes one byte, high nibble first, and an odd-length input
        // throws StringIndexOutOfBoundsException on its last pair; for example "1a" gives (1 << 4)
        // | 10 = 26.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            outputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        for (int pos = 0; pos < length; pos++) {
            // Byte pos is XORed with key character pos % keyLength, cycling through the key.
            byteArray[pos] = (byte) (byteArray[pos] ^ keyChars.charAt(pos % keyLength));
        }
        int index = 0;
        while (true) {
            byte[] bytes = byteArray;
            if (index >= bytes.length) {
                // Bytes become text in the platform default charset.
                return new String(bytes);
            }
            index = "".length() + 1;
        }
    }

    public static void stopFullScreenIfNeeded(Object controller) {
        // Leaves full screen only for a positive gate value.
        if (TabFragmentHelper.getState() <= 0) {
            return;
        }
        ((ControlWrapper) controller).stopFullScreen();
    }

    public static void forwardLookClick(Object screen, Object view) {
        // Opens the search on the Look screen unless the gate value is negative.
        if (_u6e2u6e1._ۣ۟ۤۨۢ() < 0) {
            return;
        }
        Look.runOpenSearch((Look) screen, (View) view);
    }

    public static int getQh4Id() {
        if (HtmlHelper.getState() < 0) {
            return 0;
        }
        return R.id.qh4;
    }

    public static int getRecycleId() {
        // Returns 0 instead of the id for a gate value of zero or below; recycle3Id further down
        // returns the same id with no check.
        if (StateGate.getState() <= 0) {
            return 0;
        }
        return R.id.recycle3;
    }

    /**
     * Returns -1 on every call, as do the other no-argument int methods down to viewUtilsGate,
     * except recycle3Id.
     */
    public static int check() {
        return -1;
    }

    public static int currentState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static LayoutBinding getBinding(Object activity) {
        // Reads the binding field directly with no gate, unlike getMovieBinding, which goes
        // through MoSearch.getBinding.
        return ((MoSearch) activity).binding;
    }

    public static int getState() {
        return -1;
    }

    public static int readSeed() {
        return -1;
    }

    public static int recycle3Id() {
        return R.id.recycle3;
    }

    public static int seed() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int viewGate() {
        return -1;
    }

    public static int viewState() {
        return -1;
    }

    public static int viewUtilsGate() {
        return -1;
    }

    /**
     * Like defaultOffset these start at -91, and since they are not final, any code can reassign
     * them.
     */
    public static int decodeFlag = -91;

    public static int flag = -91;

    public static int offsetF = -91;

    public static int shiftBase = -91;
}
