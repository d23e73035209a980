/*
 * Runnable that carries an AppCodeFragment and an index. run picks a branch from a state value
 * looked up for this task: for 0 the fragment goes to one helper, and for anything else to
 * UiHelper.handle. The constructor may print a decoded number, depending on a check value.
 */
package com.belnofen.huane.apps;

import androidx.window._u6dfu6dfu6e3u6e4;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;

import app.tools.util.DialogHelper;

import fragments.UiHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

public final class AppCodeTask implements Runnable {

    public final AppCodeFragment fragment;
    public final int index;

    public AppCodeTask(AppCodeFragment appCodeFragment, int i3) {
        this.fragment = appCodeFragment;
        this.index = i3;
        int intcheck = _u6dfu6e8u6e4u6e1._۟ۥۦۥۧ();
        if (intcheck <= 0) {
            Integer num = Integer.valueOf(_u6e7u6dfu6e6u6e7._ۡۡ۠("yxwdtw7K9Yzyivg3tu4FkIb"));
            System.out.println(num);
        }
    }

    @Override
    public final void run() {
        int state = _u6dfu6dfu6e3u6e4._۟ۦۧۤۤ(this);
        AppCodeFragment appCodeFragment = _u6dfu6e4u6e5u6e0u6df._۠ۥۥۧ(this);
        switch (state) {
            // default is written first but still runs only when state is not 0, since case order
            // does not change how a switch matches.
            default:
                UiHelper.handle(appCodeFragment);
                return;
            case 0:
                _u6dfu6e7u6dfu6e5u6e6._۟ۢ۠ۥۦ(appCodeFragment);
                int intcheck = _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ();
                if (intcheck <= 0) {
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, which would end run with an exception.
                    int num = Integer.parseInt(DialogHelper.decodeString("fPcSDtl6nVlwOFDdvz1Bv0gcKL"));
                    System.out.println(num);
                }
                return;
        }
    }
}
