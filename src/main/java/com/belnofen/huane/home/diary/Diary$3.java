/*
 * Animator listener tied to a Diary. Its constructor may print one value depending on a check, and
 * getDiary returns the enclosing Diary under a second check. onAnimationEnd takes that Diary, gets
 * a binding from it, casts the binding to ActivityDiaryBinding and sets a progress bar, and it
 * also calls the superclass handler. When getDiary's check fails, the diary passed on to the
 * binding lookup is null.
 */
package com.belnofen.huane.home.diary;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;

import bindings.BindingBase;

import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import html.HtmlUtils;

import app.util.LookupHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

class Diary$3 extends AnimatorListenerAdapter {
    final Diary val$this$0;

    public Diary$3(Diary this$0) {
        this.val$this$0 = this$0;
        int amount = u6e6u6e5u6e0u6df._ۢ۠ۢۦ();
        // State machine: prints the decoded value only when the check is not negative.
        int n = 1616;
        while (true) {
            // Starting from 1616, the first XOR gives 49. 1709 then turns into 204 and 1678 into
            // 239, so both branches end at the return.
            n ^= 0x661;
            switch (n) {
                case 14:
                    break;
                case 49:
                    if (amount >= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(_u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢ۟("Tr8nmYrtxnob7OnG8tCcy"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            n = 1678;
        }
    }

    public static Diary getDiary(Object binding) {
        int check = _u6e7u6e0u6e6.ۦۣۢۧ();
        // Returns the outer Diary when the check is not positive, otherwise null.
        int str = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49. A non-positive check sets 1709, which gives 204 and reads
            // val$this$0; otherwise 1678 gives 239, the null path.
            str ^= 0x661;
            outer: {
                Diary diary;
                switch (str) {
                    case 14:
                        break outer;
                    case 49:
                        if (check <= 0) {
                            str = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        // The argument is cast here, so anything other than a Diary$3 throws
                        // ClassCastException on this path.
                        diary = ((Diary$3)binding).val$this$0;
                        break;
                    case 239:
                        {
                            diary = null;
                            int inner = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54, which
                                // returns the null diary.
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return diary;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return diary;
            }
            str = 1678;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        String str = "\u06e5\u06e5\u06e6";
        Diary diary = null;
        BindingBase base = null;
        ProgressBar bar = null;
        ActivityDiaryBinding binding = null;
        int i = 0;
        int accumulator = 0;
        while (true) {
            // Each step stores the key of the next step in str, and LookupHelper.lookup turns that
            // key into a case label. diary, base, binding and bar carry results between steps, so
            // a step that reads one of them needs the step that sets it to run earlier.
            switch (LookupHelper.lookup(str)) {
                case 56413:
                    // Gets a BindingBase from the diary; a later step casts it to
                    // ActivityDiaryBinding, which throws ClassCastException if it is a different
                    // BindingBase.
                    base = _u6e7u6e2u6e5u6df._۟۠ۤۥۦ(diary);
                    str = "\u06e7\u06e5\u06e5";
                    continue;
                case 1747805:
                    BindingUtils.setProgress(bar, accumulator);
                    str = "\u06e7\u06e6\u06e8";
                    continue;
                case 1751773:
                    bar = HtmlUtils.getProgressBar(binding);
                    str = "\u06e7\u06e2\u06e7";
                    continue;
                case 1752646:
                    super.onAnimationEnd(animation);
                    str = "\u06e8\u06df\u06e1";
                    continue;
                case 1754476:
                    i = _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ;
                    str = "\u06e7\u06e5\u06e7";
                    continue;
                case 1754567:
                    binding = (ActivityDiaryBinding) base;
                    str = "\u06e4\u06e8\u06e1";
                    continue;
                case 1754569:
                    str = "\u06e0\u06e4\u06e1";
                    // 0xfffffff3 is ~12, so the result is ~(i ^ 12): i = 0 gives -13 and i = 12
                    // gives -1.
                    accumulator = i ^ 0xfffffff3;
                    continue;
                case 1754601:
                    return;
                default:
                    // Any lookup result without its own case lands here and fetches the diary
                    // through getDiary, which may return null.
                    diary = getDiary(this);
                    str = "\u06e3\u06e0";
                    continue;
            }
        }
    }
}
