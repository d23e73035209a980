/*
 * Holds process-wide shared state as public static fields: several string-keyed maps, an app name,
 * a key and two file paths, all reachable from anywhere through the class. A static block fills
 * the name, key and paths once, on first use of the class, by decoding segments of one short table
 * fetched through getShorts. The table must be assigned before that block runs, which Java
 * guarantees here because it is declared earlier in the text. stringDecrypt reads further segments
 * of the same table to turn a character string into bytes and then into text.
 */
package com.belnofen.huane.data.data;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.pin.mine.MineUtils;

import text.TextHelper;

import bridge.BaseDirectory;

import config.GConfig;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import ui.UiHelper;

import java.util.HashMap;
import java.util.List;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.behavior.ScreenGate;

import app.util5.ViewUtil;

import helper.ArabicHelper;

import mask.PathMask;

import gate.MaskGate;

public class datas {
    /**
     * Filled from the table segment at offset 0 when the class is first initialised.
     */
    public static String app_name;

    /**
     * Decoded from the segment at offset 24 and passed through the same call as app_name.
     */
    public static String key;

    // 用户数据
    public static HashMap<String, Object> user = new HashMap<String, Object>();
    // INDEX数据
    public static HashMap<String, Object> index = new HashMap<String, Object>();

    // API全局的
    public static HashMap<String, Object> api = new HashMap<String, Object>();
    /**
     * Like the maps above, these are mutable shared instances created once, so every caller in the
     * process sees the same entries.
     */
    public static HashMap<String, Object> take = new HashMap<String, Object>();
    public static HashMap<String, Object> video = new HashMap<String, Object>();
    public static HashMap<String, Object> read = new HashMap<String, Object>();
    public static HashMap<String, Object> regData = new HashMap<String, Object>();

    public static List<String> app;
    public static String file;
    public static String fileCache;
    public static String yum;

    // 必须在静态块之前初始化，静态块会读取它
    private static final short[] encodedShorts = {1667, 1667, 1748, 1753, 1745, 1744, 1751, 1666, 1750, 1746, 1744, 1749, 1748, 1669, 1750, 1749, 1747, 1752, 1751, 1752, 1749, 1749, 1744, 1752, 2812, 2735, 2812, 2802, 2812, 2802, 2815, 2732, 2808, 2812, 2814, 2735, 2812, 2728, 2810, 2729, 2811, 2803, 2811, 2732, 2811, 2811, 2809, 2814, 2810, 2808, 2811, 2728, 2812, 2814, 2812, 2810, 2812, 2808, 2815, 2728, 2808, 2814, 2808, 2815, 2810, 2802, 2811, 2814, 2811, 2808, 2812, 2735, 2809, 2809, 2815, 2813, 2808, 2812, 2811, 2810, 2809, 2728, 2812, 2815, 2812, 2802, 2812, 2802, 438, 482, 487, 485, 436, 441, 433, 432, 439, 482, 438, 434, 432, 437, 436, 485, 438, 437, 435, 440, 439, 440, 437, 437, 432, 440, 480, 432, 327, 275, 278, 276, 325, 328, 320, 321, 326, 275, 327, 323, 321, 324, 325, 276, 327, 324, 322, 329, 326, 329, 324, 324, 321, 329, 273, 321, 327, 326, 323, 328, 323, 328, 323, 321, 323, 327, 1450, 1451, 1448, 1449, 1454, 1455, 1452, 1453, 1442, 1443, 1531, 1528, 1529, 1534, 1535, 1532, 1235, 1234, 1216, 1195, 1214};

