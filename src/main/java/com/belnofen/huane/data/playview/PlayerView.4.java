package com.belnofen.huane.data.playview;

import gates.ErrorViewGate;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

import decoding.DecoderFlags;
import app.ui.util.LayoutHelper;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.CommonUtils;

import shifts.Jaw3Flags;

import texts.L2Flags;

import views.ViewUtils;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import pairs.PairFlags;

import app.behavior.ScreenGate;

import timers.TimerFlags;

import app.collections.ViewHelper;

import app.helpers3.ItemFlags;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class PlayerView extends VideoView {

    /**
     * Turns str back into text using the alphabet and charset returned by the two lookups keyed on
     * getDecryptKey(), with i changing the XOR mask. Any exception is reported and a fallback
     * string is returned instead. An empty str gives length 0, so bytes[0] throws and the fallback
     * is returned.
     */
    public static String stringDecrypt(String str, int i) {
        int length;
        String result;
        String RManagerDE = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(getDecryptKey(), 366, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 6, 3039);
        try {
            length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (PairFlags.PAIR_SIZE ^ 0x10);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            // Each byte is rebuilt from two characters looked up in the alphabet.
            for (int index = 0; index < length; index += LayoutHelper.STEP ^ 0x48) {
                int pos = (ItemFlags.STEP_A ^ 0xfffffffe) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(RManagerDE, charArray[pos]);
                int shift = Jaw3Flags.SHIFT;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(RManagerDE, charArray[pos + (TimerFlags.OFFSET ^ 0xc)]) | high << (shift ^ 0x31));
            }
            // Undo the chained XOR over the decoded bytes.
            byte mask = (byte) (DecoderFlags.SEED ^ 0xffffffc5 ^ i);
            // The first byte is unmasked with a fixed constant rather than mask, so it is the only
            // one that does not depend on i or on an earlier byte.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x45));
            bytes[0] = previous;
            // This loop must run left to right: each byte is unmasked with the already decoded
            // byte before it, so one wrong byte corrupts every byte after it.
            for (int j = 1; j < length; j += _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x14) {
                // For example, previous 0x10, encoded byte 0x22 and mask 0x05 give 0x10 ^ 0x22 ^
                // 0x05 = 0x37, which becomes previous for the next byte.
                previous = (byte) (previous ^ bytes[j] ^ mask);
                bytes[j] = previous;
            }
            result = new String(bytes, _u6dfu6e5u6e5u6e5u6e8.ۦۡۦۢ(getDecryptKey(), 382, u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x58, 913));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    private  CountDownTimer countDownTimer;
    private  NetworkSpeedUtils networkSpeedUtils;
    String[] list1;
    String[] list2;
    ImageView ivbg;
    MyErrorView errorView;

    /**
     * callWindowAttached runs first, so its effect happens even if parsing the text below throws
     * NumberFormatException.
     */
    public static void printIntegerConstant(PlayerView playerView,String str) {
        callWindowAttached(playerView,str);
        if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e6u6e6u6e5._ۤۥۦۣ("gpZmUiYmLQU7bdg6KtSbxwkqT"));
            System.out.println(integer);
        }
    }

    public static void printLongConstant(PlayerView playerview,View view) {
        onViewClicked(playerview,view);
        if (ViewUtils.state() >= 0) {
            // Long.decode also accepts a sign and hex or octal prefixes.
            Long value = Long.decode(_u6e0u6e1u6e7u6e7._۟ۦۣۧۨ("2ztg"));
            System.out.println(value);
        }
    }

    /**
     * The static accessors below return null when their check fails and throw ClassCastException
     * when object is not a PlayerView.
     */
    public static CountDownTimer getCountDownTimer(Object object) {
        if (ScreenGate.state() >= 0) {
            return ((PlayerView) object).countDownTimer;
        }
        return null;
    }

    public static String[] getList2(Object object) {
        if (_u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() > 0) {
            return ((PlayerView) object).list2;
        }
        return null;
    }

    public static FrameLayout getPlayerContainer(Object object) {
        if (_u6e0u6e2u6dfu6e7._۟ۦۡۨ۠() >= 0) {
            // This reads the field declared on BaseVideoView, so any BaseVideoView works here, not
            // only a PlayerView.
            return ((BaseVideoView) object).mPlayerContainer;
        }
        return null;
    }

    public static void callShowView(Object object, int i) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0) {
            ((PlayerView) object).showView(i);
        }
        if (ViewHelper.state() >= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e5u6dfu6e6.ۥۧۥۧ("EEggW451tonA"));
            System.out.println(integer);
        }
    }

    public static MyErrorView getErrorView(Object object) {
        if (ErrorViewGate.state() > 0) {
            return ((PlayerView) object).errorView;
        }
        return null;
    }

    public static void callInit(Object object) {
        if (_u6e0u6e1u6e7u6e7._ۨۤۧۦ() <= 0) {
            ((PlayerView) object).init();
        }
        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() >= 0) {
            String text = L2Flags.decodeText("et6Iwlbcs7V1pgfD");
            System.out.println(text);
        }
    }

    /**
     * object must be a BaseVideoController and components an IControlComponent array, or the casts
     * throw ClassCastException.
     */
    public static void addControlComponents(Object object, Object components) {
        if (CommonUtils.state() < 0) {
            ((BaseVideoController) object).addControlComponent((IControlComponent[]) components);
        }
    }

    public static NetworkSpeedUtils getNetworkSpeedUtils(Object object) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            return ((PlayerView) object).networkSpeedUtils;
        }
        return null;
    }

    public static String[] getList1(Object object) {
        if (ItemFlags.state() >= 0) {
            return ((PlayerView) object).list1;
        }
        return null;
    }

    public static ImageView getIvbg(Object object) {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            return ((PlayerView) object).ivbg;
        }
        return null;
    }

    /**
     * obj must be a String or null; any other type throws ClassCastException.
     */
    public static void callWindowAttached(Object object, Object obj) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0) {
            ((PlayerView) object).onWindowAttached((String) obj);
        }
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e0u6e5u6dfu6e1._ۣۡۥۤ("ed9TSHPPSOkc"));
            System.out.println(parseInt);
        }
    }

}
