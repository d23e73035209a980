/*
 * Static helpers that build strings from short arrays, cast untyped objects to view bindings,
 * listeners, DOM and HTTP types, and return resource ids or fixed values. Most of the gated
 * getters check the sign of a static call on another class and then return either the real value
 * or null or zero, so callers must handle that empty result. The plain variants further down
 * return the same kinds of values without a gate. No method writes any state; the public static
 * int fields at the end are only declared here.
 */
package app.util.swipe;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import gates.RegisterGate;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskHomeClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.tools.tools.tool.bone.FbwzClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.sendtion.xrichtext.RichTextEditor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import patterns.PatternHolder;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import app.ui5.ViewBinder;

import okhttp3.ResponseBody;

import org.w3c.dom.NodeList;

import checks.ClickGate;

import helpers.FbwzGate;
import android.app.Activity;

public class ResourceHelper {
    public static int flag = -24;

    /**
     * Builds a string of count chars from chars starting at offset, XORing each with key and
     * keeping the low 16 bits; for example a short 0x46 with key 7 gives 0x41, the letter A. An
     * offset plus count past the array end throws ArrayIndexOutOfBoundsException, and a negative
     * count throws NegativeArraySizeException.
     */
    public static String xorChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        int i;
        for(i = 0; i < count; ++i) {
            result[i] = ((char)(chars[offset + i] ^ key));
        }

