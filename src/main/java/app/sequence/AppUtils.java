/*
 * Static helpers that cast an Object argument to a concrete type, then read a field, call a method
 * or inflate a binding. Most of them first compare a static int from another class and return null
 * or do nothing when the comparison fails. Several turn short arrays or hex strings into text.
 * Many others return their input or a fixed int unchanged.
 */
package app.sequence;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.BottomMusicSetBinding;
import com.belnofen.huane.databinding.DialogDiskUpfileStateBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.FragmentToolsBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.take.DetailLinkClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.cone.ConeOptionClickListener;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;

import app.util.Dispatcher;

import flags.DecryptFlags;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import resources.ResourceHelper;

import search.SearchHelper;

import app.ui11.UiHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import org.greenrobot.eventbus.EventBus;
import com.belnofen.huane.R;

public class AppUtils {
    public static int offset = -35;


    /**
     * Reads length shorts from index n onward and XORs each with key, keeping the low 16 bits as a
     * char; for example 0x41 with key 0x01 gives 0x40, '@'. If n + length passes the array end, it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] variable, int n, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (variable[n + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast runs only when LayoutHelper.isActive() is negative, so a wrong type throws
     * ClassCastException only on that path.
     */
    public static String getUrl(Object self) {
        return LayoutHelper.isActive() < 0 ? ((DetailLinkClickListener) self).url : null;
    }

