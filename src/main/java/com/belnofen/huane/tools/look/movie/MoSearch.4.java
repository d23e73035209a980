package com.belnofen.huane.tools.look.movie;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import pages.PageHelper;
import java.util.Vector;
import app.startup.ViewBindHelper;

import okio._u6dfu6e4u6e0u6e6u6e8;
import app.support.ResourceHelper;

import app.ui8.TextHelper;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    private void showFilm(int position, ItemBeans.ValuesBean.filmData data) {
        BindingUtils.setVisible(_u6e3u6dfu6e7.ۦ۟ۥ۠(getBinding(this)),
                _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffe2);
        BindingUtils.setVisible(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ(getBinding(this)), 0);

        // The view shown just above gets the position before the page manager switches to it.
        _u6dfu6e1u6e0u6e7u6e5._۟۠۟ۦۧ(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ(getBinding(this)), position);
        PageHelper.selectPage(getManager(this), position);

        Vector vector = getItems(this);
        // The offset is a field value XORed with a mask, so index is not assumed to equal
        // position.
        int index = position + (_u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0xfffffffe);
        ItemBeans.ValuesBean item = (ItemBeans.ValuesBean) TextHelper.getItem(vector, index);
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(getKey(data),
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e8u6e3u6e3u6e3._۟ۥۢۨۡ(), ViewBindHelper.KEY_INDEX ^ 0xffffffaa))) {
            _u6e1u6e2u6e5u6e0._۟۟۠۟ۧ(_u6dfu6e6u6e1u6e2u6e1._۟ۦۣۣ۠(contextOf(this)),
                    DecoUtils.join(BindingHelper.getId(item), _u6dfu6dfu6e8u6e1.ۦ۠ۦۨ(item)));
        } else {
            _u6e1u6e2u6e5u6e0._۟۟۠۟ۧ(_u6dfu6e6u6e1u6e2u6e1._۟ۦۣۣ۠(contextOf(this)),
                    DecoUtils.join(BindingHelper.getId(item), _u6dfu6dfu6e8u6e1.ۦ۠ۦۨ(item)));
        }

        // Position 1 takes its own path and never uses index; every other position passes index
        // on.
        if (position == 1) {
            ResourceHelper.prepare(contextOf(this));
        } else {
            _u6e0u6e4u6e2u6e0._۠ۥۡۧ(contextOf(this), index);
        }
        // The callback is attached last, after the page, item and branch work for this position
        // are done.
        _u6dfu6e4u6e0u6e6u6e8._ۢۨۡۢ(_u6dfu6e0u6e2u6dfu6e6._ۣۡۤ(getBinding(this)), getCallback(this));
    }
}
