/*
 * Click listener that forwards a click to one of seven handlers, each taking a Web and the clicked
 * View. The handler is picked by an integer fixed at construction. onClick fetches the selector
 * and the Web through helper calls on this object, then makes exactly one call. The constructor
 * may print a decoded value once.
 */
package com.belnofen.huane.tools.tools.search;

import access.MenuAccess;

import android.view.View;

import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.belnofen.huane.data.aone.LayoutHelper;

import app.bridge.WidgetHelper;

import config.GConfig;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import helper.ViewHelper;

public final class WebMenuClickListener implements View.OnClickListener {
    /**
     * Integer supplied at construction; it is the value the helper calls in onClick operate on.
     */
    public final int index;
    public final Web web;

    public WebMenuClickListener(Web web, int i) {
        this.index = i;
        this.web = web;
        int flag = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
        // Prints a decoded value only when the flag is non-negative.
        int state = 1616;
        while (true) {
            // Trace: 1616^0x661 is 49; a non-negative flag goes through 1709 to 204, prints and
            // falls into 239 to return; otherwise 1678^0x661 gives 239 and it returns.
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
                        Double value = Double.valueOf(LayoutHelper.decode("punBu8jnXjPiD0Tb1RrpQ"));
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

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector values 0 to 5 each have their own handler. Any other value, including
        // negatives, goes to WidgetHelper.
        int index = MenuAccess.getIndex(this);
        Web web = _u6e4u6e4u6e6u6e6._۟ۧ۟ۧۡ(this);
        switch (index) {
            case 0:
                ViewHelper.handleClick(web, view);
                return;
            case 1:
                _u6e2u6e6u6e3u6e2.ۦۢ۟۠(web, view);
                return;
            case 2:
                _u6dfu6e7u6e0u6e4u6e5._۟۠ۦۧۤ(web, view);
                return;
            case 3:
                _u6dfu6e2u6e5u6e1u6e1._ۣۦۥۧ(web, view);
                return;
            case 4:
                GConfig.handleClick(web, view);
                return;
            case 5:
                _u6dfu6e5u6e8u6e1u6e1._ۣ۟ۢۧۧ(web, view);
                return;
            default:
                WidgetHelper.handleClick(web, view);
                return;
        }
    }
}
