/*
 * Most methods here forward to one app or library call, such as a field read, a cast view, a
 * callback or an Intent extra, but only when a separate status check returns a value of the
 * required sign. Otherwise they return null or 0, or do nothing. Several return a fixed hex
 * literal under the same kind of gate. Two string helpers turn encoded data back into text: one
 * XORs a slice of a short array with a key, the other reads hex digit pairs into bytes and XORs
 * them with a generated key string. The methods share no state and need no call order.
 */
package com.airbnb.lottie.model.content;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.u627u631u627u645u643u648_2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.apps.AppsDet;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.home.diary.tool.MessageEvent;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.take.TakeRefreshTask;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.tabview.AdapterRunnable;
import com.belnofen.huane.tools.look.movie.MovieClass;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

import layout.LayoutHelper;

import app.blur.CipherStringHelper;

import com.airbnb.lottie.model.content.ContextRequestManager;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import java.io.ByteArrayOutputStream;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import flags.FlagGate;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import support.SupportHelper;

import tools.ToolsHelper;

import views.ViewsHelper;

import app.util6.ViewBinder;

import status.StatusGate;

public class _u6dfu6e3u6e7u6dfu6df {
    public static int _۠ۡۡۤ = 68;

    // xors each char of the slice with the key
    public static String _۟۟ۢۤۦ(short[] chars, int offset, int length, int key) {
        // The result holds exactly length chars. A negative length throws
        // NegativeArraySizeException, and an offset plus length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is cut to 16 bits by the char cast; for example, element 0x48 with key 5
            // gives 0x4D.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _۟ۢۥۦۡ() {
        // This is recomputed on every call, so it follows any change to the other class's static
        // field.
        return 0x2b ^ _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
    }

    public static String _۟۠ۥۢۡ() {
        // The literal comes back only while the level is positive, so callers must handle null.
        return FlagGate.level() > 0 ? "322f3034000636313b" : null;
    }

    /**
     * The cast happens only inside the taken branch, so a non-View argument throws
     * ClassCastException only when the check passes.
     */
    public static void _ۣ۟ۡ۠ۤ(Object object) { if (LayoutHelper.statusCheck() <= 0) DiskMy.delegateViewUpdate((View) object); }

