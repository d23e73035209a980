/*
 * Static helpers that take untyped Object arguments, cast them to Android view, binding, web,
 * network or DOM types, and forward to one call on that object. Most forward only when a static
 * check method returns a value in a given range, and otherwise return null, 0 or false, or do
 * nothing. Others build strings from short tables or hex text, or return fixed values. The only
 * shared state is the public static int fields, which any class can read or reassign.
 */
package com.belnofen.huane.tools.music;

import binding.ViewBindingGate;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.BottomFileBinding;
import com.belnofen.huane.databinding.ItemCodeBinding;
import com.belnofen.huane.databinding.ItemMovieSearchBinding;
import com.belnofen.huane.home.diary.tool.ItemClickListener;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarTab;
import com.belnofen.huane.user.login.StringLoginTask;

import line.LineGate;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.net.ProxySelector;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import icon.IconGate;

import okhttp3.OkHttpClient;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import phone.PhoneGate;
import android.widget.ProgressBar;

public class BindingUtils {

    /**
     * Public and mutable, so every reader sees whatever value was last assigned; it starts at -90.
     */
    public static int offset = -90;

    /**
     * Returns null when the check is positive, otherwise a fixed hex string meant for a decoding
     * helper such as decodeHex.
     */
    public static String hexCodeB() {
        if (_u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() > 0) {
            return null;
        }
        return "0e342424";
    }

    /**
     * Returns the generated id of the line view only when the gate is non-negative; callers must
     * treat the 0 fallback as meaning no id.
     */
    public static int lineId() {
        if (LineGate.gate() >= 0) {
            return R.id.line;
        }
        return 0;
    }

    /**
     * XOR is its own inverse, so XORing the result with 0xffffffda again gives back
     * TakeHelper.code; for example, a code of 0 yields 0xffffffda, which is -38.
     */
    public static int xorCode() {
        return 0xffffffda ^ TakeHelper.code;
    }

