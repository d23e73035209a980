/*
 * Handles the end of an animation on the player screen by setting the visibility of the layout
 * taken from the activity's binding. onAnimationEnd first runs the superclass handler. It then
 * gets the activity through getActivity, the binding through AppUtils and the layout through
 * BindingHelper, and passes a value derived from IntStringDecryptor.KEY_F. Depending on gate
 * values, the constructor and the end handler may also parse and print a Long.
 */
package com.belnofen.huane.tools.look.movie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import app.core.BindingHelper;

import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import decrypt.IntStringDecryptor;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import app.util7.AppUtils;

class PlayerActivity$4 extends AnimatorListenerAdapter {
    final PlayerActivity activity;

    public PlayerActivity$4(PlayerActivity activity) {
        super();
        this.activity = activity;
        int flag = _u6e2u6dfu6e6u6e1._ۧۦۣ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A non-negative gate value parses and prints a Long (walk 49 to 204, falling
                    // into the return); a negative one returns with only the field set.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(TabFragmentHelper.decryptString("RRf9F0aQdFNUoFhtvxE7Cuv2GGC37"));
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
        // Returns the stored activity only for a positive gate value. Zero or negative goes 1678
        // to 239 and returns null through the inner 1740 to 1771 to 54 walk.
        int flag = _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                PlayerActivity playerActivity;
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        playerActivity = ((PlayerActivity$4) object).activity;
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

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The visibility value is KEY_F XORed with 0x3c. The activity is read through getActivity,
        // so the binding lookup depends on that method's gate.
        BindingUtils.setViewVisibility(BindingHelper.getCompat((ActivityPlayBinding) AppUtils.getBinding(getActivity(this))),
                IntStringDecryptor.KEY_F ^ 0x3c);
        int flag = _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // After the visibility update, a gate value of zero or less parses and prints
                    // a Long; any other value returns directly.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(_u6dfu6e0u6e8u6e1u6e6.ۦ۠ۢۤ("hKY2sT8HASDT2awnIeRPVMNfKmPSs"));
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
}
