package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import keys.KeyNames;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.tool.ProgressRequestBody;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import core.CoreHelper;

import layout.LayoutHelper;

import hash.HashHelper;

import app.blur.CipherStringHelper;

import collection.CollectionHelper;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import misc.MiscValues;
import app.startup.ViewBindHelper;
import app.ui4.ScreenActions;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import app.ui5.ViewBinder;
import net.UploadNotifier;
import binding.BindingHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import ui.UiBindings;
import ui.ConsoleHelper;
import app.tools.util.DialogHelper;

import charset.CharsetNames;

import app.support.ResourceHelper;

import app.collections.LogTexts;

import app.ui.launch.StepValues;

import app.util5.LayoutUtil;
import app.ui9.PlayerHelper;

import u645u635u631.MasrFlags;

import checks.GateChecks;

import body.BodyReader;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class DiskUp {
    /**
     * Receives the outcome of runUpFile; onUploadFail also receives the message used when no
     * upload target is returned
     */
    public interface UpFileCallback {
        void onUploadSuccess(String url);
        void onUploadFail(String error);
        void onUploadText(String msg);
    }

    /**
     * Runs in two stages: a POST that returns the upload target, then the file upload, whose
     * progress and result arrive through the two local classes below
     */
    private static void runUpFile(String key, String type, String filePath, UpFileCallback callback) {
        String k = _u6dfu6e0u6e7u6e5u6e4._ۣ۟۟ۧ();
        try {
            long t = MasrFlags.getTime();

            HashMap bodyMap = new HashMap<>();
            // Every derived string in this method, including those in the else branch, is looked
            // up with this same keyIndex, so changing it changes all of them together
            int keyIndex = _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x19;
            ResourceHelper.put(bodyMap, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(k, keyIndex),
                    PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.getAccount(),
                    _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(k, keyIndex))));

            // The name value is assembled in a fixed order: key, a separator, t, a second
            // separator, then type; reordering the appends changes the value sent
            String sign = _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(KeyNames.getNameKey(), keyIndex);
            StringBuilder name = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, key);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e4u6e1u6e4._۟۠ۡۥ۠(), keyIndex));
            // t is read once, before the map is filled, so any later use in this request sees the
            // same timestamp
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(name, t);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6dfu6e1u6e2._ۣۤۧ(), keyIndex));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(name, type);
            ResourceHelper.put(bodyMap, sign, ViewAccessor.asString(name));
            StringBuilder json = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(json, BindingHelper.getBase());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(json, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e1u6dfu6dfu6e1._ۣۡۥۡ(), keyIndex));
            String jsonString = ViewBinder.post(ViewAccessor.asString(json), bodyMap);
            // A null reply from the POST skips the upload and goes straight to the failure
            // callback
            if (jsonString != null) {
                // Malformed reply text makes the JSONObject constructor throw JSONException, which
                // is rethrown unchecked below, so neither callback fires in that case
                JSONObject jsonObject = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(new JSONObject(jsonString),
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e8u6e1u6e6u6e5.ۥۦۦۨ(), keyIndex));
                String url = BindingHelpers.getString(jsonObject,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6e6u6e5u6e7u6e5._ۧۨ۟۟(), keyIndex));
                String tokenString = BindingHelpers.getString(jsonObject,
                        _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6dfu6dfu6e8u6e1.ۦۣۤۨ(), keyIndex));
                PrintStream stream = ConsoleHelper.out();
                StringBuilder message = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(message, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(LogTexts.getPrefix(), keyIndex));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(message, url);
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.asString(message));

                // Built fresh for each upload, so the progress strings it records never carry over
                // into a later upload
                class UploadProgressListener implements ProgressRequestBody.ProgressListener {
                    private static final short[] encodedShorts = {1698, 1699, 1696, 1697, 1702, 1703, 1700, 1701,
                            1706, 1707, 1779, 1776, 1777, 1782, 1783, 1780, 2681, 2680, 2666, 2561, 2580,
                            1474, 1425, 1476, 1475, 1477, 1479, 1473, 1430};
                    /**
                     * Captured when the listener is constructed, so it keeps the callback given to
                     * this call of runUpFile
                     */
                    private final UpFileCallback upFileCallback = callback;
                    /**
                     * Grows by one entry for each distinct progress string and lives only as long
                     * as this listener
                     */
                    private Set<String> printedProgress = new HashSet<>();
                    private String previousProgressString = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();

                    {
                        int check = _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ();
                        if (check >= 0) {
                            Long value = Long.decode(_u6dfu6e3u6e8u6e8u6e4._۟ۧۦۢۨ("MKCb"));
                            System.out.println(value);
                        }
                    }

                    /**
                     * Any exception, including an empty input, ends in the catch block, which
                     * returns the fallback string instead of throwing
                     */
                    public static String stringDecrypt(String encryptedString, int outputKey) {
                        int index = 0;
                        String alphabet = LayoutHelper.decode(getEncodedShorts(), 0,
                                _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x20, 1682);
                        String result;
                        try {
                            // Integer division drops leftover characters, so an input whose length
                            // is not a multiple of the divisor loses its tail
                            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (_u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x1a);
                            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
                            byte[] bytes = new byte[length];
                            // Each byte is built from two characters looked up in the alphabet
                            while (index < length) {
                                int charIndex = (_u6e3u6e6u6e4._ۧ۠ۧۧ ^ 0x1f) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                                int shift = _u6e3u6e7u6e7._۟ۥ۟ۧ;
                                // If charIndex plus the offset runs past the end of chars, the
                                // array access throws and the catch block returns the fallback
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[charIndex + (DialogHelper.LOW_OFFSET ^ 0xffffffaa)])
                                        | high << (shift ^ 0xfffffffc));
                                index += _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ ^ 0x22;
                            }
                            // The key combines a fixed seed with outputKey, so the same input
                            // decodes differently under each outputKey
                            byte key = (byte) (UiHelper.KEY_SEED ^ 0x61 ^ outputKey);
                            // The first byte takes only the seed XOR; with an empty input,
                            // bytes[0] is out of range and the catch path runs
                            byte prevByte = (byte) (bytes[0] ^ (HashHelper.FIRST_SEED ^ 0xa));
                            bytes[0] = prevByte;
                            int position = 1;
                            // Chained XOR over the remaining bytes
                            while (position < length) {
                                // Each output byte depends on the previous output; with prevByte
                                // 0x10, input 0x20 and key 0x05 the result is 0x35. A wrong input
                                // byte therefore changes every byte after it
                                prevByte = (byte) (prevByte ^ bytes[position] ^ key);
                                bytes[position] = prevByte;
                                position += _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x2a;
                            }
                            // The charset name comes from offset 16 of the same table that held
                            // the alphabet at offset 0. Editing table entries can shift both
                            // values at once
                            return new String(bytes, CharsetNames.decode(getEncodedShorts(), 16,
                                    ViewBindHelper.CHARSET_LENGTH ^ 0xffffffeb, 2604));
                        } catch (Exception e) {
                            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                        }
                        return result;
                    }

                    /**
                     * Returns null without decoding whenever the check is positive
                     */
                    public static String decryptField(Object encoded, int outputKey) {
                        int check = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
                        if (check <= 0) {
                            return stringDecrypt((String) encoded, outputKey);
                        }
                        return null;
                    }

                    /**
                     * Returns null unless the check is negative; the alphabet, the charset and the
                     * format text are all read through this method
                     */
                    public static short[] getEncodedShorts() {
                        int check = _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ();
                        if (check < 0) {
                            return encodedShorts;
                        }
                        return null;
                    }

                    /**
                     * The static accessors cast their argument, so passing anything other than
                     * this class throws ClassCastException
                     */
                    public static String getPreviousProgress(Object listener) {
                        int check = LookHelpers.check();
                        if (check >= 0) {
                            return ((UploadProgressListener) listener).previousProgressString;
                        }
                        return null;
                    }

                    public static UpFileCallback getCallback(Object listener) {
                        int check = _u6dfu6e1u6e8u6e0u6e8._ۨۨۦ();
                        if (check > 0) {
                            return ((UploadProgressListener) listener).upFileCallback;
                        }
                        return null;
                    }

                    public static Set getPrintedProgress(Object listener) {
                        int check = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
                        if (check <= 0) {
                            return ((UploadProgressListener) listener).printedProgress;
                        }
                        return null;
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onProgress(long progress, long total) {
                        // progress * 100.0 / total divides as a double: 512 of 2048 gives 25.0. A
                        // total of zero gives Infinity, or NaN when progress is also zero
                        String progressString = _u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۤۨ(decryptField(
                                _u6dfu6e3u6e6u6e1u6e0._ۤۢۦۦ(getEncodedShorts(), 21, ToolUtils.FORMAT_LENGTH ^ 0x54, 1524),
                                LayoutUtil.FORMAT_KEY ^ 0xfffffff4),
                                new Object[]{_u6e4u6e4u6e6u6e6._ۣ۟ۧ۟۠(progress * 100.0 / total)});
                        // Every branch below ends in the same callback call. Only a string not
                        // seen before is added to the set and stored as the previous value
                        boolean isPreviousProgress = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(progressString, getPreviousProgress(this));
                        if (!isPreviousProgress) {
                            boolean isPrinted = _u6e1u6e2u6e5u6e0._۟ۧۧ۟۠(getPrintedProgress(this), progressString);
                            if (!isPrinted) {
                                CollectionHelper.add(getPrintedProgress(this), progressString);
                                previousProgressString = progressString;
                                _u6dfu6e2u6e3u6e2u6e0._ۢۡۨۡ(getCallback(this), progressString);
                                return;
                            }
                            _u6dfu6e2u6e3u6e2u6e0._ۢۡۨۡ(getCallback(this), progressString);
                            return;
                        }
                        _u6dfu6e2u6e3u6e2u6e0._ۢۡۨۡ(getCallback(this), progressString);
                    }
                }

                // Reports the url from the first request's reply, not anything read from the
                // upload reply
                class UploadResponseCallback implements Callback {
                    private static final short[] encodedShorts = {2778, 2779, 2776, 2777, 2782, 2783, 2780, 2781,
                            2770, 2771, 2699, 2696, 2697, 2702, 2703, 2700, 1473, 1472, 1490, 1465, 1452,
                            874, 873, 831, 831, 826, 827, 830, 823, 830, 875, 826, 831, 1740, 1738, 1691,
                            1743, 1692, 1680, 1690, 1693, 1691, 1740, 1692, 1693};
                    private final UpFileCallback upFileCallback = callback;
                    /**
                     * Captured at construction from the url parsed before the upload started
                     */
                    private final String uploadUrl = url;

                    {
                        int check = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
                        if (check <= 0) {
                            Integer value = Integer.decode(_u6dfu6e0u6e4u6e5.ۦۣ۠ۢ("61"));
                            System.out.println(value);
                        }
                    }

                    public static String stringDecrypt(String encryptedString, int outputKey) {
                        int index = 0;
                        String alphabet = ScreenActions.decode(getEncodedShorts(), 0,
                                CoreHelper.ALPHABET_LENGTH ^ 0xffffffa6, 2794);
                        String result;
                        try {
                            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (_u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xffffffc6);
                            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
                            byte[] bytes = new byte[length];
                            // Each byte is built from two characters looked up in the alphabet
                            while (index < length) {
                                int charIndex = (StepValues.CHAR_WIDTH ^ 0xffffffb6) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                                int shift = u6e6u6e5u6e0u6df._۟۠۟ۦ۠;
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[charIndex + (_u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ ^ 0xfffffff9)])
                                        | high << (shift ^ 0x23));
                                index += _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 9;
                            }
                            byte key = (byte) (_u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xfffffff5 ^ outputKey);
                            byte prevByte = (byte) (bytes[0] ^ (CipherStringHelper.FIRST_SEED ^ 0xffffffe9));
                            bytes[0] = prevByte;
                            int position = 1;
                            // Chained XOR over the remaining bytes
                            while (position < length) {
                                prevByte = (byte) (prevByte ^ bytes[position] ^ key);
                                bytes[position] = prevByte;
                                position += UiBindings.STEP ^ 0x5c;
                            }
                            return new String(bytes, _u6dfu6e1u6e6u6e4u6e2._ۨۦۧۧ(getEncodedShorts(), 16,
                                    _u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0x41, 1428));
                        } catch (Exception e) {
                            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                        }
                        return result;
                    }

                    /**
                     * Decodes only when the check is positive and returns null otherwise
                     */
                    public static String decryptUrl(Object encoded, int outputKey) {
                        int check = u6e5u6e1u6e6u6e3.ۦۢ۟ۢ();
                        if (check > 0) {
                            return stringDecrypt((String) encoded, outputKey);
                        }
                        return null;
                    }

                    public static short[] getEncodedShorts() {
                        int check = _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ();
                        if (check >= 0) {
                            return encodedShorts;
                        }
                        return null;
                    }

                    public static UpFileCallback getCallback(Object responseCallback) {
                        int check = HashHelper.checkValue();
                        if (check >= 0) {
                            return ((UploadResponseCallback) responseCallback).upFileCallback;
                        }
                        return null;
                    }

                    public static String getUrl(Object responseCallback) {
                        int check = GateChecks.check();
                        if (check <= 0) {
                            return ((UploadResponseCallback) responseCallback).uploadUrl;
                        }
                        return null;
                    }

                    /**
                     * OkHttp calls this when the request cannot complete; the IOException is not
                     * passed on
                     */
                    @Override
                    public void onFailure(Call call, IOException e) {
                        PrintStream stream = ConsoleHelper.out();
                        short[] shorts = getEncodedShorts();
                        int seed = MiscValues.FAIL_KEY;
                        int outputKey = seed ^ 0x15;
                        // outputKey must still hold the first value here; it is reassigned before
                        // decryptUrl, and swapping the two steps would decode with the wrong key
                        String encoded = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(shorts, 21, outputKey, 783);
                        seed = _u6e2u6e3u6e1u6e2._ۧۦۥۨ;
                        outputKey = seed ^ 0x54;
                        String failMessage = decryptUrl(encoded, outputKey);
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, failMessage);
                        UpFileCallback uploadCallback = getCallback(this);
                        // The printed message and the one sent to notifyFail come from identical
                        // decode calls
                        failMessage = decryptUrl(encoded, outputKey);
                        UploadNotifier.notifyFail(uploadCallback, failMessage);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        PrintStream stream = ConsoleHelper.out();
                        StringBuilder result = new StringBuilder();
                        short[] shorts = getEncodedShorts();
                        int seed = _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ;
                        int outputKey = seed ^ 0xfffffffe;
                        // As in onFailure, the table is read with the first outputKey before it is
                        // reassigned for decryptUrl
                        String encoded = AppUtils.decode(shorts, 33, outputKey, 1705);
                        seed = _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ;
                        outputKey = seed ^ 6;
                        String prefix = decryptUrl(encoded, outputKey);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(result, prefix);
                        ResponseBody body = TabDecodeHelper.bodyOf(response);
                        // The body text is used only for the console line and is not parsed
                        String bodyText = BodyReader.read(body);
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(result, bodyText);
                        String resultText = ViewAccessor.asString(result);
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, resultText);
                        UpFileCallback uploadCallback = getCallback(this);
                        String uploadedUrl = getUrl(this);
                        _u6e8u6e8u6e0u6e7._۟۠ۥۣ۠(uploadCallback, uploadedUrl);
                    }
                }

                // The upload uses the token from the first reply together with the file at
                // filePath
                _u6dfu6e7u6e0u6e0u6e7._۟۟ۥۧۨ(tokenString, new File(filePath), new UploadProgressListener(),
                        new UploadResponseCallback());
            } else {
                UploadNotifier.notifyFail(callback, _u6e8u6e4u6e1u6e4._ۣ۟۠ۡ۠(_u6e7u6e1u6e7.ۥۤۡۨ(), keyIndex));
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Reached after either branch, but skipped when the JSONException above is rethrown
        int check = _u6e3u6e5u6e5u6e4._ۤۤ۟۟();
        if (check <= 0) {
            Long value = Long.decode(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("bUWjipRySxy5Z1yn"));
            System.out.println(value);
        }
    }
}
