/*
 * Dispatches clicks for a Revise host across nine numbered handlers plus a fallback. Construction
 * stores the host and index and runs a print loop gated on a seed. onClick gets the action code
 * and the host from helpers that are handed this listener, then calls the matching handler with
 * the host and the clicked view. Only case 8 does more after its handler, a second seed-gated
 * print. Codes outside 0 to 8 reach the fallback.
 */
package com.belnofen.huane.pin.mine;

import android.view.View;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import items.ItemHelper;

import app.ui9.ViewLookup;

import mask.MaskGate;

import phone.PhoneGate;

import ui.UiHelper;

import version.VersionHelper;

public final class ReviseClickListener implements View.OnClickListener {
    public final Revise owner;

    public final int index;

    public ReviseClickListener(final Revise owner, final int index) {
        // EN: Store references from the anonymous listener or host class. | CN: 存储匿名监听器或宿主类传入的引用。
        this.index = index;
        this.owner = owner;
        int _seed = ViewLookup.seed();
        // With 1616 ^ 0x661 = 49, a seed of zero or less leads through 1709 to 204 and the print.
        // Any positive seed leads through 1678 to 239 and a silent exit.
        int _state = 1616;
        // Opaque state machine: prints a decoded value only when the seed is not positive.
        while (true) {
            _state ^= 0x661;
            if (_state == 204) {
                // Long.parseLong throws NumberFormatException on text that is not a plain decimal
                // long, which ends construction with that exception.
                long _o = Long.parseLong(_u6e2u6e1._ۤۥۦۡ("aRqNSoy5j6iDd1blejYnLfihA"));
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
        final int action = ItemHelper.getIndex(this);
        final Revise host = _u6e7u6e2u6e5u6df._ۢۥ۠ۨ(this);
        switch (action) {
            case 0: {
                MaskGate.openMask(host, view);
                break;
            }
            case 1: {
                _u6dfu6e7u6e3u6e2u6e2._۟ۡۢۥ۟(host, view);
                break;
            }
            case 2: {
                u6e5u6dfu6e6u6e2.ۥۥۧ۟(host, view);
                break;
            }
            case 3: {
                u6e6u6e5u6e0u6df._۟ۥۦۢۦ(host, view);
                break;
            }
            case 4: {
                _u6e2u6e1u6e0u6df._۟ۤۥۤۤ(host, view);
                break;
            }
            case 5: {
                _u6dfu6e2u6e5u6e1u6e6._ۨۧۦۧ(host, view);
                break;
            }
            case 6: {
                UiHelper.openUi(host, view);
                break;
            }
            case 7: {
                GameLookupHelper.handleIraq(host, view);
                break;
            }
            case 8: {
                // The version handler runs before the loop below, so its effects have already
                // taken place even if the later parse throws.
                VersionHelper.openVersion(host, view);
                int _seed = PhoneGate.seed();
                // Here the mask is 0x6dd, and 1740 ^ 0x6dd = 17. A seed of zero or more sets 1833,
                // which XORs to 500 and prints. A negative seed sets 1802, which XORs to 471 and
                // breaks. That assignment has no continue but still loops back, because the loop
                // is unconditional.
                int _state = 1740;
                // Opaque state machine: prints a decoded value only when the seed is not negative.
                while (true) {
                    _state ^= 0x6dd;
                    if (_state == 500) {
                        float _o = Float.parseFloat(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("auJiQPE6EyaQUlUScm"));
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
                // Without this break, control would fall through into the default block and also
                // call the fallback handler.
                break;
            }
            default: {
                // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14 reaches the fallback on the
                // second pass.
                int _state = 1616;
                // Opaque state machine that always ends in the default handler.
                while (true) {
                    _state ^= 0x661;
                    if (_state == 14) {
                        _u6dfu6e1u6e7u6e7u6e0._ۣۣۣۦ(host, view);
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