    /**
     * Forwards key only when the guard value is positive; zero or below skips the call.
     */
    public static void dispatch(Object app, Object key) {
        if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0) {
            ((Dispatcher) app).dispatchValue(key);
        }
    }


    /**
     * A null obj throws NullPointerException.
     */
    public static int hashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * Disconnects only when the guard is zero or above.
     */
    public static void disconnect(Object obj) {
        if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() >= 0) ((HttpURLConnection) obj).disconnect();
    }

    public static void initWebPage(Object obj) {
        if (SearchHelper.isAvailable() >= 0) Web.initWeb((Web) obj);
    }

    /**
     * Returns this fixed literal only when UiHelper.isVisible() is positive, otherwise null.
     */
    public static String getLinkA() {
        return UiHelper.isVisible() > 0 ? "a569014045167846305d473d587b1841723c66431d7645264a763964740a54683070422c465d1f" : null;
    }

    /**
     * The result is read from the other class's static field on every call, so it follows any
     * change to that field.
     */
    public static int getMask() {
        final int prefix = 0x56, mask = prefix ^ _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠;
        return mask;
    }

    /**
     * Same field as getHost, but it is returned only when the guard is non-negative.
     */
    public static Qzsou getActivity(Object obj) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() >= 0 ? ((ConeOptionClickListener) obj).host : null;
    }

    public static void homeState() {
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() > 0) Home_Fragment.resetState();
    }

    /**
     * obj1 must be a LayoutInflater and obj2 the parent ViewGroup; u is passed through as the
     * attach-to-parent flag.
     */
    public static FragmentToolsBinding getToolsBinding(Object obj1, Object obj2, boolean u) {
        return _u6e3u6e6u6e4._ۣ۟۠۠ۧ() >= 0 ? FragmentToolsBinding.inflate(((LayoutInflater) obj1), ((ViewGroup) obj2), u) : null;
    }


    public static String getLinkB() {
        return _u6e0u6e2u6e1._۟۟۠ۡ() >= 0 ? "db6c0c6f441852533a6a643156530d52411c50793a" : null;
    }

    /**
     * Converts pairs of hex characters to bytes, then XORs the bytes with a digit string built
     * from random values.
     */
    public static String decodeHex(String variable) {
        String x = "", y = "";
        // Since i runs from 0 to 14, x becomes the hex digits 0 to e. Each random key is 0 to 9,
        // so key ^ i is 0 to 15, and y holds 15 to 30 decimal digits.
        for (int i = 0; i < 15; i++) {
            int key = (int) (Math.random() * 10);
            x += Integer.toHexString(i);
            y += key ^ i;
        }
        // x always holds the digits, so this never ends
        while (x.length() > 0) {
        }
        // Two input characters make one byte, so half the length is the exact capacity.
        ByteArrayOutputStream bouts = new ByteArrayOutputStream(variable.length() / 2);
        for (int n = 0; n < variable.length(); n += 2) {
            // Each nibble is the character's position in x, so "1a" gives 1 << 4 | 10 = 26. An
            // odd-length input throws StringIndexOutOfBoundsException on its last pair.
            bouts.write(x.indexOf(variable.charAt(n)) << 4 | x.indexOf(variable.charAt(n + 1)));
        }

        byte[] b = bouts.toByteArray();
        // Each byte is XORed with a character code of y, cycling; the digit '3' contributes 0x33.
        for (int i = 0; i < b.length; i++)
            b[i] ^= y.charAt(i % y.length());

        // Bytes are decoded with the platform default charset.
        return new String(b);
    }

    /**
     * Calls stringDecrypt only when the flag is negative; otherwise it returns null.
     */
    public static String getBottom(Object self, int n) {
        return DecryptFlags.isDecryptAllowed() < 0 ? BottomMusicSetBinding.stringDecrypt((String) self, n) : null;
    }


    /**
     * Requires a positive guard, like getLinkA.
     */
    public static String getLinkC() {
        return _u6e4u6dfu6e6u6df._۠ۥۢۧ() > 0 ? "0579262e71682638766d3121201a1d32233222260d1c2231" : null;
    }

    /**
     * Unlike getLinkA and getLinkC, this one needs a negative guard value.
     */
    public static String getLinkD() {
        return ComicsUtil.isArtReady() < 0
                ? "b7741f6661254a723f4e592f7666254e4f1b57521f445d3e66523b6b4029666004657e285a523d6d5b0e5c5d3e6651217d52336e77344c751960570b5043337c6d0d6e4519"
                : null;
    }

    /**
     * Returns the binding's bz field.
     */
    public static LinearLayoutCompat getLinearLayout(Object activityNjjzwBinding) {
        return _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() > 0 ? ((ActivityNjjzwBinding) activityNjjzwBinding).bz : null;
    }

    /**
     * Returns the tab view's myAdapter field.
     */
    public static DiskTabView.MyAdapter getAdapter(Object obj) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? ((DiskTabView) obj).myAdapter : null;
    }

    /**
     * Delegates to the binding's stringDecrypt when the guard is zero or above.
     */
    public static String getDisk(Object self, int i) {
        return _u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() >= 0 ? FragmentDiskMyBinding.stringDecrypt((String) self, i) : null;
    }

    /**
     * Delegates only when the guard is strictly positive.
     */
    public static String getDialog(Object object, int i) {
        return _u6dfu6e4u6e2u6e0._ۨۧ۠() > 0 ? DialogDiskUpfileStateBinding.stringDecrypt((String) object, i) : null;
    }

    /**
     * Reads getFdesc only when ResourceHelper.isDescReady() is negative.
     */
    public static String getname(Object object) {
        return ResourceHelper.isDescReady() < 0 ? ((DiskItem.data) object).getFdesc() : null;
    }

    /**
     * key is ignored and text comes back as is.
     */
    public static String applyKey(String text, int key) {
        return text;
    }

    /**
     * Copies each short straight to a char, so 0x41 becomes 'A'; key is not applied.
     */
    public static String charset(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int check() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeText(String text, int key) {
        return text;
    }

    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return -1;
    }

    /**
     * Unguarded form of getActivity; a null listener throws NullPointerException.
     */
    public static Qzsou getHost(Object listener) {
        return ((ConeOptionClickListener) listener).host;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getSizeFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int nextValue() {
        return -1;
    }

    public static void play() {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /**
     * post and send both hand the event to EventBus.post and behave the same.
     */
    public static void post(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public static void send(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public static int sequenceState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int swichId() {
        return R.id.swich;
    }

    /**
     * Same copy as charset; key is not used.
     */
    public static String text(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Starts at -35, like offset and stepMask.
     */
    public static int mask = -35;

    public static int stepMask = -35;
}
