/*
 * Wraps an OkHttp RequestBody so an upload can report progress. The length and content type come
 * from the wrapped body, and writeTo sends its bytes through a counting ForwardingSink. Each write
 * adds the chunk size to a running total and passes it toward the progress listener, together with
 * the total length, which is read on the first write. The static accessors take a body typed as
 * Object and return its fields only when a state check passes, otherwise null. The instance
 * methods reach their own fields through these accessors.
 */
package com.belnofen.huane.data.tool;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.playview.utils.PlayViewState;
import com.belnofen.huane.tools.tools.ToolUtils;

import a3.ValueHelper;

import app.ui.util.ViewHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.io.IOException;

import app.ui4.StateSource;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Sink;

import org.jsoup.safety._u6e8u6e7u6e8;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class ProgressRequestBody extends RequestBody {

    /**
     * The body being wrapped; contentLength, contentType and writeTo all reach it through
     * getRequestBody.
     */
    private final RequestBody requestBody;
    private final ProgressListener listener;
    /**
     * Set on every writeTo call to the buffered wrapper around the counting sink, then read back
     * through getBufferedSink for the final flush.
     */
    BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody requestBody, ProgressListener listener) {
        this.requestBody = requestBody;
        this.listener = listener;
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() >= 0) {
            Integer integer =Integer.valueOf(ViewHelper.decode("zNxN26ztjPCVdXElS0"));
            System.out.println(integer);
        }
    }

    /**
     * 改写进行上传
     */
    private Sink sink(Sink sink) {
        // Each call makes a new counting sink with both counters at zero. A body written twice,
        // for example on a retry, therefore counts from zero again instead of adding to the old
        // total.
        return new ForwardingSink(sink) {
            //当前写入字节数
            long bytesWritten = 0L;
            //总字节长度，避免多次调用contentLength()方法
            long contentLength = 0L;

            {
                if (ToolUtils.getState() >= 0) {
                    double parseDouble = Double.parseDouble(ViewHelper.decode("f9UkayDRkP4XSZNrj"));
                    System.out.println(parseDouble);
                }
            }

            //仅在状态允许时返回当前写入字节数，否则返回0
            long getBytesWritten() {
                if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() >= 0) {
                    return bytesWritten;
                }
                return 0L;
            }

            //仅在状态允许时返回外部对象，否则返回null
            ProgressRequestBody getBody() {
                if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0) {
                    return ProgressRequestBody.this;
                }
                return null;
            }

            //仅在状态允许时返回总字节长度，否则返回0
            long getContentLength() {
                if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
                    return contentLength;
                }
                return 0L;
            }

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // The chunk is passed on before it is counted, so the reported total only grows
                // for bytes already handed to the wrapped sink.
                super.write(source, byteCount);
                // The total length is looked up while the cached value is still 0, normally once
                // on the first write; a body whose length really is 0 is looked up on every write.
                // Example: a 20000-byte body written as 8192, 8192 and 3616 bytes gives running
                // totals of 8192, 16384 and 20000, each reported against 20000.
                if (getContentLength() == 0) {
                    //获得contentLength的值，后续不再调用
                    contentLength = _u6e2u6e8u6e4u6e3._۟ۥ۟ۡۧ(getBody());
                }
                //增加当前写入的字节数
                bytesWritten = getBytesWritten() + byteCount;
                //回调
                _u6e8u6e7u6e8.ۦۤۡۧ(DecryptUtil.getProgressListener(getBody()),getBytesWritten(), getContentLength());
                if (ValueHelper.getState() <= 0) {
                    Double d =Double.valueOf(_u6e3u6e5u6e5u6e2._ۤۥۦ("pcG1uyxlBgYn6Wdt97FY63HpwGaq"));
                    System.out.println(d);
                }
            }
        };
    }

    //仅在状态允许时返回监听器，否则返回null
    public static ProgressListener getListener(Object body) {
        // Casts its argument to ProgressRequestBody, so any other type fails with
        // ClassCastException once the check passes; the other static accessors follow the same
        // pattern.
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0) {
            return ((ProgressRequestBody) body).listener;
        }
        return null;
    }

    //仅在状态允许时返回包装后的BufferedSink，否则返回null
    public static BufferedSink getBufferedSink(Object body) {
        if (StateSource.getState() < 0) {
            return ((ProgressRequestBody) body).bufferedSink;
        }
        return null;
    }

    //仅在状态允许时返回原始RequestBody，否则返回null
    public static RequestBody getRequestBody(Object body) {
        if (PlayViewState.getState() >= 0) {
            return ((ProgressRequestBody) body).requestBody;
        }
        return null;
    }

    //仅在状态允许时包装Sink，否则返回null
    public static Sink wrapSink(Object body, Object sink) {
        // Returns a new counting sink around the given sink only when the check passes, so writeTo
        // wraps whatever this returns, including null.
        if (_u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() <= 0) {
            return ((ProgressRequestBody) body).sink((Sink) sink);
        }
        return null;
    }

    @Override
    public long contentLength() {
        // An IOException while reading the wrapped length becomes -1, the value OkHttp treats as
        // an unknown length, so callers never see the exception.
        try {
            return _u6dfu6dfu6e7u6e0u6e7._ۨۢۡۤ(getRequestBody(this));
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public MediaType contentType() {
        return _u6dfu6dfu6e6u6e1u6e2.ۥۥۦۣ(getRequestBody(this));
    }

    /**
     * The order matters. The wrapper must exist before the body is written into it, and the final
     * flush pushes any bytes still buffered through the counting sink so that the last chunk is
     * counted and reported.
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //包装完成的BufferedSink
        bufferedSink = _u6dfu6e1u6e6u6e4u6e2.ۦۡۨۤ(wrapSink(this, sink));
        //写入
        _u6e7u6e0u6e1u6e3._ۣۢۧۡ(getRequestBody(this), bufferedSink);
        //调用flush
        _u6dfu6dfu6e6u6e1u6e2._۟۟۠ۦ(getBufferedSink(this));
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() >= 0) {
            int parseInt = Integer.parseInt(_u6e0u6e8u6e4u6e6._ۤۥ۟ۤ("kVPrdBA1CCC4FV5Mp"));
            System.out.println(parseInt);
        }
    }

    /**
     * Callback type stored in each body. Its single method takes the bytes sent so far and the
     * total, both as longs.
     */
    public interface ProgressListener {
        public void onProgress(long progress, long total);
    }
}
