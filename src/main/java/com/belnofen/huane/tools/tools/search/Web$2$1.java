/*
 * A WebViewClient subclass holding its enclosing Web$2 in this$1, with no overrides. Its
 * constructor prints text from _u6e4u6e2u6e8u6e7 only when the gate value is non-negative.
 */
package com.belnofen.huane.tools.tools.search;

import android.webkit.WebViewClient;

import androidx.core._u6e8u6dfu6dfu6e0;

import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;

class Web$2$1 extends WebViewClient {
    final Web$2 this$1;

    public Web$2$1(Web$2 o) {
        super();
        this$1 = o;
        int i = _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
        int i1 = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49. A non-negative gate goes 1709 → 204 and prints, then falls into
            // 239; a negative one goes 1678 → 239 and returns.
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String s = _u6e4u6e2u6e8u6e7._ۣۤ۠("DhYt9RCFNpLHXvNsC");
                        System.out.println(s);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }
}
