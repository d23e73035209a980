/*
 * Reads one string extra from the launching intent, shows a progress dialog, finds the rich text
 * editor and starts an RxJava stream that feeds pieces of that string to a CheckInfoObserver bound
 * to this activity. Both the extra's key and the dialog message are sliced from ENCODE_DATA by
 * helper decoders and then decrypted with StringCrypt.decrypt. The stream's Disposable is kept in
 * subsLoading, which onStop disposes. The static Object-taking accessors cast their argument to
 * this class and expose its private state to other classes.
 */
package com.belnofen.huane.home.diary.tool;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.databinding.BindingHelpers;
import com.sendtion.xrichtext.RichTextEditor;

import loop.ListStep;

import parse.DataHelper;

import decode.MessageDecoder;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.List;

import collect.Lists;

import keys.KeyDecoder;

import keysize.ExtraKeyLength;

import intents.IntentExtras;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import disposal.Disposer;

import alphabet.ArabicHelper;

import screens.ActivityIntents;

import alphabetsize.AlphabetSize;

import msgsize.MessageLength;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import crypt.StringCrypt;

import hex.HexWidth;

public class CheckInfoActivity extends AppCompatActivity {
    /**
     * Shared table that every runtime string in this class is sliced from. Slices start at index 0
     * (the alphabet used by stringDecrypt), 16 (charset name), 21 (extra key) and 29 (dialog
     * message), each with its own length and final argument.
     */
    private static final short[] ENCODE_DATA = {3094, 3095, 3092, 3093, 3090, 3091, 3088, 3089, 3102, 3103, 3143, 3140, 3141,
            3138, 3139, 3136, 2753, 2752, 2770, 2745, 2732, 948, 956, 946, 945, 946, 997, 946, 998, 1443, 1452, 1450,
            1450, 1455, 1452, 1448, 1455, 1451, 1442, 1455, 1450, 1449, 1442, 1451, 1535, 1455, 1443, 1449, 1530, 1448,
            1452, 1453, 1449, 1448, 1529, 1448, 1534, 1452, 1452, 1534, 1450, 1453, 1449, 1453, 1449};
    private ProgressDialog loadingDialog;
    String info;
    private RichTextEditor etNewContent;
    /**
     * Public so that code outside this class can store the stream's subscription here; it stays
     * null until that happens.
     */
    public Disposable subsLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e3u6e0u6e7u6e7._۟ۧۢۧۢ(this, _u6dfu6e2u6e4u6e6u6e5.ۥۨۤ());
        // The extra's key and the dialog message are both decoded from ENCODE_DATA
        Intent intent = ActivityIntents.getIntent(this);
        // The same key value decrypts both the extra key and the dialog message below, so changing
        // it affects both strings.
        String extraKey = KeyDecoder.decode(getEncodeData(), 21, ExtraKeyLength.LENGTH ^ 0x45, 900);
        int key = _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffff98;
        info = IntentExtras.getStringExtra(intent, StringCrypt.decrypt(extraKey, key));
        loadingDialog = new ProgressDialog(this);
        // loadingDialog must be built on the line above, because this helper receives it together
        // with the decrypted message.
        _u6e4u6e7u6dfu6e1._ۣۨۦۧ(loadingDialog, StringCrypt.decrypt(MessageDecoder.decode(getEncodeData(), 29,
                MessageLength.LENGTH ^ 0x3e, 1435), key));
        // initView runs before showDataSync so that etNewContent is assigned before the stream
        // starts.
        initView();
        showDataSync(info);
    }

    private void initView(){
        etNewContent = (RichTextEditor) _u6e1u6e3u6e0u6e8._ۡۡ۟ۢ(this, _u6dfu6e7u6e3u6e7u6e2._۟ۢۡۦۣ());
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop can run before any subscription was stored, so the null test prevents a
        // NullPointerException; disposal then happens only if the helper check also passes.
        if (subsLoading != null && _u6dfu6e3u6e0u6e7u6e7._ۣۢۢ(subsLoading)) {
            Disposer.dispose(subsLoading);
        }
    }

    private void showDataSync(String dataSource) {
        // The lambda captures this activity and dataSource, and its body runs again on each
        // subscription.
        ObservableOnSubscribe<String> source = emitter -> _u6e2u6e1._ۣ۟ۤۡۡ(this, emitter, dataSource);

        // Wraps the source in a chain of helper calls and subscribes a new CheckInfoObserver,
        // which receives each emitted string.
        u6e6u6e5u6e3u6e3._۟ۥۣۥ۠(_u6dfu6e0u6dfu6e5u6e1._ۤۤۨۥ(_u6dfu6dfu6e5u6e3u6e2._۟۟ۧ۠ۨ(_u6dfu6e1u6dfu6dfu6e1._۟ۤ۠ۨ۟(source),
                _u6e4u6e2u6e8u6e7._ۣ۟ۧۤۧ()), _u6e0u6e4u6e2u6e0._۟۟ۡۧۧ()), new CheckInfoObserver(this));
    }

    /**
     * Splits mWebDetails and emits the items at indices 0, step, 2×step and so on, then finishes
     * the emitter through a helper. Any exception is logged and handed to the emitter helper
     * together with the emitter, so the failure reaches the observer instead of being thrown.
     */
    public void showEditData(ObservableEmitter<String> e, String mWebDetails) {
        try {
            List<String> textList = DataHelper.split(mWebDetails);
            for (int j = 0; j < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(textList); j += ListStep.STEP ^ 0xffffffc5) {
                ToolsHelper.emitNext(e, (String) Lists.get(textList, j));
            }
            _u6dfu6dfu6e8u6e3u6df._۟۟ۢۨ(e);
        } catch (Exception e1) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e1);
            _u6e7u6e1u6e0u6e7._۟ۥ۠۟۠(e, e1);
        }
    }

    // Decodes pairs of alphabet characters into bytes, then undoes a chained XOR
    public static String stringDecrypt(String s, int key) {
        // Character alphabet sliced from ENCODE_DATA. Each ciphertext character is replaced by its
        // position in this string.
        String secureKey = ArabicHelper.sliceText(getEncodeData(), 0, AlphabetSize.LENGTH ^ 0xffffffa4, 3110);

        try {
            // Integer division drops any trailing characters that do not fill a whole group.
            int numEncryptedGroups = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (HexWidth.DIVISOR ^ 2); // Number of encrypted character groups

            char[] encryptedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            // If the group count is zero this array is empty, so reading element 0 at the start of
            // the XOR chain throws and the catch returns the fallback.
            byte[] decryptedBytes = new byte[numEncryptedGroups];

            // Turn each character pair into one byte
            for (int i = 0; i < numEncryptedGroups; i += u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x4a) {
                // Start index of group i. The second character of the group sits at offset plus
                // the constant in the index expression below.
                int offset = (_u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ ^ 0x3f) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(secureKey, encryptedChars[offset]);
                int shift = _u6dfu6e8u6dfu6df.ۥۨۥ;
                // The byte is the first character's alphabet position shifted left, ORed with the
                // second character's position. For example, positions h and l with shift k give (h
                // << k) | l, truncated to a byte.
                decryptedBytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(secureKey,
                        encryptedChars[offset + (_u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x3a)]) | high << (shift ^ 0xffffffba));
            }

            // Undo the chained XOR
            byte cryptKey = (byte) (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffb4 ^ key);
            // Only the first byte is XORed with a fixed constant. Every later byte depends on the
            // byte decoded before it.
            byte previousDecryptedChar = (byte) (decryptedBytes[0] ^ (_u6e2u6e1._۠۟ۢ ^ 3));
            decryptedBytes[0] = previousDecryptedChar;

            // Must run in ascending order, because byte i is the decoded byte i−1 XOR the raw byte
            // i XOR cryptKey. For example, previous 0x41, raw 0x03 and key 0x02 give 0x40.
            for (int i = 1; i < numEncryptedGroups; i += BindingHelpers.STEP ^ 0xffffffce) {
                previousDecryptedChar = (byte) (previousDecryptedChar ^ decryptedBytes[i] ^ cryptKey);
                decryptedBytes[i] = previousDecryptedChar;
            }

            // The charset name is itself sliced from ENCODE_DATA. An unknown name throws and is
            // handled by the catch.
            return new String(decryptedBytes, _u6e7u6e1u6e2u6e7._۟۠ۦۦ(getEncodeData(), 16,
                    _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 0xd, 2708));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        // Reached only after an exception; returns the value produced by the helper.
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    // Static accessors used by other classes of the app
    public static void callInitView(Object activity) {
        ((CheckInfoActivity) activity).initView();
    }

    /**
     * Throws ClassCastException if the argument is not a CheckInfoActivity, like the other
     * Object-taking accessors.
     */
    public static ProgressDialog getLoadingDialog(Object activity) {
        return ((CheckInfoActivity) activity).loadingDialog;
    }

    public static ProgressDialog buildProgress(CheckInfoActivity activity) {
        return activity.loadingDialog;
    }

    /**
     * Forwards to showEditData with the text and emitter arguments in swapped order.
     */
    public static void emitCheckResult(CheckInfoActivity activity, String text, ObservableEmitter emitter) {
        activity.showEditData(emitter, text);
    }

    public static Disposable getSubsLoading(Object activity) {
        return ((CheckInfoActivity) activity).subsLoading;
    }

    /**
     * Returns the array itself rather than a copy, so a caller that writes to it changes every
     * later decode.
     */
    public static short[] getEncodeData() {
        return ENCODE_DATA;
    }

    public static void callShowDataSync(Object activity, Object dataSource) {
        ((CheckInfoActivity) activity).showDataSync((String) dataSource);
    }

    public static String getInfo(Object activity) {
        return ((CheckInfoActivity) activity).info;
    }

    public static RichTextEditor getEditor(Object activity) {
        return ((CheckInfoActivity) activity).etNewContent;
    }

}
