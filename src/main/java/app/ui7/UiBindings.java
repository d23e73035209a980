/*
 * Collects static helpers that cast untyped Object arguments to fragments, bindings, views, URIs
 * or editor types and forward one call or field read. Many run only when the int from a static
 * method of another class passes a sign test; otherwise they return null, 0 or 0.0f, or do
 * nothing. Later methods repeat some of the same calls without a test, or return the constant 1.
 * Alongside sit string routines: an XOR of a short array with a seed, a hex-pair decoder that XORs
 * bytes with a randomly built key, and plain copies that ignore their key.
 */
package app.ui7;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import app.support.ResourceHelper;
import app.ui2.CommonUtils;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.playview.MyErrorView;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.BottomMusicListBinding;
import com.belnofen.huane.databinding.BottomPlayBinding;
import com.belnofen.huane.databinding.ItemMovie2Binding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import com.sendtion.xrichtext.RichTextEditor;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import java.io.ByteArrayOutputStream;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

public class UiBindings {

    /**
     * Public and mutable; decodeChars uses its own seed parameter instead.
     */
    public static int seed = 93;

    /**
     * Each char is the short at data[offset + i] XORed with seed, keeping the low 16 bits, so with
     * seed 93 (0x5d) a short of 0x5d becomes char 0. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(c);
    }

    /**
     * Reloads the fragment only while the check is negative; otherwise the call is silently
     * skipped.
     */
    public static void reloadTools(Object o) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0) {
            Tools_Fragment.reloadFragment((Tools_Fragment) o);
        }
    }

    public static void setBitmap(Object imageView, Object bitmap) {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void loadHomeBanner(Object o) {
        if (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() < 0) {
            Home_Fragment.loadBanner((Home_Fragment) o);
        }
    }

    /**
     * Returns 0 when the check is positive, and 0 is not a valid id.
     */
    public static int getYanyId() {
        if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() <= 0) {
            return R.id.yany;
        }
        return 0;
    }

    /**
     * Forwards the string and flags only while the check is positive, and returns null otherwise;
     * a non-String o throws ClassCastException.
     */
    public static String decryptItemString(Object o, int flags) {
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() > 0) {
            return ItemMovie2Binding.stringDecrypt((String) o, flags);
        }
        return null;
    }

    public static BottomPlayBinding bindBottomPlay(Object view) {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() > 0) {
            return BottomPlayBinding.bind((View) view);
        }
        return null;
    }

    /**
     * XOR with 0xfffffff4 flips every bit except bits 0, 1 and 3, so a maskValue of 0 gives -12
     * and a maskValue of 3 gives -9.
     */
    public static int getMaskedValue() {
        return CommonUtils.maskValue ^ 0xfffffff4;
    }

    /**
     * Returns 0.0f when the check is positive, which cannot be told apart from a real zero offset.
     */
    public static float getWheelOffset(Object o) {
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() <= 0) {
            return WheelView.getWheelOffset((WheelView) o);
        }
        return 0.0f;
    }

    /**
     * Passes attatch through as the third inflate argument while the check is zero or below, and
     * returns null otherwise.
     */
    public static BottomMusicListBinding inflateBottomMusic(Object inflater, Object container, boolean attatch) {
        if (BindingUtils.getFlag() <= 0) {
            return BottomMusicListBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attatch);
        }
        return null;
    }

    /**
     * Null comes back both when the check fails and when the URI itself has no path.
     */
    public static String getUriPath(Object o) {
        if (_u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() < 0) {
            return ((Uri) o).getPath();
        }
        return null;
    }

    public static String decryptActivityString(Object o, int flags) {
        if (BookStringUtils.getFlag() > 0) {
            return ActivityDetBinding.stringDecrypt((String) o, flags);
        }
        return null;
    }

    /**
     * Triggers changline only while the check is positive.
     */
    public static void notifyChangeLine(Object listener) {
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() > 0) {
            ((MyErrorView.ChangeLineListener) listener).changline();
        }
    }

    /**
     * Reads the editor's int field only while the check is negative, and returns 0 otherwise.
     */
    public static int getEditorFlag(Object richTextEditor) {
        if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() < 0) {
            return ((RichTextEditor) richTextEditor).السعودیۃ;
        }
        return 0;
    }

    public static CardView getLineBu(Object binding) {
        if (_u6e4u6e3u6e1u6e3._ۣۨۤۧ() >= 0) {
            return ((ActivityPlayBinding) binding).lineBu;
        }
        return null;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the fixed code only while the check is negative, and null otherwise.
     */
    public static String getDefaultCode() {
        if (ResourceHelper.getFlag() < 0) {
            return "632525";
        }
        return null;
    }

    public static String decodeHex(String s) {
        String k = "";

        String t = "";

        // t becomes the 15 hex digits 0 through e, so characters are looked up by their index in
        // t, and 'f' gives -1. k appends one small random-derived decimal number per step, so the
        // key changes on every call and is at least 15 digits long.
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }

        int p = 0;

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        for (;s.length() > 0;p += 2) {
            out.write(t.indexOf(s.charAt(p)) << 4 | t.indexOf(s.charAt(p + 1)));
        }

        byte[] data = out.toByteArray();

        int dataLen = data.length;
        int kLen = k.length();
        // The key repeats over the bytes: byte i uses k.charAt(i % kLen), so with a 20-character
        // key, byte 23 uses character 3.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= k.charAt(i % kLen);
        }

        return new String(data);
    }

    /**
     * Reads the lin field only while the check is negative, and returns null otherwise.
     */
    public static LinearLayout getFormLayout(Object binding) {
        if (u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() < 0) {
            return ((ActivityLoginBinding) binding).lin;
        }
        return null;
    }

    public static void initMovieClass(Object o) {
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0) {
            MovieClassItem.callInit((MovieClassItem) o);
        }
    }

    /**
     * Returns the fragment's view binding only while the check is positive, and null otherwise.
     */
    public static r.u627u62au635u627u644u627u62a_2 getAppsBinding(Object o) {
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() > 0) {
            return Apps_Fragment.getViewBinding((Apps_Fragment) o);
        }
        return null;
    }

    public static int getCard1Id() {
        if (DecryptUtil.getFlag() <= 0) {
            return R.id.card1_tv2;
        }
        return 0;
    }

    /**
     * Runs the thread click handler only while the check is non-negative.
     */
    public static void invokeFnsdClick(Object f, Object view) {
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() >= 0) {
            Fnsd.callInitThreadClick((Fnsd) f, (View) view);
        }
    }

    /**
     * Always 1, passing the > 0 and >= 0 tests and failing the < 0 and <= 0 ones.
     */
    public static int bindingsFlag() {
        return 1;
    }

    public static int bindingsLevel() {
        return 1;
    }

    public static int card1Tv2Id() {
        return R.id.card1_tv2;
    }

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    /**
     * Returns text unchanged and never reads key.
     */
    public static String decode(String text, int key) {
        return text;
    }

    /**
     * Unlike decodeChars, copies each short directly into a char; key is never read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same id as getYanyId, without the check.
     */
    public static int detailId() {
        return R.id.yany;
    }

    public static int gate() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    /**
     * Calls callInitActionClick, not the callInitThreadClick that invokeFnsdClick uses, and runs
     * with no check.
     */
    public static void handleFnsdClick(Object fnsd, Object view) {
        Fnsd.callInitActionClick((Fnsd) fnsd, (View) view);
    }

    /**
     * Unchecked form of initMovieClass.
     */
    public static void load(Object item) {
        MovieClassItem.callInit((MovieClassItem) item);
    }

    /**
     * Unchecked form of reloadTools.
     */
    public static void openTools(Object fragment) {
        Tools_Fragment.reloadFragment((Tools_Fragment) fragment);
    }

    public static int readCode() {
        return 1;
    }

    public static String resolve(String text) {
        return text;
    }

    public static String stringDecrypt(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int XOR_C = 0;

    public static int configValue = 0;

    public static int increment = 93;

    public static int keySeed = 93;

    public static int messageLength = 93;

    public static int offsetSeed = 93;

    public static int stride = 93;

    public static int value = 93;

    public static int xorKeyB = 93;
}
