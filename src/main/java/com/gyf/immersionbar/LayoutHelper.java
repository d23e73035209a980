package com.gyf.immersionbar;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.imp;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import com.belnofen.huane.databinding.ItemKfBinding;
import com.belnofen.huane.databinding.MyrefreshHeadBinding;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

import resource.ResourceHelper;

import app.blur.CipherStringHelper;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.converters.DecodeHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import request.RequestHelper;

import okhttp3.Request;
import okhttp3.Response;

import helper.ActivityHelper;

import app.imagecache.AppHelper;

/**
 * Each accessor casts its argument and returns null or 0 when its gate check fails.
 */
public class LayoutHelper {
    public static int seedValue = -30;

    /**
     * 将数组片段逐个与 mask 异或后组成字符串。
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        // Reads length entries starting at offset. The range must lie inside chars, or
        // ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each value is XORed with mask and cut to its low 16 bits. For example, 0x61 ^ 0x20
            // gives 0x41.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static CardView cardView(Object o) {
        return ResourceHelper.gate() >= 0 ? ((ActivityYtstBinding) o).card : null;
    }

    public static String decryptItemKf(Object target, int key) {
        return _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() >= 0 ? ItemKfBinding.stringDecrypt((String) target, key) : null;
    }

    public static MyrefreshHeadBinding inflateHead(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return _u6e7u6e5u6e2u6e6._ۧۧۨۤ() <= 0 ? MyrefreshHeadBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent) : null;
    }

    public static Object pinData(Object listener) {
        return _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() < 0 ? ((com.belnofen.huane.pin.coll.DiskLongClickListener) listener).data : null;
    }

    public static String keyHex() {
        return _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0 ? "ff643977540e7070065e5f37" : null;
    }

    /**
     * When the gate fails, no connection is opened and null is returned, so callers must check
     * before use.
     */
    public static URLConnection openConnection(Object o) throws IOException {
        return _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() <= 0 ? ((URL) o).openConnection() : null;
    }

    public static void logString(Object activity, Object value) {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() >= 0) {
            Wazs.logStringValue2((Wazs) activity, (String) value);
        }
    }

    /**
     * A failed gate returns 0, which cannot be told apart from a stored mode of 0.
     */
    public static int itemMode(Object listener) {
        return u6e6u6e5u6e3u6e3._۠ۢ۠۠() > 0 ? ((com.belnofen.huane.apps.ItemActionRunnable) listener).mode : 0;
    }

    public static Ltbq toolboxTarget(Object listener) {
        return ActivityHelper.gate() < 0 ? ((com.belnofen.huane.tools.tools.tool.bone.ClickHandlerOne) listener).activity : null;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * 0 on a failed gate is never a valid view id.
     */
    public static int tp1Id() {
        return AppHelper.gate() <= 0 ? R.id.tp1 : 0;
    }

    /**
     * 按十六进制解析字符串，再与随机生成的键逐字节异或。
     */
    public static String decodeHexXor(String str) {
        String staticStr = "", newStaticStr = "";

        for (int i = 0; i < 15; i++) {
            staticStr += Integer.toHexString(i);
            newStaticStr = newStaticStr + ((int) (Math.random() * 10) ^ i);
        }

        while (staticStr.length() > 0) {}

        ByteArrayOutputStream baos = null;
        baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            baos.write(staticStr.indexOf(str.charAt(i)) << 4
                    | staticStr.indexOf(str.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, size = bytes.length, length = newStaticStr.length(); i < size; i++) {
            bytes[i] ^= newStaticStr.charAt(i % length);
        }
        return new String(bytes);
    }

    public static EditText inputField(Object listener) {
        return LookHelpers.gate() > 0 ? ((com.belnofen.huane.tools.disk.tabview.ArrayInputClickListener) listener).input : null;
    }

    public static int reviseIndex(Object listener) {
        return DecodeHelper.gate() < 0 ? ((com.belnofen.huane.pin.mine.ReviseTextClickListener) listener).index : 0;
    }

    public static String decryptStringValue(Object target, int key) {
        return CipherStringHelper.gate() > 0 ? imp.stringDecrypt((String) target, key) : null;
    }

    /**
     * Returns the Request the Response was built for. No new network call is made.
     */
    public static Request requestOf(Object response) {
        return RequestHelper.gate() >= 0 ? ((Response) response).request() : null;
    }

    /**
     * -3 equals ~2, so the result is ~(field ^ 2): every bit flips except bit 1.
     */
    public static int xorConst() {
        return _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ -3;
    }
}
