/*
 * Measures the device's incoming data rate on a schedule and sends it as text to a listener. The
 * constructor builds a Handler on the looper from LooperSource and starts a java.util.Timer. The
 * timer's task runs on its own background thread. Each run reads the received-byte total and the
 * clock, and works out bytes per second from the change since the last run. It then saves the new
 * values in lastTotalRxBytes and lastTimeStamp for the next run, formats the rate as B/KB/MB text
 * and posts it to the Handler. The Handler then calls the listener on its looper thread.
 * stopCalculateSpeed ends the timer and drops the listener.
 */
package com.belnofen.huane.data.playview.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.ui.StepValues;

import a2.MessagePool;

import androidx.appcompat.TableValues;
import androidx.appcompat.resources.WidgetUtils;
import androidx.cardview.KeyTables;
import androidx.cardview.widget.CardText;
import androidx.core.content.StringCodec;
import androidx.customview.view.UiHelper;
import androidx.lifecycle.ViewUtils;
import androidx.vectordrawable.VectorValues;
import androidx.vectordrawable.animated.AnimatedText;
import androidx.viewpager.PagerGate;
import androidx.viewpager.PagerText;

import com.github.ielse.imagewatcher.ImageWatcherGate;
import com.google.android.exoplayer2.audio.AudioHelper;
import com.google.android.exoplayer2.ext.rtmp.RtmpText;
import com.google.android.exoplayer2.ext.rtmp.RtmpValues;
import com.google.android.exoplayer2.extractor.flv.AppActionHelper;
import com.google.android.exoplayer2.extractor.mp4.SpeedText;
import com.google.android.exoplayer2.extractor.ogg.UiResourceHelper;
import com.google.android.exoplayer2.metadata.flac.DialogUtils;
import com.google.android.exoplayer2.metadata.vorbis.VorbisGate;
import com.google.android.exoplayer2.metadata.vorbis.VorbisValues;
import com.google.android.exoplayer2.source.ads.MessageHelper;
import com.google.android.exoplayer2.source.dash.offline.BindingUtils;
import com.google.android.exoplayer2.source.rtsp.reader.SpeedCallbacks;
import com.google.android.exoplayer2.text.cea.ObfuscatedStrings;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.exoplayer2.upstream.UpstreamGate;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.bottomnavigation.StringComparator;
import com.google.android.material.floatingactionbutton.FabValues;
import com.google.gson.internal.sql.SqlGate;
import com.gyf.immersionbar.ListenerGate;
import com.jayway.jsonpath.internal.JsonUtils;
import com.jayway.jsonpath.internal.function.sequence.SequenceHelper;
import com.lcodecore.tkrefreshlayout.RefreshBarGate;
import com.lcodecore.tkrefreshlayout.header.bezierlayout.BezierText;
import com.belnofen.huane.data.util.BuilderUtils;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.tools.game.GameGate;
import com.scwang.smart.refresh.layout.kernel.KernelValues;

import d1.TagValues;

import g3.GConfig;

import h0.NumberHelper;

import io.reactivex.internal.functions.FunctionGate;
import io.reactivex.internal.fuseable.FuseableValues;
import io.reactivex.internal.operators.maybe.MaybeGate;
import io.reactivex.internal.operators.observable.ObservableGate;
import io.reactivex.internal.operators.single.SingleGate;
import io.reactivex.internal.subscribers.SubscriberValues;
import io.reactivex.subjects.SubjectGate;

import app.ui2.MaskValues;

import java.util.Timer;
import java.util.TimerTask;

import app.lifecycle2.IndexValues;

import support.text.OffsetValues;

import app.startup.WidthValues;

import app.ui4.PairValues;
import app.ui4.ShiftValues;

import collect.ByteFormatValues;

import me.jingbin.progress.KeyTableSource;
import me.jingbin.progress.LooperSource;

import app.util2.WidgetHelper;

import net.minidev.json.writer.JsonWriterFlags;
import net.minidev.json.writer.JsonWriterGate;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.DiskItemGate;
import okhttp3.internal.tls.DoubleValues;

