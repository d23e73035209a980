/*
 * More static bridge helpers. Most methods check a static int from another class against zero and
 * only then cast untyped arguments to view, binding, layout, graphics or I/O types. They then read
 * a field, call a method or forward to another class, falling back to null, 0, 0.0f, false or no
 * action. Two methods make strings from numeric data, one by XOR over a short array and one by
 * parsing hex pairs with a generated key. Two others pass text and an int key to the stringDecrypt
 * helpers of other classes. The class holds one public static int and no other state.
 */
package com.google.android.exoplayer2.text.webvtt;

import checks.ViewBindingGate;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import app.widget.ViewUtils;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.diary.tool.SDCardUtil;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.util.LayoutHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import app.ui2.UiHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import app.ui5.ViewBinder;

import app.dialogx.DialogHolder;

import anim.AnimatorHelper;

public class _u6dfu6e0u6e2u6e3u6e7 {
    public static int _۟ۤۦۥۨ = -53;

    /**
     * Each output char is keyChars[offset + i] ^ key. A size of 0 gives an empty string, and a
     * range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۦۥۧ(short[] keyChars, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (keyChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a 15-character digit string from the hex forms of 0 through 14, plus a key string
     * from Math.random values XORed with the loop index.
     */
    public static String _ۡ۠۟ۥ(String hex) {
        int index = 0;
        String keyChars = "";
        String valueChars = "";
        for (int i = 0; i < 15; i++) {
            keyChars = new StringBuffer().append(keyChars).append(Integer.toHexString(i)).toString();
            valueChars = new StringBuffer().append(valueChars).append((int) (10.0D * Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each character pair maps to one byte, using the digit-string positions as the high and
        // low nibbles. An odd-length input throws StringIndexOutOfBoundsException on the last
        // pair.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(keyChars.indexOf(hex.charAt(i)) << 4 | keyChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] encodedBytes = stream.toByteArray();
        int length = encodedBytes.length;
        int keyLength = valueChars.length();
        // Indexes -1, so any non-empty input fails here
        while (length > 0) {
            encodedBytes[-1] ^= valueChars.charAt(-1 % keyLength);
        }
        for (; index < encodedBytes.length; index = "".length() + 1) {
        }
        return new String(encodedBytes);
    }

    /**
     * Installs the given IHeaderView on the TwinklingRefreshLayout only when the gate is negative.
     */
    public static void _۟۟ۦۤۢ(Object twinklingRefreshLayout, Object iHeaderView) {
        if (UiHelper.uiGate() < 0) {
            ((TwinklingRefreshLayout) twinklingRefreshLayout).setHeaderView((IHeaderView) iHeaderView);
        }
    }

    /**
     * Returns a fixed hex literal when the gate is non-negative, else null.
     */
    public static String _۟۟۠۠ۦ()
    {
        if( AnimatorHelper.animatorGate() >= 0 )
            return "272a7f70797532677c2a7867637f32226d74202a69776623712a796d743b";
        return null;
    }

    /**
     * Same pattern, but only for a strictly positive gate.
     */
    public static String _۟ۦۥۤۡ()
    {
        if( AoneHelpers.aoneGate() > 0 )
            return "f4346b35044023284d0f2c450c05731e047e1b385b0109701c33792f0f41241675091950220166";
        return null;
    }

    /**
     * Forwards to PlayerActivity.onPrimaryClick with the activity and the clicked View.
     */
    public static void _ۣ۟۠ۧۢ(Object playerActivity, Object view) {
        if (LayoutHelper.layoutGate() < 0) {
            PlayerActivity.onPrimaryClick((PlayerActivity) playerActivity, (View) view);
        }
    }

    /**
     * Calls the static PlayerActivity.onViewClick with just the View.
     */
    public static void _ۣ۠۟ۡ(Object view) {
        if (ComicsUtil.comicsGate() < 0) {
            PlayerActivity.onViewClick((View) view);
        }
    }

    /**
     * No gate; a null argument throws NullPointerException.
     */
    public static int _۟ۢ۟ۥۦ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns 0.0f on a failed gate, which is also a valid top coordinate, so the two cases look
     * the same.
     */
    public static float _۟ۦ۠ۨۥ(Object rectF) {
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0) {
            return ((RectF) rectF).top;
        }
        return 0.0f;
    }

    /**
     * Returns the yes CardView from the binding.
     */
    public static CardView _۟ۢۢۥۥ(Object activityTakeDetBinding) {
        if( ViewUtils.viewUtilsGate() <= 0 )
            return ((ActivityTakeDetBinding)activityTakeDetBinding).yes;
        return null;
    }

    /**
     * XORs 0x23 into ViewBinder.binderKey; if binderKey held 0x20, the result would be 0x03.
     */
    public static int _ۣۣۡۡ()
    {
        return 0x23 ^ ViewBinder.binderKey;
    }

    /**
     * Returns R.id.help, or 0, which is never a valid resource id.
     */
    public static int _ۡۥۨۢ() {
        return ViewBindingGate.viewBindingGate() >= 0 ? R.id.help : 0;
    }

    /**
     * Reads the version TextView for a negative gate.
     */
    public static TextView _۟۠۟ۤۥ(Object aboutBinding) {
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() < 0) {
            return ((ActivityAboutBinding) aboutBinding).version;
        }
        return null;
    }

    /**
     * Applies the scale about the pivot and returns postScale's result. On a failed gate the
     * matrix is left untouched and false is returned.
     */
    public static boolean _ۣۢ۟۠(Object matrix, float scaleX, float scaleY, float pivotX, float pivotY) {
        if (DecoUtils.decoGate() >= 0) {
            return ((Matrix) matrix).postScale(scaleX, scaleY, pivotX, pivotY);
        }
        return false;
    }



    /**
     * Returns a hex literal or null.
     */
    public static String _۟ۢۢۤ۠()
    {
        if( _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 )
            return "122c3e292b312d2d3b203d212731";
        return null;
    }

    /**
     * An IOException from close propagates to the caller; on a failed gate the writer stays open.
     */
    public static void _۟ۥۧۦۡ(Object writer) throws IOException {
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0) {
            ((Writer) writer).close();
        }
    }

