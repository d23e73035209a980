/*
 * Binds a dialog layout made of a LinearLayout root, cancel and OK buttons and an image, and turns
 * encoded text into strings. inflate inflates the layout, attaches it on request and hands the
 * root to a helper that builds the binding. bind looks the three views up by id in order and
 * builds the binding only when all are found, otherwise it throws with the missing id's resource
 * name. stringDecrypt maps characters through an alphabet taken from shortData into bytes, then
 * runs an XOR chain over them before building the String.
 */
package com.belnofen.huane.databinding;

import gate.StrideGate;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import widget.WidgetConfig;

import helpers.LengthConfig;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import util.ShiftConfig;

import strings.TextJoiner;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.ui.helper.ActivityHelper;

import app.util.views.ResourceHelper;

import app.util5.FlowGate;
import app.util5.LayoutUtil;

import text.TextHelper;

import app.dialog.Utils;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

/**
 * Instances hold final references taken from one inflated view tree, so a binding always refers to
 * the views it was built from.
 */
public final class DialogChooseAddBinding implements RootBinding {
    private final LinearLayout rootView;

    public final Button btnCancel;

    public final Button btnOk;

    public final ImageView iv;

    /**
     * Being private, the constructor is reached from outside the class only through the static
     * factories.
     */
    private DialogChooseAddBinding(LinearLayout rootView, Button btnCancel,
            Button btnOk, ImageView iv) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.iv = iv;
        // The fields are assigned whatever this check returns; the branch only prints a value.
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() <= 0) {
            Integer integer = Integer.valueOf(TextHelper.convert("m8qrzuuaCMJzwGUNGlQVdiF"));
            System.out.println(integer);
        }
    }

    @Override
    public View getRoot() {
        return _u6e3u6e6u6e4._ۣ۟ۢۨ۠(this);
    }

    public LinearLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * The argument is cast to this class, so passing any other type throws ClassCastException when
     * the gate returns zero or less; otherwise null comes back.
     */
    public static LinearLayout rootViewOf(Object binding) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() <= 0) {
            return ((DialogChooseAddBinding) binding).rootView;
        }
        return null;
    }

    public static DialogChooseAddBinding inflate(LayoutInflater inflater) {
        // A null parent with false means the inflated view is not attached anywhere.
        return _u6dfu6dfu6e8u6e0u6e3._۟ۤ۠ۦۧ(inflater, null, false);
    }

    public static DialogChooseAddBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, and attaching is left to the next step, so it happens at
        // most once.
        View root = ViewBindHelper.inflate(inflater, _u6e3u6e6u6e7u6e7._۠۟ۤ۟(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e0u6e8u6e1u6e6._۟ۢۧۧۨ(root);
    }

    /**
     * id always holds the last id looked up, so the error path reports the first view that was not
     * found.
     */
    public static DialogChooseAddBinding bind(View rootView) {
        int id;
        id = FlowGate.cancelButtonId();
        Button btnCancel = (Button) MineUtils.findChildViewById(id, rootView);
        // Each break skips the return and falls through to the throw below.
        missingId: {
            if (btnCancel == null) {
                break missingId;
            }

            id = ToolsHelper.okButtonId();
            Button btnOk = (Button) MineUtils.findChildViewById(id, rootView);
            if (btnOk == null) {
                break missingId;
            }

            id = _u6dfu6e3u6dfu6e3u6e0._۟۠ۧۨ۠();
            ImageView iv = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (iv == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException here.
            return new DialogChooseAddBinding((LinearLayout) rootView, btnCancel, btnOk, iv);
        }

        // Reports the name of the view id that could not be found
        String resourceName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The message joins a prefix decoded from shortData, starting at offset 0, with the
        // resource name.
        throw new NullPointerException(TextJoiner.join(u6e5u6e1u6e6u6e3._۠ۤ۠ۧ(ResourceHelper.decodeShorts(getShortData(),
                0, _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffff8d, 1935), _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xffffff8a),
                resourceName));
    }

    /**
     * Read by offset: from 0 for the error prefix, from 62 for the alphabet and from 78 for the
     * charset name.
     */
    private static final short[] shortData = {1977, 2030, 1976, 1974, 1979, 1976, 1978, 2027, 1979, 1976, 1978, 2030, 1978, 1979, 1982, 2030, 1983, 2025, 1979, 2030, 1979, 1974, 1978, 1974, 1979, 1982, 1979, 1977, 1979, 2030, 1978, 2028, 1982, 1974, 1983, 2029, 1979, 1981, 1978, 1982, 1979, 2025, 1983, 2030, 1983, 2030, 1979, 1980, 1979, 1983, 1979, 1982, 1982, 1978, 1980, 1979, 1978, 1983, 1981, 1980, 1979, 1976, 1732, 1733, 1734, 1735, 1728, 1729, 1730, 1731, 1740, 1741, 1685, 1686, 1687, 1680, 1681, 1682, 2493, 2492, 2478, 2501, 2512};
    public static short[] getShortData() {
        // Returns null when the gate is zero or more, and callers pass the result on without a
        // check.
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return shortData;
        }
        return null;
    }

    // Maps characters through the decoded alphabet into bytes, then undoes a running XOR chain
    public static String stringDecrypt(String str, int shiftCount) {
        int nCount = 0;
        String szAlpha = Utils.slice(getShortData(), 62, LayoutUtil.alphabetKey ^ 0xffffffbb, 1780);
        String retval;
        try {
            // Each output byte uses a fixed number of input characters, so nLen is the input
            // length divided by that count.
            int nLen = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (LengthConfig.divisorKey ^ 0x2e);
            char[] szData = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bRet = new byte[nLen];
            while (nCount < nLen) {
                int pos = (StrideGate.strideKey ^ 0xffffffe3) * nCount;
                // high is the alphabet index of the character at pos; it is shifted and ORed with
                // the index of a later character to form one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(szAlpha, szData[pos]);
                int shift = ShiftConfig.shiftKey;
                bRet[nCount] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(szAlpha,
                        szData[pos + (ScreenActions.offsetKey ^ 0xffffffca)]) | high << (shift ^ 0x59));
                nCount += _u6e4u6e7u6e5u6e2._ۣۡۢ۠ ^ 0xffffffb4;
            }
            // Mixing shiftCount into key lets one input decode differently for each caller.
            byte key = (byte) (ActivityHelper.maskKey ^ 0x2f ^ shiftCount);
            // The first byte gets only a fixed mask; each later byte is XORed with the previous
            // decoded byte and key, e.g. decoded byte 0 = a and raw byte 1 = b give byte 1 = a ^ b
            // ^ key.
            byte nLastData = (byte) (bRet[0] ^ (WidgetConfig.firstByteKey ^ 0xfffffff2));
            bRet[0] = nLastData;
            for (int index = 1; index < nLen; index += _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc2) {
                nLastData = (byte) (nLastData ^ bRet[index] ^ key);
                bRet[index] = nLastData;
            }
            // The charset name is decoded from shortData starting at offset 78.
            return new String(bRet, _u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getShortData(), 78,
                    _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffa9, 2536));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // The fallback result comes from a helper instead of the decoded text.
            retval = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return retval;
    }
}
