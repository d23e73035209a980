/*
 * Routes clicks on a view to one of four static handlers, chosen by the integer index fixed at
 * construction. The stored BaseActivity is cast to Parse for indexes 0 to 2 and to MoSearch for
 * every other value, so the caller must pair each index with an activity of the matching type.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.ui2.CommonUtils;

import app.helpers3.ActionHelper;

public final class MenuClickListener implements View.OnClickListener {

    public final BaseActivity activity;

    public final int index;

    public MenuClickListener(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() >= 0) {
            double parseDouble = Double.parseDouble(ActionHelper.decode("lSTiH4"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void onClick(View v) {
        // Index and activity are read through helper calls that receive this listener, rather than
        // from the fields directly.
        int index = _u6e2u6e1u6e2u6e1._۟ۡ۟ۤۤ(this);
        BaseActivity mActivity = CommonUtils.getBaseActivity(this);
        switch (index) {
            case 0: DecryptUtil.invokeParseClick((Parse)mActivity, v); break;
            case 1: _u6dfu6e7u6e0u6e0u6e7._ۣۣۣ۟۟((Parse)mActivity, v); break;
            case 2:
                _u6dfu6e0u6dfu6e1u6e2._۟ۥ۟ۥۣ((Parse)mActivity, v);
                if (_u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠() >= 0) {
                    int parseInt = Integer.parseInt(UiHelper.decode("lHC"));
                    System.out.println(parseInt);
                }
                break;
            // The default branch covers 3 and also any negative or larger index, so an unexpected
            // index still reaches the search handler and needs a MoSearch activity.
            default: GameViewHelper.onSearchClicked((MoSearch)mActivity, v);
        }
    }
}
