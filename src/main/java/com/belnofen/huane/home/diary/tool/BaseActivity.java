/*
 * Combines an AppCompatActivity base class with static routines that turn strings into other
 * strings using data built once when the class loads. The static initializer derives the key field
 * from slices of the shared short table, and every routine reads that table and key only through
 * two getters, which can return null. Two routines split the key into chunks, reorder them into a
 * second alphabet, and map each character by its position, in opposite directions. A third routine
 * turns pairs of characters into bytes, chains them with XOR and builds a String from the result.
 */
package com.belnofen.huane.home.diary.tool;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v4.os._u6e3u6e6u6e7u6e7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import binding.BaseBinding;

import config.GConfig;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import common.UiHelper;
import app.ui2.CommonUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

import consts.StepConfig;

import app.startup.AppCastHelper;

import app.ui4.ScreenActions;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import gate.O1Gate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import view.ViewHelper;

import app.helpers2.BindingHelper;

import support.LayoutHelper;

import helper.ActivityHelper;

import util.FragmentHelper;

import extra.ExtraHelper;

import lists.ListHelper;

import app.util7.AppUtils;

public class BaseActivity<A extends BaseBinding> extends AppCompatActivity {

    /**
     * Read only through getShortTable, at offsets 0, 130, 170, 200 and 216, and each caller passes
     * its own count and final argument, so changing any entry changes whichever decoded value
     * covers that slice.
     */
    private static final short[] shortTable = {2499, 2501, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501,
            2501, 2501, 2507, 2501, 2501, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501, 2501, 2500,
            2507, 2501, 2501, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501, 2501, 2501, 2507, 2501,
            2501, 2501, 2503, 2502, 2448, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501, 2501, 2501,
            2507, 2501, 2501, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501, 2501, 2500, 2507, 2501,
            2501, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501, 2501, 2501, 2507, 2501, 2501, 2501,
            2503, 2497, 2455, 2501, 2501, 2501, 2503, 2501, 2501, 2501, 2499, 2501, 2501, 2501, 2503, 2501, 2501, 2501,
            2507, 2501, 2501, 2500, 2502, 2501, 2496, 2500, 2502, 1279, 1273, 1278, 1272, 1278, 1278, 1275, 1273, 1275,
            1275, 1275, 1269, 1275, 1275, 1275, 1273, 1278, 1196, 1278, 1198, 1275, 1275, 1275, 1273, 1275, 1275, 1274,
            1269, 1279, 1279, 1279, 1278, 1275, 1273, 1275, 1275, 1275, 1277, 1279, 1278, 955, 1000, 1002, 994, 1006,
            958, 1000, 1000, 1000, 958, 1006, 959, 1002, 1004, 1000, 953, 1004, 1005, 1000, 956, 1001, 995, 1007, 1003,
            1002, 956, 1001, 952, 1005, 1007, 3227, 3226, 3225, 3224, 3231, 3230, 3229, 3228, 3219, 3218, 3274, 3273,
            3272, 3279, 3278, 3277, 2703, 2702, 2716, 2807, 2786};
    /**
     * Set once in the static block and then read only through getRc4Key, which is called afresh
     * inside each loop rather than cached.
     */
    private static String rc4Ke;
    private static String Key;

    static {
        // The key field and Key both pass through the same helper with the same seed, so the two
        // stay consistent only if that seed is unchanged.
        String encodedKey = CommonUtils.decodeString(getShortTable(), 0, _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0xd5, 2547);
        int seed = _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x6e;
        rc4Ke = _u6e2u6e8u6e3u6e7._ۢۢ۠(encodedKey, seed);
        Key = _u6e2u6e8u6e3u6e7._ۢۢ۠(_u6e2u6dfu6e6u6e1._ۣۣ۠ۡ(getShortTable(), 130,
                u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xfffffffd, 1229), seed);
    }

    public BaseActivity() {
        // A negative seed skips the print, and Float.valueOf throws NumberFormatException out of
        // the constructor if the helper's text is not numeric.
        if (HelperUtils.seed() >= 0) {
            Float man = Float.valueOf(_u6dfu6e7u6e3u6e8u6e6._ۧۢۤۢ("gBwwjc05254"));
            System.out.println(man);
        }
    }

