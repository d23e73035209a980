/*
 * Static forwarding helpers: each one reads an int from a static method elsewhere, compares it
 * with zero, and only then casts its Object arguments and runs one call. These calls include
 * view-binding inflate or bind, a field read, a bitmap or listener factory, or a screen action.
 * When the comparison fails, the helper returns null or 0, or does nothing. The methods share no
 * mutable state. The file also holds an XOR character decoder, a hex-pair byte builder, and
 * several fixed strings returned behind the same kind of check.
 */
package com.google.android.exoplayer2.metadata.id3;

import checks.ViewBindingGate;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import com.belnofen.huane.databinding.BottomImageChaBinding;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.look.book.BookClickListener;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import guards.WazsBindGate;

import pages.PageHandle;

import app.behavior.ScreenGate;

import fragments.FragmentHelper;

import app.util.views.ResourceHelper;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

/**
 * Every wrapper tests a different outside value with its own operator (<, <=, >, >=), so each
 * one's call runs on its own condition. A null or 0 result can mean either that the check failed
 * or that the target really yielded that value.
 */
public class _u6dfu6e0u6dfu6e1u6e2 {
    public static CardView _۟۟ۦ۟۠(Object state) {
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((ActivityMjflxBinding) state).card : null;
    }

    /**
     * The three arguments are cast to Context, View and String in that order, so passing them in
     * any other order throws ClassCastException.
     */
    public static Bitmap ۥۥۤۧ(Object context, Object layout, Object state) {
        return _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() <= 0 ? Tools_Fragment.getBitmapFromLayout2((Context) context, (View) layout, (String) state) : null;
    }

    /**
     * With attachToParent true, the inflated root is added to parent. parent may be null only when
     * attachToParent is false.
     */
    public static BottomImageChaBinding _۟ۡ۠۟ۥ(Object inflater, Object parent, boolean attachToParent) {
        return ResourceHelper.inflateState() > 0 ? BottomImageChaBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static void _ۣ۟ۦۣۢ(Object state, Object param) {
        if (_u6dfu6e1u6dfu6dfu6e1._۟ۥۤۤۨ() >= 0) {
            Comics.setupAdapter((Comics)state, (RecyclerView)param);
        }
    }

    public static void _ۨۥۥ(Object state) {
        if (MovieHelper.ltbqState() >= 0) {
            Ltbq.startSaveAndLoad((Ltbq)state);
        }
    }

    public static MyVodControlView _ۣ۟ۢ۟ۥ(Object state) {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0 ? ((PlayerView) state).myVodControlView : null;
    }

    public static void _۟ۥ۟ۥۣ(Object state, Object param) {
        if (CipherUtils.parseState() < 0) {
            Parse.onRefreshClick((Parse)state, (View)param);
        }
    }

    public static ActivityWazsBinding _۟ۦۢۨۦ(Object state) {
        return WazsBindGate.bindState() >= 0 ? ActivityWazsBinding.bind((View) state) : null;
    }

    public static ActivityDetBinding _ۣۧۢۤ(Object inflater, Object parent, boolean attachToParent) {
        return ScreenGate.detState() >= 0 ? ActivityDetBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static FragmentBooksBinding _ۣۨۨ۠(Object state) {
        return ViewBindingGate.booksState() >= 0 ? FragmentBooksBinding.bind((View) state) : null;
    }

    /**
     * Public mutable int that no method in this class reads.
     */
    public static int ۦۧۧۤ = 0xFFFFFFC8;

    /**
     * Builds a string of len chars by XOR-ing data[start + i] with key and narrowing the result to
     * 16 bits. For example, the value 0x61 with key 0x20 gives 0x41. len 0 yields an empty string.
     * A negative len throws NegativeArraySizeException. start + len past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۨۦ۠(short[] data, int start, int len, int key) {
        char[] res = new char[len];
        for(int i = 0; i < len; i++) {
            res[i] = (char)(data[start + i] ^ key);
        }
        return new String(res);
    }

    public static String ۥۡۦۡ(Object value, int state) {
        return _u6e4u6dfu6dfu6e1._۟ۢ۟۠() > 0 ? Write.stringDecrypt((String)value, state) : null;
    }

    public static String _ۣۡۢۤ(String str) {
        String d = "";
        String k = "";
        int end = 15;

        // d becomes "0123456789abcde", the hex digits for 0 to 14, so each character's index in d
        // is its nibble value. k gets i XOR a random 0–9 value, appended as decimal text, so its
        // length and content change on every call.
        for (int i = 0; i < end; i++) {
            d += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte as highIndex << 4 | lowIndex. For example, "1c"
        // gives 1 << 4 | 12 = 28. An odd-length str makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((d.indexOf(str.charAt(i)) << 4 | d.indexOf(str.charAt(i + 1))));
        }

        byte[] digest = baos.toByteArray();
        int i = digest.length, j = k.length();
        while (i > 0) {
            digest[-1] ^= k.charAt(-1 % j);
        }

        for (i = 0; i < digest.length; i = "".length() + 1) {
        }
        return new String(digest);
    }

    public static String _ۣۢۡۨ() {
        return _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0 ? "1c4d47" : null;
    }

    /**
     * Derived value: another class's static int XOR-ed with a fixed mask. The wrapper just below
     * uses it and only builds the listener when the result is positive.
     */
    public static int _ۤۡ۟ۥ() {
        return _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xFFFFFF99;
    }

    public static String _ۣۤۧ() {
        return FragmentHelper.fragState() >= 0 ? "2f" : null;
    }

    /**
     * Returns the listener's type field when the check passes, otherwise 0. A real type of 0
     * cannot be told apart from a failed check.
     */
    public static int _ۣ۠۟ۢ(Object state) {
        return (_u6e7u6e1u6e7._۟ۤۦ۟ۥ()  > 0 ? ((BookClickListener)state).type : 0);
    }

    public static com.belnofen.huane.databinding.ActivityFindUsernameBinding _ۣۤۧۤ(Object state) {
        return u6e6u6e5u6e3u6e3._۠ۢ۠۠() >= 0 ? FindUsername.getBinding((FindUsername)state) : null;
    }

    public static PageHandle ۥۢۤۤ(Object state) {
        return _ۤۡ۟ۥ() > 0 ? Led.createLedListener((Led)state) : null;
    }

    /**
     * Resource IDs are returned only when their check holds. 0 is never a valid resource ID, so
     * callers can test for it.
     */
    public static int _ۣۣۨۢ() {
        return (_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() < 0 ? R.id.sou : 0);
    }

    public static int _۟ۦ۟۟۠() {
        return (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() >= 0 ? R.id.bu3 : 0);
    }

    public static PageHandle _ۣ۟ۧۧۨ(Object state) {
        return (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠()  <= 0 ? Web.createListener((Web)state) : null);
    }

    public static void _ۨ۠ۦۧ(Object state) {
        if (_u6e2u6e5u6dfu6df._ۧۢۧۧ() >= 0) {
            RePassword.startResetPassword((RePassword)state);
        }
    }

    /**
     * Throws NullPointerException for a null argument, because hashCode is called directly.
     */
    public static int _۟۠۟ۡۨ(Object state) {
        return (state.hashCode());
    }

    /**
     * Returns the constant 1 regardless of any state.
     */
    public static int uiLevel() {
        return 1;
    }
}
