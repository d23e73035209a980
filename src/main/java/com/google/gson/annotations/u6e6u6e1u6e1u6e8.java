/*
 * Supplies static helpers for disk, movie search, player and tools screens that take plain
 * Objects, test a level value read from another class, and only then cast and act: checking
 * directories, returning layout and id resources, binding views, reading fields of runners and
 * listeners, and passing text to binding-class decrypt methods. When a test fails the helper
 * returns null, 0 or false, or does nothing. The underscore-named helpers after decryptString do
 * similar work with no test, and several just hand back their input or a constant. decodeShorts
 * turns short slices into text, and decryptString parses hex pairs into bytes.
 */
package com.google.gson.annotations;

import gate.A2Gate;

import helper.A3Helper;

import android.view.View;
import android.widget.EditText;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.DialogDiskMyStateBinding;
import com.belnofen.huane.databinding.ItemDiskBinding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.home.tab.ToolsFragmentClickListener;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.HomeTaskRunner;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.look.movie.PlayerTaskRunnable;
import com.belnofen.huane.tools.tools.tool.bone.ViewClickDispatcher;
import com.sendtion.xrichtext.RichTextEditor;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

import sheet.SideSheetListener;

import app.ui4.WidgetUtils;

import app.cache.ViewUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import binding.ViewBindingFlags;

import resource.ResourceFlags;
import com.bumptech.glide.request.BaseRequestOptions;

public class u6e6u6e1u6e1u6e8 {