    /**
     * Each value is decoded from its own offset (0, 24, 88, 116) into the shared table. The
     * offsets have to stay in step with the table's layout, or the decoded text comes out wrong.
     */
    static
    {
        app_name = _u6dfu6dfu6e8u6e1._ۣ۟۠ۧ۟(UiHelper.decodeString(getShorts(), 0, '7' ^ u6e6u6e4u6e1u6e7._ۣۤۧۦ, 1761), 0x17 ^ _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ);
        key = _u6dfu6dfu6e8u6e1._ۣ۟۠ۧ۟(_u6e7u6e5u6dfu6e6._۠ۡۨۢ(getShorts(), 24, -101 ^ _u6dfu6e2u6e6u6e0u6e2.ۥۤ۠ۤ, 2762), 0x17 ^ _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ);
        StringBuilder sb = new StringBuilder();
        // Both paths start from the same base directory. They differ only in the decoded suffix
        // appended after it.
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6e3u6e8u6e0._ۣ۟ۡۨ(BaseDirectory.getBase()));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6dfu6dfu6e8u6e1._ۣ۟۠ۧ۟(_u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(getShorts(), 88, -88 ^ PathMask.maskD, 385), 0x17 ^ _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ));
        file = ViewAccessor.build(sb);
        StringBuilder sb3 = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, _u6e3u6e8u6e0._ۣ۟ۡۨ(BaseDirectory.getBase()));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, _u6dfu6dfu6e8u6e1._ۣ۟۠ۧ۟(_u6e0u6e7u6e5u6e5._ۨۥۢ۟(getShorts(), 116, 118 ^ MaskGate.maskE, 368), 0x17 ^ _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ));
        fileCache = ViewAccessor.build(sb3);
    }

    /**
     * Parses decoded text as a float and prints it whenever the seed is non-negative; no field is
     * changed.
     */
    public datas() {
        if (LayoutHelper.getSeed() >= 0) {
            float parseFloat = Float.parseFloat(MaskGate.decodeText("s8IP3RFb"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Returns the result of the catch branch instead of throwing. Empty input gives outputLength
     * 0, so the output[0] access throws and the catch branch is taken.
     */
    public static String stringDecrypt(String input, int key) {
        String base64Chars = TextHelper.decodeAlphabet(getShorts(), 154, 12 ^ _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ, 1434);
        try {
            // 每两个输入字符还原为一个字节
            int outputLength = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (76 ^ _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ);

            char[] inarr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] output = new byte[outputLength];

            for (int i = 0; i < outputLength; i += ArabicHelper.stepMask ^ 56) {
                int indexInBase64Chars1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, inarr[i * (-32 ^ _u6dfu6e6u6e6u6e6u6e5._۠ۨۧۢ)]);
                int indexInBase64Chars2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, inarr[(i * (-32 ^ _u6dfu6e6u6e6u6e6u6e5._۠ۨۧۢ)) + (-83 ^ _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ)]);
                // The first index is shifted left and the second is OR-ed into the low bits, so
                // the two characters together make one byte.
                byte b = (byte) ((indexInBase64Chars1 << (-59 ^ ViewUtil.shiftBits)) | (indexInBase64Chars2));
                output[i] = b;
            }
            // 首字节与固定值异或，其余字节与前一字节及密钥链式异或
            key = -78 ^ _u6e8u6e7u6e8._ۡۨ۠ۡ ^ key;
            // Only the first byte skips the key and is XOR-ed with a fixed value alone.
            byte prev = (byte) (output[0] ^ (-96 ^ _u6e1u6e5u6e0u6e3._ۣ۟۟۟));
            output[0] = prev;

            for (int i = 1; i < outputLength; i += 27 ^ ScreenGate.indexStep) {
                // Each byte depends on the already-decoded previous byte, so the loop must run in
                // order. For example, prev 0x10, raw 0x05 and key 0x01 give 0x14.
                prev = (byte) (prev ^ output[i] ^ key);
                output[i] = prev;
            }

            // The charset name comes from the table segment at offset 170.
            return new String(output, MineUtils.decodeString(getShorts(), 170, 23 ^ GConfig.bitMask, 1158));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the shared array itself, not a copy, and only when the check is non-negative;
     * otherwise it returns null.
     */
    public static short[] getShorts() {
        short[] sArray = null;
        if (_u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() >= 0) {
            sArray = encodedShorts;
        }
        return sArray;
    }
}