    public static String decrypt(String cipherText) {
        // A null input returns null before any key work starts.
        if (cipherText == null) return null;

        // The catch takes any Throwable, including a null table or key from the getters, and falls
        // through to return the input unchanged.
        try {
            // Split the RC4 key into chunks
            ArrayList<String> keyStringList = new ArrayList<>();
            int start = 0;
            // The key is measured again on each pass, and each slice starts where the previous one
            // ended, so the chunks cover the key in order without overlapping.
            while (start < _u6e8u6e7u6e8._ۤۥۡۦ(getRc4Key())) {
                String rc4Key = getRc4Key();
                int end = (BindingHelper.chunkStep ^ 0x59) + start;
                // The end bound is passed through a helper together with the key's measure before
                // the substring is taken, which controls where the final, possibly shorter chunk
                // stops.
                String substring = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(rc4Key, start, u6e6u6e8u6e6._۟ۤۦۣ(end, _u6e8u6e7u6e8._ۤۥۡۦ(rc4Key)));
                ListHelper.addItem(keyStringList, substring);
                start = end;
            }

            // Reorder the chunks as indexed by the encoded table, then append the remaining ones
            ArrayList<String> decryptKeyStringList = new ArrayList<>();
            char[] charArray1 = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(_u6e8u6e7u6e7u6e3._۟ۧۥۨۢ());
            int length = charArray1.length;
            // Chunks are taken in the order that the index characters select them, and one is
            // added only when the guard returns false for it, so a repeated index does not add the
            // same chunk twice.
            for (int i = 0; i < length; i = (ActivityHelper.keyStep ^ 0x17) + i) {
                String key1 = (String) LayoutHelper.getItem(keyStringList, _u6dfu6e5u6e5u6e5u6e8._ۣ۟ۦۨۡ(charArray1[i]));
                if (!_u6dfu6e1u6e1u6e8u6e5._۟ۥۢۥۢ(decryptKeyStringList, key1)) {
                    ListHelper.addItem(decryptKeyStringList, key1);
                }
            }
            // The second pass appends any chunk that the index characters never selected, so every
            // chunk ends up in the joined alphabet.
            Iterator iterator = GConfig.iterator(keyStringList);
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                String key1 = (String) CommonUtils.next(iterator);
                if (!_u6dfu6e1u6e1u6e8u6e5._۟ۥۢۥۢ(decryptKeyStringList, key1)) {
                    ListHelper.addItem(decryptKeyStringList, key1);
                }
            }
            String key2 = AppUtils.joinWith(u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ(), decryptKeyStringList);

            StringBuilder decrypted = new StringBuilder();
            char[] charArray2 = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(cipherText);
            int length1 = charArray2.length;
            // Each cipher character is located in the joined alphabet, and that position selects
            // the output character from the key. This is the reverse of encrypt, which locates in
            // the key and reads from the joined alphabet.
            for (int i = 0; i < length1; i += StepConfig.charStep ^ 0xffffffa0) {
                char c = charArray2[i];
                _u6dfu6e7u6e1u6e1u6e1._ۣ۠ۧۨ(decrypted,
                        _u6dfu6e2u6e5u6e1u6e1._۟ۧۡۢۤ(getRc4Key(), _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key2, c)));
            }

