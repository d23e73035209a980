/*
 * Hands WebView download starts to a BaseActivity. The constructor stores the activity and an
 * index, then runs a small state machine that may print a decoded number. onDownloadStart then
 * chooses between two download handlers using a selector computed from this listener.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.webkit.DownloadListener;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.belnofen.huane.data.util.BaseActivity;

import app.startup.UiHelper;

import app.access.DownloadListenerAccess;

public final class BaseActivityDownloadListener implements DownloadListener{
  public final int index;
  public final BaseActivity activity;

  public BaseActivityDownloadListener(BaseActivity activity, int index) {
    this.index = index;
    this.activity = activity;
    int flag = app.ui4.UiHelper.uiLevel();
    // state machine: prints a decoded value only when the flag is non-negative
    {
      int state = 1616;
      for (;;) {
        // Trace: 1616 ^ 0x661 = 49 tests the flag. A non-negative flag sets 1709, and 1709 ^ 0x661
        // = 204 prints, then falls into 239 and returns. Otherwise the break sets 1678, and 1678 ^
        // 0x661 = 239 returns without printing.
        switch (state ^= 0x661) {
          case 14:
            break;
          case 49:
            if (flag >= 0) { state = 1709; continue; }
            break;
          case 204: {
            {
              System.out.println(Integer.decode(_u6dfu6e6u6e6u6e6u6e5._ۤۥۦۣ("m4LhsDO4Hu")));
            }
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

  @Override
  public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    // Selector 0 casts the activity to Fjsp and starts the download through UiHelper. Any other
    // value casts it to Mnrw, so the activity must really be of the matching type or a
    // ClassCastException follows.
    switch (_u6dfu6e5u6e7u6e0u6e3._ۣۨ۟ۧ(this)) {
      case 0: {
          UiHelper.startDownload((Fjsp) DownloadListenerAccess.activityOf(this), url, userAgent, contentDisposition, mimetype, contentLength);break;
      }
      default: {
      _u6e3u6e5u6e5u6e2._ۡۧۥۧ((Mnrw) DownloadListenerAccess.activityOf(this),url,userAgent,contentDisposition,mimetype,contentLength);
      }
    }
  }
}