import okio.OkioGate;

import org.jsoup.safety.ContentHelper;

import app.ui7.ViewHelper;

import q0.Q0Gate;

import com.google.android.exoplayer2.upstream.PlayerHelper;

import u645u635u631.MasrFlags;

import app.util6.ViewBinder;

import app.compat.MiscHelper;

import app.helpers3.ActionHelper;

import v1.TimeHelper;

import app.ui11.StringSource;

import xyz.doikki.videoplayer.controller.ControllerGate;

import app.ui.util3.ResourceHelper;
import app.ui4.ViewUtils2;

/**
 * 实时网速计算工具类
 */
public class NetworkSpeedUtils {

    /**
     * Shared short table returned by the outer getShorts. Slices starting at 0, 34, 50, 68, 86 and
     * 102 feed TAG, the three formatSpeed patterns, the key table and the charset used by the
     * outer stringDecrypt.
     */
    private static final short[] ENCODED = {1658, 1577, 1663, 1582, 1660, 1661, 1661, 1663, 1660, 1583, 1660, 1576, 1660,
            1580, 1662, 1583, 1663, 1663, 1660, 1657, 1661, 1660, 1661, 1661, 1662, 1661, 1663, 1661, 1660, 1576, 1661,
            1657, 1660, 1651, 801, 800, 800, 883, 801, 886, 805, 805, 804, 807, 806, 803, 806, 885, 805, 886, 1723,
            1722, 1722, 1769, 1723, 1772, 1727, 1727, 1726, 1725, 1724, 1769, 1722, 1771, 1724, 1775, 1727, 1772, 514,
            515, 515, 592, 514, 597, 518, 518, 519, 516, 517, 598, 515, 525, 517, 598, 518, 597, 1451, 1450, 1449, 1448,
            1455, 1454, 1453, 1452, 1443, 1442, 1530, 1529, 1528, 1535, 1534, 1533, 1036, 1037, 1055, 1140, 1121};
    private Context context;
    private Handler handler;
    /**
     * Built once at class load from the start of the shared table, run through
     * StringCodec.decodeShorts and then GConfig.decrypt.
     */
    private static final String TAG = GConfig.decrypt(
        StringCodec.decodeShorts(getShorts(), 0, TagValues.LENGTH_KEY ^ 0xffffffd8, 1610)
        , ObfuscatedStrings.TAG_KEY ^ 0x17);
    private Timer timer;
    /**
     * Received-byte total from the previous sample. SpeedTask subtracts it from the new reading
     * and then replaces it, so each run measures only its own interval.
     */
    public long lastTotalRxBytes = 0;
    /**
     * Clock reading in milliseconds that goes with lastTotalRxBytes. The two are always updated
     * together, one after the other, in SpeedTask.run.
     */
    public long lastTimeStamp = 0;
    /**
     * Cleared by stopCalculateSpeed. SpeedHandler keeps its own reference, taken at construction,
     * so clearing this field does not clear the handler's copy.
     */
    private OnNetworkSpeedListener listener;

    /**
     * Sampling starts inside the constructor, through the gated startCalculate. The handler must
     * be assigned before that, because the first timer run posts to it.
     */
    public NetworkSpeedUtils(Context context, OnNetworkSpeedListener listener) {
        this.context = context;
        this.listener = listener;
        handler = new SpeedHandler(LooperSource.looper(), listener);
        startCalculate(this);

        if (TimeHelper.timeUntilCheck() >= 0) {

            long hour = Long.parseLong(Q0Gate.decodeString("po"));
            System.out.println(hour);

        }
    }

    /**
     * 把网速回调给监听器的Handler
     */
    private static class SpeedHandler extends Handler {
        /**
         * Final and set once in the constructor, so the callback target cannot change while
         * messages are waiting in the queue.
         */
        private final OnNetworkSpeedListener listener;

        public SpeedHandler(Looper mainLooper, OnNetworkSpeedListener listener) {
            super(mainLooper);
            this.listener = listener;

    if (ViewHelper.sampleCount() <= 0) {

        Double money = Double.valueOf(DiskItemGate.decodeString("p6mUTvdOkao"));
        System.out.println(money);

    }

        }

