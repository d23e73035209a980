/*
 * Groups static helpers that cast Object arguments to bindings, players, beans and handlers. They
 * then read a view field, attach a listener, seek a MediaPlayer, return an id or literal, or pass
 * the call to another class's static method. Most of them start by calling a static int method
 * elsewhere. Depending on the sign of that result, under a comparison that varies per method, they
 * return 0 or null or skip the action. drawerKey and hashOf run without any such check. Two
 * decoders rebuild strings by XOR, from a short array slice or from hex digit pairs.
 */
package app.views;

import android.media.MediaPlayer;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import app.widget.ViewUtils;

import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.user.login.Reg2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.display.DisplayGate;

import java.io.ByteArrayOutputStream;

import app.ui4.ViewUtils2;

import app.ui7.UiBindings;

import app.dialog.Utils;

public class ViewActions {

    /**
     * Public and mutable; no method of this class reads it.
     */
    public static int gateKey = 12;

    /**
     * Each char is encoded[offset + i] XORed with key and truncated to 16 bits; for example {0x4D}
     * with key 12 gives 0x41, which is 'A'. Slices past the array end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static TextView getTitleView(Object binding) {
        // The title comes back only on a non-negative result; a binding of another type throws
        // ClassCastException.
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            return ((ActivityFbwzBinding) binding).title;
        }
        return null;
    }

    public static void invokeHome(Object handler) {
        // DiskHome.handleHome runs only when the result is zero or above.
        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() < 0) {
            return;
        }
        DiskHome.handleHome((DiskHome) handler);
    }

    public static void setImageListener(Object view, Object listener) {
        // The listener is attached only when the result is zero or below; otherwise the call does
        // nothing and reports nothing.
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() <= 0) {
            ((EnhancedImageView) view).setOnImageInteractionListener((EnhancedImageView.OnImageInteractionListener) listener);
        }
    }

    public static void runRegDouble(Object instance) {
        // Reg2.runDoubleParse runs only when the result is zero or above.
        if (DecoUtils.gate() < 0) {
            return;
        }
        Reg2.runDoubleParse((Reg2) instance);
    }

    public static void seekPlayer(Object player, long position, int flags) {
        // Seeks only on a negative result. The two-argument MediaPlayer.seekTo takes a position in
        // milliseconds and a seek-mode flag, and it exists from Android API 26 on.
        if (_u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() >= 0) {
            return;
        }
        ((MediaPlayer) player).seekTo(position, flags);
    }

    public static String getMovieImage(Object bean) {
        // Zero or below gives null; a positive result reads the bean's image.
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() <= 0) {
            return null;
        }
        return ((MovieBean) bean).getImage();
    }

    public static ShapeableImageView getAvatarView(Object binding) {
        // The avatar view comes back on a non-negative result and null on a negative one.
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() >= 0) {
            return ((FragmentDiskMyBinding) binding).av;
        }
        return null;
    }

    public static SmartRefreshLayout getZongLayout(Object binding) {
        // Reversed from getAvatarView: a non-negative result gives null.
        if (ViewUtils2.gate() >= 0) {
            return null;
        }
        return ((ActivityWazsBinding) binding).zong;
    }

    public static void forwardItem(Object instance, Object textView, Object view) {
        // Forwards both arguments only on a negative result; each is cast before the call.
        if (ViewUtils.gate() >= 0) {
            return;
        }
        DiskItem.forwardItemTextViews((DiskItem) instance, (TextView) textView, (View) view);
    }

    public static Display getDisplay(Object wm) {
        // The default display comes back only on a non-negative result.
        if (DisplayGate.gate() >= 0) {
            return ((WindowManager) wm).getDefaultDisplay();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int drawerKey() {
        // XORs 0x6c with a static int field of another class; for example a field value of 1 gives
        // 0x6d, which is 109.
        return 0x6c ^ _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ;
    }

    public static int swichId() {
        // R.id.swich comes back only when the result is zero or below; otherwise 0.
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() > 0) {
            return 0;
        }
        return R.id.swich;
    }

    public static String literalC() {
        // Zero or below gives null; a positive result gives the fixed hex-digit text.
        if (u6e6u6e5u6dfu6e8._ۢۨۡۧ() <= 0) {
            return null;
        }
        return "8b3a730e317205024b0f0f703b296c0d3479060f4d05294a25124e";
    }

    public static String literalB() {
        // Only a negative result reaches the literal.
        if (Utils.gate() >= 0) {
            return null;
        }
        return "a5692b6a7d17";
    }

    public static String literalA() {
        if (UiBindings.gate() < 0) {
            return null;
        }
        return "3322333726";
    }

    public static String literalD() {
        if (_u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() <= 0) {
            return null;
        }
        return "46372b2f28623e2b692f327572333d33252329363a2c2262662729";
    }

    // Turns a hex string into bytes XORed with a random key; the first while
    // loop never ends because the key string is never empty.
    public static String decodeHexXor(String hex) {
        String key = "";
        String k = "";
        // key becomes the hex digits of 0 through 14. k gets random digit text that is never
        // empty, because fifteen pieces are appended.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        while (key.length() > 0) {}
        // hex.length() / 2 is only the starting capacity; the stream grows if more bytes are
        // written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int n = key.indexOf(hex.charAt(i));
            int m = key.indexOf(hex.charAt(i + 1));
            // For example "2a" gives 42. An unknown low digit (index -1) makes the stored low byte
            // 0xff.
            out.write((n << 4) | m);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The bytes are XORed with the ASCII digit chars of k, which cycle through i %
            // k.length().
            bytes[i] = (byte) (bytes[i] ^ k.charAt(i % k.length()));
        }
        return new String(bytes);
    }
}
