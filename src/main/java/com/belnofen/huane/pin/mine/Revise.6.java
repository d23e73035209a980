package com.belnofen.huane.pin.mine;
import android.view.View;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import widgets.WidgetFlags;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReviseBinding;

import context.ContextHelper;

import views.ViewHelper;

import bytes.ByteShiftHelper;

import app.blur.CipherStringHelper;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import status.StatusFlags;

import bindings.BindingHelper;
import bindings.IndexStepHelper;
import app.ui4.ViewUtils2;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;
import fragments.FragmentHelper;

import app.ui8.TextHelper;

import gates.ViewGate;

import statusbar.StatusBarHelper;

import app.util.views.ResourceHelper;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

/**
 * Activity bound to ActivityReviseBinding. The static helpers below take the activity as an
 * argument and forward to its handlers. Several of them then print a value, but only if a flag
 * check passes.
 */
public class Revise extends BaseActivity<ActivityReviseBinding> {

    private void statusLine() {
        int orientation = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ContextHelper.getResources(this)));
        // This bit test alone chooses between the two colour sets below. The second argument to
        // setBarColors is true in one branch and false in the other.
        boolean isLandscape = ((DialogHelper.uiModeKey ^ 0xffffff9b) & orientation) == 32;
        int key = _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x53;
        if (!isLandscape) {
            String s = CipherStringHelper.readString(getSeed(), 734, ResourceHelper.stringKey ^ 0x5d, 835);
            ViewUtils2.decode(s, key);
            String s1 = ViewUtils2.decode(u6e6u6e3u6e2u6e3._۟ۨۧۥ(getSeed(), 748, _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x2c, 2701), key);
            // s is decoded again here, so the decoded value on the line above is not what gets
            // passed.
            StatusBarHelper.setBarColors(ViewUtils2.decode(s, key), true, s1, this);
        } else {
            StatusBarHelper.setBarColors(ViewUtils2.decode(_u6e3u6e8u6dfu6e8._ۧۥۦۦ(getSeed(), 762, _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x6f, 3005), key),
                    false,
                    ViewUtils2.decode(u6e5u6e6u6e7u6e1._ۣۧۥ(getSeed(), 776, _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffad, 3232), key),
                    this);
        }
        int len = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        // Long.parseLong throws NumberFormatException for text that is not a decimal long, and
        // nothing in this method catches it.
        if (len <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e7u6e7u6e0._ۨۥۥۤ("YlgFma5bQ6eKgFKnqS5WkY2"));
            System.out.println(parseLong);
        }
    }

    /**
     * Turns each pair of characters of {@code s} into one byte by their positions in an alphabet,
     * then undoes a chained XOR keyed with {@code i}.
     */
    public static String stringDecrypt(String s, int i) {
        int i1 = 0;
        String alphabet = _u6dfu6e6u6e1u6e6u6e7._ۢۨۦۡ(getSeed(), 790, _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x47, 2311);
        try {
            // Any characters beyond a whole number of groups are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x49);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            while (i1 < length) {
                int charIndex = (_u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff3) * i1;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = ByteShiftHelper.shiftKey;
                // Each output byte combines two alphabet lookups, with the first shifted left
                // above the second.
                bytes[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x13)]) | high << (shift ^ 0xffffffed));
                i1 += u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 0xffffffdd;
            }
            // Mixing in i makes the same input decode differently for each caller-supplied i.
            byte xorKey = (byte) (ViewUtils2.xorKey ^ 0x67 ^ i);
            // The chain starts from the first byte, which is XORed with a fixed derived value
            // rather than with xorKey.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x55));
            bytes[0] = previous;
            for (int index = 1; index < length; index += IndexStepHelper.stepKey ^ 0xffffffc4) {
                // Each output byte is the previous decoded byte XOR the current input byte XOR
                // xorKey. The loop must run in index order, and one wrong byte corrupts every byte
                // after it.
                previous = (byte) (previous ^ bytes[index] ^ xorKey);
                bytes[index] = previous;
            }
            // The charset name is also derived from getSeed() and must match the one the text was
            // encoded with.
            return new String(bytes,
                    _u6dfu6e3u6e3u6e7u6e8._ۡۦ۟ۢ(getSeed(), 806, _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x4a, 360));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * The action always runs before the flag check, so an early return skips only the print.
     */
    public static void printDoubleFromText(Revise revise, String text, View view) {
        applyTextAction(revise, text, view);
        int flag = _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ();
        boolean enabled = flag >= 0;
        if (!enabled)
            return;

        // Double.valueOf throws NumberFormatException if the text is not a number.
        Double v = Double.valueOf(_u6e7u6dfu6e6u6e7._ۡۡ۠("wUCAwb1VknKX"));
        System.out.println(v);
    }

    public static void printStringFromView(Revise revise, View view) {
        applyViewAction(revise, view);
        if (StatusFlags.readFlags() <= 0)
            System.out.println(_u6e3u6e4u6e0u6e4._ۤۦۨۥ("wM12Noc"));
    }

    public static void printDoubleFromRevise(Revise revise) {
        invokeSetUser(revise);
        if (ViewGate.readFlags() >= 0)
            System.out.println(Double.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("vHxzbwM3AQVd73NnhlC")));
    }

    public static void printLongDecode(Revise revise, View view) {
        applyLongAction(revise, view);
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() >= 0)
            System.out.println(Long.decode(_u6e0u6e2u6dfu6e7._۟ۧۧۦۧ("lRK1SjMtsc5DrehCM")));
    }

    public static void refreshStatusLineAction(Revise revise) {
        refreshStatus(revise);
    }

    public static void printDecodedDouble(Revise revise, String text) {
        applyDecodedAction(revise, text);
        if (_u6e8u6e7u6e7u6e3._۟۠۟() <= 0)
            System.out.println(Double.valueOf(_u6e7u6dfu6e6u6e7._ۡۡ۠("0KQDWlEg44e")));
    }

    public static void forwardUserAction(Revise revise) {
        forwardUser(revise);
    }

    public static void handleTextViewAction(Revise revise, String text, View view) {
        handleTextView(revise, text, view);
    }

    public static void printFloatDecode(Revise revise, View view) {
        invokeInitLambda(revise, view);
        if (ViewHelper.readFlags() <= 0)
            System.out.println(Float.valueOf(TextHelper.decode("u7OCNJb6mK6")));
    }

    public static void handleMarketView(Revise revise, View view) {
        handleMarket(revise, view);
    }

    public static void handleHomeAction(Revise revise) {
        handleHome(revise);
    }

    public static void handleIndiaView(Revise revise, View view) {
        handleIndia(revise, view);
    }

    public static void handleTunisView(Revise revise, View view) {
        handleTunis(revise, view);
    }

    public static void handleSudanView(Revise revise, View view) {
        handleSudan(revise, view);
    }

    public static void handleSyriaText(Revise revise, String text, View view) {
        handleSyria(revise, text, view);
    }

    public static void printLongFromView(Revise revise, View view) {
        handleSyrianView(revise, view);
        if (WidgetFlags.readFlags() <= 0)
            System.out.println(Long.valueOf(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("xpIw44LGNxXPFs28VxU5")));
    }

    public static void handleNetworkAction(Revise revise) {
        handleNetwork(revise);
    }

    public static void handleIraqView(Revise revise, View view) {
        handleIraq(revise, view);
    }

    public static void handleArabView(Revise revise, View view) {
        handleArab(revise, view);
    }

    public static void printDecodedLong(Revise revise, String text) {
        decodeLong(revise, text);
        if (BindingHelper.readFlags() <= 0)
            System.out.println(Long.decode(_u6e0u6e1u6e7u6e7._۟ۦۣۧۨ("CQUlUUnMnHKH72Wc5eQ")));
    }

    public static void handlePalestineAction(Revise revise) {
        handlePalestine(revise);
    }

    /**
     * The arguments are cast without checks. Passing anything other than a Revise and a View
     * throws ClassCastException, but only once the flag check has passed.
     */
    public static void invokeInitLambda(Object activity, Object view) {
        boolean enabled = FragmentHelper.readFlags() >= 0;
        if (!enabled)
            return;

        ((Revise) activity).onInitActivityClick((View) view);
    }

    /**
     * This is the only path shown that reaches the private statusLine().
     */
    public static void invokeStatusLine(Object activity) {
        boolean enabled = _u6e8u6e0u6e7u6e0._۟ۢۦۢ() >= 0;
        if (!enabled)
            return;

        ((Revise) activity).statusLine();
    }

    public static void invokeSetUser(Object activity) {
        // onSetUser runs only when the value is strictly positive, unlike the checks elsewhere,
        // which also accept zero.
        boolean idle = _u6e7u6e1u6e7._۟ۤۦ۟ۥ() > 0;
        if (!idle)
            return;

        ((Revise) activity).onSetUser();
    }
}
