/*
 * Runnable that keeps an index, a Wazs host and a path, and when run sends an owner and a text to
 * one of six static helpers picked by a selector value. Selector 3 also runs a limit check and may
 * print a parsed number. The constructor reads a probe flag and, when it is non-negative, prints a
 * Long decoded from a helper's text.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.tools.look.LookHelpers;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import app.tools.util.ToolsDecoder;

/**
 * 按 index 选择 run() 要执行的操作，host 与 path 为其参数。
 */
public final class DispatchTask implements Runnable {

    public final int index;
    public final Wazs host;
    public final String path;

    public DispatchTask(Wazs host, String path, int index) {
        this.index = index;
        this.host = host;
        this.path = path;

        // The trace is 1616^1633 = 49. A flag of 0 or more sets 1709, which gives 204: Long.decode
        // accepts decimal, 0x or # hex, and leading-0 octal forms, and the result is printed
        // before falling into return. A negative flag sets 1678, which gives 239, a plain return.
        int flag = _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟();
        int mark = 1616;
        while (true) {
            mark ^= 1633;
            switch (mark) {
                case 14: return;
                case 49: if (!(flag >= 0)) break; else {
                    mark = 1709;
                    continue;
                }
                case 204: {
                    Long id = Long.decode(ViewBindHelper.decodeText("704AJV7"));
                    System.out.println(id);
                }
                case 239: return;
            }
            mark = 1678;
        }
    }

    /** 分发：按 index 调用对应的方法 */
    @Override
    public final void run() {
        // The selector, text and owner come from three helper calls that take this task. Selectors
        // 0, 1, 2 and 4 each call their helper once and break.
        int idx = _u6dfu6e5u6dfu6e8u6e8._ۣ۟ۥۥۡ(this);
        String text = _u6dfu6e1u6e4u6e6u6e2._۟ۧۤۥۧ(this);
        Wazs owner = _u6dfu6e7u6e7u6dfu6e2.ۥۥۤ(this);
        switch (idx) {
            case 0:
                _u6e8u6e6u6e1u6e8._ۨۦۢۧ(owner, text);
                break;
            case 1:
                _u6dfu6e0u6e4u6e5._ۣۣۤۤ(owner, text);
                break;
            case 2:
                _u6e4u6dfu6e6u6df._ۧۨۡۤ(owner, text);
                break;
            case 3: {
                _u6dfu6e7u6e1u6e0u6e0.ۦۣۡۢ(owner, text);
                    // The inner loop runs 1740^1757 = 17. A limit of 0 or less sets 1833, giving
                    // 500, which prints a parsed long and returns. A positive limit leads to 1802,
                    // giving 471, which returns. Either way run ends here.
                    int val = ToolsDecoder.readLimit();
                    int mark = 1740;
                    while (true) {
                        mark ^= 1757;
                        switch (mark) {
                            case 17: if (!(val <= 0)) break; else {
                                mark = 1833;
                                continue;
                            }
                            case 54: break;
                            case 471: return;
                            case 500: {
                                long id = Long.parseLong(_u6dfu6dfu6e6u6e4u6e2._ۣ۟۠ۤۤ("MmUM3v3B"));
                                System.out.println(id);
                            }
                            return;
                        }
                        mark = 1802;
                    }
                }
            // Selector 4 logs through LookHelpers.logIfEnabled. Any selector not matched above,
            // including a negative one, goes to the default helper.
            case 4:
                LookHelpers.logIfEnabled(owner, text);
                break;
            default:
                _u6e3u6e1u6e5u6e0._۟ۤۥۤ۟(owner, text);
        }
    }
}
