/*
 * Handles the result of a download for an Image screen. The save path and file name given at
 * construction are kept with the Image. Each callback passes the Image and a task object to the
 * same helper call. The static notify methods hold what those tasks run: each calls a shared
 * helper with the Image, a message and a number, then sets the visibility of the ProgressBar taken
 * from the Image's binding. stringDecrypt turns encoded text and a key into the success message.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import android.widget.ProgressBar;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.data.playview.utils.PlayViewValues;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import java.io.File;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.ui4.UiHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.util.views.ViewBinder;

import app.util5.LayoutUtil;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import u680u627u631u62a.ConstantHelper;

/**
 * Its fields are final and set once in the constructor, so the static getters always read the
 * values captured when the download began.
 */
public class Image$3 implements one.download {
    final Image image;
    final String fileName;
    final String savePath;

    /**
     * Note the argument order: savePath comes second and str third, and str is stored as fileName.
     */
    public Image$3(Image image, String savePath, String str) {
        this.image = image;
        this.savePath = savePath;
        this.fileName = str;
    }

    @Override
    public void onFailure(String error) {
        // The failure text is not used here; it travels inside the task and reaches notifyFailure
        // when that task runs.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(getImage(this), new ImageTaskRunnable(this, error));
    }

    // Body of the failure task, which ImageTaskRunnable runs.
    public static void notifyFailure(Image$3 callback, String error) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getImage(callback), error, u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 0x3e);
        // The binding is cast to ActivityImageBinding, so the call must return that type or a
        // ClassCastException is thrown.
        ActivityImageBinding binding = (ActivityImageBinding) _u6e3u6e5u6e5u6e2.ۦۣۦۧ(getImage(callback));
        ProgressBar bar = _u6e4u6e0u6e6u6e7.ۥۣۤۡ(binding);
        BindingUtils.setVisibility(bar, ConfigGate.VALUE ^ 0xffffffe3);
    }

    @Override
    public void onSuccess(File response) {
        // Before the success task is queued, the save path and then the file name are handed to
        // the builder in that order, and its text is passed with the Image.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, getSavePath(this));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, getFileName(this));
        _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(getImage(this), ViewAccessor.toText(builder));
        // Position 1 is passed so that DownloadRunnable runs notifySuccess rather than its
        // position-0 branch.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(getImage(this), new DownloadRunnable(this, 1));
    }

    // Body of the success task, which DownloadRunnable runs for a position other than 0.
    public static void notifySuccess(Image$3 callback) {
        // The message is not kept as a literal: it is rebuilt from encoded text and a key each
        // time the success task runs.
        String message = stringDecrypt(_u6e0u6e1u6e7u6e7._۠۠ۦۧ(), _u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffa2);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getImage(callback), message, 1);
        ActivityImageBinding binding = (ActivityImageBinding) LayoutUtil.getBinding(getImage(callback));
        ProgressBar bar = _u6e4u6e0u6e6u6e7.ۥۣۤۡ(binding);
        BindingUtils.setVisibility(bar, PlayViewValues.VALUE ^ 0x5e);
    }

    /**
     * The static getters take Object and cast it, so passing anything but an Image$3 throws
     * ClassCastException.
     */
    public static Image getImage(Object o) {
        return ((Image$3) o).image;
    }

    public static String getSavePath(Object o) {
        return ((Image$3) o).savePath;
    }

    public static String getFileName(Object o) {
        return ((Image$3) o).fileName;
    }

    public static short[] getEncryptedShorts() {
        return encryptedShorts;
    }

    // Holds the encoding alphabet followed by the charset name, both XOR-masked.
    private static final short[] encryptedShorts = {2645, 2644, 2647, 2646, 2641, 2640, 2643, 2642, 2653, 2652, 2564,
            2567, 2566, 2561, 2560, 2563, 1961, 1960, 1978, 2001, 1988};

    // Turns pairs of alphabet characters into bytes, then undoes the chained XOR over the bytes.
    public static String stringDecrypt(String encodedText, int key) {
        int index = 0;
        // Entries from index 0 of encryptedShorts are unmasked into the alphabet, and each
        // character's position in it gives that character's value.
        String alphabet = u6e5u6e1u6e7u6df.ۦۦ۟۠(getEncryptedShorts(), 0, _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x54, 2661);
        try {
            // The output length is the text length divided by a fixed value, so any characters
            // left over by that division are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encodedText) / (ConstantHelper.VALUE ^ 0x3b);
            char[] charSeq = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedText);
            byte[] byteSeq = new byte[length];
            while (index < length) {
                // Each output byte reads characters from pos and one later offset; the first is
                // shifted and ORed with the second.
                int pos = (DiskFileHelper.VALUE ^ 0x18) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charSeq[pos]);
                int shift = _u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ;
                byteSeq[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        charSeq[pos + (BindingHelpers.VALUE ^ 0xffffffce)]) | high << (shift ^ 0xfffffff6));
                index += ViewBinder.VALUE ^ 0x35;
            }
            byte k = (byte) (u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffff84 ^ key);
            // Only the first byte uses a fixed mask; each later byte is chained. With first
            // decoded byte p0 and raw byte b1, the second becomes p0 ^ b1 ^ k, so every byte
            // depends on all earlier ones.
            byte prevByte = (byte) (byteSeq[0] ^ (_u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd6));
            byteSeq[0] = prevByte;
            for (int i = 1; i < length; i += AoneHelpers.VALUE ^ 0xffffffc3) {
                prevByte = (byte) (prevByte ^ byteSeq[i] ^ k);
                byteSeq[i] = prevByte;
            }
            // The charset name comes from the same array, starting at index 16.
            return new String(byteSeq,
                    _u6e1u6e3u6e0u6e8._۟ۤۨۨۢ(getEncryptedShorts(), 16, UiHelper.VALUE ^ 0x57, 2044));
        } catch (Exception e) {
            // Any failure, such as an empty input making byteSeq[0] out of range, is passed to a
            // reporting call, and a value from another call is returned instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