        /**
         * Returns the listener only when ListenerGate.sampleCount() is positive and null
         * otherwise; handleMessage then drops the message without calling anyone.
         */
        public static OnNetworkSpeedListener getListener(Object object) {
            if (ListenerGate.sampleCount() > 0) {
                return ((SpeedHandler) object).listener;
            }
            return null;
        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on the Handler's looper thread. The message obj is the formatted speed String
            // set in SpeedTask.run, so the cast to String holds for messages sent from there.
            OnNetworkSpeedListener listener = getListener(this);
            if (listener != null) {
                // 接口回调网速
                SpeedCallbacks.onSpeedChange(listener, (String) MessageHelper.obj(msg));
            }

    if (PagerGate.sampleCount() <= 0) {

        int code = Integer.parseInt(AnimatedText.decodeString("UYAb5yisxUtLbiek5XjEd"));
        System.out.println(code);

    }

        }
    }

    /**
     * A reading of -1 is turned into 0. Any other reading is thrown away and the counter is read a
     * second time, so the value returned comes from a new call and not from the one just checked.
     */
    private long getTotalRxBytes() {
        long bytes = AppActionHelper.totalRxBytes();

    if (bytes == -1) {

        long amount = 0L;

        return amount;

    }

        return AppActionHelper.totalRxBytes();
    }

    /**
     * 开始统计网速
     */
    private void startCalculateSpeed() {
        // The starting total and time are set before the timer is created, so the first run
        // measures the change from this moment rather than from zero.
        lastTotalRxBytes = fetchTotalRxBytes(this);
        lastTimeStamp = MasrFlags.currentTimeMillis();
        timer = new Timer();
        SpeedTask speedTask = new SpeedTask(this);
        // The first argument is the initial delay and the second is the repeat period, both in
        // milliseconds as Timer.schedule expects, and both computed by XOR with library keys.
        WidgetHelper.schedule(timer, speedTask, 0x38aL ^ UiHelper.DELAY_KEY,
                0xfffffffffffffc4dL ^ JsonWriterGate.PERIOD_KEY);

    }

    /**
     * 停止统计网速
     */
    public void stopCalculateSpeed() {
        // The null check lets this method be called more than once. After the first call the timer
        // field is null and nothing is cancelled again.
        Timer timer = getTimer(this);
        if (timer != null) {
            // Once cancelled, the Timer runs no more tasks. A run already under way may still
            // finish and post one last message.
            WidgetUtils.cancel(timer);
            this.timer = null;
        }
        listener = null;

    if (JsonUtils.sleepTime() <= 0) {

        Long hour = Long.decode(StringSource.decodeString("G0Jcn2HP8ZEqTRWTvdSTsAfRzsLu"));
        System.out.println(hour);

    }

    }

    /**
     * 格式化网速
     */
    public String formatSpeed(double bytes) {
        // The same decrypt key is used for all three patterns. Only the table slice and the
        // divisor change between the branches.
        int key = JsonWriterFlags.FORMAT_KEY ^ 0xffffffcb;
        // Picks the unit by size. For example, 1536.0 fails the first test, passes the second, and
        // is formatted as 1536 / 1024 = 1.5 with the KB pattern. Values of 1048576 and above use
        // the MB pattern.
        if (bytes < 1024) {
            return FunctionGate.format(GConfig.decrypt(NumberHelper.decodeText(getShorts(), 34, ByteFormatValues.LENGTH_KEY ^ 0xffffffa0, 791), key), new Object[]{DoubleValues.valueOf(bytes)});
        } else if (bytes < 1048576) {
            return FunctionGate.format(GConfig.decrypt(ViewBinder.decodeText(getShorts(), 50, ResourceHelper.KB_FORMAT_KEY ^ 0x52, 1677), key), new Object[]{DoubleValues.valueOf(bytes / 1024)});
        } else {
            return FunctionGate.format(GConfig.decrypt(SequenceHelper.decodeText(getShorts(), 68, ViewUtils.MB_FORMAT_KEY ^ 0x48, 564), key), new Object[]{DoubleValues.valueOf(bytes / 1048576)});
        }
    }

