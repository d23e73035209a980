/*
 * Dispatches a click on a view that belongs to a Mine host. The constructor stores the host and
 * index, then runs a loop that may print a parsed value. onClick gets an action code and the host
 * from two helpers, each given this listener. Codes 0 and 1 each go to their own handler, and any
 * other code goes to a fallback handler.
 */
package com.belnofen.huane.pin.mine;

import android.view.View;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;

import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import app.collections.ViewHelper;

public final class MineClickListener implements View.OnClickListener {
    public final Mine owner;

    public final int index;

    public MineClickListener(final Mine owner, final int index) {
        // EN: Store references from the anonymous listener or host class. | CN: 存储匿名监听器或宿主类传入的引用。
        this.index = index;
        this.owner = owner;
        int _seed = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        // Tracing the loop: 1616 ^ 0x661 = 49, so the first pass always reaches the seed test. A
        // seed of zero or less sets 1709, which XORs to 204 and prints. Otherwise the state
        // becomes 1678, which XORs to 239 and exits.
        int _state = 1616;
        // Opaque state machine: prints a decoded value only when the seed is not positive.
        while (true) {
            _state ^= 0x661;
            if (_state == 204) {
                // Float.valueOf throws NumberFormatException if the decoded text does not parse,
                // and that exception would escape the constructor.
                Float _o = Float.valueOf(ViewHelper.decodeText("mt4Fa6Xf2As5KIUbEBQIZMSVp5je"));
                System.out.println(_o);
                break;
            } else if (_state == 14 || _state == 239) {
                break;
            } else if (_state != 49) {
                continue;
            } else if (_seed <= 0) {
                _state = 1709;
                continue;
            }
            _state = 1678;
            continue;
        }
    }

    @Override
    public final void onClick(final View view) {
        final int action = u6e6u6e1u6e5u6e7._۟ۤۡۦۣ(this);
        final Mine host = _u6e2u6e0u6e1u6df.ۥۥۢۨ(this);
        switch (action) {
            case 0: {
                _u6dfu6e5u6e7u6e0u6e3._ۣۣۣ۠(host, view);
                break;
            }
            case 1: {
                _u6dfu6e3u6e6u6e1u6e0._۟ۡۨۡۦ(host, view);
                break;
            }
            default: {
                // Takes two passes: 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 calls the
                // fallback with the same host and view.
                int _state = 1616;
                // Opaque state machine that always ends in the default handler.
                while (true) {
                    _state ^= 0x661;
                    if (_state == 14) {
                        _u6e8u6e3u6e0u6e5._ۨۥۡ۠(host, view);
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
