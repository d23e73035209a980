/*
 * Static helpers in the same style as GameLookupHelper. Each gated wrapper tests a value from
 * another class, casts its untyped arguments and forwards to a view binding, a listener field, an
 * image loader or a click handler, returning null, 0 or nothing when the gate fails. Several
 * methods return fixed hex text behind a gate, decodeChars XORs a table slice with a key, and the
 * constant methods return -1, except gate, which returns 0, or return their argument. Ungated
 * overloads near the end take typed arguments and do the same reads directly.
 */
package com.belnofen.huane.tools.tools.game;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;
import com.belnofen.huane.databinding.FragmentToolsBinding;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.photo.PhotoClickListener;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;

import config.ConfigGate;

import image.ImageLoaderHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Date;

import okio._u6dfu6e4u6e0u6e6u6e8;

import search.SearchGate;

import title.TitleHelper;

import video.VideoHelper;

import view.ViewFlags;

public class GameViewHelper {

    /**
     * The alphabet and random text are built as in GameLookupHelper.decodeHexString.
     */
    public static String decodeHex(String encoded) {
        int index = 0;
        String m = "";
        String n = "";

        for (int i = 0; i < 15; i++) {
            m = m + Integer.toHexString(i);
            n = n + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws at charAt(i + 1). A character outside '0' to 'e' indexes as -1,
        // which sets all high bits once shifted and ORed; write keeps only the low byte.
        for (int i = 0; i < encoded.length(); i += 2) {
            int v = (m.indexOf(encoded.charAt(i)) << 4)
                    | (m.indexOf(encoded.charAt((i + 1))));
            out.write(v);
        }
        byte[] buf = out.toByteArray();

        int length = buf.length;
        int nLen = n.length();
        // Throws for any non-empty result: index -1 is out of range.
        while (length > 0) {
            buf[-1] ^= n.charAt(-1 % nLen);
        }
        // Reached only when the decoded buffer is empty, so an empty input comes back as an empty
        // string.
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }

    public static int offsetValue = 72;

    public static String hexKey() {
        if (ViewFlags.viewFlag()<0) {
            return "56404d405063744e57416968425c4c";
        }
        return null;
    }

    /**
     * Returns null instead of text when the gate is not negative. Both arguments are cast, so
     * anything other than a DateFormat and a Date throws ClassCastException.
     */
    public static String formatDate(Object format, Object date) {
        if (_u6e3u6e6u6e3u6df.ۦۧۨ()<0) {
            return ((DateFormat)format).format((Date)date);
        }
        return null;
    }

    /**
     * Returns the tools fragment's ViewPager2 while the config flag is non-negative; a negative
     * flag gives null.
     */
    public static ViewPager2 getViewPager(Object receiver) {
        if (ConfigGate.configFlag()>=0) {
            return ((FragmentToolsBinding)receiver).vp;
        }
        return null;
    }

    public static int getPhotoOption(Object radio) {
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() >= 0) {
            return ((PhotoClickListener)radio).option;
        }
        return 0;
    }

