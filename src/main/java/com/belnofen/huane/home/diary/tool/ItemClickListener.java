/*
 * Handles clicks for one adapter position and chooses one of two adapter callbacks by the stored
 * index: index 0 goes to onItemCopy, any other value to onItemEvent. Each callback is reached
 * through a static dispatcher that checks its own guard first. The event dispatcher also runs a
 * second guard afterwards. The constructor stores the values before a guard loop of its own.
 */
package com.belnofen.huane.home.diary.tool;

import android.view.View;

import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import app.imagecache.AppHelper;
import app.ui.helper.ActivityHelper;

import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.BoneGuard;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class ItemClickListener implements View.OnClickListener {
    public final CheckImgActivity.MyAdapter adapter;
    public final int index;

    public final int position;
    /**
     * Parameters are position then index, both ints, so swapping them at a call site still
     * compiles and silently changes which callback a click selects.
     */
    public ItemClickListener(CheckImgActivity.MyAdapter adapter, int position, int index) {
        super();
        this.index = index;
        this.adapter = adapter;
        this.position = position;
        // Flattened guard: prints only when the guard value is negative
        int guard = _u6e7u6e4u6e7u6e6._ۤۨۦۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Zero or above goes 1709 to 204 and prints; a negative guard goes 1678 to 239
                    // and returns.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Integer mark = Integer.decode(_u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("i942yfYG91cV3zOI1PVgFU"));
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Forwards to the adapter only when the first guard is not positive, then runs the second guard
    public static void dispatchItemEvent(Object target, int position, Object view) {
        int guard = BindingHelpers.getState();
        int state = 1616;
        dispatch:
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Zero or below reaches case 204 and calls onItemEvent. The labeled break then
                    // exits only this loop, so the second guard runs in every case.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    CheckImgActivity.MyAdapter.onItemEvent((CheckImgActivity.MyAdapter) target, position, (View) view);
                    break dispatch;
                case 239:
                    break dispatch;
                default:
                    continue;
            }

            state = 1678;
        }
        int check = BoneGuard.getState();
        int step = 1740;
        while (true) {
            step ^= 0x6dd;
            switch (step) {
                case 17:
                    // With check at zero or below, 1833 XORs with 0x6dd to 500 and the parsed
                    // Float is printed; otherwise 1802 gives 471 and the method returns.
                    if (check <= 0) {
                        step = 1833;
                        continue;
                    }
                    break;
                case 54:
                    break;
                case 500: {
                    // Float.valueOf throws NumberFormatException on text it cannot parse.
                    Float mark = Float.valueOf(BindingHelper.lookupText("ybB1m4dvq0I"));
                    System.out.println(mark);
                }
                // falls through
                case 471:
                    return;
                default:
                    continue;
            }

            step = 1802;
        }
    }

    // Forwards to the adapter only when the guard value is negative
    public static void dispatchItemCopy(Object target, int position, Object view) {
        int guard = ActivityHelper.getState();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Only strictly negative: a guard of 0 fails the test, breaks to 1678 and
                    // returns through 239 without calling onItemCopy.
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    CheckImgActivity.MyAdapter.onItemCopy((CheckImgActivity.MyAdapter) target, position, (View) view);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Values are read through helpers on this listener instead of the fields.
        int readIndex = _u6e7u6e0u6e6._ۣ۟۠ۡۤ(this);
        int readPosition = BindingUtils.readPosition(this);
        CheckImgActivity.MyAdapter readAdapter = AppHelper.readAdapter(this);
        // Only an index of exactly 0 picks the copy path; for example index 1 or -1 falls to
        // default and dispatches an item event.
        switch (readIndex) {
            case 0:
                dispatchItemCopy(readAdapter, readPosition, view);
                return;
            default:
                dispatchItemEvent(readAdapter, readPosition, view);
                return;
        }
    }
}
