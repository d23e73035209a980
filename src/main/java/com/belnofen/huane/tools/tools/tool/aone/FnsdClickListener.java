/*
 * Click listener holding an Fnsd owner and an index. The constructor prints a parsed float when
 * its flag is non-negative. onClick uses a selector from HelperUtils.listenerIndex to pick one of
 * four handlers. Each handler receives the owner fetched through the same accessor, plus the
 * clicked view.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.tools.tools.ToolUtils;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.ui7.UiBindings;

import app.helpers3.BindingHelper;

public final class FnsdClickListener implements View.OnClickListener{
  public final int index;
  public final Fnsd owner;

  public FnsdClickListener(Fnsd owner, int index) {
    this.index = index;
    this.owner = owner;
    int flag = _u6e2u6e1u6e2u6e0._۟ۦۤۨۨ();
    // state machine: prints a decoded value only when the flag is non-negative
    {
      int state = 1616;
      for (;;) {
        // 1616 ^ 0x661 = 49 checks the flag. Non-negative goes to 1709 ^ 0x661 = 204, which prints
        // and falls into 239 to return. Negative goes to 1678 ^ 0x661 = 239 and returns at once.
        switch (state ^= 0x661) {
          case 14:
            break;
          case 49:
            if (flag >= 0) { state = 1709; continue; }
            break;
          case 204: {
            {
              System.out.println(Float.parseFloat(ViewHelper.decodeText("srnvyY4GwX")));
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
    // Cases 0 and 1 end with break. Case 2 ends through the returns inside its state machine.
    // Every other selector reaches callTabSwitchClick.
    switch (HelperUtils.listenerIndex(this)) {
      case 0: {
          UiBindings.handleFnsdClick(_u6e7u6e0u6e1u6e3.ۦۥۣ۠(this), view);break;
      }
      case 1: {
          _u6dfu6e5u6e5u6e5u6e8._۟ۧ۟ۥۨ(_u6e7u6e0u6e1u6e3.ۦۥۣ۠(this), view);break;
      }
      case 2: {
          _u6e8u6e6u6e1u6e1._ۣۤ۟۟(_u6e7u6e0u6e1u6e3.ۦۥۣ۠(this), view);
    int flag = _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ();
    // state machine: prints a decoded value only when the flag is not positive
    {
      int state = 1740;
      for (;;) {
        // Here the test is flag <= 0. 1740 ^ 0x6dd = 17 leads either to 1833 ^ 0x6dd = 500, which
        // prints and returns, or through 1802 ^ 0x6dd = 471, which returns. Either way onClick
        // exits, so case 2 cannot fall into the default handler.
        switch (state ^= 0x6dd) {
          case 17:
            if (flag <= 0) { state = 1833; continue; }
            break;
          case 54:
            break;
          case 471:return;case 500: {
            {
              System.out.println(Float.valueOf(BindingHelper.decodeText("upzuUyGmTddzH")));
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
      ToolUtils.callTabSwitchClick(_u6e7u6e0u6e1u6e3.ۦۥۣ۠(this),view);
      }
    }
  }
}
