package com.belnofen.huane.tools.disk.tabview;

import timer.TimerHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import helpers.ViewHelper;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.blur.ViewStringHelper;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.ui2.UiHelper;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import items.ItemHelper;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import app.async.support.MediaHelper;

import app.tools.util.DialogHelper;

import app.behavior.ScreenGate;
import app.helpers2.FragmentHelper;

import support.ResourceHelper;

import app.ui.helper.ActivityHelper;
import launch.LaunchViewHelper;

import cipher.CipherKeys;

import gate.ReqGate;

import app.util5.ViewUtil;

import text.TextCodec;

import numbers.NumberText;

import app.ui5.SceneTransitionSet;

import arrays.ArrayHelper;

/**
 * The adapter is allowed to refresh the whole list with a full data-set change instead of
 * item-level notifications.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {

        private void setupHolderViews(int position, MyHolder holder) {

            u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this)));

            ViewUtil.setText(LaunchViewHelper.createTitleView(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e1u6e2u6e6u6e2._ۣ۟ۤۡۢ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            ViewUtil.setText(ViewStringHelper.labelView(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6dfu6e1u6e5u6e0._ۢ۟ۡۡ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            ViewUtil.setText(_u6e8u6dfu6e7u6e1._ۣۡۡۦ(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e1u6e3u6e0u6e8._۟ۦۣۥۣ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            ReqGate.applyFlag(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟(), _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e4u6e7u6e3._ۣ۟ۤۤۢ(), _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffcb));

            // The item at this position must be a DiskUpload.DiskTabData, or the cast throws.
            ViewUtil.setText(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟(), _u6e2u6e8u6e4u6e3._۟ۥۣ۠ۥ((DiskUpload.DiskTabData) ItemHelper.getItemAt(tabDataList(tabViewOf(this)), position)));

            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e2u6e1u6e2u6e0.ۦ۠ۥ(), new ViewActionClickListener(_u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x34));

            // The listener captures this position and holder, so a later click acts on the row as
            // it was bound here.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ(), new HolderClickListener(this, position, holder, 0));

            _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(TimerHelper.currentEntry());

            if (UiHelper.statusCode() >= 0) {
                long parsed = Long.parseLong(TextCodec.convert("7905K139pTUs38u2gqwbcN4VLB3UX"));
                System.out.println(parsed);
            }

        }

        private void showUploadDialog(int position) {

            // The same object is later cast to DiskUpload, so this adapter only works when its
            // host is a DiskUpload activity; any other host throws ClassCastException.
            Activity currentActivity = (Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this));

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(currentActivity, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(MediaHelper.mediaName(), u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffff90), 1);

            DiskUpload diskUpload = (DiskUpload) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this));

            _u6dfu6e1u6e5u6e2u6e0._۠۠۠ۧ(diskUpload, position);

            SceneTransitionSet transitionSet = new SceneTransitionSet();

            ViewHelper.bindAction(viewOf(tabViewOf(this)), transitionSet);

        }

        private void showMessageDialog(String message) {

            Activity currentActivity = (Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabViewOf(this));

            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(currentActivity, message, ResourceHelper.defaultValue ^ 5);

        }

        private void scheduleTask(int position, MyHolder holder, View view) {

            ItemHelper.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());

            // new Handler() binds to the calling thread's Looper, so this must run on a Looper
            // thread such as the main thread, or the constructor throws.
            ScreenGate.postDelayed(new Handler(), new DiskAdapterHolderTask(this, position, holder, 0), 0xffffffffffffff0aL ^ AoneHelpers.delayBase);

        }

        public static void bindHolderAt(int position, MyHolder holder, DiskTabView.MyAdapter adapter) {

                // The argument order differs from this method's own: adapter, holder, then
                // position.
                bindHolder(adapter, holder, position);

                if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() >= 0) {
                    long parsed = Long.parseLong(_u6dfu6e0u6e8u6e1u6e6.ۦ۠ۢۤ("22S8tY"));
                    System.out.println(parsed);
                }

            }

        public static void prepareAdapter(DiskTabView.MyAdapter adapter) {

                initAdapter(adapter);

            }

        public static void refreshAdapter(DiskTabView.MyAdapter adapter) {

                refreshItems(adapter);

                if (_u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() >= 0) {
                    Float parsed = Float.valueOf(NumberText.convert("XKQ3smrBlvEP9Cg7JbwUsy"));
                    System.out.println(parsed);
                }

            }

        public static void showMessage(DiskTabView.MyAdapter adapter, String message) {

                displayMessage(adapter, message);

            }

        public static void setAdapterLabel(DiskTabView.MyAdapter adapter, String label) {

                applyLabel(adapter, label);

            }

        /**
         * Decodes encodeText with a key string taken from cipherText() and returns the text in a
         * charset whose name is also taken from cipherText(); any failure, including empty or
         * malformed input, ends in the catch and returns its fallback value instead of throwing.
         */
        public static String stringDecrypt(String encodeText, int decrypt) {

            // 密钥解码
            String keyText = _u6dfu6e7u6dfu6e8u6df._ۡۡۧۦ(cipherText(), 0, _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x5a, 2688);

            try {

                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodeText);

                int len = _u6e8u6e7u6e8._ۤۥۡۦ(encodeText) / (DialogHelper.blockSizeMask ^ 0xffffffa9);

                byte[] ret = new byte[len];

                for (int i = 0; i < len; i += ShortCodec.shiftIndex ^ 0xffffffa7) {

                    int index = i * (FragmentHelper.stepFactor ^ 0xfffffffb);

                    // 取两个字符合成一个byte

                    int values = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyText, chars[index]) << (ActivityHelper.cipherShift ^ 0x12)

                            | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyText, chars[index + (_u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x4e)]);

                    // The cast keeps only the low 8 bits of the combined value.
                    ret[i] = (byte) (values);

                }

                // 逐字节链式异或还原

                byte index = (byte) (CipherKeys.keyBase ^ 0xffffffd9);

                // On an empty result, len is 0 and ret[0] throws; the catch below turns that into
                // the fallback return.
                byte pre = (byte) (ret[0] ^ index);

                ret[0] = pre;

                for (int i = 1; i < len; i += _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x1c) {

                    // The mask depends only on decrypt, so every byte after the first uses the
                    // same mask, and a wrong decrypt value garbles all of them while leaving the
                    // first byte intact.
                    index = (byte) (CollBinder.xorKey ^ 0xffffffd4 ^ decrypt);

                    // Each output byte folds in the previous output byte, so the bytes must be
                    // restored front to back. Writing ret[i] in place is fine because it is read
                    // before it is overwritten.
                    pre = (byte) (pre ^ ret[i] ^ index);

                    ret[i] = pre;

                }

                // 用解出的字符集名生成字符串

                return new String(ret, ArrayHelper.sliceAt(cipherText(), 16, _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffcd, 722));

            }

            catch (Exception e) {

                // Unsupported charset names, characters missing from the key and index overruns
                // all land here after being handed to this reporter.
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();

            }

        }

        public static void attachView(DiskTabView.MyAdapter adapter, View view) {

                linkAdapterView(adapter, view);

            }

        public static void clearAdapterItems(DiskTabView.MyAdapter adapter) {

                clearItems(adapter);

            }

        public static void bindClickView(DiskTabView.MyAdapter adapter, View view) {

                bindClick(adapter, view);

            }

        public static void updatePosition(DiskTabView.MyAdapter adapter, int position) {

                moveTo(adapter, position);

            }

    }

}
