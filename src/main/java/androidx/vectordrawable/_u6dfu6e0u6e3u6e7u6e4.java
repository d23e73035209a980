/*
 * Static helpers that mostly test a value read from some other class against zero and then either
 * forward to a cast call or return null, 0 or nothing. The forwarded calls include view binding
 * inflation, Uri creation, drawable lookup, click and ready handlers, a flag setter and an upload.
 * Two decoders rebuild text: one turns a hex string into bytes and XORs them with a digit key
 * built on each call, and the other XORs a slice of a short array with one int. The key methods
 * return fixed literals behind the same kind of test.
 */
package androidx.vectordrawable;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsDet;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.databinding.ActivityTest2Binding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

import graphics.DrawableFlags;

import iteration.IterFlags;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import state.StateGate;

import app.ui9.PlayerHelper;

import layout.LayoutHelper;

import app.ui11.ViewBinder;

public class _u6dfu6e0u6e3u6e7u6e4 {
    public static int _ۣۣ۠ۨ = -49;

    // Decodes a hex string and XORs it with a freshly generated random digit key.
    public static String ۦۥۤۤ(String value) {
        // Declared outside the loops so the XOR loop below can start its byte index at 0.
        int i = (int) 0x0;
        String hexDigits = "";
        String keyDigits = "";
        // Runs for indexes 0 through 14, so hexDigits maps each character to its index. Each key
        // entry is the index XORed with a random 0 to 9, written in decimal, so index 12 with 1
        // adds "13" and the key can run past 15 characters.
        for (int index = (int) 0x0; index < 0xf; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(index ^ (int) (Math.random() * 10)).toString();
        }
        // Two hex characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        // Input is read in pairs, so an odd length makes charAt(pos + 1) throw. For example, "3a"
        // gives (3 << 4) | 10 = 58.
        for (int pos = (int) 0x0; pos < value.length(); pos += 2) {
            stream.write((hexDigits.indexOf(value.charAt(pos)) << 4)
                    | hexDigits.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Each byte is XORed with the character code of a key digit, and i % keyLength cycles back
        // to the key's start.
        for (int count = bytes.length, keyLength = keyDigits.length(); i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        } // end-for
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * Reads data from startIdx to startIdx + length - 1, XORs each value with key and keeps the
     * low 16 bits as a char. For example, 0x68 with key 0x01 gives 'i'. A range past the array end
     * throws.
     */
    public static String _۟ۤ۟ۧۤ(short[] data, int startIdx, int length, int key) {
        char[] chars = new char[length];
        for (int i = (int) 0x0; i < length; i++) {
            chars[i] = (char) (data[startIdx + i] ^ key);
        } // end-for
        return new String(chars);
    }

    public static int _ۣ۟ۥۢ۟() {
        // Gives the layout id only when the level is negative, and 0 otherwise.
        return DecryptUtil.decryptLevel() < 0 ? R.layout.activity_about : 0;
    }

    public static int _ۣۦۦۤ() {
        return _u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() <= 0 ? R.id.mllLoading : 0;
    }

    public static int _ۤۧۦۡ() {
        // The result depends on the other class's field. A field value of 0 gives 27, and 0x1b
        // gives 0.
        return 0x1b ^ _u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ;
    }


    public static Iterator _۟ۡۤ۟۠(final Object value) {
        // The argument must be an AbstractCollection or the cast throws. A non-negative level
        // returns null, not an empty iterator.
        return IterFlags.iterLevel() < 0 ? ((AbstractCollection) value).iterator() : null;
    }


    public static ActivityTest2Binding _ۣ۟ۢۧ۟(final Object inflater, final Object parent, final boolean attach) {
        // Inflates only when the check passes. Callers must handle null.
        return _u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ() >= 0
                ? ActivityTest2Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }


    /**
     * Returns null unless the level is above zero, and then the argument must be a File.
     */
    public static Uri uriFromFile(final Object file) {
        return _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() > 0 ? Uri.fromFile((File) file) : null;
    }


    public static Drawable drawableOf(final Object resources, final int id) {
        return DrawableFlags.drawableLevel() > 0 ? ((Resources) resources).getDrawable(id) : null;
    }


    public static void _۟ۦ۟ۨۥ(final Object ownerRef, final Object view) {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            Zlcx.handleQueryTabClick((Zlcx) ownerRef, (View) view);
        }
    }


    /**
     * Throws NullPointerException on null, since hashCode is called directly.
     */
    public static int hashOf(final Object value) {
        return value.hashCode();
    }


    public static boolean ۦۣ۠ۡ(final Object ownerRef, final boolean value) {
        // The assignment is itself the result, so a passing check returns value after storing it.
        // A failing check returns false and leaves the field unchanged.
        return StateGate.stateLevel() >= 0 ? (((BinPhone) ownerRef).isCountdownRunning = value) : false;
    }


    public static void _ۢۥۡۡ(final Object ownerRef, final Object text, final Object view) {
        if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() >= 0) {
            AppsDet.onLongClick((AppsDet) ownerRef, (String) text, (View) view);
        }
    }


    public static void _۠ۢۢۤ(final Object ownerRef, final Object view) {
        if (_u6e1u6e7u6e2u6e7._۠ۥۣ۟() >= 0) {
            Tools.onMoreClick((Tools) ownerRef, (View) view);
        }
    }


    public static void _ۧۢۤۧ(final Object value) {
        if (LayoutHelper.layoutLevel() < 0) {
            Home_Fragment.markReady((AtomicBoolean) value);
        }
    }


    public static void uploadUrl(
            final Object activity,
            final Object url,
            final Object fileName,
            final Object endData,
            final Object startData,
            final Object tag,
            final int operation,
            final Object pId,
            final Object callback) {
        // Every argument except operation is cast before it is passed to the upload, and operation
        // goes through unchanged. The callback is handed on, and nothing is returned here.
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() >= 0) {
            DiskUp.upUrl(
                    (Activity) activity,
                    (String) url,
                    (String) fileName,
                    (String) endData,
                    (String) startData,
                    (String) tag,
                    operation,
                    (String) pId,
                    (DiskUp.UpUrlCallback) callback
            );
        }
    }


    public static String digitsKey() {

        // This and the next three methods return a fixed literal when their check is non-negative,
        // and null otherwise.
        return u6e5u6dfu6e6u6e2._۟ۡۢ() >= 0 ? "3106060312" : null;
    }


    public static String hexKey() {

        return _u6dfu6e4u6e2u6e0._ۨۧ۠() >= 0 ? "b777344c7519d40e" : null;
    }


    public static String binKey() {

        return PlayerHelper.playerLevel() >= 0 ? "b344016059146574184b7503" : null;
    }


    public static String tokenKey() {

        return ViewBinder.binderLevel() >= 0 ? "b36f0e7c40124c66334a6702704c39" : null;
    }


    public static String cipherKey() {

        // Unlike the key methods above, this one needs the level to be negative.
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0
                ? "9f6738536b18724014585d104b52316546195e68147255095f583d646b1f786904605a104a4028" : null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۢۢۢ() {
        return "";
    }

}
