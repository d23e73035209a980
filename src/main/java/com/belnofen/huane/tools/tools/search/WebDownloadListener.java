package com.belnofen.huane.tools.tools.search;

import app.helpers2.FragmentHelper;

import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;

import app.util.LookupHelper;

import handlers.LayoutHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

public final class WebDownloadListener implements android.webkit.DownloadListener {
    public final Web host;

    public WebDownloadListener(Web host) {
        this.host = host;
        // State loop driven by an opaque guard value; only prints when the guard is negative.
        int guard = _u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        java.lang.Integer value = java.lang.Integer.valueOf(u6e5u6e1u6e2u6e0._۟ۤۦۣۨ("5DjucQxZWwDh"));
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

    @Override
    /**
     * Hook called before a download request is started.
     * 
     * @param url                the full url to the content that should be read
     * @param userAgent          userAgent that is checkout to access content
     * @param contentDisposition the Content-Disposition response header if present,
     *                           needed for proper detection of a filename,
     *                           especially in case of a redirect
     * @param mimetype           the mimetype resolved by webcore detection routins
     * @param contentLength      the size of content if having been received in HTTP
     *                           headers
     */
    public final void onDownloadStart(final java.lang.String url, final java.lang.String userAgent, final java.lang.String contentDisposition, final java.lang.String mimetype, long contentLength) {
        // web stays null until the default branch runs. The download case therefore relies on
        // switchKey sending the first key to default before the download key comes up.
        Web web = null;
        // The string key selects the next step: fetch the host, start the download, then stop.
        java.lang.String state = "\u06e2\u06e5";
        while (true) {
            // The loop ends only through case 1749667. Any key that switchKey maps to neither
            // named case lands in default and fetches the host again.
            switch (LookupHelper.switchKey(state)) {
                case 1749667:
                    return;

                case 1751773:
                    // The callback's five values are forwarded unchanged, together with the host
                    // fetched in the default branch.
                    LayoutHelper.startDownload(web, url, userAgent, contentDisposition, mimetype, contentLength);
                    state = "\u06e2\u06e2\u06e3";
                    continue;

                default:
                    web = FragmentHelper.getHost(this);
                    state = "\u06e4\u06e8\u06e1";
                    continue;
            }
        }
    }
}
