/*
 * Handles a click on a link by passing a TakeDet, a title, a URL and the clicked view to
 * LinkHelper.apply. The constructor stores the three values, then runs an XOR state loop that
 * prints a decoded long when its probe is at most zero. onClick reads all three values back
 * through static calls on this rather than the fields. After forwarding, onClick runs a loop that
 * prints a decoded Integer when WidgetHelper.readCount() is non-negative.
 */
package com.belnofen.huane.take;

import gates.LinkGate;

import android.view.View;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;

import app.bridge.WidgetHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import providers.DelimiterProvider;

import readers.UrlReader;

import links.LinkHelper;

public final class DetailLinkClickListener implements View.OnClickListener {
    public final TakeDet detail;
    public final String title;
    public final String url;

    public DetailLinkClickListener(TakeDet detail_res, String title_res, String url_res) {
        detail = detail_res;
        title = title_res;
        url = url_res;
        int count = u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ();
        // State machine: the probe value decides whether the decoded number is printed
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        long parseLong = Long.parseLong(DelimiterProvider.decode("woHxwJwt9pXaiHeF"));
                        System.out.println(parseLong);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            vle = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        String title2 = _u6e2u6e0u6e5u6e3._ۣ۟ۦۣۤ(this);
        String url2 = UrlReader.readUrl(this);
        // The link is handled before the state loop, so a failed parse below cannot undo it;
        // Integer.valueOf throws NumberFormatException on non-numeric text.
        LinkHelper.apply(LinkGate.readDetail(this), title2, url2, view);
        int count = WidgetHelper.readCount();
        // A count of zero or more takes 49, then 1709, then 204 and prints. A negative count takes
        // 1678, then 239. Both paths return.
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (count >= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Integer value = Integer.valueOf(_u6e4u6e3u6e8u6e8.ۦ۟۟ۧ("Dd87qiZoSFC5KzmoW"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            vle = 1678;
        }
    }
}
