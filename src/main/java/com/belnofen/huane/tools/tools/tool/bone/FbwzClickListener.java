/*
 * Click listener that routes a clicked view plus its Fbwz target to one of five handlers, selected
 * by an index given at construction. The index and target are recovered in onClick through static
 * helpers called with this rather than read from the fields, so those helpers decide which case
 * actually runs.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import swipe.SwipeHelper;

import views.ViewsHelper;

public final class FbwzClickListener implements View.OnClickListener {
    public final int index;

    public final Fbwz target;


    public FbwzClickListener(Fbwz target, int index) {
        this.index = index;
        this.target = target;

        // The constructor parses and prints a Float only when this check returns zero or less; in
        // that branch a non-numeric string makes Float.valueOf throw.
        int randomNumber = _u6e1u6e2u6e6u6e2._۟ۤۡۨۨ();
        if (randomNumber <= 0) {
            Float dummyVariable = Float.valueOf(_u6e8u6e6u6e1u6e1.ۥۤۡۡ("swe"));
            System.out.println(dummyVariable);
        }
    }


    @Override
    public final void onClick(View it) {
        int index = _u6e8u6e4u6e1u6e4._۟۠ۦۣۦ(this);
        Fbwz $receiver = SwipeHelper.getTarget(this);

        switch (index) {
            case 0:
                _u6dfu6e0u6e2u6e8u6e0.ۥۤۨ۟($receiver, it);
                break;
            case 1:
                _u6dfu6e2u6e5u6e8u6df._۟ۦۡۦ($receiver, it);
                break;
            case 2:
                _u6dfu6e6u6e7u6e0u6e3._۟ۢۡۡۢ($receiver, it);
                break;
            case 3:
                ViewsHelper.onClick($receiver, it);
                // After the ViewsHelper click, a second check may parse a string with Long.decode,
                // which accepts decimal, hex (0x or #) and octal (leading 0) forms, and print the
                // result before the break.
                int dummyCounter = _u6e4u6e4u6e6u6df._۟۠ۥۦ();
                if (dummyCounter <= 0) {
                    Long unusedValue = Long.decode(_u6dfu6e2u6e6u6e0u6e2._ۣۧ۟("zflCwnuK"));
                    System.out.println(unusedValue);
                }
                break;
            default:
                _u6dfu6dfu6e8u6e1._۟ۤۢۥۢ($receiver, it);
        }
    }


}
