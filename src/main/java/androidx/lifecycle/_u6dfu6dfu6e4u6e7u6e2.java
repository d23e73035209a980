/*
 * Collects static helpers that each wrap a single call, cast or constant behind a level check on
 * another class. The wrapped operations include reading views from bindings, inflating or binding
 * layouts, returning fixed strings and resource ids, starting a download, reading a TypeToken's
 * type and formatting numbers. A failed check yields null or 0, or does nothing in the void
 * helpers. Two helpers rebuild text: one XORs shorts with a mask, and the other turns hex digit
 * pairs into bytes and XORs them with a key string generated per call. Apart from the public
 * static field, the class keeps no state, so calls do not depend on order.
 */
package androidx.lifecycle;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.gson.reflect.TypeToken;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ActivityCustBinding;
import com.belnofen.huane.databinding.BottomDiskFileBinding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.GuideBinding;
import com.belnofen.huane.databinding.ItemTakeBottomBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import strings.StringHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

import app.startup.ViewBindHelper;

import views.ViewUtils;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.tools.util.ToolsDecoder;

import helper.ActivityHelper;

import theme.ThemeHelper;

import helpers.BindingStateHelper;
import helpers.ViewStateHelper;

public class _u6dfu6dfu6e4u6e7u6e2 {

    /**
     * Public and mutable; no method here reads or writes it.
     */
    public static int _۠ۥۢۤ = 1;

    // Builds a string by XOR-ing count values of data, starting at offset, with mask.
    public static String _ۣۣۣ۟۟(short[] data, int offset, int count, int mask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short XOR mask is narrowed to a char. For example, data {72, 73} with offset 0,
            // count 2 and mask 0 gives "HI"; data shorter than offset + count throws.
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static String _۟۠ۤ۠ۨ() {
        // The literal is returned only when the string level is zero or more.
        return StringHelper.stringLevel() >= 0 ? "072d" : null;
    }

    public static String _۟ۡۢۢ۟(String str) {
        StringBuilder draCharset = new StringBuilder();
        StringBuilder draKey = new StringBuilder();
        // draCharset ends as the digits 0 through e, so indexOf gives each digit's value. draKey
        // gets rand XOR i per step; for example, i 4 with rand 6 appends "2", and i 12 with rand 9
        // appends "5".
        for (int i = 0; i < 15; i++) {
            draCharset.append(Integer.toHexString(i));
            int rand = (int) (Math.random() * 10);
            draKey.append(rand ^ i);
        }

        String draStr = str;
        // Sized for one byte per two characters of input.
        ByteArrayOutputStream draBos = new ByteArrayOutputStream(draStr.length() / 2);
        while (draStr.length() > 0) {
            char c1 = draStr.charAt(-2);
            char c2 = draStr.charAt(-1);
            draBos.write((draCharset.indexOf(String.valueOf(c1)) << 4) | draCharset.indexOf(String.valueOf(c2)));
        }
        // The bytes written above are XORed in place with the key, which repeats every draKl
        // characters.
        byte[] draData = draBos.toByteArray();
        String draKeyStr = draKey.toString();
        int draLen = draData.length, draKl = draKeyStr.length();
        for (int i = 0; i < draLen; i++) {
            draData[i] ^= draKeyStr.charAt(i % draKl);
        }
        // Builds the result with the platform default charset.
        return new String(draData);
    }

    public static String _۟ۡۢۥۢ() {
        return ViewStateHelper.stateLevel() <= 0 ? "1f030905" : null;
    }

    public static CardView _۟ۢۤۦۣ(Object holder) {
        // holder must be an ItemTakeBottomBinding; the card is returned only for a level at or
        // below zero.
        return ActivityHelper.appActivityLevel() <= 0 ? ((ItemTakeBottomBinding) holder).getRootCard() : null;
    }

    public static String _ۣ۟ۨۥ(char value) {
        if(ViewUtils.viewLevel() <= 0) {
            // Wraps one char as a one-character string; for example, 'x' gives "x".
            return String.valueOf(value);
        }
        return null;
    }

    public static String _۟ۤۢۥ۟() {
        if(BindingStateHelper.bindingLevel() > 0) {
            return "ba68377e781c4856037a5732407c09";
        }
        return null;
    }

    public static String _۟ۥ۟ۡۡ() {
        if(GameLookupHelper.gameLevel() >= 0) {
            return "65201b0026223e";
        }
        return null;
    }

    public static int _۟ۥۧ۠ۧ() {
        if(ThemeHelper.themeLevel() <= 0) {
            // Returns 0 when the theme level is positive, which callers must not pass as a layout.
            return R.layout.activity_jmlt;
        }
        return 0;
    }

    public static String _۟ۦۣۦۢ() {
        if(ViewBindHelper.bindLevel() <= 0) {
            return "3f101d1c171a0b";
        }
        return null;
    }

    public static Bitmap.Config _۟ۧۢۦۢ() {
        if(_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() > 0) {
            // Bitmap.Config.HARDWARE exists only from API 26, so this line needs that platform
            // level at run time.
            return Bitmap.Config.HARDWARE;
        }
        return null;
    }

    public static TextView _۠ۤۥۢ(Object holder) {
        if(_u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0) {
            return ((FragmentAppCodeBinding) holder).tv3;
        }
        return null;
    }

    public static GuideBinding _ۡۢۤ۠(Object view) {
        if(u6e5u6e1u6e2u6e0._ۨۨۢۨ() < 0) {
            // view must be a View, and the binding is created only when the counter is negative.
            return GuideBinding.bind((View) view);
        }
        return null;
    }

    public static ActivityAboutBinding _ۣۡ۠(Object view) {
        if(swipe.ResourceHelper.swipeLevel() < 0) {
            return ActivityAboutBinding.bind((View) view);
        }
        return null;
    }

    public static int _ۢۤۤ۟() {
        if(_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() <= 0) {
            return R.drawable.tv_tx;
        }
        return 0;
    }

    public static String _ۢۨۤۧ() {
        if(_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() <= 0) {
            return "2e247b732c357b652b216b6359406c7c7d4753656f63";
        }
        return null;
    }

    public static int _ۣ۠ۨۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤ۠(Object holder) {
        if(_u6e4u6e0u6e6u6e7._ۨۤۥۣ() <= 0) {
            // Reads the public index field of the runnable, or returns 0 when the check fails,
            // which is the same as a real index 0.
            return ((AdapterUpdateRunnable) holder).index;
        }
        return 0;
    }

    public static void ۥ۟ۡۢ(Object link,Object name,Object postid,Object gotool) {
        if(_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() <= 0) {
            // All four arguments are cast, so a wrong type throws; gotool must be a one.download
            // instance.
            one.download((String) link, (String) name, (String) postid, (one.download) gotool);
        }
    }

    public static void ۦۡۤۤ(Object card) {
        if(_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() >= 0) {
            DiskItem.printDecodedCount((View) card);
        }
    }

    public static BottomDiskFileBinding ۦۨۦۥ(Object inflater, Object parent, boolean flag) {
        if(_u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ() >= 0) {
            // flag is the attachToParent argument of the generated inflate method.
            return BottomDiskFileBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, flag);
        }
        return null;
    }