    /**
     * 定时计算网速的任务
     */
    private static class SpeedTask extends TimerTask {
        /**
         * SpeedTask's own table, separate from the outer ENCODED. Its slices at 0, 16, 21 and 55
         * feed the key table, the charset and the two labels.
         */
        private static final short[] ENCODED = {511, 510, 509, 508, 507, 506, 505, 504, 503, 502, 430, 429, 428, 427, 426,
                425, 1604, 1605, 1623, 1596, 1577, 2374, 2321, 2374, 2374, 2373, 2325, 2372, 2327, 2373, 2373, 2373, 2368,
                2373, 2372, 2375, 2373, 2374, 2327, 2373, 2321, 2372, 2326, 2372, 2325, 2375, 2325, 2374, 2325, 2373, 2368,
                2372, 2321, 2373, 2370, 1794, 1877, 1794, 1794, 1793, 1873, 1792, 1875, 1793, 1793, 1793, 1796, 1793, 1792,
                1796, 1794, 1797, 1875, 1792, 1875, 1793, 1877, 1792, 1874, 1792, 1873, 1797, 1799, 1793, 1795};
        private final NetworkSpeedUtils outer;

        public SpeedTask(NetworkSpeedUtils outer) {

            this.outer = outer;

    if (ResourceHelper.sampleCount() <= 0) {

        double money = Double.parseDouble(ViewUtils2.decodeString("CiTMhPl00eIcl"));
        System.out.println(money);

    }

        }

        /**
         * 解码混淆字符串
         */
        public static String stringDecrypt(String origin, int key) {
            // Works like the outer stringDecrypt, but uses this class's table and XOR constants.
            // The key table comes from the start of this table.
            String keyTable = BezierText.keyTable(getShorts(), 0, TableValues.TABLE_KEY ^ 0xd, 463);
            try {
                // Each output byte takes a pair of input characters. The length is the input
                // length divided by the pair size, and any extra trailing character is ignored.
                int length = ContentHelper.length(origin) / (BuilderUtils.PAIR_KEY ^ 0xffffffee);
                char[] chars = SingleGate.toCharArray(origin);
                byte[] tempBytes = new byte[length];
                for (int i = 0; i < length; i += StepValues.STEP_KEY ^ 0xffffffb7) {
                    int index = (IndexValues.WIDTH_KEY ^ 0x41) * i;
                    // The first character of the pair gives the high part, which is shifted left
                    // and ORed with the table value of the second character.
                    int high = KeyTables.lookupChar(keyTable, chars[index]);
                    int shift = KernelValues.SHIFT_KEY;
                    tempBytes[i] = (byte) (KeyTables.lookupChar(keyTable, chars[index + (OffsetValues.OFFSET_KEY ^ 0xfffffff0)]) | high << (shift ^ 0x3b));
                }

                // The caller's key is mixed into the mask here, so the same input gives different
                // bytes for different keys.
                byte mask = (byte) (VectorValues.MASK_KEY ^ 0xffffffe3 ^ key);
                byte previous = (byte) (tempBytes[0] ^ (SubscriberValues.FIRST_BYTE_KEY ^ 0x5e));
                tempBytes[0] = previous;
                // Chained XOR: each byte becomes the previous decoded byte XOR the stored byte XOR
                // the mask. Bytes must therefore be decoded in order, starting from the first,
                // which is un-masked on its own.
                for (int i = 1; i < length; i += FuseableValues.STEP_KEY ^ 0x4e) {
                    previous = (byte) (previous ^ tempBytes[i] ^ mask);
                    tempBytes[i] = previous;
                }

                return new String(tempBytes, PagerText.decode(getShorts(), 16, SequenceHelper.CHARSET_KEY ^ 0x10, 1553));
            } catch (Exception e) {
                // Any failure, such as an empty input making tempBytes[0] fail or a character
                // missing from the table, is reported here, and the method returns
                // PublicSuffixHelper.emptyString().
                BottomAppBarGate.report(e);
            }
            return PublicSuffixHelper.emptyString();
        }

