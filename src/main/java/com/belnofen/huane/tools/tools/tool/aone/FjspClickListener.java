/*
 * Click listener holding an Fjsp owner and an index. The constructor runs a flag-guarded print.
 * onClick then chooses one of four handlers using a selector computed from this listener. Every
 * handler receives the owner fetched through DCheckFlags.ownerOf, together with the clicked view.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;

import app.text.DCheckFlags;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import app.ui7.ShortCodec;

import app.ui.helper.ActivityHelper;

public final class FjspClickListener implements View.OnClickListener{
  public final int index;
  public final Fjsp owner;

  public FjspClickListener(Fjsp owner, int index) {
    this.index = index;
    this.owner = owner;
    int flag = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
    // state machine: prints a decoded value only when the flag is non-negative
    {
      int state = 1616;
      for (;;) {
        // 1616 ^ 0x661 = 49 tests the flag. A non-negative flag leads to 1709 ^ 0x661 = 204, which
        // prints and falls through to 239 to return. A negative flag reaches 1678 ^ 0x661 = 239
        // directly.
        switch (state ^= 0x661) {
          case 14:
            break;
          case 49:
            if (flag >= 0) { state = 1709; continue; }
            break;
          case 204: {
            {
              System.out.println(Integer.valueOf(ActivityHelper.decodeText("jW4DpQ36Cn")));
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
  public final void onClick(View view) {
    // Selectors 0, 1 and 2 each have their own handler; any other value goes to the default
    // handler.
    switch (ShortCodec.listenerIndex(this)) {
      case 0: {
          _u6dfu6e1u6e3u6e3u6e4._ۣۨۢۨ(DCheckFlags.ownerOf(this), view);
    int flag = _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ();
    // state machine: prints a decoded value only when the flag is non-negative
    {
      int state = 1740;
      for (;;) {
        // 1740 ^ 0x6dd = 17 tests the flag. A non-negative flag sets 1833, and 1833 ^ 0x6dd = 500
        // prints and then returns. Otherwise the break sets 1802, and 1802 ^ 0x6dd = 471 returns.
        // Both paths return from onClick itself, so case 0 never falls into case 1 even though it
        // has no break.
        switch (state ^= 0x6dd) {
          case 17:
            if (flag >= 0) { state = 1833; continue; }
            break;
          case 54:
            break;
          case 471:return;case 500: {
            {
              System.out.println(Integer.decode(_u6dfu6e7u6e7u6e5u6e7._۟۟ۡ۟ۧ("n6Tty2kXD2B")));
            return;
            }
          }
          default:
            continue;
        }
        state = 1802;
      }
    }

      }
      case 1: {
          _u6dfu6e7u6e2u6e3u6e4._ۣ۠ۡۤ(DCheckFlags.ownerOf(this), view);break;
      }
      case 2: {
        _u6dfu6e1u6e8u6e8u6e2._۟ۦۣ۟ۥ(DCheckFlags.ownerOf(this), view);break;
      }
      default: {
      _u6e8u6e3u6e0u6e5._ۡ۟ۢۨ(DCheckFlags.ownerOf(this),view);
      }
    }
  }
}
