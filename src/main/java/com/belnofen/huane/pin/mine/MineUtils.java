/*
 * Static helpers that other classes call in place of direct field reads, casts and view lookups.
 * Most accessors take an Object and first test an int returned by another class's static check
 * method. Only when that test passes do they cast and return a field or call a method; otherwise
 * they return null or 0, or do nothing. The other methods turn short arrays into strings by XOR
 * with a key or by a plain copy, search a view's direct children for an id, or return -1 or their
 * input unchanged. The public static ints are the only state, and none of this class's methods
 * read them.
 */
package com.belnofen.huane.pin.mine;

import android.view.ViewGroup;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;

import com.bumptech.glide.u627u644u633u639u648u62fu64au629_2;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.ActivityTestBinding;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.UsernameStringActionRunnable;
import com.belnofen.huane.pin.set.UsernameIndexClickListener;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.book.BookRecyclerRunnable;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.search.WebCardClickListener;
import com.belnofen.huane.user.login.Reg2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import binder.ViewBinder;

import okio._u6dfu6e4u6e0u6e6u6e8;

import config.RConfig;

import text.TextHelper;

import helpers.ConfigHelper;

import app.util7.BitmapPool;

import ui.UiState;

public class MineUtils {

    public static int baseValue=47;
    /**
     * The result is TextHelper.maskValue XOR -5, which is read fresh on every call, so a maskValue
     * of 0 gives -5.
     */
    public static int getMask() {
        return TextHelper.maskValue ^ -5;
    }

