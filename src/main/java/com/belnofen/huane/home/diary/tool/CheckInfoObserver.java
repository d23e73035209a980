/*
 * Receives strings from the activity's stream and writes them into a target that a helper obtains
 * from the activity. onSubscribe passes the Disposable and activity to SubscriptionHolder.attach.
 * onNext converts a string through ContentText.convert before inserting it only when two checks
 * against decrypted marker strings both pass; otherwise the string is passed on unchanged. onError
 * and onComplete both hand the loading dialog to a helper, and onError also shows a toast whose
 * text is decrypted from this class's own ENCODE_DATA.
 */
package com.belnofen.huane.home.diary.tool;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import markers.MarkerLength;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import richtext.ContentText;

import collect.Lists;

import editing.EditorText;

import charset.CharsetName;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import feedback.FeedbackHelper;

import subscription.SubscriptionHolder;

import errortext.ErrorTextDecoder;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

class CheckInfoObserver implements Observer<String> {
    /**
     * Slices start at index 0 (alphabet), 16 (charset name), 21 (error text), 105 (first marker)
     * and 145 (second marker).
     */
    private static final short[] ENCODE_DATA = {2524, 2525, 2526, 2527, 2520, 2521, 2522, 2523, 2516, 2517, 2445, 2446, 2447,
            2440, 2441, 2442, 860, 861, 847, 804, 817, 2730, 2804, 2811, 2810, 2815, 2728, 2811, 2735, 2808, 2813, 2815,
            2811, 2808, 2812, 2808, 2808, 2815, 2808, 2808, 2804, 2811, 2729, 2815, 2805, 2811, 2805, 2810, 2733, 2813,
            2730, 2808, 2810, 2808, 2811, 2813, 2735, 2810, 2812, 2809, 2811, 2815, 2811, 2809, 2733, 2810, 2809, 2812,
            2735, 2809, 2813, 2811, 2813, 2812, 2735, 2808, 2808, 2808, 2812, 2812, 2728, 2811, 2811, 2809, 2811, 2814,
            2811, 2808, 2733, 2810, 2734, 2815, 2735, 2810, 2728, 2809, 2814, 2814, 2734, 2808, 2815, 2808, 2813, 2814,
            2734, 1957, 1960, 1953, 1960, 1953, 1957, 1956, 2039, 1954, 2036, 1959, 2036, 1953, 1960, 1955, 1960, 1952,
            1960, 1952, 1955, 1953, 1958, 1955, 2032, 1954, 2039, 1952, 2036, 1953, 2032, 1954, 2036, 1953, 1960, 1952,
            2034, 1955, 1960, 1952, 2034, 1164, 1164, 1165, 1246, 1163, 1245, 1166, 1245, 1160, 1153, 1162, 1153, 1161,
            1153, 1161, 1162, 1160, 1167, 1162, 1241, 1163, 1246, 1161, 1241, 1160, 1245, 1162, 1243, 1160, 1242, 1163,
            1161, 1160, 1153};

    /**
     * Final and set only by the constructor, so one observer always serves exactly one activity.
     */
    final CheckInfoActivity activity;
    public CheckInfoObserver(CheckInfoActivity contextActivity) {
        this.activity=contextActivity;
    }

    @Override
    public void onSubscribe(Disposable d) {
        SubscriptionHolder.attach(activity, d);
    }

