package com.belnofen.huane.tools.disk.tabview;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import app.startup.AppCastHelper;

import clicks.ClickIds;

import app.ui11.CheckedChangeDispatcher;

import identity.AppIdentity;

import index.IndexHelper;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import labels.LabelGate;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import collect.MediaUtils;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import observe.ObserveConfig;
import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import refresh.RefreshConfig;

import strings.StringTable;

import text.TextSource;

import app.collections.DecodeShift;

import u627u64au631u627u646.FragmentHelper;

import app.util5.LayoutUtil;
import app.util5.ViewUtil;

import app.ui9.PlayerHelper;
import app.ui9.VisibilityFlags;

import app.views.TargetViews;

import app.ui3.UiHelper;

/**
 * 网盘：我的
 */
public class DiskMy<T> extends BaseFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Everything below reads the binding through bindingOf(this), so it must follow this call.
        setup(this);
        String label = AppIdentity.label();
        // The label is compared against decoded values, and every decoded string in this method is
        // unshifted with the same shift. If shift is changed, all texts and colours change
        // together.
        String expected = _u6dfu6e6u6e6u6e6u6e5._۟ۨۦۢ(key(), 195, TabDecodeHelper.flags ^ 0x20, 638);
        int shift = DecodeShift.shift ^ 0xffffffe7;

        // The panel state and its text depend on which decoded value the label matches
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(label, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(expected, shift))) {
            // The two branches differ only in the flag (false or true) and the text source. If
            // neither value matches, this view keeps its layout state and text.
            _u6dfu6e0u6e2u6e1u6e8._ۣ۟ۧۧ۟(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), false);
            ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(TextSource.text(key(), 197, FragmentHelper.flags ^ 0x4a, 424), shift));
        } else if (_u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(AppIdentity.label(),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(StringTable.text(key(), 209,
                        com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x46, 585), shift))) {
            _u6dfu6e0u6e2u6e1u6e8._ۣ۟ۧۧ۟(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), true);
            ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(BindingHelpers.text(key(), 211, _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x34, 1852), shift));
        }

        // Colours are parsed from decoded strings, and a malformed string fails here before any
        // tint is applied.
        int color1 = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e2u6e7u6e7u6e0._ۧۥۣ۟(key(), 223, _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x44, 766), shift));
        int color2 = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(ViewHelper.text(key(), 237, AppCastHelper.flags ^ 0xffffffcc, 2693), shift));

        // stateCount sizes both state arrays, so it must be at least 2 because indexes 0 and 1 are
        // always written. It is also reused as a click id when mode is 0.
        int stateCount = CollHelper.count ^ 0x29;
        int[][] states;
        /* 不同状态构建对象 */
        states = new int[stateCount][];
        int[] checkedState = new int[1];
        // The array has length 1, so this index must evaluate to 0 or the store throws.
        checkedState[_u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xffffffb7] = android.R.attr.state_checked;
        states[0] = checkedState;
        // An empty state set matches every state. ColorStateList takes the first matching entry,
        // so this must stay after the checked entry or it would hide it.
        states[1] = new int[0];
        int[] colors = new int[2];
        // colors[i] pairs with states[i]. The two indexes must be 0 and 1 and must differ,
        // otherwise one slot stays 0. Whichever colour lands at 0 is the checked colour.
        colors[LayoutUtil.flags ^ 0xffffffab] = color1;
        colors[PlayerHelper.flags ^ 0x40] = color2;
        ColorStateList colorStateList = new ColorStateList(states, colors);

        _u6dfu6e1u6e5u6e2u6e4._۟ۥۤۢۡ(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), colorStateList);

        // This builds a second, separate list with the same checked-then-default order as the
        // first.
        int[][] states2 = new int[stateCount][];
        int[] checkedState2 = new int[1];
        checkedState2[_u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffcf] = android.R.attr.state_checked;
        states2[0] = checkedState2;
        states2[1] = new int[0];
        int normalColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(LayoutHelper.text(key(), 251, UiHelper.flags ^ 0xffffffaf, 2656), shift));
        int selectedColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e8u6dfu6e7u6e1._ۢۦ۟ۢ(key(), 265, _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x16, 1668), shift));
        int[] colors2 = new int[2];
        // The same rule applies as for colors. The names normalColor and selectedColor do not
        // decide which state each colour gets; the index values do.
        colors2[_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x35] = normalColor;
        colors2[_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff0] = selectedColor;
        ColorStateList colorStateList2 = new ColorStateList(states2, colors2);

        DecoUtils.setTint(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)), colorStateList2);

        // The listener's id is 1, the same id as the click listener at 158, but a different
        // listener type.
        u6e6u6e5u6e0u6df.ۥ۠ۡۨ(_u6dfu6e1u6e1u6dfu6e5._۟ۥ۟ۡ۟((FragmentDiskMyBinding) bindingOf(this)),
                new CheckedChangeDispatcher(this, 1));

        MediaUtils.bind(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(host(this)),
                RefreshConfig.value()), ObserveConfig.value()),
                TargetViews.target((FragmentDiskMyBinding) bindingOf(this)));

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e8u6e4u6e6u6df._ۧۢۡۢ((FragmentDiskMyBinding) bindingOf(this)),
                new DiskMyClickListener(this, 1));

        // Mode 0 wires five click targets and returns early. Any other mode changes visibility and
        // text on a different set of views.
        int mode = _u6dfu6e4u6e5u6e0u6df._ۧۧۡۨ();
        int viewState = VisibilityFlags.flags ^ 0xffffffda;
        if (mode == 0) {
            BindingUtils.setVisibility(u6e6u6dfu6e4u6e2._۟ۦۡۡۢ((FragmentDiskMyBinding) bindingOf(this)), viewState);
            // These targets are also wired at 188 and 190, but with different ids, so the same
            // view dispatches differently depending on mode.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e4u6e6u6e6._۟ۤۧۦ((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, stateCount));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BindingHelper.button((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffc4));
            // In mode 0 this view gets a listener. Otherwise only its visibility is set at 181.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e7u6e0u6df._ۣۧۤۡ((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, IndexHelper.flags ^ 0xfffffff6));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(DiskFileHelper.button((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5a));
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e6u6e0u6e4._ۣ۟ۢۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                    new DiskMyClickListener(this, _u6e3u6e1u6e0u6e4._ۡۤۨ۠ ^ 0xffffffb5));
            // Without this return, the visibility and text changes below would also run in mode 0.
            return;
        }

        BindingUtils.setVisibility(_u6e2u6e4u6e1u6e1._ۧۡۥۦ((FragmentDiskMyBinding) bindingOf(this)), viewState);
        BindingUtils.setVisibility(_u6e3u6e5u6e5u6e2._۟ۦۣۤۥ((FragmentDiskMyBinding) bindingOf(this)), viewState);
        BindingUtils.setVisibility(_u6e4u6e1u6e1u6e7._ۨۦۤ((FragmentDiskMyBinding) bindingOf(this)), viewState);
        BindingUtils.setVisibility(_u6dfu6e4u6e7u6e0u6df._ۣۧۤۡ((FragmentDiskMyBinding) bindingOf(this)), viewState);

        ViewUtil.setText(_u6e1u6e2u6e3u6e7._ۣ۟ۡۡ۟((FragmentDiskMyBinding) bindingOf(this)),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e3u6e0u6e7u6e7._۟ۧۤۨۤ(key(), 279, AppHelper.flags ^ 0xffffffaf, 2554), shift));
        ViewUtil.setText(_u6dfu6e8u6dfu6df._ۤۢۨۧ((FragmentDiskMyBinding) bindingOf(this)),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(key(), 291, LabelGate.flags ^ 0xffffffbd, 1706), shift));

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e4u6e4u6e6u6e6._۟ۤۧۦ((FragmentDiskMyBinding) bindingOf(this)),
                new DiskMyClickListener(this, ClickIds.flags ^ 0xffffffb9));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BindingHelper.button((FragmentDiskMyBinding) bindingOf(this)),
                new DiskMyClickListener(this, viewState));
    }

}