    /**
     * The parameter baseValue shadows the static field of the same name, so the field never takes
     * part. Each char is sArr[start + i] XOR baseValue, so 110 with key 47 gives 65, which is 'A'.
     * start + count must not exceed sArr.length. A count of 0 gives an empty string, and a
     * negative count throws NegativeArraySizeException.
     */
    public static String buildString(short[] sArr, int start, int count, int baseValue) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            charArray[i] = (char) (sArr[start + i] ^ baseValue);
        }
        return new String(charArray);
    }

    /**
     * The cast runs only when the check returns 0 or less, and then an argument of another type
     * throws ClassCastException. On the other branch null comes back and the argument is never
     * looked at, so callers must handle null.
     */
    public static ProgressBar getProgressBar(Object object) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() <= 0 ? ((WebCardClickListener)object).progressBar : null;
    }

    public static String getVersionName(Object object) {
        return _u6e2u6e2u6e2u6e4._۟ۧۢۢ() <= 0 ? ((PackageInfo)object).versionName : null;
    }

    /**
     * Unlike the reference accessors, the fallback here is 0, so callers cannot tell a failed
     * check from a real action of 0.
     */
    public static int getAction(Object object) {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() <= 0 ? ((UsernameIndexClickListener)object).action : 0;
    }

    public static SmartRefreshLayout getSmartRefreshLayout(Object object) {
        return _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() <= 0 ? ((ActivityJmltBinding)object).zong : null;
    }

    /**
     * The test here is inverted to greater than 0, so each accessor has its own sign rule and they
     * cannot be swapped blindly.
     */
    public static String getTitle(Object object) {
        return LookHelpers.checkValue() > 0 ? ((MovieClassItem.data)object).getTitle() : null;
    }

    /**
     * Does nothing at all when UiState's check is 0 or less.
     */
    public static void clearBitmapMemory(Object object) {
        if (UiState.checkValue() > 0) ((BitmapPool)object).clearMemory();
    }

    /**
     * Both arguments are cast before the call, so object1 must be a Reg2 and object2 a String (or
     * null) whenever the check is 0 or more.
     */
    public static void showText(Object object1, Object object2) {
        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() >= 0) Reg2.showDecodedText((Reg2)object1, (String)object2);
    }

    /**
     * Returns the fixed literal only when ViewBinder's check is 0 or less, and null otherwise.
     */
    public static String getCode1() {
        return ViewBinder.checkValue() <= 0 ? "062e2825" : null;
    }

    /**
     * Passes the index and the cast View to another class's static method and returns its result
     * unchanged.
     */
    public static View getViewAt(int i, Object object) {
        return _u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ()<=0?u627u644u633u639u648u62fu64au629_2.شبكة(i, (View) object):null;
    }

    public static CardView getCardView(Object object) {
        return _u6dfu6e8u6dfu6df._۟ۤۨۧۢ() >= 0 ? ((ActivityQzltBinding)object).bu1 : null;
    }

    /**
     * Returns 0 instead of the drawable id when RConfig's check is 0 or more, so callers must
     * treat 0 as no image.
     */
    public static int getHomeImageId() {
        return RConfig.checkValue() < 0 ? R.drawable.home_image2 : 0;
    }

    public static String decodeBytes(String text) {
        String hexDigits = "";
        String keyDigits = "";

        int index;
        int value;
        // Builds two strings in step. hexDigits gets Integer.toHexString of 0 through 14, which is
        // 15 digits. keyDigits gets the decimal form of each index XOR a random digit from 0 to 9,
        // so index 12 with digit 5 appends 9. The key therefore differs from call to call.
        for(index = 0; index < 15; ++index) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(index)).toString();
            int randomDigit = (int)(Math.random() * (double)10);
            value = index ^ randomDigit;
            keyDigits = (new StringBuffer()).append(keyDigits).append(value).toString();
        }

        // The initial capacity of half the text length matches two hex characters per byte; it is
        // only a sizing hint.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);

        for(index = 0; text.length() > 0; stream.write(hexDigits.indexOf(text.charAt(8 - 10)) << 4 | hexDigits.indexOf(text.charAt(11 - 12)))) {
            ;
        }

        byte[] bytes = stream.toByteArray();
        value = bytes.length;
        // keyDigits holds at least 15 characters, because each of the 15 appended values has one
        // or two digits, so the modulo below never divides by zero.
        int keyLength = keyDigits.length();

        // Each byte is XORed with the character code of the key digit at index modulo the key
        // length, so the key repeats every keyLength bytes.
        for(index = 0; index < value; ++index) {
            int keyIndex = index % keyLength;
            bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(keyIndex));
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Same gate pattern as getCode1, but this one passes only on a strictly negative check.
     */
    public static String getCode2() {
        return _u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() < 0 ? "8c057c26166b23207b073050" : null;
    }

    /**
     * URLConnection.setRequestProperty must run before the connection is opened, or it throws
     * IllegalStateException. object2 is the header name and object3 its value.
     */
    public static void setHeader(Object object1, Object object2, Object object3) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() <= 0) ((URLConnection)object1).setRequestProperty((String)object2, (String)object3);
    }

    public static CardView getBackButton(Object object) {
        return u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() < 0 ? ((ActivityJrcsBinding)object).fh : null;
    }

    public static TextView getSignature(Object object) {
        return _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() >= 0 ? ((ActivityMineBinding)object).qm : null;
    }

    /**
     * Delegates to ActivityTestBinding.stringDecrypt with the caller's key, and returns null when
     * AppUtils' check is positive.
     */
    public static String decrypt(Object object, int i) {
        return AppUtils.checkValue() <= 0 ? ActivityTestBinding.stringDecrypt((String)object, i) : null;
    }

    public static String getCode3() {
        return ConfigHelper.checkValue() < 0 ? "3112043229124105" : null;
    }

    /**
     * No gate and no null check, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getPosition(Object object) {
        return _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0 ? ((BookRecyclerRunnable)object).type : 0;
    }

    public static FindUsername getFindUsername(Object object) {
        return _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() <= 0 ? ((UsernameStringActionRunnable)object).username : null;
    }

    /**
     * Returns its argument unchanged, null included. lookup, resolveText, concat, resolve and
     * decodeString(String) behave the same, and concat ignores its key.
     */
    public static String decode(String text) {
        return text;
    }

    // Typed by the receiving variable, as the bindings assign the result without a cast.
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(int id, Object rootView) {
        // A root that is not a ViewGroup, null included, gives null. The root's own id is never
        // matched, because only its children are searched. Each child's findViewById covers that
        // child and its subtree, and the first child in index order that matches wins.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /**
     * Same child-first search as findView, but returning a plain View, so callers must cast.
     */
    public static View findViewById(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Identical search to findViewById. A null result means no child subtree holds the id.
     */
    public static View findChildView(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String resolveText(String text) {
        return text;
    }

    /**
     * Public mutable field that is not read anywhere in this class.
     */
    public static int shiftMask = 47;

    public static String concat(String text, int key) {
        return text;
    }

    /**
     * Same search again. None of these variants search the root itself.
     */
    public static View find(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same first-match rule over the children in index order.
     */
    public static View findChild(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same search. The views are read directly, so it must be called on the UI thread like any
     * other view access.
     */
    public static View findChildById(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same search, returning null for a non-ViewGroup root.
     */
    public static View findChildViewById(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same search as the variants above.
     */
    public static View findViewOf(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same search. Despite the name, it returns null in exactly the same cases as the others.
     */
    public static View findViewOrNull(int id, Object rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static String resolve(String text) {
        return text;
    }

    public static int PAIR_SEED = 47;

    /**
     * Always returns -1. That value passes the "0 or less" and "less than 0" tests used by the
     * gated accessors and fails the "0 or more" and "greater than 0" ones. flag, getMode,
     * mineState, nextValue, peekValue and status return the same constant.
     */
    public static int animatorGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int indexStep = 47;

    public static int lengthKey = 47;

    public static int mineState() {
        return -1;
    }

    public static int nextValue() {
        return -1;
    }

    public static int peekValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static int KEY = 0;

    public static int mask = 47;

    public static int mineKey = 47;

    /**
     * Ungated form of getPosition: no check and no fallback, and a null argument throws
     * NullPointerException.
     */
    public static int getType(BookRecyclerRunnable o) {
        return o.type;
    }

    /**
     * Ungated form of getFindUsername, reading the field directly.
     */
    public static FindUsername getUsername(UsernameStringActionRunnable o) {
        return o.username;
    }

    /**
     * Ungated form of showText, so the casts always run.
     */
    public static void handle(Object reg, Object text) {
        Reg2.showDecodedText((Reg2) reg, (String) text);
    }

    /**
     * key is ignored and each short is copied unchanged into a char, so 65 becomes 'A'. This
     * differs from buildString, which XORs with its key.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same plain copy as decode(short[], ...); offset + length must stay within the table.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * No gate, so a binding of another type throws ClassCastException.
     */
    public static LinearLayoutCompat panelOf(Object binding) {
        return ((ActivityJmltBinding) binding).gnq;
    }
}