            // The mapped text goes through one more conversion to bytes, with 0 as the second
            // argument, before becoming a String.
            byte[] ciphertextByte = _u6dfu6e5u6e5u6e4u6e3._ۢۤۢۥ(ViewAccessor.builderToString(decrypted), 0);
            String plainText = new String(ciphertextByte);
            // Only accept the result if it maps back to the input
            if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(O1Gate.normalize(plainText), cipherText)) {
                cipherText = new String(ciphertextByte);
            }
        } catch (Throwable t) {
            // On any failure the input is returned unchanged
        }
        return cipherText;
    }

    public static String encrypt(String plainText) {
        // Unlike decrypt, this method has no catch, so a null key or table from the getters raises
        // an exception to the caller.
        if (plainText == null) return null;

        String key1 = _u6dfu6e4u6e4u6e1u6e5._ۤۦۣۣ(_u6dfu6e0u6e8u6e1u6e6._ۣۤۧۢ(plainText, UiHelper.shiftKey()),
                _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffcd);
        // Before any mapping, the prefix and the transformed input are combined in sb and passed,
        // with this stream, to a helper.
        PrintStream out = ViewHelper.out();
        StringBuilder sb = new StringBuilder();
        String prefix = _u6e2u6e8u6e3u6e7._ۢۢ۠(BindingUtils.decodeString(getShortTable(), 170,
                _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 0x1a, 986), _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffe2);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, prefix);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, key1);
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, ViewAccessor.builderToString(sb));

        // Split the RC4 key into chunks
        ArrayList<String> keyStringList = new ArrayList<>();
        int start = 0;
        while (start < _u6e8u6e7u6e8._ۤۥۡۦ(getRc4Key())) {
            String rc4Key = getRc4Key();
            // This chunking loop is built like the one in decrypt, but it takes its step from a
            // different field, so both must yield the same chunk size for the two methods to
            // mirror each other.
            int end = (_u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 5) + start;
            String substring = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(rc4Key, start, u6e6u6e8u6e6._۟ۤۦۣ(end, _u6e8u6e7u6e8._ۤۥۡۦ(rc4Key)));
            ListHelper.addItem(keyStringList, substring);
            start = end;
        }

        // Reorder the chunks as indexed by the encoded table, then append the remaining ones
        ArrayList<String> decryptKeyStringList = new ArrayList<>();
        char[] charArray1 = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(_u6e8u6e7u6e7u6e3._۟ۧۥۨۢ());
        int length = charArray1.length;
        // The step here is also derived from its own field, separate from decrypt's, and the
        // reorder is the same, so key3 is built like decrypt's key2.
        for (int i = 0; i < length; i = (MovieHelper.incA ^ 0x47) + i) {
            String key2 = (String) LayoutHelper.getItem(keyStringList, _u6dfu6e5u6e5u6e5u6e8._ۣ۟ۦۨۡ(charArray1[i]));
            if (!_u6dfu6e1u6e1u6e8u6e5._۟ۥۢۥۢ(decryptKeyStringList, key2)) {
                ListHelper.addItem(decryptKeyStringList, key2);
            }
        }
        Iterator iterator = GConfig.iterator(keyStringList);
        while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
            String key2 = (String) CommonUtils.next(iterator);
            if (!_u6dfu6e1u6e1u6e8u6e5._۟ۥۢۥۢ(decryptKeyStringList, key2)) {
                ListHelper.addItem(decryptKeyStringList, key2);
            }
        }
        String key3 = AppUtils.joinWith(u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ(), decryptKeyStringList);

        StringBuilder encrypted = new StringBuilder();
        char[] charArray2 = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key1);
        int length1 = charArray2.length;
        // The mapping runs over key1, the transformed input, not over plainText itself.
        for (int i = 0; i < length1; i += _u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffe6) {
            char c = charArray2[i];
            int indexOf = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(getRc4Key(), c);
            // Characters whose lookup in the key returns -1 are dropped, so the output can be
            // shorter than key1 and will not restore those characters.
            if (indexOf != -1) {
                _u6dfu6e7u6e1u6e1u6e1._ۣ۠ۧۨ(encrypted, _u6dfu6e2u6e5u6e1u6e1._۟ۧۡۢۤ(key3, indexOf));
            }
        }
        return ViewAccessor.builderToString(encrypted);
    }

    public static String stringDecrypt(String str, int sKey) {
        // The alphabet used for the character pair lookups comes from table offset 200.
        String decodeStringUSBR = ScreenActions.decodeString(getShortTable(), 200, ExtraHelper.decodeKey ^ 0xb, 3243);
        try {
            // The byte count is the input's measure divided by a constant, and characters past the
            // last full group are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffe5);
            char[] charStringArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);

            // Each byte is built from two characters looked up in the decoded alphabet
            byte[] byteStringArray = new byte[length];
            for (int i = 0; i < length; i += _u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xfffffff2) {
                // Each output byte i reads the character at pos and one at a fixed offset after
                // it. The first is shifted and ORed with the second, and the (byte) cast keeps
                // only the low 8 bits.
                int pos = (_u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 5) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeStringUSBR, charStringArray[pos]);
                int shift = _u6dfu6e8u6e3u6e8._ۡۧۡۢ;
                byteStringArray[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeStringUSBR,
                        charStringArray[pos + (_u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 5)]) | high << (shift ^ 0x21));
            }
            // Only sKey varies between calls, so the same string decoded with a different sKey
            // gives different bytes from index 1 onward.
            byte len = (byte) (_u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffff94 ^ sKey);
            // The first byte is XORed with a constant only and does not depend on sKey.
            byte prePass = (byte) (byteStringArray[0] ^ (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x51));
            byteStringArray[0] = prePass;
            // Chained XOR: each byte depends on the previous decoded one
            for (int j = 1; j < length; j += DecoUtils.step ^ 0xffffffa9) {
                // For example, if the previous result is 0x10, byte j is 0x22 and len is 0x05, the
                // new value is 0x10 ^ 0x22 ^ 0x05 = 0x37, and that becomes the input for byte j +
                // 1.
                prePass = (byte) (prePass ^ byteStringArray[j] ^ len);
                byteStringArray[j] = prePass;
            }
            // The charset name for the String constructor comes from table offset 216. A name the
            // platform does not recognize throws UnsupportedEncodingException, which the catch
            // below handles.
            return new String(byteStringArray, _u6dfu6e3u6e8u6dfu6e6._۟ۤۡۨ۠(getShortTable(), 216,
                    AppCastHelper.charsetKey ^ 0xffffffc7, 2778));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    public static short[] getShortTable() {
        // Returns null unless seedValue is positive, and each decoding call in this class passes
        // that result straight on.
        return ViewHelper.seedValue() > 0 ? BaseActivity.shortTable : null;
    }

    public static String getRc4Key() {
        // Returns null when keySeed is negative, and the chunking loops measure and slice whatever
        // this returns.
        return FragmentHelper.keySeed() >= 0 ? BaseActivity.rc4Ke : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
