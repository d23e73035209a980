/*
 * Handles the end of an animation on the player screen by setting the visibility of a layout taken
 * from the activity's binding. onAnimationEnd walks a string-keyed state machine. Each case stores
 * one value (activity, binding, typed binding, layout, base value, visibility value) and names the
 * next step. getActivity hands out the stored activity only when its gate passes. The constructor
 * stores the activity and, under another gate, parses and prints a value.
 */
package com.belnofen.huane.tools.look.movie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.core.BindingHelper;

import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;

import app.util.LookupHelper;

import sidesheet.SheetGate;

import viewbase.BaseViewBinding;

class PlayerActivity$3 extends AnimatorListenerAdapter {
    final PlayerActivity activity;

    public PlayerActivity$3(PlayerActivity activity) {
        super();
        this.activity = activity;
        int flag = u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A gate value of zero or less parses and prints a Float (1616 ^ 0x661 = 49,
                    // then 1709 ^ 0x661 = 204, falling into the return); any other value returns
                    // with only the field set.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float value = Float.valueOf(_u6e8u6e6u6e1u6e8._۟۠ۧۤۡ("vmCengwwV4mPp7k2iKHYq8"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static PlayerActivity getActivity(Object object) {
        // Returns the stored activity for a non-negative gate value. Otherwise the 1678 to 239
        // path and the inner 1740 to 1771 to 54 walk return null.
        int flag = SheetGate.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                PlayerActivity playerActivity;
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        playerActivity = ((PlayerActivity$3) object).activity;
                        break;
                    case 239:
                        {
                            playerActivity = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return playerActivity;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return playerActivity;
            }
            state = 1678;
        }
    }

    // Steps are chosen by the lookup key of the current step string.
    @Override
    public void onAnimationEnd(Animator animator) {
        // Each case does one step and assigns the string whose LookupHelper key chooses the next
        // step. The only return is in case 1748888, and a key with no case runs
        // super.onAnimationEnd and moves on.
        String step = "\u06e8\u06e2\u06e5";
        LinearLayoutCompat linearLayoutCompat = null;
        BaseViewBinding baseBinding = null;
        PlayerActivity playerActivity = null;
        ActivityPlayBinding activityPlayBinding = null;
        int baseValue = 0;
        int value = 0;
        while (true) {
            switch (LookupHelper.getKey(step)) {
                case 56482:
                    // The cast needs baseBinding from case 1750631, which needs the activity from
                    // case 1752549. If these run out of that order, the locals still hold their
                    // initial null.
                    activityPlayBinding = (ActivityPlayBinding) baseBinding;
                    step = "\u06e1\u06e1\u06e7";
                    continue;
                case 1746756:
                    baseValue = _u6e4u6e0u6e6.ۥۣۢ۠;
                    step = "\u06e3\u06e8\u06e7";
                    continue;
                case 1748679:
                    // The layout handed to setViewVisibility comes from the typed binding, so this
                    // step must run after the cast.
                    linearLayoutCompat = BindingHelper.getCompat(activityPlayBinding);
                    step = "\u06df\u06e1\u06e6";
                    continue;
                case 1748888:
                    return;
                case 1750631:
                    baseBinding = u6e5u6e0u6e3u6e4.ۦۨۤ(playerActivity);
                    step = "\u06e5\u06e7";
                    continue;
                case 1750818:
                    step = "\u06e6\u06e1\u06e6";
                    // The visibility value is baseValue, read from a field in case 1746756, XORed
                    // with a constant; before that case runs, baseValue is still 0.
                    value = baseValue ^ 0xffffffd3;
                    continue;
                case 1752549:
                    playerActivity = getActivity(this);
                    step = "\u06e3\u06e2\u06e6";
                    continue;
                case 1753483:
                    // Applies the value to the layout from case 1748679.
                    BindingUtils.setViewVisibility(linearLayoutCompat, value);
                    step = "\u06e1\u06e8\u06df";
                    continue;
                default:
                    super.onAnimationEnd(animator);
                    step = "\u06e5\u06e2\u06e2";
                    continue;
            }
        }
    }
}
