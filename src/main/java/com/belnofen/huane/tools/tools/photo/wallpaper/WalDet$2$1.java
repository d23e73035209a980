/*
 * A Thread that runs the Runnable it is given and keeps its enclosing WalDet$2; its constructor
 * can also parse and print a fixed string, depending on StateSource.value().
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;

import app.tools.util.StateSource;

class WalDet$2$1 extends Thread {
    final WalDet$2 walDet;

    public WalDet$2$1(WalDet$2 walDet, Runnable runnable) {
        super(runnable);
        this.walDet = walDet;
        // 状态跳转：标志值 >= 0 时解析并打印字符串
        int flag = StateSource.value();
        // 1616 ^ 0x661 = 49; a flag of 0 or more moves to 204, which parses, prints and falls into
        // the return at 239, while a negative flag goes straight to 239.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A text that does not parse throws NumberFormatException.
                        float parsed = Float.parseFloat(u6e6u6e5u6dfu6e8._ۧ۠ۥۤ("hnV9tQHzi3UZNOzG4ToOEXlLHke5"));
                        System.out.println(parsed);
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
