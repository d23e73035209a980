/*
 * When run, hands a string to one of three Write callbacks, picking the callback by an integer
 * type: 0 and 1 have their own cases and every other value uses the default. The Write, text and
 * type are stored as final fields when the runnable is built, so it can be queued and run later.
 */
package com.belnofen.huane.home.diary;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;

import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;

import support.text.BindingHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui11.ViewBinder;

public final class DiaryWriteRunnable2 implements Runnable {
    public final int type;
    public final Write write;
    public final String text;

    public DiaryWriteRunnable2(Write write, String text, int type) {
        this.type = type;
        this.write = write;
        this.text = text;
        // Only when the state is zero or below is the decoded text parsed with Integer.decode,
        // which also accepts hex and octal prefixes, and then printed. Unparsable text throws
        // NumberFormatException from the constructor.
        int flag = ViewBinder.state();
        if (flag <= 0) {
            Integer integer = Integer.decode(_u6dfu6e1u6e3u6e3u6e4._۟ۦۤ۠ۧ("82z8W6L"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        int type = _u6e8u6e3u6e3u6e3._۠ۥۡۨ(this);
        String text = u6e6u6e5u6dfu6e8._۟ۢۧ۠ۡ(this);
        Write write = _u6e8u6e4u6e5u6e5._ۣ۟ۡ۟۟(this);
        // type selects which Write callback receives the text
        switch (type) {
            case 0:
                BindingHelper.run(write, text);
                return;
            case 1:
                _u6e1u6e8u6e4u6e7._ۧۨ۠ۥ(write, text);
                // After case 1's callback, a state of zero or below makes the code parse decoded
                // text as a Float and print it. No other case does this.
                int flag = _u6e2u6e1._ۣ۟ۤۨۢ();
                if (flag <= 0) {
                    Float f = Float.valueOf(_u6dfu6e1u6e7u6e7u6e0._ۨۥۥۤ("QSmIX7JoaQcvxiTOE46IWRJ4DHR6"));
                    System.out.println(f);
                }
                return;
            default:
                // Types other than 0 and 1, for example 2 or -1, come here.
                _u6e4u6e1u6e1u6e7.ۦۣۢۧ(write, text);
                return;
        }
    }
}