    /**
     * Returns the dialog holder's maxLayout field, or null.
     */
    public static com.kongzue.dialogx.util.views.MaxRelativeLayout _۟۟ۨۤۡ(Object dialogHolder) {
        if (_u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() < 0) {
            return ((DialogHolder) dialogHolder).maxLayout;
        }
        return null;
    }

    /**
     * Returns R.id.ys5, or 0.
     */
    public static int _۟ۤۦۦ۠()
    {
        if( _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() >= 0 )
            return R.id.ys5;
        return 0;
    }



    /**
     * Passes the text and key to Fjsp.stringDecrypt only when the gate is zero or below.
     */
    public static String _۟ۢۦۥۧ(Object text, int strKey) {
        if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() <= 0) {
            return Fjsp.stringDecrypt((String) text, strKey);
        }
        return null;
    }

    /**
     * Calls MoSearch.bindEvents on the given screen when the gate is positive.
     */
    public static void _ۣ۟ۤۧ۠(Object moSearch) {
        if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() > 0) {
            MoSearch.bindEvents((MoSearch) moSearch);
        }
    }

    /**
     * Returns 0 for both an empty list and a failed gate.
     */
    public static int _ۤۥۢۥ(Object list) {
        if (_u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() <= 0) {
            return ((ArrayList) list).size();
        }
        return 0;
    }

    /**
     * Returns the zong SmartRefreshLayout from the binding.
     */
    public static SmartRefreshLayout _ۣۧۦۣ(Object dzyyBinding) {
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() >= 0) {
            return ((ActivityDzyyBinding) dzyyBinding).zong;
        }
        return null;
    }

    /**
     * Returns the fragment binding's root RelativeLayout through getRoot().
     */
    public static RelativeLayout _ۤۤۦۥ(Object fragmentDiskMyBinding) {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            return ((FragmentDiskMyBinding) fragmentDiskMyBinding).getRoot();
        }
        return null;
    }

    /**
     * Returns the text1 TextView for a positive gate.
     */
    public static TextView _ۣۣۧۦ(Object fnsdBinding) {
        if (_u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0) {
            return ((ActivityFnsdBinding) fnsdBinding).text1;
        }
        return null;
    }

    /**
     * Same as the helper at 456, but delegates to SDCardUtil.stringDecrypt.
     */
    public static String _ۤۥ۠ۢ(Object text, int strKey) {
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() > 0) {
            return SDCardUtil.stringDecrypt((String) text, strKey);
        }
        return null;
    }
}
