/*
 * Click listener holding an AppCodeFragment and a position. On each click it passes a looked-up
 * fragment and the clicked view to one of three handlers, chosen by the value
 * LookupHelper.getPosition returns for this listener: 0, 1 or anything else. The constructor may
 * print a decoded string, depending on a check value.
 */
package com.belnofen.huane.apps;

import android.view.View;

import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.belnofen.huane.pin.mine.MineUtils;

import handlers.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.util5.LayoutUtil;

import app.util.views.ResourceHelper;

import app.util.LookupHelper;

public final class AppCodeClickListener implements View.OnClickListener {
        public final AppCodeFragment fragment;

        public AppCodeClickListener(AppCodeFragment appCodeFragment, int i) {
            this.position = i;
            this.fragment = appCodeFragment;
            int intcheck = _u6e4u6e0u6e6._۟ۤۢۥۨ();
            if (intcheck <= 0) {
                String decodeString = ResourceHelper.decodeString("c0h2dT5IEbS");
                System.out.println(decodeString);
            }
        }

        public final int position;

        @Override
        public final void onClick(View view) {
            int state = LookupHelper.getPosition(this);
            // The fragment handed to the handlers comes from a helper lookup on this listener, not
            // straight from the fragment field.
            AppCodeFragment appCodeFragment = u6e5u6e0u6e3u6e4._ۢۧۥ۠(this);
            switch (state) {
                case 0:
                    _u6e7u6e0u6e1u6e3._ۣ۟ۢۢۡ(appCodeFragment, view);
                    int intcheck = LayoutUtil.check();
                    if (intcheck >= 0) {
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // plain decimal long, which would end the click handling with an
                        // exception.
                        long parseLong = Long.parseLong(MineUtils.decodeString("7tWk"));
                        System.out.println(parseLong);
                    }
                    return;
                case 1:
                    _u6dfu6dfu6e1u6e5u6e0._۟ۤۦۣۢ(appCodeFragment, view);
                    return;
                default:
                    ViewHelper.handleClick(appCodeFragment, view);
                    return;
            }
        }
    }