    public static String hexCodeA() {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0) {
            return "3270203f353068";
        }
        return null;
    }

    public static String getFileName() {
        if (ViewBindingGate.gate() >= 0) {
            return DiskItem.fileName;
        }
        return null;
    }

    public static String hexCodeC() {
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() >= 0) {
            return null;
        }
        return "6f6639316e77392769602a3903022e3e3f05132533296463332c26237b";
    }

    /**
     * The cast throws ClassCastException if binding is not an ActivityMnrwBinding, but only when
     * the check passes, because the cast is never reached otherwise.
     */
    public static RelativeLayout getRootLayout(Object binding) {
        if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() >= 0) {
            return ((ActivityMnrwBinding) binding).getRoot_2();
        }
        return null;
    }

    public static CardView getCard(Object binding) {
        if (_u6e1u6e7u6e2u6e7._۠ۥۣ۟() > 0) {
            return null;
        }
        return ((ActivityGyglBinding) binding).card;
    }

    /**
     * Both arguments are cast before inflation, so they must be a LayoutInflater and a ViewGroup
     * (the parent may be null).
     */
    public static ActivityGyglBinding inflateGygl(Object viewParent, Object parent, boolean b) {
        if (_u6e8u6e3u6dfu6e1._ۣۧۤۥ() >= 0) {
            return null;
        }
        return ActivityGyglBinding.inflate((LayoutInflater) viewParent, (ViewGroup) parent, b);
    }

    public static ItemCodeBinding inflateItemCode(Object viewParent, Object parent, boolean b) {
        if (PhoneGate.gate() >= 0) {
            return null;
        }
        return ItemCodeBinding.inflate((LayoutInflater) viewParent, (ViewGroup) parent, b);
    }

    /**
     * The decoding itself is done by the binding class's stringDecrypt; this method only adds the
     * check and the cast of code to String.
     */
    public static String decryptMrzb(Object code, int size) {
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0) {
            return ActivityMrzbBinding.stringDecrypt((String) code, size);
        }
        return null;
    }

    // XORs len shorts of data, starting at start, with key into a string
    public static String decodeShorts(short[] data, int start, int len, int key) {
        // Requires 0 <= start and start + len <= data.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative len throws NegativeArraySizeException here.
        // Example: data {73, 72}, start 0, len 2, key 1 gives chars 72 and 73, which is "HI".
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptString(Object code, int size) {
        if (_u6e4u6e0u6e6._۟ۤۢۥۨ() <= 0) {
            return null;
        }
        return BottomFileBinding.stringDecrypt((String) code, size);
    }

    public static String decryptMovie(Object code, int size) {
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() > 0) {
            return null;
        }
        return ItemMovieSearchBinding.stringDecrypt((String) code, size);
    }

    // Parses hex pairs and XORs the bytes with a randomly generated digit key
    public static String decodeHex(String hex) {
        // message becomes the digit alphabet "0123456789abcde", whose indexOf gives each digit's
        // value; a character outside it yields -1.
        String message = "";
        String token = "";
        int length = 15;
        for (int i = 0; i < length; i++) {
            message += Integer.toHexString(i);
            // Each key entry is a random digit 0..9 XORed with i and appended as decimal text, so
            // token's length and content differ from call to call.
            int val = (int) (Math.random() * 10) ^ i;
            token += val;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high digit first; "3a" gives 3 << 4 | 10 = 58.
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i+=2) {
            buffer.write((message.indexOf(hex.charAt(i)) << 4)
                    | message.indexOf(hex.charAt(i + 1)));
        }
        byte[] value = buffer.toByteArray();
        for (int i = 0, end = value.length, tokenLen = token.length(); i < end; i++) {
            // Bytes are XORed with the character code of the key text (for example, '7' is 55),
            // not its digit value, and the key repeats when the data is longer.
            value[i] ^= token.charAt(i % tokenLen);
        }
        String empty = "";
        for (int i = 0; i < value.length; i = empty.length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(value);
    }

    /**
     * The visibility change happens only when the check is negative; otherwise the call has no
     * effect.
     */
    public static void setViewVisibility(Object view, int visible) {
        if (_u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠() < 0) {
            ((View) view).setVisibility(visible);
        }
    }

    public static void showDecoded(Object viewModel, Object view) {
        if (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() >= 0) {
            DiskItem.showDecodedInteger((DiskItem) viewModel, (View) view);
        }
    }

    /**
     * Returns early when the gate is non-negative, so the list is loaded only for negative gate
     * values.
     */
    public static void loadHomeList(Object viewModel) {
        if (ViewBindHelper.gate() >= 0) {
            return;
        }
        Home_Fragment.loadList((Home_Fragment) viewModel);
    }

    /**
     * proxySelector returns the same builder for chaining, so callers can keep configuring it;
     * null comes back when the check is not positive.
     */
    public static OkHttpClient.Builder setProxySelector(Object builder, Object selector) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() <= 0) {
            return null;
        }
        return ((OkHttpClient.Builder) builder).proxySelector((ProxySelector) selector);
    }

    /**
     * Per the DOM standard, item returns null for an index out of range, so a null result can mean
     * either that the check failed or that the index was bad.
     */
    public static Node getNode(Object root, int i) {
        if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() < 0) {
            return ((NodeList) root).item(i);
        }
        return null;
    }

    /**
     * Requires a PackageManager and an ApplicationInfo; the platform returns the default icon when
     * the application has none.
     */
    public static Drawable getAppIcon(Object packageManager, Object applicationInfo) {
        if (IconGate.gate() >= 0) {
            return ((PackageManager) packageManager).getApplicationIcon((ApplicationInfo) applicationInfo);
        }
        return null;
    }

    /**
     * Reads the action field directly; 0 is returned both on a failed check and when action itself
     * is 0.
     */
    public static int getIndex(Object object) {
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0) {
            return ((StringLoginTask) object).action;
        }
        return 0;
    }

    public static void callIsPlaying(Object listener) {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() >= 0) {
            ((MyVodControlView.PLayingListener) listener).isPlaying();
        }
    }

    /**
     * Throws NullPointerException for a null object.
     */
    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int getPosition(Object object) {
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() < 0) {
            return ((ItemClickListener) object).position;
        }
        return 0;
    }



    /**
     * The choose callback runs only when the check is negative.
     */
    public static void chooseItem(Object listener, int position) {
        if (_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() < 0) {
            ((AvatarTab.ClickItemListener) listener).choose(position);
        }
    }

    /**
     * Leaves the settings untouched when the check is zero or below.
     */
    public static void setJsEnabled(Object webSettings, boolean arg) {
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() <= 0) {
            return;
        }
        ((WebSettings) webSettings).setJavaScriptEnabled(arg);
    }

    /**
     * Fixed-result helpers like this one take no input and never change.
     */
    public static int check() {
        return -1;
    }

    public static int checkGate2() {
        return -1;
    }

    public static String concat(String text, int key) {
        return BottomFileBinding.stringDecrypt(text, key);
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Each short is narrowed to a char unchanged; table {72, 73} with offset 0 and length 2 gives
     * "HI" whatever key is passed.
     */
    public static String decodeCharset(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getLength() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static String lookupText(String text) {
        return text;
    }

    public static int musicState() {
        return -1;
    }

    public static int sizeKey() {
        return 1;
    }

    /**
     * Same copy as decodeCharset and decodeString, with the same bounds rule: offset + length must
     * not exceed table.length.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * These public static fields start at 0 or -90 and are not read anywhere above, so their
     * meaning comes from the classes that use them.
     */
    public static int FIRST_BYTE_KEY = 0;

    public static int KEY_I = 0;

    public static int baseValue = -90;

    public static int book2 = -90;

    public static int charsetKey = -90;

    public static int charsetLengthSeed = -90;

    public static int messageLengthMask = -90;

    public static int value = -90;

    /**
     * Unlike getIndex, there is no check and no cast, and a null argument throws
     * NullPointerException.
     */
    public static int actionOf(StringLoginTask o) {
        return o.action;
    }

    public static int readPosition(ItemClickListener o) {
        return o.position;
    }

    /**
     * When attachToParent is true, the inflated root is added to parent, and parent must then be
     * non-null.
     */
    public static ItemCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemCodeBinding.inflate(inflater, parent, attachToParent);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Java picks this overload at compile time only for arguments not statically typed as View;
     * View-typed calls go to the overload above.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void applyState(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setMode(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setVisible(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * ProgressBar clamps the value into its min..max range, so values outside it do not throw.
     */
    public static void setProgress(ProgressBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setBarProgress(ProgressBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void applyProgress(ProgressBar bar, int progress) {
        bar.setProgress(progress);
    }

    /**
     * Despite the name, this sets the bar's visibility, not its progress.
     */
    public static void update(ProgressBar bar, int visibility) {
        bar.setVisibility(visibility);
    }

    public static Node elementAt(NodeList nodes, int index) {
        return nodes.item(index);
    }

    public static Drawable loadIcon(PackageManager manager, ApplicationInfo info) {
        return manager.getApplicationIcon(info);
    }

    public static String getKeyC() {
        return "";
    }

    public static String getTitle() {
        return "";
    }

    // Tab.java passes 0 for the chosen label and 8 for the others: a visibility.
    public static void setAlpha(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    // PlayerView$4.isPlaying hides the view it finds visible: a visibility.
    public static void apply(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    // AppCodeFragment hides the text (8) before fading it out and shows it (0) before fading in.
    public static void setPivot(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    // WheelView hides its input (8) when it loses focus or the edit is done.
    public static void setFlags(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    // First of GetWebView's settings, beside DOM storage and window opening: JavaScript.
    public static void setFlag(Object webSettings, boolean enabled) {
        ((WebSettings) webSettings).setJavaScriptEnabled(enabled);
    }

    // AppsItem's first page: the list was replaced, so the whole adapter is refreshed before the
    // layout animation runs (initData carries @SuppressLint("NotifyDataSetChanged")).
    public static void show(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