    public static void _ۣۣ۟ۡۢ(int position, Object object) { if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0) DiskUp.deFile(position, (DiskUp.DeFileCallback) object); }

    /**
     * When the check is not negative, this returns null without touching the argument.
     */
    public static Object _۟ۡۤۡۤ(Object object) { return _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() < 0 ? ((MessageEvent) object).var_model : null; }

    public static String _۟ۡۥۣ۠() {
        return ViewsHelper.state() >= 0 ? "3b2c202d1c083f20262c" : null;
    }

    /**
     * There is no gate: it delegates straight to hashCode, so a null argument throws
     * NullPointerException.
     */
    public static int _ۣ۟ۡۧۥ(Object object) { return object.hashCode(); }

    /**
     * This yields the resource id or 0, so a result of 0 means the check did not pass.
     */
    public static int _۟ۢ۟۟() { return ResourceHelper.isReady() < 0 ? R.id.forum : 0; }

    public static String _۟ۢۡۨۢ() {
        return _u6e3u6e2u6e6u6e7._۟ۡۦۡ() > 0 ? "fc3f5c3a1b4a" : null;
    }

    public static void _۟ۢۦۥۤ(Object object) { if (AppUtils.getStatus() < 0) DiskUpload.runNewClass14((DiskUpload) object); }

    public static RecyclerView _ۣۣ۟ۢۧ(Object object) { return ToolsHelper.getVisibility() < 0 ? ((TakeRefreshTask) object).recyclerView : null; }

    public static String _ۣ۟ۡۧ۠() {
        return _u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() > 0 ? "a57a2d7d5b14" : null;
    }

    public static String _۟ۥۢۢۥ() {
        return StatusGate.current() < 0 ? "7e401f17485502025548090412584a17120f" : null;
    }

    public static int _۟ۥ۠ۥۨ(Object object) { return u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() <= 0 ? ((AdapterRunnable) object).position : 0; }

    /**
     * The argument must be a Context whenever the check is non-negative.
     */
    public static ContextRequestManager _۟ۥۣۢۦ(Object object) { return _u6dfu6e0u6e4u6e5._۟ۤ() >= 0 ? u627u631u627u645u643u648_2.الاردن((Context) object) : null; }

    public static void _۟ۥۥۨۥ(Object object) { if (_u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠() < 0) DiskHome.loadDirectory((DiskHome) object); }

    public static void _۟ۧۡ۠ۧ(Object object) { if (_u6e8u6e7u6e8._۟ۦۢۥۧ() >= 0) ((MediaPlayer) object).pause(); }

    /**
     * putExtra returns the same Intent, so a passing check yields the argument itself with the int
     * extra added under the given key.
     */
    public static Intent _ۡۡۦۡ(Object object, Object second, int number) { return CipherStringHelper.isEnabled() > 0 ? ((Intent) object).putExtra((String) second, number) : null; }

    public static TextView _ۣۣۣ۟(Object object) { return ViewBinder.checkTab() <= 0 ? ((ActivityZlcxBinding) object).tabTv1 : null; }

    /**
     * shift is passed on unchanged, and the check must return exactly zero.
     */
    public static String _ۣۢۧ(Object object, int shift) { return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() == 0 ? AppsDet.stringDecrypt((String) object, shift) : null; }

    public static int ۥۧۦۤ() { return _u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() <= 0 ? R.id.tvspeed : 0; }

    public static androidx.cardview.widget.CardView ۦۡۨۦ(Object object) { return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() >= 0 ? ((ActivityWazsBinding) object).card : null; }

    public static void _ۧۡۥۤ(Object object) { if (CollHelper.checkColl() > 0) Mjflx.initView((Mjflx) object); }

    // hex-decodes the data and xors it with a random digit key
    public static String ۦ۠ۧ۟(String data) {
        // base collects the hex digits of 0 through 14 in order, so a digit's position in it
        // equals its nibble value.
        String base = "";
        String keys = "";

        for(int i = 0; i < 15; ++i) {
            base = (new StringBuffer()).append(base).append(Integer.toHexString(i)).toString();
            // Each entry is i XORed with a random digit from 0 to 9, appended as decimal text, so
            // keys can differ between calls and some entries take two chars.
            keys = (new StringBuffer()).append(keys).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }
        // spins for as long as the hex alphabet is non-empty
        while (base.length() > 0) {}

        // The capacity is half the input length because two hex chars make one byte. Odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        for(int i = 0; i < data.length(); i += 2) {
            // For example, the pair "1a" gives 1 << 4 | 10 = 26. write keeps only the low 8 bits.
            buffer.write(base.indexOf(data.charAt(i)) << 4 | base.indexOf(data.charAt(i + 1)));
        }

        byte[] byteData = buffer.toByteArray();

        for(int i = 0; i < byteData.length; ++i) {
            // Key chars repeat cyclically by index modulo the key length, and each contributes its
            // char code, e.g. '7' is 55.
            byteData[i] = (byte) (byteData[i] ^ keys.charAt(i % keys.length()));
        }

        // The bytes are turned into text with the platform default charset.
        return new String(byteData);
    }

    public static void _ۨۦۣۢ(Object object, Object second) {
        // The WebView is handed to the transport only on a positive result; otherwise neither
        // argument is cast.
        if (_u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0) {
            ((WebView.WebViewTransport) object).setWebView((WebView) second);
        }
    }

    public static String _ۣۨۨۧ(Object object) {
        // The argument must be a MovieClass.Data when the check is at most zero.
        return SupportHelper.isValid() <= 0 ? ((MovieClass.Data) object).getUrl() : null;
    }
}