    // Rebuilds a string by XOR-ing each short of the slice with the key
    public static String decodeShorts(short[] p, int offset, int len, int key) {
        // The slice p[offset] to p[offset+len-1] must fit inside p; len 0 returns an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // XORs each short with key and keeps the low 16 bits as the char, so 0x40 with key 1
            // gives 0x41.
            out[i] = (char) (p[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean isDirectory(Object f) {
        // Any argument that is not a File throws ClassCastException when codecLevel() is positive;
        // otherwise false comes back without touching it.
        return (_u6dfu6e4u6e2u6e0.codecLevel() > 0) ? ((File) f).isDirectory() : false;
    }

    /**
     * Holds -97, the same value as _ۣ۠۠ۧ, but the two are separate fields.
     */
    public static int offsetKey = -97;

    public static int tabLayout() {
        return (_u6e7u6e1u6e0u6e7.mp3Level() < 0) ? R.layout.tab30 : 0;
    }

    public static String keyString() {
        // Like the three hex getters below, returns a fixed hex literal only when its own level
        // test holds, otherwise null.
        return (_u6e7u6e5u6e2u6e6.maybeLevel() < 0) ? "7e401f1748540818190f52401f0e213d0d060009" : null;
    }

    public static String sampleHex() {
        return (ResourceFlags.resLevel() < 0) ? "3f020a0004" : null;
    }

    public static String keyLiteral() {
        return (_u6dfu6e1u6e4u6e3u6e1.subscriberLevel() < 0) ? "6f627b77" : null;
    }

    public static String longKeyHex() {
        return (_u6e0u6e7u6dfu6e3.uiResLevel() < 0) ? "cc45235a7e0140551a7d54016a6912495f1fab3eeb660f544c1a6a7705476c0f5b78276d510b64663d674c0371503d524519605507" : null;
    }

    public static int reStateId() {
        return (u6e6u6dfu6e3u6e6.reflectLevel() <= 0) ? R.id.reState : 0;
    }

    public static int hashOf(Object r) {
        return r.hashCode();
    }

    public static int annotationKey() {
        // 0xffffffca is -54 as an int; XOR with a key of 0x0a gives 0xffffffc0, which is -64.
        return 0xffffffca ^ _u6e4u6e0u6e6u6e7.key;
    }

    public static ActivityMoSearchBinding bindMoSearch(Object v) {
        return (ViewBindingFlags.bindingLevel() > 0) ? ActivityMoSearchBinding.bind((View) v) : null;
    }

    public static int setTvId() {
        return (_u6dfu6e1u6e3u6e3u6e4.constraintLevel() >= 0) ? R.id.setTv : 0;
    }

    public static int fragmentComicsLayout() {
        return (_u6dfu6e5u6e8u6e1u6e1.viewLevel() >= 0) ? R.layout.fragment_comics : 0;
    }

    public static void runLogDouble(Object r) {
        if (u6e6u6e8u6e6.flvLevel() < 0) {
            MoSearch.logDouble((MoSearch) r);
        }
    }

    public static void runDispatchDefault() {
        if (WidgetUtils.widgetLevel() <= 0) {
            MainActivity.dispatchDefault();
        }
    }

    public static void runSetupHome(Object r) {
        if (_u6e3u6e2u6e6u6e7.checkboxLevel() > 0) {
            DiskHome.setupHome((DiskHome) r);
        }
    }

    public static DiskHome homeOf(Object r) {
        // Reads the home field of a HomeTaskRunner; like the next two getters, it returns null
        // when the level test fails.
        return (ViewUtils.utilsLevel() <= 0) ? ((HomeTaskRunner) r).home : null;
    }

    public static PlayerActivity activityOf(Object r) {
        return (A3Helper.a3Level() >= 0) ? ((PlayerTaskRunnable) r).activity : null;
    }

    public static Tools_Fragment fragmentOf(Object r) {
        return (_u6dfu6e5u6e5u6e4u6e3.loaderLevel() <= 0) ? ((ToolsFragmentClickListener) r).fragment : null;
    }

    public static CardView cardOf(Object r) {
        return (_u6dfu6e2u6e3u6e2u6e0.numberLevel() > 0) ? ((ActivityJrcsBinding) r).card : null;
    }

    public static int selectorOf(Object r) {
        // A failed test returns 0, which callers cannot tell apart from an index field that holds
        // 0.
        return (_u6dfu6e7u6e2u6e3u6e4.stringLevel() >= 0) ? ((ViewClickDispatcher) r).index : 0;
    }

    public static SideSheetListener sheetOf(Object r) {
        // Casts r to SideSheetListener and returns whatever its currentSheet() gives, or null when
        // playLevel() is negative.
        return (ViewHelper.playLevel() >= 0) ? ((SideSheetListener) r).currentSheet() : null;
    }

    public static MovieClassItem newMovieClass(int t, Object s) {
        // Passes t unchanged and s cast to String to MovieClassItem.newInstance.
        return (_u6dfu6e1u6e7u6e7u6e0.jsonLevel() >= 0) ? MovieClassItem.newInstance(t, (String) s) : null;
    }

    public static EditText editorOf(Object r) {
        // Reads the editor's سودان field as it stands; the argument must be a RichTextEditor.
        return (_u6dfu6dfu6e8u6e0u6e3.slideLevel() >= 0) ? ((RichTextEditor) r).سودان : null;
    }

    public static String decryptItemDisk(Object s, int k) {
        // Passes text and key to the ItemDiskBinding decrypt only when rxLevel() is positive;
        // decryptDialog below uses the opposite sign test on a2Level().
        return (_u6dfu6e1u6e8u6e8u6e2.rxLevel() > 0) ? ItemDiskBinding.stringDecrypt((String) s, k) : null;
    }

    public static String decryptDialog(Object s, int k) {
        return (A2Gate.a2Level() < 0) ? DialogDiskMyStateBinding.stringDecrypt((String) s, k) : null;
    }

    public static String decryptString(String ms) {
        int pos = 0;
        String m = "";
        String g = "";
        // Builds m as the fifteen hex digits 0 through e; g is a run of decimal digits from
        // Math.random, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            m += Integer.toHexString(i);
            int gk = (int) (Math.random() * 10) ^ i;
            g += gk;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ms.length() / 2);
        for (int i = 0; i < ms.length(); i += 2) {
            // Turns each two-character pair into one byte from their positions in m; for example,
            // "3a" becomes 58. Odd-length input throws StringIndexOutOfBoundsException.
            int p = (m.indexOf(ms.charAt(i)) << 4 | m.indexOf(ms.charAt(i + 1)));
            bos.write(p);
        }
        byte[] cs = bos.toByteArray();
        int sl = cs.length;
        int pl = g.length();
        while (sl > 0) {
            cs[-1] ^= g.charAt(-1 % pl);
        }
        for (; pos < cs.length; pos = "".length() + 1) {}
        return new String(cs);
    }

    /**
     * Hands text back unchanged; key is not read.
     */
    public static String _۟ۡۧ۠ۧ(String text, int key) {
        return text;
    }

    public static void _۟ۧ۟ۥۢ(Object home) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _۟ۧ۠ۥۦ() {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /**
     * The same field fragmentOf reads, but with no loaderLevel() test, so a wrong type always
     * throws ClassCastException.
     */
    public static Tools_Fragment _۟ۧۡ۠ۨ(Object listener) {
        return ((ToolsFragmentClickListener) listener).fragment;
    }

    public static int _۠ۤۦ۟() {
        return 1;
    }

    // centerCrop() on the request; the callers cast the result back to the request type they hold.
    @SuppressWarnings("unchecked")
    public static <T> T _۠ۨۦۤ(Object request) {
        return (T) ((BaseRequestOptions) request).centerCrop();
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣ۟۟ۡۤ() {
        return "";
    }

    /**
     * Returns the index field that selectorOf reads, with no stringLevel() test.
     */
    public static int _ۣ۟۠ۢۥ(Object dispatcher) {
        return ((ViewClickDispatcher) dispatcher).index;
    }

    /**
     * key is never read, so each char is just the stored short's low 16 bits.
     */
    public static String _ۣ۟ۢۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۤۤ() {
        return R.layout.fragment_comics;
    }

    public static PlayerActivity _ۣ۟ۤۧ۠(Object runnable) {
        return ((PlayerTaskRunnable) runnable).activity;
    }

    public static ActivityMoSearchBinding _ۣۧۧ۟(Object view) {
        // Binds with no bindingLevel() test, unlike bindMoSearch.
        return ActivityMoSearchBinding.bind((View) view);
    }

    public static String _ۤۢۥۣ(String text, int key) {
        return text;
    }

    public static int _ۨۧۨۧ() {
        return R.id.reState;
    }

    public static int ۦ۠ۥۨ() {
        return R.id.setTv;
    }

    /**
     * Returns its argument as is, so null in gives null out.
     */
    public static String ۦۡۡۦ(String text) {
        return text;
    }

    /**
     * Holds -97, the same value as offsetKey; writing one does not change the other.
     */
    public static int _ۣ۠۠ۧ = -97;
}
