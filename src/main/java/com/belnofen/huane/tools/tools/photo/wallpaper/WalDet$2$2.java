/*
 * Handles the result of a wallpaper download that carries its enclosing WalDet$2, a save path and
 * a file name. On success it joins the save path and file name into one string, passes it with the
 * WalDet to a helper, then hands a WallPaperSwitchTask to a second helper. On failure it hands
 * that helper a WalDetNestedTask holding the message. The static runOnSuccess and runOnFailure
 * route through guarded callers into private tasks that show a message on the WalDet and set its
 * progress bar. stringDecrypt turns encoded text into a string using an alphabet and charset read
 * from cipherData.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.widget.ProgressBar;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import codec.CharsetNames;

import app.bridge.ViewHelper;

import sidesheet.AlphabetText;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.ui2.UiHelper;

import java.io.File;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui.helper.ProgressViews;

import app.views.ViewsConstants;

import strings.StringDecoder;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class WalDet$2$2 implements one.download {
    /**
     * Appended directly after savePath in onSuccess, with no separator inserted between them.
     */
    final String fileName;
    /**
     * Enclosing instance, reached through outerOf; its this$0 field yields the WalDet that every
     * task here works on.
     */
    final WalDet$2 this$1;
    final String savePath;

    // Decodes pairs of alphabet characters into bytes, then undoes the chained XOR.
    public static String stringDecrypt(String encrypted, int key) {
        int index = 0;
        // Alphabet in which each encrypted character is looked up to get its numeric value.
        String base = AlphabetText.decrypt(cipherData(), 0, _u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x5b, 2358);

        try {
            // Number of output bytes, from the input length divided by a constant; integer
            // division drops any characters past the last full group.
            int interval = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffb5);

            char[] encryptedArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);

            byte[] byteArray = new byte[interval];

            while (index < interval) {
                // Start of this byte's character group, a fixed stride times the byte index.
                int position = (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffab) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base, encryptedArray[position]);
                int shift = _u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ;
                // The character at a fixed offset after position gives the low part, and the first
                // character's value is shifted left and ORed above it.
                byteArray[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base,
                        encryptedArray[position + (u6e6u6e5u6e3u6e3.ۥۣۤ۟ ^ 0xffffffdb)]) | high << (shift ^ 0x27));
                index += _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffaa;
            }

            // Mixing the caller's key in means the same input decodes differently under a
            // different key.
            byte mask = (byte) (_u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ ^ 0xffffffd1 ^ key);
            // Only the first byte takes a fixed XOR; empty input makes this index fail, which the
            // catch below absorbs.
            byte previous = (byte) (byteArray[0] ^ (_u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffab));
            byteArray[0] = previous;
            for (int i = 1; i < interval; i += (MovieHelper.step ^ 0x47)) {
                // Each byte is XORed with the already decoded byte before it and the mask, so
                // decoding must run left to right.
                previous = (byte) (previous ^ byteArray[i] ^ mask);
                byteArray[i] = previous;
            }

            // The charset name is decoded from the same table, starting at offset 16.
            return new String(byteArray, CharsetNames.decode(cipherData(), 16, ViewsConstants.baseOffset ^ 0xffffffb5, 1038));
        } catch (Exception e) {
            // Any failure is reported to the helper and a fallback string is returned, so callers
            // never see an exception from here.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    @Override
    public void onSuccess(File result) {
        // The File argument is unused; the target is rebuilt from the stored savePath and
        // fileName.
        WalDet det = wallDetOf(outerOf(this));
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, savePathOf(this));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, fileNameOf(this));
        _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(det, ViewAccessor.asString(builder));
        // The WalDet is fetched again through the guarded accessors before the second helper call.
        det = wallDetOf(outerOf(this));
        // The switch task receives this callback plus a derived constant and is passed to the same
        // helper that onFailure uses.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(det, new WallPaperSwitchTask(this, u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x4f));
    }

    public WalDet$2$2(WalDet$2 this$12, String savePath2, String fileName2) {
        this.this$1 = this$12;
        this.savePath = savePath2;
        this.fileName = fileName2;
        // The fields are set before this check, so the printing branch cannot leave the object
        // half built.
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() <= 0) {
            long parseLong1 = Long.parseLong(_u6dfu6e1u6e3u6e3u6e4._۟ۦۤ۠ۧ("XQ2w"));
            System.out.println(parseLong1);
        }
    }

    private void onSuccessTask() {
        WalDet det = wallDetOf(outerOf(this));
        // Message text comes from decryptText with a key derived from AppUtils.codeThree.
        String message = decryptText(u6e6u6e3u6e2u6e3._ۣۣ۠۠(), AppUtils.codeThree ^ 0xfffffff9);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(det, message, 1);
        det = wallDetOf(outerOf(this));
        ActivityWalDetBinding binding = (ActivityWalDetBinding) u6e6u6e4u6e1u6e7._۟۠ۧ۠ۡ(det);
        ProgressBar bar = ProgressViews.progressBar(binding);
        // Progress is reset to a derived value once the message is shown.
        BindingUtils.setProgress(bar, DiskFileHelper.pinCode ^ 0x12);
    }

    private void onFailureTask(String ozz) {
        WalDet det = wallDetOf(outerOf(this));
        // Unlike onSuccessTask, the text shown is the failure message passed in, with a derived
        // duration value.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(det, ozz, UiHelper.durationKey ^ 0x52);
        det = wallDetOf(outerOf(this));
        ActivityWalDetBinding binding = (ActivityWalDetBinding) ViewHelper.bindingOf(det);
        ProgressBar bar = ProgressViews.progressBar(binding);
        BindingUtils.setProgress(bar, _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffad);
    }

    @Override
    public void onFailure(String ozz) {
        // The failure text is captured in a WalDetNestedTask so it can be used later by that task.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(wallDetOf(outerOf(this)), new WalDetNestedTask(this, ozz));
        if (_u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟() <= 0) {
            Double parseDouble = Double.valueOf(GameViewHelper.decode("T2Ci5aonYEdGY"));
            System.out.println(parseDouble);
        }
    }

    // Each accessor answers only while its guard value holds; otherwise it yields null.
    public static WalDet wallDetOf(Object o) {
        // Expects a WalDet$2, not this class, so callers pass the result of outerOf rather than
        // this.
        if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() >= 0) {
            return ((WalDet$2) o).this$0;
        }
        return null;
    }

    public static String savePathOf(Object o) {
        if (_u6e7u6e0u6e6.ۦۣۢۧ() < 0) {
            return ((WalDet$2$2) o).savePath;
        }
        return null;
    }

    public static String fileNameOf(Object o) {
        if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() <= 0) {
            return ((WalDet$2$2) o).fileName;
        }
        return null;
    }

    /**
     * Returns the shared table that stringDecrypt reads at offsets 0 and 16.
     */
    public static short[] cipherData() {
        if (_u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() <= 0) {
            return cipherData;
        }
        return null;
    }

    public static WalDet$2 outerOf(Object o) {
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() < 0) {
            return ((WalDet$2$2) o).this$1;
        }
        return null;
    }

    public static void callOnFailureTask(Object o, Object p1) {
        // The two guards are independent; the second only prints and does not depend on whether
        // the task ran.
        if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() > 0) {
            ((WalDet$2$2) o).onFailureTask((String) p1);
        }
        if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() >= 0) {
            String text = BindingHelper.decode("zk2xByEbNLK");
            System.out.println(text);
        }
    }

    public static void callOnSuccessTask(Object o) {
        if (DecryptUtil.checkValue() <= 0) {
            ((WalDet$2$2) o).onSuccessTask();
        }
    }

    /**
     * The argument is cast to String, so any other type throws ClassCastException.
     */
    public static String decryptText(Object e, int bu) {
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0) {
            return stringDecrypt((String) e, bu);
        }
        return null;
    }

    public static void runOnFailure(WalDet$2$2 o, String p1) {
        // Public entry that simply forwards to the guarded caller.
        callOnFailureTask(o, p1);
    }

    public static void runOnSuccess(WalDet$2$2 o) {
        callOnSuccessTask(o);
        // This check runs after the success task regardless of whether that task's guard let it
        // run.
        if (ResourceHelper.currentValue() >= 0) {
            long parseLong1 = Long.parseLong(StringDecoder.decode("dEHxRqgR7ww6q7bfMiNkX9N8yLA"));
            System.out.println(parseLong1);
        }
    }

    /**
     * Shared by the alphabet and charset decoding in stringDecrypt.
     */
    private static final short[] cipherData = new short[] { 2310, 2311, 2308, 2309, 2306, 2307, 2304, 2305, 2318, 2319, 2391, 2388, 2389, 2386, 2387, 2384, 1115, 1114, 1096, 1059, 1078 };
}
