/*
 * Static helpers that mostly check a state value from another class against zero, and then return
 * a view, resource id, literal, field or call result, forward a call, or fall back to null or
 * zero. Two routines rebuild strings: one XORs a slice of a short array with a key, and the other
 * reads hex digit pairs into bytes. Nothing is shared between the helpers. Each Object argument is
 * cast to the type the helper expects, so a mismatch throws only when the gate lets the cast run.
 */
package org.jsoup.safety;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.fragment.app.u627u62au635u627u644u627u62a_2;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.immersionbar.u627u644u633u639u648u62fu6ccu629_2;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.ProgressRequestBody;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.databinding.BottomYsBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskItemMenuRunnable;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.look.movie.PlayerClickListener;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import com.belnofen.huane.tools.tools.tool.bone.ObjectTaskRunnable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

import app.ui7.ShortCodec;

import app.quality.QualityConstants;

import app.config.ConfigGate;

import app.helpers3.BindingHelper;
import app.helpers3.SheetHelper;

import app.sequence.AppUtils;

public class _u6e8u6e7u6e8 {
    public static int _ۡۨ۠ۡ = -84;

    // XORs each value of the range with the key
    public static String _ۣ۟ۡۧۢ(short[] ciphertext, int offset, int length, int key) {
        // Copies length values starting at offset, each XORed with the key; for example, offset 2
        // and length 3 read indices 2, 3 and 4, which must all exist.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (ciphertext[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Turns hex digit pairs into bytes
    public static String _۟۠۟۠ۢ(String hex) {
        String alphabetIndex = "";
        String maskChars = "";
        int i = 0;
        while (i < 15) {
            // Hex digits 0 through e are appended in order, so a digit's position in this string
            // equals its numeric value.
            alphabetIndex = new StringBuffer().append(alphabetIndex).append(Integer.toHexString(i)).toString();
            // The mask is built from random digits XORed with the index, so it differs between
            // calls.
            maskChars = new StringBuffer().append(maskChars).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int i2 = 0;
        while (i2 < hex.length()) {
            // Two digits combine into one byte as (hi << 4) | lo; for example, "2b" gives 43. An
            // odd-length input throws on the second charAt.
            byteArrayOutputStream.write((alphabetIndex.indexOf(hex.charAt(i2)) << 4) | alphabetIndex.indexOf(hex.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int maskLength = maskChars.length();
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ maskChars.charAt(-1 % maskLength));
        }
        int i3 = 0;
        while (i3 < bytes.length) {
            i3 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String _۟ۤۡۤۡ() {
        // The literal is returned for a state of zero or more, and null otherwise.
        return _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0 ? "bd0f482d2d7b" : null;
    }

    public static int _۟ۡۤۨ۠() {
        if (GameViewHelper.getState() < 0) {
            // Gives the id only for a negative state; any other state gives 0.
            return R.id.sizeview;
        }
        return 0;
    }

    public static String _۟ۧۢۨۨ() {
        if (_u6dfu6dfu6e0u6e1u6e2.ۦۨۡۧ() >= 0) {
            // The literal is returned for a state of zero or more, and null otherwise.
            return "fc56135b64295d7b244f770463523c72562e696431486500794108";
        }
        return null;
    }

    public static int _ۤۥۡۦ(Object object) {
        if (BindingHelper.getState() >= 0) {
            // The argument must be a non-null String, because it is cast and then measured.
            return ((String) object).length();
        }
        return 0;
    }

    public static int _ۣۤۡ۠(Object object) {
        // This helper has no gate; a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static LinearLayoutCompat _ۣ۟ۡۨۦ(Object binding) {
        if (SheetHelper.getState() <= 0) {
            // Returns the root of the bottom sheet binding when the state is zero or below.
            return ((BottomYsBinding) binding).getRoot();
        }
        return null;
    }

    public static Paint.Style _۟ۦۧۥۡ() {
        if (_u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ() >= 0) {
            // Gives the fill style for a state of zero or more, and null otherwise.
            return Paint.Style.FILL;
        }
        return null;
    }

    public static DiskItem ۥ۠۟ۨ(Object menuItem) {
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() < 0) {
            // Takes the item captured by the menu runnable, but only when the state is negative.
            return ((DiskItemMenuRunnable) menuItem).item;
        }
        return null;
    }

    public static Object ۥۧۡۡ(Object runnable) {
        if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() <= 0) {
            // Reads the target stored in the runnable when the state is zero or below.
            return ((ObjectTaskRunnable) runnable).target;
        }
        return null;
    }

    public static android.content.Context _۠ۥۥ۟() {
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() < 0) {
            // Reads a static context field, so the result depends on that field being set before
            // this call.
            return Diary.context;
        }
        return null;
    }

    public static u627u644u633u639u648u62fu6ccu629_2 _ۣۢۦ۠(Object activity) {
        if (QualityConstants.getState() <= 0) {
            // Passes the activity to a static factory on the helper class and returns its result.
            return u627u644u633u639u648u62fu6ccu629_2.المغرب((Activity) activity);
        }
        return null;
    }

    public static PlayerActivity ۦۡۦۨ(Object listener) {
        if (BindingUtils.getState() <= 0) {
            // Returns the activity the click listener holds when the state is zero or below.
            return ((PlayerClickListener) listener).activity;
        }
        return null;
    }

    public static void ۦۤۡۧ(Object listener, long bytesWritten, long contentLength) {
        // Progress values are forwarded unchanged only for a negative state; otherwise the update
        // is dropped.
        if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() < 0) {
            ((ProgressRequestBody.ProgressListener) listener).onProgress(bytesWritten, contentLength);
        }
    }

    public static void _۟ۢۨ۟ۢ(Object target) {
        // Invokes the target's method only for a negative state, and does nothing otherwise.
        if (AppUtils.getState() < 0) {
            ((u627u62au635u627u644u627u62a_2) target).الاردن();
        }
    }

    public static void _ۨۤۤ۠(Object dialog, Object target) {
        if (ConfigGate.getState() > 0) {
            // The dialog and view are cast and passed to the settings click handler when the state
            // is positive.
            Dzyy.onSettingsClick((Dzyy) dialog, (View) target);
        }
    }

    public static int _۟ۦۢۥۧ() {
        // The field is read on each call, so the result follows its current value.
        return 0x3b ^ _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ;
    }

    public static WebView _۟ۦۨۦۧ(Object binding) {
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0) {
            // Returns the web view from the binding for a state of zero or more.
            return ((ActivityYtstBinding) binding).web;
        }
        return null;
    }

    public static SmartRefreshLayout _۠ۢۨ۟(Object binding) {
        if (ShortCodec.getState() >= 0) {
            // Returns the refresh layout stored in the zong field.
            return ((ActivityFjspBinding) binding).zong;
        }
        return null;
    }

    public static void _۟ۥ۠ۨۧ(Object layoutManager, int justifyContent) {
        // The justify value is passed through unchanged, and only for a positive state.
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() > 0) {
            ((FlexboxLayoutManager) layoutManager).setJustifyContent(justifyContent);
        }
    }
}