    @Override
    public void onNext(String s) {
        try{
            // When this helper returns null, the string is dropped without any error.
            if (null!= _u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity)){
                String firstMarker = _u6e7u6e1u6e7._ۨ۟ۧۢ(getEncodeData(), 105, _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffe9, 1937);
                int key = _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x4b;
                // Both markers use the same key. Because of &&, the second marker is decoded only
                // when the first check passes.
                if (u6e6u6e3u6e2u6e3._ۣۨۤۥ(s, decrypt(firstMarker, key))
                        && u6e6u6e3u6e2u6e3._ۣۨۤۥ(s, decrypt(_u6dfu6e5u6e8u6e0u6e8._ۤ۟ۡۥ(getEncodeData(), 145,
                        MarkerLength.LENGTH ^ 0xffffff91, 1208), key))) {
                    String content = ContentText.convert(s);
                    _u6e0u6dfu6e6u6e7._۟ۡ۠(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity),
                            _u6e4u6e0u6e2u6df._۟ۧۢۡۢ(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity)), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
                    EditorText.insert(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity),
                            _u6e4u6e0u6e2u6df._۟ۧۢۡۢ(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity)), content);
                    // Returning here keeps the unconverted string from also being written by the
                    // call below.
                    return;
                }
                // Fallback path: s is passed as it stands.
                _u6e0u6dfu6e6u6e7._۟ۡ۠(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity),
                        _u6e4u6e0u6e2u6df._۟ۧۢۡۢ(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity)), s);
            }
        }catch (Exception e){
            // Exceptions are logged and not rethrown, so one bad item does not end the stream.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The same helper is called twice: once for the null test and once to get the dialog.
        if (null!=TakeHelper.loadingDialogOf(activity)){
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(TakeHelper.loadingDialogOf(activity));
        }
        // The error text is decrypted with its own key, which differs from the one used for the
        // markers.
        AppHelper.showToastIfReady(_u6e1u6e8u6e6u6e8._۟ۥۡۥۥ(_u6e0u6e2u6e5u6e6._۟ۢۥۢۡ(activity),
                decrypt(ErrorTextDecoder.decode(getEncodeData(), 21, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffa5, 2764),
                FeedbackHelper.KEY_E ^ 0xffffffc7), 0));
    }

    @Override
    public void onComplete() {
        if (null!=TakeHelper.loadingDialogOf(activity)){
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(TakeHelper.loadingDialogOf(activity));
        }
        // Uses the same null guard as onNext before making its final call with the fallback value.
        if (null!=_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity)){
            _u6e0u6dfu6e6u6e7._۟ۡ۠(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity),
                    _u6e4u6e0u6e2u6df._۟ۧۢۡۢ(_u6dfu6e2u6e2u6e5u6e2._۟ۥۤۨۤ(activity)), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
        }
    }

    // Decodes pairs of alphabet characters into bytes, then undoes a chained XOR
    public static String stringDecrypt(String s, int key) {
        // Uses the same steps as CheckInfoActivity.stringDecrypt, but with this class's table and
        // constants.
        String secureKey = _u6dfu6e6u6e3u6e3u6e1._۠ۡۦۥ(getEncodeData(), 0, Lists.KEY_SPAN ^ 0x19, 2540);

        try {
            // Integer division drops any incomplete trailing group.
            int numEncryptedGroups = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x44); // Number of encrypted character groups

            char[] encryptedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] decryptedBytes = new byte[numEncryptedGroups];

            // Turn each character pair into one byte
            for (int i = 0; i < numEncryptedGroups; i += _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x1c) {
                int offset = (AoneHelpers.PAIR_WIDTH ^ 0xffffffc0) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(secureKey, encryptedChars[offset]);
                int shift = _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ;
                decryptedBytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(secureKey,
                        encryptedChars[offset + (u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffffe9)]) | high << (shift ^ 0xffffffa1));
            }

            // Undo the chained XOR
            byte cryptKey = (byte) (_u6dfu6e3u6dfu6e3u6e0._ۣۡۤۡ ^ 0xffffffba ^ key);
            // If there are zero groups, this access throws and the catch returns the fallback.
            byte previousDecryptedChar = (byte) (decryptedBytes[0] ^ (_u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffb5));
            decryptedBytes[0] = previousDecryptedChar;

            // Ascending order is required, because each byte XORs in the byte decoded before it.
            for (int i = 1; i < numEncryptedGroups; i += _u6e3u6e2u6e6u6e7.ۥۡۥۣ ^ 0x18) {
                previousDecryptedChar = (byte) (previousDecryptedChar ^ decryptedBytes[i] ^ cryptKey);
                decryptedBytes[i] = previousDecryptedChar;
            }

            // The charset name comes from index 16 of this class's table.
            return new String(decryptedBytes, CharsetName.decode(getEncodeData(), 16,
                    _u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x4e, 777));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    // Static accessors used by other classes of the app
    public static CheckInfoActivity getActivity(Object observer) {
        return ((CheckInfoObserver) observer).activity;
    }

    public static short[] getEncodeData() {
        return ENCODE_DATA;
    }

    /**
     * The cast happens outside stringDecrypt's try block, so a non-String argument throws
     * ClassCastException to the caller.
     */
    public static String decrypt(Object s, int key) {
        return stringDecrypt((String) s, key);
    }

    public static void callOnNext(Object observer, Object s) {
        ((CheckInfoObserver) observer).onNext((String) s);
    }
}