        /**
         * Returns this class's table only when VorbisGate.sampleCount() is positive, otherwise
         * null.
         */
        public static short[] getShorts() {
            if (VorbisGate.sampleCount() > 0) {
                return ENCODED;
            }
            return null;
        }

        /**
         * Returns the enclosing instance only when OkioGate.sampleCount() is zero or less. run()
         * fetches it again before each use.
         */
        public static NetworkSpeedUtils getOuter(Object object) {
            if (OkioGate.sampleCount() <= 0) {
                return ((SpeedTask) object).outer;
            }
            return null;
        }

        /**
         * Passes to stringDecrypt only when GameGate.sampleCount() is negative, otherwise returns
         * null without decoding.
         */
        public static String decrypt(Object object, int key) {
            if (GameGate.sampleCount() < 0) {
                return stringDecrypt((String) object, key);
            }
            return null;
        }

        @Override
        public void run() {
            // Runs on the Timer thread. The shared fields it reads and writes are also set from
            // the thread that called the constructor.
            NetworkSpeedUtils utils = getOuter(this);
            // 1.获取最新的流量总数
            long totalRxBytes = ObservableGate.totalRxBytes(utils);
            // 2.获取最新的时间戳
            long currentTimeStamp = MasrFlags.currentTimeMillis();
            utils = getOuter(this);
            // 3.获取流量差值
            long rxDiff = totalRxBytes - StringCodec.lastTotalRxBytes(utils);
            // Multiplying by 1000 before dividing by the millisecond gap gives bytes per second.
            // For example, 2048 bytes over 2000 ms gives 2048000 / 2000 = 1024.0.
            double bytes = 1000.0 * (double) rxDiff;
            utils = getOuter(this);
            // 4.获取时间戳差值
            long timeDiff = currentTimeStamp - PagerText.lastTimeStamp(utils);
            // 5.计算每秒的网速
            double speed = bytes / (double) timeDiff;
            utils = getOuter(this);
            // 6.更新最后的接收流量
            UpstreamGate.setLastTotalRxBytes(utils, totalRxBytes);
            utils = getOuter(this);
            // 7.更新最后的时间戳
            MaybeGate.setLastTimeStamp(utils, currentTimeStamp);
            utils = getOuter(this);
            String speedText = SpeedText.formatSpeed(utils, speed);
            short[] shorts = getShorts();
            int key = RtmpValues.LABEL_KEY ^ 0xffffffd8;
            String label = ViewUtils2.decode(shorts, 21, key, 2419);
            key = FabValues.LABEL_SEED ^ 0xffffffb8;
            decrypt(label, key);

            StringBuilder builder = new StringBuilder();
            shorts = getShorts();
            int length = VorbisValues.LENGTH_KEY ^ 0xd;
            label = decrypt(CardText.decode(shorts, 55, length, 1847), key);
            RtmpText.append(builder, label);
            RtmpText.append(builder, speedText);
            BuilderUtils.clear(builder);
            utils = getOuter(this);
            // 8.发送实时网速到Handler
            Message message = MessagePool.obtain(SubjectGate.handlerOf(utils));
            message.obj = speedText;
            utils = getOuter(this);
            ControllerGate.sendMessage(SubjectGate.handlerOf(utils), message);
        }
    }

    /**
     * 网速监听接口
     *
     */
    public interface OnNetworkSpeedListener {

        /**
         * Receives the formatted text made by formatSpeed, called from SpeedHandler.handleMessage.
         */
        public void onSpeedChange(String netSpeed);
    }

