/*
 * Thread that runs the given Runnable and keeps a reference to the owning Wazs; its constructor
 * may parse and print an integer as a side effect.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;

import ui.ViewUtils;

class BoneToolThread extends Thread {
    final Wazs this$0;

    public BoneToolThread(Wazs wazs, Runnable runnable) {
        super(runnable);
        this$0 = wazs;

        int x = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
        if (x >= 0) {
            String s = ViewUtils.decode("3xLdfg33U");
            int parsedInt = Integer.parseInt(s);
            System.out.println(parsedInt);
        }
    }
}
