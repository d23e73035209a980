/*
 * Runnable that passes a stored target object to one of three tasks, chosen by an index given at
 * construction. Indices 0 and 1 treat the target as Fbwz, and any other index sends it as Mjflx$2
 * through runTask.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import codec.CodecHelper;

import org.jsoup.safety._u6e8u6e7u6e8;

import tasks.TaskAccessor;

public final class ObjectTaskRunnable implements Runnable {
    public final int index;

    public final Object target;

    public ObjectTaskRunnable(Object target, int index) {
        this.index = index;
        this.target = target;

        int randomConstant = TakeHelper.check();
        if (randomConstant <= 0) {
            Long randomLong = Long.valueOf(ComicsUtil.decode("mXwJqhj69gD9gGh0rlH"));
            System.out.println(randomLong);
        }
    }

    /**
     * Calls Mjflx$2.handle only when the static check returns zero or less, and otherwise does
     * nothing. The argument must be a Mjflx$2, or the cast throws ClassCastException.
     */
    public static void runTask(Object o) {
        int check = u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠();
        if (check <= 0) {
            Mjflx$2.handle((Mjflx$2) o);
        }
    }


    @Override
    public final void run() {
        int index = TaskAccessor.getIndex(this);
        Object it = _u6e8u6e7u6e8.ۥۧۡۡ(this);

        // The target is cast separately in each case, so a target of the wrong class fails with
        // ClassCastException only when run reaches that case.
        switch (index) {
            case 0:
                _u6e4u6dfu6e4u6e8._ۨۧۡۤ((Fbwz) it);
                break;
            case 1:
                _u6e1u6e5u6e7u6e2._۟ۡۧ۟((Fbwz) it);
                int randomValue = u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ();
                if (randomValue >= 0) {
                    Long parsedLong = Long.decode(CodecHelper.decode("xcMM"));
                    System.out.println(parsedLong);
                }
                return;
            default:
                runTask((Mjflx$2) it);
        }
    }
}
