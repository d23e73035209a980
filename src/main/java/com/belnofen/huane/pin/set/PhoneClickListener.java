/*
 * Click listener bound to a BinPhone and an integer selector. onClick picks one of five handlers
 * by that selector and passes each one the phone and the clicked view. Both values come from
 * helper calls given this rather than from the fields.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import bridges.LambdaBridge;

import clickflags.ClickFlags;

import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.tools.look.book.BookCodec;

import phoneflags.PhoneFlags;

public final class PhoneClickListener implements View.OnClickListener {
    public final BinPhone phone;
    public final int index;

    public PhoneClickListener(BinPhone phone, int index) {
        this.index = index;
        this.phone = phone;

        // Prints a decoded value only when the flag check passes.
        if (PhoneFlags.flag() <= 0) {
            System.out.println(Integer.decode(BookCodec.decode("jMfXlwcD5opmcc")));
        }
    }

    @Override
    public final void onClick(View view) {
        int index = _u6dfu6dfu6e2u6e6u6e2._۟۠ۡۦۣ(this);
        BinPhone phone = _u6dfu6e7u6e7u6e5u6e7._۟ۤۥۨۨ(this);
        // Index 0 goes to LambdaBridge.onPhoneClick, and indexes 1 to 3 each go to their own
        // helper. Any other value, negatives included, takes the default helper.
        switch (index) {
            case 0:
                LambdaBridge.onPhoneClick(phone, view);
                break;
            case 1:
                _u6e8u6e4u6e6u6df._ۣ۟ۤۡۡ(phone, view);
                break;
            case 2:
                _u6e8u6e0u6e7u6e0.ۦۣۨۤ(phone, view);
                if (ClickFlags.flag() >= 0) {
                    System.out.println(Long.valueOf(_u6dfu6e3u6e8u6e8u6e4._۟ۧۦۢۨ("5HxDQSqKYUhmCfzJnR4iKK96qo82T")));
                }
                // Case 2 returns instead of breaking after its gated print, but because the switch
                // ends the method, the effect is the same as a break.
                return;
            case 3:
                _u6e4u6e2u6e8u6e7._ۣۦۥۡ(phone, view);
                break;
            default:
                _u6e3u6e2u6e6u6e7._ۧ۠ۦۡ(phone, view);
        }
    }
}
