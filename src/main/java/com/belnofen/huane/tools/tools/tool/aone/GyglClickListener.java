/*
 * Click listener holding a Gygl owner and an index. The constructor prints a float when its flag
 * is non-negative. onClick chooses a handler using a selector computed from this listener and
 * gives it the owner fetched by an accessor, together with the clicked view. Only selector 1 runs
 * an extra flag-guarded print after its handler.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.HelperUtils;

import app.helpers3.StateHelper;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import app.decode.TextDecoder;

import app.ui.util3.ViewUtils;

public final class GyglClickListener implements View.OnClickListener{
  public final int index;
  public final Gygl owner;

  public GyglClickListener(Gygl owner, int index) {
    this.index = index;
    this.owner = owner;
    int flag = StateHelper.stateLevel();
    // state machine: prints a decoded value only when the flag is non-negative
    {
      int state = 1616;
      for (;;) {
        // 1616 ^ 0x661 = 49 tests the flag. A non-negative flag gives 1709 ^ 0x661 = 204, which
        // prints and falls through to 239 to return. A negative flag breaks to 1678 ^ 0x661 = 239.
        switch (state ^= 0x661) {
          case 14:
            break;
          case 49:
            if (flag >= 0) { state = 1709; continue; }
            break;
          case 204: {
            {
              System.out.println(Float.valueOf(HelperUtils.decodeText("COza5FF7vGD563Suy5rI8VVYfG")));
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
    switch (_u6dfu6e5u6e8u6e0u6e8._ۣۣۤ۟(this)) {
      case 0: {
          u6e5u6e6u6e7u6e1._ۣۣۣ۟۠(_u6dfu6e0u6e2u6e1u6e8._ۣۤ۟ۦ(this), view);break;
      }
      case 1: {
          ViewUtils.onGyglClick(_u6dfu6e0u6e2u6e1u6e8._ۣۤ۟ۦ(this), view);
    int flag = u6e6u6e5u6e3u6e3._۠ۢ۠۠();
    // state machine: prints a decoded value only when the flag is not positive
    {
      int state = 1740;
      for (;;) {
        // This machine prints when the flag is zero or negative: 17 leads to 1833 ^ 0x6dd = 500,
        // which prints and returns. Otherwise it goes through 1802 ^ 0x6dd = 471, which returns.
        // Both paths leave onClick, so case 1 never reaches the default handler.
        switch (state ^= 0x6dd) {
          case 17:
            if (flag <= 0) { state = 1833; continue; }
            break;
          case 54:
            break;
          case 471:return;case 500: {
            {
              System.out.println(Float.parseFloat(TextDecoder.decodeText("Y0f1ijTwCLKs7fEi6NUhQTfHFH")));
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
      default: {
      _u6e8u6e6u6e6._۟ۡۢۧۡ(_u6dfu6e0u6e2u6e1u6e8._ۣۤ۟ۦ(this),view);
      }
    }
  }
}
