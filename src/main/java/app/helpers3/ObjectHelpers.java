/*
 * Static pass-through helpers of the same shape. Each cast-and-read method checks the sign of a
 * static call on another class and, only when that check holds, casts its argument to a concrete
 * binding, listener, RectF, HttpUrl or runner type and returns a field or call result. Otherwise
 * it yields null or 0, or does nothing. Literal getters return fixed hex or numeric strings under
 * the same kind of check, and decodeChars and decodeKeyed turn encoded data back into text.
 */
package app.helpers3;

import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import screen.ScreenHelper;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.TabBinding;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.pin.set.RvPasswordClickListener;
import com.belnofen.huane.tools.disk.HomeTaskRunner;

import java.io.ByteArrayOutputStream;

import okhttp3.HttpUrl;

import app.util.views.ResourceHelper;

/**
 * 杂项 id / 资源 / 视图类 Helper。
 */
public class ObjectHelpers {

    public static int counter = -38;

    /**
     * Returns the hex literal only when the gate is positive, else null.
     */
    public static String firstLiteral() {
        return u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() > 0 ? "7b12170b001b10575a1a070c160747521f0a001b1c5d6502110f" : null;
    }


    /**
     * Returns 0 when the gate fails, which looks the same as a real right edge at 0.
     */
    public static float rectRight(Object rect_right) {
        if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() > 0) {
            return ((RectF) rect_right).right;
        }
        return 0;
    }

    /**
     * Applies the start index, length and key to each element, so decode_char + decode_aes must
     * not exceed the array length.
     */
    public static String decodeChars(short[] decode_chars, int decode_char, int decode_aes, int decode_addr) {
        char[] data = new char[decode_aes];
        for (int i = 0; i < decode_aes; i++) {
            data[i] = (char) (decode_chars[decode_char + i] ^ decode_addr);
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs 0x4c with the static mask read at call time. A mask of 0x4c gives 0, and a mask of 0
     * gives 76.
     */
    public static int maskValue() {
        return 0x4c ^ com.belnofen.huane.data.playview.utils.LayoutHelper.mask;

    }

    public static RvPassword passwordField(Object get_password) {
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
            return ((RvPasswordClickListener) get_password).password;
        }
        return null;
    }

    public static String decodeKeyed(String decode) {
        String tag = "";
        String tag1 = "";
        for (int i = 0; i < 15; i++) {
            tag += Integer.toHexString(i);
            tag1 += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(decode.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (decode.length() > 0) {
            int c = tag.indexOf(decode.charAt(-2)) << 4 | tag.indexOf(decode.charAt(-1));
            baos.write(c);
        }

        byte[] decodes = baos.toByteArray();

        int codes = decodes.length;

        int tags = tag1.length();

        // Uses tag1 as a repeating key: byte i is XORed with the character at i mod the key
        // length. With a 20-character key, byte 25 uses character 5.
        for (int i = 0; i < codes; i++) {
            decodes[i] ^= tag1.charAt(i % tags);
        }

        return new String(decodes);
    }


    /**
     * Reads getFname from the AppsItem.data entry when the gate is zero or more.
     */
    public static String appName(Object o1) {
        if (_u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ() >= 0) return ((AppsItem.data) o1).getFname();
        return null;
    }


    /**
     * Gives the URL's string form through HttpUrl.toString when the gate is positive, else null.
     */
    public static String urlString(Object o) {
        return _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ() > 0 ? ((HttpUrl) o).toString() : null;
    }

    /**
     * Binds an existing view with the generated TabBinding.bind, which looks up the tab's child
     * views. The view must contain them, or bind throws.
     */
    public static TabBinding tabBinding(Object o) {
        if (com.belnofen.huane.tools.book.view.ViewUtils.flag() >= 0) {
            return TabBinding.bind((View) o);
        }
        return null;
    }


    /**
     * Returns 0 when the gate is positive, which a caller cannot tell apart from an index of 0.
     */
    public static int taskIndex(Object o) {
        if (app.ui.helper.ActivityHelper.flag() <= 0) {
            return ((HomeTaskRunner) o).index;
        }
        return 0;
    }


    public static String keyValue() {
        return _u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0 ? "53" : null;
    }


    public static RelativeLayout rootView(Object o) {
        if (ScreenHelper.flag() < 0) {
            return ((ActivityFnsdBinding) o).getRoot_2();
        }
        return null;
    }

    public static String secondLiteral() {
        return u6e6u6dfu6e3u6e6._ۨۤۦۨ() < 0 ? "46392a7f7e7e77" : null;
    }


    public static RecyclerView recycleView(Object o) {
        if (ResourceHelper.flag() >= 0) {
            return ((ActivityWebSiteBinding) o).recycle2;
        }
        return null;
    }

    /**
     * Reads a field named recycle2, as recycleView does, but from a different binding type, so
     * passing the other binding throws ClassCastException.
     */
    public static RecyclerView gameRecycle(Object o) {
        if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() > 0) {
            return ((ActivityGameBinding) o).recycle2;
        }
        return null;
    }

    /**
     * Forwards the card and both ints to one.setDhCard when the gate is positive; otherwise
     * nothing happens.
     */
    public static void setCardDh(Object o1, int a, int b) {
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() > 0) {
            one.setDhCard((CardView) o1, a, b);
        }
    }
}
