/*
 * Click listener that holds an AppsDet, a title and an int mode. On a click it gets all three back
 * through helper calls given this listener, then chooses a target by mode. Both targets receive
 * the details, the title and the clicked view.
 */
package com.belnofen.huane.apps;

import android.view.View;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.util5.LayoutUtil;

public final class DetailActionListener implements View.OnClickListener {

    public final int mode;
    public final AppsDet details;
    public final String title;

    public DetailActionListener(AppsDet details, String title, int mode) {
        super();
        this.mode = mode;
        this.details = details;
        this.title = title;
        // The Long is parsed and printed only when the check returns zero or less; a malformed
        // string throws NumberFormatException from the constructor.
        if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() <= 0) {
            Long l = Long.valueOf(_u6e2u6e1u6e0u6df._۟۟۠ۧۤ("rksCI8xlDeiUcTEHryQO"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View view) {
        int mode;
        AppsDet det;
        String title;
        mode = DecryptUtil.getMode(this);
        title = _u6dfu6dfu6e8u6e1.ۥۢ۟ۡ(this);
        det = TabDecodeHelper.getDetails(this);
        // Only mode 0 reaches LayoutUtil.openDetail; any other value, for example 1 or -1, takes
        // the default branch.
        switch(mode){
            case 0:
                LayoutUtil.openDetail(det, title, view);
                // This runs after openDetail returns and prints only when the check is zero or
                // less; Float.parseFloat throws on an unparsable string.
                if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() <= 0) {
                    float gate = Float.parseFloat(AppUtils.reveal("61jpUzHDpClDIkZh"));
                    System.out.println(gate);
                }
                break;
            default:
                _u6dfu6e0u6e3u6e7u6e4._ۢۥۡۡ(det, title, view);
                break;
        }
        return;
    }
}
