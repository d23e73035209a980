/*
 * Wraps a target object and a step number into a Runnable that chooses one of three actions when
 * it runs. Step 0 shows the target as an Activity, step 1 prepares it as an Activity, and any
 * other step treats it as a MainActivity$3 callback. Both fields are read back through static
 * helpers that receive this task, so the switch acts on whatever those helpers return rather than
 * on the fields directly.
 */
package com.belnofen.huane.main.main;

import android.app.Activity;

import accessors.TargetHelper;
import com.jayway.jsonpath.internal.function.json.JsonFunctionUtil;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel.RefreshFlags;
import flags.TaskCounter;
import screens.UiHelper;
import strings.TextDecoder;

public final class MainActivityTask implements Runnable {

    public final Object target;
    public final int step;

    public MainActivityTask(Object target, int step) {
        this.step = step;
        this.target = target;
        int readCount = JsonFunctionUtil.readCount();
        if (readCount <= 0) {
            long longValue = Long.parseLong(BindingHelper.decodeString("39RwCdfWtrah7RrHVD7IGP6ilxUF"));
            System.out.println(longValue);
        }
    }

    @Override
    public final void run() {
        // Each case casts the target to the type its step expects; a mismatched pair of step and
        // target throws ClassCastException.
        int taskStep = AppHelper.readMainStep(this);
        Object taskTarget = TargetHelper.readTarget(this);
        switch (taskStep) {
            case 0:
                UiHelper.showActivity((Activity) taskTarget);
                return;
            case 1:
                AppHelper.prepareActivityIfReady((Activity) taskTarget);
                int flagsCount = RefreshFlags.flagsCount();
                if (flagsCount <= 0) {
                    Double decode = Double.valueOf(TextDecoder.decodeString("vaaESWBck1x"));
                    System.out.println(decode);
                }
                return;
            default:
                // This branch catches every step other than 0 and 1, including negative ones.
                runCallback((MainActivity$3) taskTarget);
        }
    }

    /**
     * The granted callback runs only when the task counter is negative; for a count of zero or
     * more this method does nothing.
     */
    public static void runCallback(Object callback) {
        int countTasks = TaskCounter.countTasks();
        if (countTasks < 0) {
            MainActivity$3.runGrantedCallback((MainActivity$3) callback);
        }
    }
}