        return new String(result);
    }

    /**
     * Returns an immutable one-element list holding element when the _u6dfu6e0u6e2u6e1u6e8 call is
     * negative, and null otherwise.
     */
    public static List wrapSingleton(Object element) {
        List result = _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0 ? Collections.singletonList(element) : null;
        return result;
    }

    /**
     * Forwards the click to Njjzw.runInitClick3 only while ClickGate.level() is zero or negative;
     * target must be a Njjzw and v a View, or the casts throw ClassCastException.
     */
    public static void invokeClick(Object target, Object v) {
        if(ClickGate.level() > 0) {
            return;
        }

        Njjzw.runInitClick3(((Njjzw)target), ((View)v));
    }

    public static String hexDecode(String s) {
        String hexChars = "";
        String hexKey = "";
        int i;
        for(i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey = hexKey + (((int)(Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in hexChars fills
        // the upper four bits and the second's the lower four, so the pair "3a" gives 0x3a.
        for(i = 0; i < s.length(); i += 2) {
            out.write((hexChars.indexOf(s.charAt(i)) << 4) | hexChars.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();
        while(len > 0) {
            bytes[-1] ^= hexKey.charAt(-1 % keyLen);
        }

        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns the static field _ۣۣ۠ۨ of _u6dfu6e0u6e3u6e7u6e4 XORed with 98; applying the same XOR
     * again restores the field's value.
     */
    public static int getMaskedValue() {
        return _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 98;
    }

    /**
     * Returns the length of nodes, which must be an org.w3c.dom.NodeList, or 0 without touching
     * nodes when the u6e5u6e5u6e4u6e0 call is zero or negative.
     */
    public static int nodeCount(Object nodes) {
        int count;
        if(u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() <= 0) {
            return 0;
        }
        else {
            count = ((NodeList)nodes).getLength();
        }

        return count;
    }

    /**
     * Gives the shared PatternHolder.pattern, or null while LayoutHelper.level() is positive.
     */
    public static Pattern getPattern() {
        Pattern pattern = LayoutHelper.level() > 0 ? null : PatternHolder.pattern;
        return pattern;
    }

    public static int getItemLayout() {
        int layout = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0 ? R.layout.item_photo : 0;
        return layout;
    }

    public static String getColorCode() {
        String color = _u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() >= 0 ? "ae691c" : null;
        return color;
    }

    /**
     * ResponseBody.string() reads the whole body and consumes it, so the same response cannot be
     * read twice; nothing is read and null comes back while ViewBinder.level() is positive.
     */
    public static String readBody(Object response) throws IOException {
        String body = ViewBinder.level() > 0 ? null : ((ResponseBody)response).string();
        return body;
    }

    /**
     * Delegates to ItemDisk2Binding.stringDecrypt with the same key when the _u6e2u6e1 call is
     * positive, otherwise returns null; s must be a String or null.
     */
    public static String decryptString(Object s, int key) {
        String result = _u6e2u6e1._ۣ۟ۤۨۢ() > 0 ? ItemDisk2Binding.stringDecrypt(((String) s), key) : null;
        return result;
    }

    /**
     * Throws NullPointerException when obj is null, since hashCode is called on it directly.
     */
    public static int hashOf(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    /**
     * Reads the home field of a DiskHomeClickListener when the _u6e8u6e4u6e5u6e5 call is negative,
     * otherwise returns null.
     */
    public static DiskHome getHome(Object listener) {
        DiskHome home = _u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0 ? ((DiskHomeClickListener)listener).home : null;
        return home;
    }

    /**
     * The gate is inverted here: a positive result gives 0, and anything else gives R.id.bu.
     */
    public static int getActionBarId() {
        int id = _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() > 0 ? 0 : R.id.bu;
        return id;
    }

    public static ImageView getHeaderImage(Object binding) {
        ImageView imageView = RegisterGate.level() < 0 ? ((ActivityReg1Binding)binding).fh : null;
        return imageView;
    }

    public static CardView getCard(Object binding) {
        CardView card = _u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ() >= 0 ? ((ActivityTakeDetBinding)binding).url : null;
        return card;
    }

    /**
     * Also inverted: a positive u6e5u6e0u6e3u6e4 result gives null, and otherwise the fixed code
     * is returned.
     */
    public static String getCode() {
        String code = u6e5u6e0u6e3u6e4._۠ۤۥۦ() > 0 ? null : "57";
        return code;
    }

    /**
     * Returns the listener's target only when FbwzGate.level() is negative; zero or above gives
     * null.
     */
    public static Fbwz getFbwz(Object listener) {
        Fbwz fbwz = FbwzGate.level() >= 0 ? null : ((FbwzClickListener)listener).target;
        return fbwz;
    }

    /**
     * Calls العليان on the RichTextEditor only when the _u6dfu6e0u6dfu6e5u6e1 call is negative;
     * any other result returns without touching editor.
     */
    public static void refreshEditor(Object editor) {
        if(_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() >= 0) {
            return;
        }

        ((RichTextEditor)editor).العليان();
    }

    public static int buId() {
        return R.id.bu;
    }

    public static int cardId() {
        return R.id.bu;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Copies each short into a char unchanged, keeping all 16 bits, so a short of -1 becomes
     * U+FFFF.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decrypt(String text, int key) {
        return text;
    }

    /**
     * Forwards like invokeClick but with no ClickGate check, so the click reaches
     * Njjzw.runInitClick3 on every call.
     */
    public static void dispatch(Object activity, Object view) {
        Njjzw.runInitClick3((Njjzw) activity, (View) view);
    }

    // The hidden text for this slot is not in the tree.
    public static String encodedValue() {
        return "";
    }

    /**
     * activity must be an android.app.Activity; the call ends it through the platform finish().
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static int gateValue() {
        return -1;
    }

    public static int getBottomBarId() {
        return R.id.bu;
    }

    public static int getLayoutId() {
        return R.layout.item_photo;
    }

    public static int getRootId() {
        return R.id.bu;
    }

    public static int getState() {
        return -1;
    }

    public static int sizeOf(Object nodeList) {
        return ((NodeList) nodeList).getLength();
    }

    public static int state() {
        return -1;
    }

    public static int CHAIN_KEY = 0;

    public static int messageLength = 7;

    public static int offsetA = -24;

    public static int resourceFlag = 0;

    public static int speedKey = -32;
}