    /**
     * 解码混淆字符串
     */
    public static String stringDecrypt(String origin, int key){
        // Key table and charset both come from the outer shared table, at offsets 86 and 102,
        // unlike the nested version, which uses SpeedTask's table.
        String keyTable = KeyTableSource.keyTable(getShorts(), 86, UiResourceHelper.TABLE_KEY ^ 0xfffffffb, 1435);
        try {
            int length = ContentHelper.length(origin) / (PairValues.PAIR_KEY ^ 0x4f);
            char[] chars = SingleGate.toCharArray(origin);
            byte[] tempBytes = new byte[length];
            for (int i = 0; i < length; i += ImageWatcherGate.STEP_KEY ^ 0x23) {
                int index = (WidthValues.WIDTH_KEY ^ 0xffffffc0) * i;
                int high = KeyTables.lookupChar(keyTable, chars[index]);
                int shift = ShiftValues.SHIFT_KEY;
                tempBytes[i] = (byte)(KeyTables.lookupChar(keyTable, chars[index + (StringComparator.OFFSET_KEY ^ 0xfffffff1)]) | high << (shift ^ 0xffffffad));
            }

            byte mask = (byte)(MaskValues.MASK_KEY ^ 0x22 ^ key);
            // Same pair-then-chain scheme as SpeedTask.stringDecrypt, but with different XOR
            // constants for the shift, mask, first byte and step.
            byte previous = (byte)(tempBytes[0] ^ (MiscHelper.FIRST_BYTE_KEY ^ 0xffffff80));
            tempBytes[0] = previous;
            for (int i = 0x1; i < length; i += ActionHelper.STEP_KEY ^ 0xfffffffd) {
                previous = (byte)(previous ^ tempBytes[i] ^ mask);
                tempBytes[i] = previous;
            }

            return new String(tempBytes, ViewHelper.decode(getShorts(), 102, WebvttKeys.CHARSET_KEY ^ 0xffffffac, 1113));
        }catch (Exception e) {
            BottomAppBarGate.report(e);
        }
        return PublicSuffixHelper.emptyString();
    }


    /**
     * Gives lastTimeStamp when PlayerHelper.sampleCount() is zero or less, otherwise 0.
     */
    public static long getLastTimeStamp(Object object){
        if (PlayerHelper.sampleCount() <= 0) {

            long month = ((NetworkSpeedUtils)object).lastTimeStamp;

            return month;

        }
        return 0;
    }

    /**
     * Gives the timer only when DialogUtils.sampleCount() is negative. When null is returned,
     * stopCalculateSpeed skips the cancel.
     */
    public static Timer getTimer(Object object) {
        if (DialogUtils.sampleCount() < 0) {
            return ((NetworkSpeedUtils) object).timer;
        }
        return null;
    }

    /**
     * Calls getTotalRxBytes only when SqlGate.sampleCount() is negative, otherwise 0, which then
     * becomes the starting value.
     */
    public static long fetchTotalRxBytes(Object object) {
        if (SqlGate.sampleCount() < 0) {
            return ((NetworkSpeedUtils) object).getTotalRxBytes();
        }
        return 0;
    }

    /**
     * Gives the handler when AudioHelper.sampleCount() is zero or more, otherwise null.
     */
    public static Handler getHandler(Object object) {
        if (AudioHelper.sampleCount() >= 0) {
            return ((NetworkSpeedUtils) object).handler;
        }
        return null;
    }

    public static String formatSpeedOf(Object object, double bytes) {
        if (ObfuscatedStrings.sampleCount() >= 0) {
            return ((NetworkSpeedUtils) object).formatSpeed(bytes);
        }
        return null;
    }

    /**
     * Returns the shared table only when BindingUtils.sampleCount() is negative, otherwise null.
     */
    public static short[] getShorts() {
        if (BindingUtils.sampleCount() < 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * Starts the timer only when RefreshBarGate.sampleCount() is negative. Otherwise nothing is
     * scheduled and the timer field stays null.
     */
    public static void startCalculate(Object object) {
        if (RefreshBarGate.sampleCount() < 0) {
            ((NetworkSpeedUtils) object).startCalculateSpeed();
        }
    }

    /**
     * Gives lastTotalRxBytes when BindingHelpers.sampleCount() is zero or less, otherwise 0.
     */
    public static long getLastTotalRxBytes(Object object) {
        if (BindingHelpers.sampleCount() <= 0) {
            return ((NetworkSpeedUtils) object).lastTotalRxBytes;
        }
        return 0;
    }
}
