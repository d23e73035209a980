/*
 * Runs one of six actions on a Revise host when executed, chosen by an action code. The
 * constructor keeps the host and index, then prints a parsed double when its seed is zero or more.
 * run() fetches the action code and the host through helpers given this runnable, then calls the
 * matching static method with the host alone. Case 0 adds a second seed-gated print after its
 * call, and any code other than 0 to 4 goes to the fallback.
 */
package com.belnofen.huane.pin.mine;

import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import requests.ReqGate;

public final class ReviseRunnable implements Runnable {
    public final Revise owner;

    public final int index;

    public ReviseRunnable(final Revise owner, final int index) {
        // EN: Store references from the anonymous listener or host class. | CN: 存储匿名监听器或宿主类传入的引用。
        this.index = index;
        this.owner = owner;
        int _seed = ReqGate.seed();
        // 1616 ^ 0x661 = 49. Here a seed of zero or more takes 1709 to 204 and prints, while a
        // negative seed takes 1678 to 239 and stops.
        int _state = 1616;
        // Opaque state machine: prints a decoded value only when the seed is not negative.
        while (true) {
            _state ^= 0x661;
            if (_state == 204) {
                // Double.parseDouble throws NumberFormatException on unparseable text, which would
                // abort construction.
                double _o = Double.parseDouble(_u6e2u6e7u6e7u6e0._ۡۢۦ("vQz0Vp14"));
                System.out.println(_o);
                break;
            } else if (_state == 14 || _state == 239) {
                break;
            } else if (_state != 49) {
                continue;
            } else if (_seed >= 0) {
                _state = 1709;
                continue;
            }
            _state = 1678;
            continue;
        }
    }

    @Override
    public final void run() {
        final int action = ComicsUtil.getIndex(this);
        final Revise host = _u6dfu6e7u6e0u6e0u6e7._۟ۥۨۢۨ(this);
        switch (action) {
            case 0: {
                _u6dfu6e3u6dfu6e3u6e0._۟۟ۤۦۤ(host);
                int _seed = TabDecodeHelper.seed();
                // 1740 ^ 0x6dd = 17. A seed of zero or more sets 1833, giving 500 and the print. A
                // negative seed sets 1802, giving 471 and the exit.
                int _state = 1740;
                // Opaque state machine: prints a decoded value only when the seed is not negative.
                while (true) {
                    _state ^= 0x6dd;
                    if (_state == 500) {
                        // Long.decode accepts decimal, 0x or # hex, and leading-zero octal forms,
                        // and throws NumberFormatException otherwise. By then the handler above
                        // has already run.
                        long _o = Long.decode(_u6dfu6e1u6e4u6e3u6e1._۟ۢ۟ۦ۠("Do"));
                        System.out.println(_o);
                        break;
                    } else if (_state == 54 || _state == 471) {
                        break;
                    } else if (_state != 17) {
                        continue;
                    } else if (_seed >= 0) {
                        _state = 1833;
                        continue;
                    }
                    _state = 1802;
                }
                // Keeps case 0 from falling through into the fallback handler.
                break;
            }
            case 1: {
                _u6e1u6e5u6e0u6e3._۠ۢ۟ۡ(host);
                break;
            }
            case 2: {
                _u6dfu6e6u6e4u6e3u6e5.ۦۢۧۤ(host);
                break;
            }
            case 3: {
                _u6e2u6e7u6e7u6e0._۟ۥۨۨۥ(host);
                break;
            }
            case 4: {
                _u6e3u6e4u6e7u6e3._ۣۣ۟ۨۥ(host);
                break;
            }
            default: {
                // Reaches the fallback after two passes, with the state going to 49 and then 14.
                int _state = 1616;
                // Opaque state machine that always ends in the default handler.
                while (true) {
                    _state ^= 0x661;
                    if (_state == 14) {
                        _u6dfu6e6u6e7u6e0u6e3._۠ۡۤۢ(host);
                        break;
                    } else if (_state != 49) {
                        continue;
                    }
                    _state = 1647;
                }
            }
        }
    }
}