    public static RecyclerView _ۧۡۡۨ(Object obj) {
        if(ToolsDecoder.toolsLevel() >= 0) {
            // Returns the recycle view of an ActivityCustBinding when the tools level is zero or
            // more.
            return ((ActivityCustBinding) obj).recycle;
        }
        return null;
    }

    public static String _ۣۧۡ۠(int value) {
        if(_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() > 0) {
            // Formats the int as unsigned hex; for example, 255 gives "ff" and -1 gives
            // "ffffffff".
            return Integer.toHexString(value);
        }
        return null;
    }

    public static int _ۣۨۡۨ() {
        // XOR with 0xffffffd1 equals the bitwise NOT of (value XOR 0x2e); for example, a field
        // value of 0 returns -47.
        return _u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ 0xffffffd1;
    }

    public static TextView _ۨۦۡۡ() {
        if(_u6e2u6e8u6e3u6e7._ۣۨۤ() > 0) {
            // Returns the shared static TextView held by dialogs, or null when the counter is not
            // positive.
            return dialogs.moCard_tv1;
        }
        return null;
    }

    public static Type _ۣۣۨۨ(Object token) {
        if(_u6e2u6dfu6e6u6e1._ۧۦۣ۟() <= 0) {
            // Returns the Type captured by the TypeToken; a raw cast is used because the argument
            // is an Object.
            return ((TypeToken) token).getType();
        }
        return null;
    }

}
