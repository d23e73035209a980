/*
 * Serves as a click listener for DiskMy controls, dispatching each click on an integer code set at
 * construction. onClick passes the DiskMy and the clicked View to one of twelve static handlers.
 * Codes 0 to 10 each have their own handler, with 1 going to AppHelper.showMenu, 5 to
 * MoveHelper.moveItem and 10 to UiActions.selectItem; all other codes fall to a shared default.
 * Because the code is final, one instance should only be attached to views meant to trigger the
 * same action.
 */
package com.belnofen.huane.tools.disk.tabview;

import ui.UiActions;

import access.ListenerAccess;

import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.core._u6e8u6e4u6e1u6e4;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.tools.look.LookHelpers;

import text.AppHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import move.MoveHelper;

import app.tools.util.ToolsDecoder;

    public final class DiskMyClickListener implements View.OnClickListener {
        public final int kind;
        public final DiskMy disk;

        /**
         * c becomes the action code; nothing limits it to 0 through 10, so out-of-range values are
         * accepted and later handled by the default branch.
         */
        public DiskMyClickListener(DiskMy disk, int c) {
            kind = c;
            this.disk = disk;
            // Prints a decoded value only when the state check passes.
            if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() <= 0) {
                System.out.println(Double.parseDouble(u6e5u6e1u6e7u6df._۟ۡ۟ۡۨ("jTzFt")));
            }
        };

        @Override
        public final void onClick(View view) {
            // kind comes from ListenerAccess.kindOf and disk from LookHelpers.diskOf, both given
            // this rather than read from the fields; the View argument is the one Android passes
            // as clicked.
            int kind = ListenerAccess.kindOf(this);
            DiskMy disk = LookHelpers.diskOf(this);
            switch (kind) {
                case 0:
                    _u6e1u6e7u6e2u6e7._۟۠ۥۣ۠(disk, view);
                    break;
                case 1:
                    AppHelper.showMenu(disk, view);
                    break;
                case 2:
                    _u6dfu6e7u6e7u6e5u6e7._ۣ۟ۧ۠(disk, view);
                    break;
                case 3:
                    _u6e4u6e4u6e6u6e6._ۨۥ۠ۤ(disk, view);
                    break;
                case 4:
                    _u6e7u6e5u6dfu6e6._ۣۨۧ۠(disk, view);
                    break;
                case 5:
                    MoveHelper.moveItem(disk, view);
                    break;
                case 6:
                    _u6e3u6e5u6e5u6e4._۟ۡۡۨ(disk, view);
                    break;
                case 7:
                    _u6dfu6e7u6e0u6e0u6e7._۟ۡ۠ۡ۠(disk, view);
                    break;
                case 8:
                    _u6dfu6e5u6e5u6e5u6e8._۟ۧۢۨۡ(disk, view);
                    break;
                case 9:
                    _u6e8u6e4u6e1u6e4.ۦۥ۟ۨ(disk, view);
                    // Code 9 alone adds a follow-up check after its handler, printing only when
                    // that check yields zero or less.
                    if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() <= 0) {
                        System.out.println(ToolsDecoder.decode("EabwCkJn"));
                    }
                    break;
                case 10:
                    UiActions.selectItem(disk, view);
                    break;
                default:
                    // Default for any code other than 0 to 10, negatives included.
                    _u6e2u6e8u6e4u6e3._ۣ۟۠ۨۢ(disk, view);
                    break;
            };
        };
    };