    /**
     * Shows nothing unless the gate is positive; the argument must be a View.
     */
    public static void showDiskView(Object villagers) {
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0) {
            DiskMy.showBoxedDouble((View) villagers);
        }
    }

    public static RelativeLayout getRootRelative(Object binding) {
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0) {
            return ((ActivityJmltBinding) binding).getRootLayout();
        }
        return null;
    }

    /**
     * Inflates only when the gate is zero or less. The flag is passed through to inflate as its
     * attach-to-parent argument.
     */
    public static DkplayerLayoutCompleteViewBinding inflateComplete(Object web, Object next, boolean revise) {
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() <= 0) {
            return DkplayerLayoutCompleteViewBinding.inflate((LayoutInflater) web, (ViewGroup) next, revise);
        }
        return null;
    }

    /**
     * Casts the first argument to ImageLoaderHelper and the second to Activity before loading; a
     * non-positive gate gives null.
     */
    public static u627u6ccu631u627u646_2 getGlideHolder(Object callback, Object video) {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() > 0) {
            return ((ImageLoaderHelper)callback).load((Activity) video);
        }
        return null;
    }

    /**
     * 34 hex digits, that is 17 bytes, returned only when the gate is zero or less.
     */
    public static String seventeenByteKey() {
        if (_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() <= 0) {
            return "293b3100162c31202b31373c00173d2333";
        }
        return null;
    }

    /**
     * 24 hex digits, that is 12 bytes, returned only when the gate is negative.
     */
    public static String twelveByteKey() {
        if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ()<0) {
            return "0f110813173d241e070a111d";
        }
        return null;
    }

    /**
     * The 4-byte and 2-byte texts both need a positive gate from their own classes.
     */
    public static String fourByteKey() {
        if (_u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ() > 0) {
            return "2b141713";
        }
        return null;
    }

    public static String twoByteKey() {
        if (_u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ() > 0) {
            return "3f16";
        }
        return null;
    }

    /**
     * Reads PlayerActivity.videoTitle at call time, so a later change there shows in the next
     * call.
     */
    public static String getTitle() {
        if (TitleHelper.titleFlag()<0) {
            return PlayerActivity.videoTitle;
        }
        return null;
    }

    /**
     * The receiver must be a filmData item, or the cast throws.
     */
    public static String getVideoName(Object receiver) {
        if (VideoHelper.videoFlag() > 0) {
            return ((ItemBeans.ValuesBean.filmData) receiver).getVideo_name();
        }
        return null;
    }

    /**
     * Works the same way as GameLookupHelper.decodeChars: each entry from offset is XORed with
     * key. For example, 0x30 with key 0x10 gives 0x20.
     */
    public static String decodeChars(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 0xffffffab is -85, so a zero field gives -85.
     */
    public static int xorKey() {
        return 0xffffffab ^ _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ;
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    /**
     * This key and eighteenByteKey both hinge on UiHelper.uiFlag(). Below zero both return text,
     * at exactly zero only eighteenByteKey does, and above zero neither does.
     */
    public static String guideTwelveByteKey() {
        if (UiHelper.uiFlag()<0) {
            return "950d530f297500107537147d";
        }
        return null;
    }

    public static String nineByteKey() {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ()>0) {
            return "dc147f0601452a125f";
        }
        return null;
    }

    public static String eighteenByteKey() {
        if (UiHelper.uiFlag()<=0) {
            return "d3630951712d674f02796b3360472b5b7122";
        }
        return null;
    }

    /**
     * Forwards the click only when the search flag is zero or less; both arguments are cast to
     * MoSearch and View.
     */
    public static void onSearchClicked(Object onSearch, Object receiver) {
        if (SearchGate.searchFlag() <= 0) {
            MoSearch.onViewClicked((MoSearch)onSearch, (View) receiver);
        }
    }

    /**
     * Runs the wallpaper item's init-data lambda when the gate is zero or less.
     */
    public static void showWallpaper(Object irq) {
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() <= 0) {
            WallPaperItem.runLambdaInitData0((WallPaperItem) irq);
        }
    }

    /**
     * Constant helpers: the int methods here return -1, so tests with < 0 or <= 0 pass and tests
     * with > 0 or >= 0 fail; the String methods hand back their argument.
     */
    public static int check() {
        return -1;
    }

    public static int checkGame() {
        return -1;
    }

    public static int currentState() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * Narrows each entry from offset to a char without further change; offset + length past the
     * table throws.
     */
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return -1;
    }

    /**
     * Unlike its neighbours, this returns 0, so it passes >= 0 and <= 0 tests but fails > 0 and <
     * 0 tests.
     */
    public static int gate() {
        return 0;
    }

    public static int gateCode() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static String lookup(String text) {
        return text;
    }

    public static int value() {
        return -1;
    }

    /**
     * Public mutable statics set to 72, except KEY_A at 0.
     */
    public static int KEY_A = 0;

    public static int MASK = 72;

    public static int SEED = 72;

    public static int STEP_SEED = 72;

    public static int XOR_KEY = 72;

    public static int alphabetKey = 72;

    public static int mask = 72;

    public static int step = 72;

    public static int visibilityKey = 72;

    /**
     * Ungated counterparts of getPhotoOption, getRootRelative and inflateComplete; the first two
     * throw NullPointerException on null.
     */
    public static int getOption(PhotoClickListener o) {
        return o.option;
    }

    public static View getRoot(ActivityJmltBinding o) {
        return o.getRootLayout();
    }

    public static DkplayerLayoutCompleteViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DkplayerLayoutCompleteViewBinding.inflate(inflater, parent, attachToParent);
    }

    public static int getFlag() {
        return -1;
    }

    public static int currentFlag() {
        return -1;
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    // Jmlt's result area (txgd), as Fnsd and Spjx hand their txgd to the same call after the text.
    public static android.widget.RelativeLayout viewOf(Object binding) {
        // Throws ClassCastException for any other binding type.
        return ((com.belnofen.huane.databinding.ActivityJmltBinding) binding).txgd;
    }
}
