/*
 * Defers one of three static routines to a later run() call, chosen by an integer mode fixed at
 * construction. The constructor stores a KeyEvent.Callback target and four untyped arguments.
 * run() reads them back through static accessors that take this, then casts them to the parameter
 * types of the chosen routine. Mode 0 expects a TextView target with view-group, RecyclerView,
 * ProgressBar and CardView arguments. Mode 1 expects a DiskHome with four EditText arguments, and
 * any other mode a DiskHome with four strings.
 */
package com.belnofen.huane.data.tool;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import access.ModeAccessor;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.disk.DiskHome;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.util5.ViewUtil;

import directory.DirectoryHelper;

import edits.EditBinder;

import binding.ViewBinder;

public final class ViewActionRunnable implements Runnable {

    public final Object thirdArg;
    public final Object secondArg;
    public final int mode;
    public final KeyEvent.Callback target;
    public final Object firstArg;
    public final Object fourthArg;

    public ViewActionRunnable(KeyEvent.Callback target, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        int flag = ViewUtil.getFlag();
        if (flag <= 0) {
            Integer integer = Integer.decode(AppUtils.convert("saP0ZAUAS"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        // Every value is fetched before the switch, so all six accessors run whatever the mode
        // turns out to be.
        int currentMode = ModeAccessor.getMode(this);
        Object first = _u6dfu6e3u6e5u6e8u6e3._ۢۥۣۥ(this);
        Object second = _u6dfu6e5u6e5u6e4u6e3._ۣ۠ۡۧ(this);
        Object third = _u6dfu6e6u6e4u6e2u6e3._۟۟ۢۢۤ(this);
        Object fourth = CollBinder.getFourthArg(this);
        KeyEvent.Callback callback = _u6dfu6e1u6e8u6e1u6e4._۟ۨ۠ۢ(this);
        // All casts happen here inside run rather than at construction. A value of the wrong type
        // for the mode therefore only fails at this point, with ClassCastException, while null
        // values pass every cast.
        switch (currentMode) {
            case 0:
                ViewBinder.bind(
                        (TextView) callback,
                        (ViewGroup) fourth,
                        (RecyclerView) third,
                        (ProgressBar) second,
                        (CardView) first
                );
                break;
            case 1:
                EditBinder.bindEdits(
                        (DiskHome) callback,
                        (EditText) fourth,
                        (EditText) third,
                        (EditText) second,
                        (EditText) first
                );
                break;
            // Any mode other than 0 or 1 lands here. An unexpected mode is therefore handled as
            // the DirectoryHelper call instead of being rejected.
            default:
                DirectoryHelper.updateDirectory(
                        (DiskHome) callback,
                        (String) fourth,
                        (String) third,
                        (String) second,
                        (String) first
                );
                return;
        }
    }
}
