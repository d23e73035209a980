/*
 * Dispatches a view click to one of seven handlers, choosing by an integer type value and passing
 * each handler the Write and the clicked view. Values 0 through 5 each have their own case, and
 * any other value, including negatives, falls to the default handler. The listener keeps no state
 * beyond its two final fields.
 */
package com.belnofen.huane.home.diary;

import android.view.View;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;

import app.text.DCheckFlags;

import config.GConfig;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.ui6.LayoutHelper;

import ui.UiHelper;

import app.dialog.Utils;

public final class DiaryWriteClickListener implements View.OnClickListener {
    public final int type;
    public final Write write;

    public DiaryWriteClickListener(Write write, int type) {
        this.type = type;
        this.write = write;
        // This block runs only when the state is zero or more, and the parsed value is only
        // printed. If the decoded text is not a number, Double.valueOf throws
        // NumberFormatException out of the constructor.
        int flag = LayoutHelper.state();
        if (flag >= 0) {
            Double value = Double.valueOf(GConfig.decode("MVvwcBJ3c1MUoBA2eV6fdRIdCjQr"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View view) {
        // Both values are fetched through helper calls that receive this listener, rather than
        // read from the fields directly.
        int type = _u6dfu6e3u6e8u6dfu6e6._ۤ۠ۢۤ(this);
        Write write = _u6dfu6e7u6e5u6e2u6e8._۠ۨۡۡ(this);
        // type selects which Write click handler runs
        switch (type) {
            case 0:
                u6e6u6e3u6e2u6e3._ۢ۟ۥۨ(write, view);
                return;
            case 1:
                _u6e0u6e4u6e3u6e5._ۣ۟۠۟۠(write, view);
                return;
            case 2:
                _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۡۧۤ(write, view);
                return;
            case 3:
                _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۢۤ۠(write, view);
                return;
            case 4:
                DCheckFlags.onClick(write, view);
                return;
            case 5:
                // Only case 5 does extra work after its handler. When the state is zero or less,
                // it parses decoded text as an int and prints it, so a non-integer string throws
                // NumberFormatException from the click.
                Utils.onClick(write, view);
                int flag = UiHelper.state();
                if (flag <= 0) {
                    int parsed = Integer.parseInt(_u6e8u6e6u6e1u6e8._۟۠ۧۤۡ("HiOTkQSjHhRyEh1pEiCOzyDB2cWHQ"));
                    System.out.println(parsed);
                }
                return;
            default:
                // Any type outside 0 to 5, such as -1 or 6, lands here.
                _u6dfu6e7u6dfu6e8u6df._ۧۡۥ۟(write, view);
                return;
        }
    }
}
