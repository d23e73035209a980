/*
 * Thread that runs the supplied Runnable and keeps the Tgrj instance it was built for in a final
 * field set during construction.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.belnofen.huane.main.guide.UiHelper;

class IntParserThread extends Thread
{
    final Tgrj activity;
    
    public IntParserThread(final Tgrj activity, final Runnable runnable) {
        super(runnable);
        this.activity = activity;
        int gate = UiHelper.gate();
        if (gate >= 0) {
            // Integer.parseInt accepts only an optionally signed decimal and throws
            // NumberFormatException otherwise, which would abort construction.
            System.out.println(Integer.parseInt(_u6e2u6e1u6e2u6e0._ۧۤۤۦ("j8Gjw5l4jOEs6OLfA")));
        }
    }
}
