package com.belnofen.huane.tools.tools.tool.aone;

import android.app.Dialog;
import android.view.View;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;

import helper.TextHelper;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import app.ui4.ViewUtils2;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import quality.QualityConstants;

import gate.ColorGate;
import app.util5.LayoutUtil;

import config.DecryptConfig;

public class Led extends BaseActivity<ActivityLedBinding> {
    String ys;
    String tvColors;
    String buColors;

    // Two input characters make one byte; the bytes are then unchained with XOR.
    public static String stringDecrypt(String src, int key) {
        // The digit alphabet comes from the string pool. A character's position in it is its digit
        // value, so this table must match the one used to encode.
        String k = _u6e7u6e1u6dfu6df._ۤ۠ۥۤ(stringPool(), 136, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffe3, 1778);
        try {
            int n = _u6e8u6e7u6e8._ۤۥۡۦ(src) / (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffc9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(src);
            byte[] bytes = new byte[n];
            for (int i = 0; i < n; i += _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe0) {
                int i2 = (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffffd9) * i;
                // The first character of each pair gives the high part of the byte. It is shifted
                // left and ORed with the value of the character that follows.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(k, chars[i2]);
                int shift = _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(k,
                        chars[i2 + (_u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffffcb)])
                        | high << (shift ^ 0xffffffdb));
            }
            // The per-call key is folded into a single byte that is mixed into every byte after
            // the first.
            byte k0 = (byte) (_u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffff9f ^ key);
            // The first byte is unmasked on its own with a fixed value, because it has no decoded
            // byte before it to chain from.
            byte prev = (byte) (bytes[0] ^ (_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffda));
            bytes[0] = prev;
            // Chained XOR: each byte is undone with the decoded byte before it and k0. The loop
            // must run in order from index 1; skipping or reordering bytes corrupts everything
            // after them.
            for (int i = 1; i < n; i += DecryptConfig.stepMask ^ 0x23) {
                prev = (byte) (prev ^ bytes[i] ^ k0);
                bytes[i] = prev;
            }

            // The charset name is also read from the string pool, so the decoded bytes are turned
            // into text with the charset the pool names.
            return new String(bytes, ViewHelper.byteData(stringPool(), 152, _u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x2d, 2610));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * These static entry points take the activity as an explicit argument and only forward to a
     * handler. Changing the pairing changes which behaviour a click triggers.
     */
    public static void onSaudiLongClick(Led world, View view) {
        handleSaudi(world, view);
        long hhh;
        if(_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() >= 0){
            hhh = Long.parseLong(_u6e2u6e3u6e1u6e2._۟ۥۣ۟ۨ("gBxUTz3CCXO51Fll"));
            System.out.println(hhh);
        }
    }

    public static void onSaudiItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleSaudiItem(world, dialog, position, itemView);
    }

    public static void onLedViewClick(Led world, View view) {
        handleLedView(world, view);
    }

    public static void onMaghribClick(Dialog dialog, View view) {
        handleMaghrib(dialog, view);
    }

    public static void onYemenClick(Led world, View view) {
        handleOnLedClick(world, view);
    }

    public static void onEmiratesItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleUaeItem(world, dialog, position, itemView);
        Long hhh;
        if(_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() <= 0){
            hhh = Long.valueOf(TextHelper.decodeText("qKHA28xyr7K1CsWCRBRr"));
            System.out.println(hhh);
        }
    }

    public static void onIranItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleIranItem(world, dialog, position, itemView);
    }

    public static void onIranClick(Led world, View view) {
        handleIran(world, view);
    }

    public static void onSecondaryClick(Led world, View view) {
        handleSecondary(world, view);
    }

    public static void onMarketItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleMarketItem(world, dialog, position, itemView);
    }

    public static void onHomeItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleHomeItem(world, dialog, position, itemView);
    }

    public static void onIndiaItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleIndiaItem(world, dialog, position, itemView);
    }

    public static void onTunisItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleTunisItem(world, dialog, position, itemView);
    }

    public static void onSudanItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleEmiratesItem(world, dialog, position, itemView);
    }

    public static void onSyriaClick(Led world, View view) {
        handleSyria(world, view);
        int hhh;
        if(LayoutUtil.readValue() >= 0){
            hhh = Integer.parseInt(_u6dfu6e1u6e3u6e2u6e4._۟ۡۡۡ("ohAbOXeH"));
            System.out.println(hhh);
        }
    }

    public static void onSyriaItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleSyriaItem(world, dialog, position, itemView);
    }

    public static void onNetworkClick(Led world, View view) {
        handleNetwork(world, view);
        Double hhh;
        if(u6e6u6e5u6e0u6df._ۢ۠ۢۦ() >= 0){
            hhh = Double.valueOf(u6e5u6e6u6e2u6e1._۟۠ۦۧۥ("9k2v17ZFuOGVSn0"));
            System.out.println(hhh);
        }
    }

    public static void onIraqClick(Led world, View view) {
        handleIraq(world, view);
    }

    public static void onArabClick(Led world, View view) {
        handleArab(world, view);
        Long hhh;
        if(ViewUtils2.readValue() >= 0){
            hhh = Long.valueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۧۤۨ("AT282Lv"));
            System.out.println(hhh);
        }
    }

    public static void onOmanClick(Led world, View view) {
        handleOman(world, view);
    }

    /**
     * The dialog action runs only when the check is negative; otherwise the click does nothing.
     */
    public static void handleMaghrib(Object o1, Object o2) {
        if (_u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() >= 0) return;
    onInColorsDialogClick((Dialog) o1, (View) o2);
}
    public static void handleEmiratesItem(Object o1, Object o2, int i, Object o4) {
        if (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() >= 0) return;
    ((Led) o1).onInColorsItemClick((Dialog) o2, i, (View) o4);
}
    /**
     * The colour getters return null whenever their check passes, so every caller must handle null
     * as well as the stored value.
     */
    public static String getSelectedColor(Object o1) {
        if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() > 0) return null;
    return ((Led) o1).ys;
}
    public static void handleOnLedClick(Object o1, Object o2) {
        if (u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() <= 0) return;
    ((Led) o1).onInitActivitySecondClick((View) o2);
}
    public static String getBuColors(Object o1) {
        if (ColorGate.readValue() >= 0) return null;
    return ((Led) o1).buColors;
}
    public static String getTvColors(Object o1) {
        if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() > 0) return null;
    return ((Led) o1).tvColors;
}
    /**
     * inTab runs only on a negative check. The block below it does not depend on that branch and
     * runs either way.
     */
    public static void handleInTab(Object o1) {
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() < 0) {
            ((Led) o1).inTab();
        }
        Float f;
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() <= 0) {
            f = Float.valueOf(QualityConstants.decodeText("KXWLSMfyLvJqA"));
            System.out.println(f);
        }
}
    public static void handleOman(Object o1, Object o2) {
        if (io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() <= 0) return;
    ((Led) o1).onInitActivityFirstClick((View) o2);
}


}
