/*
 * Acts as a callback for three interfaces, Tools_Fragment.GetMusicBean,
 * u627u644u633u639u648u62fu64au647_2 and one.getAppNameListCallback, each instance bound to a
 * BaseFragment and an int at construction. getMusic routes a received list to one of three
 * handlers chosen by an integer. onResult passes a list on to a Home_Fragment, and اتصالات hands a
 * dialog and view to a Tools_Fragment handler and returns its boolean. onResult and اتصالات run
 * their steps through a lookup-driven loop, so the order of steps comes from the state strings,
 * not the order of the cases.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import androidx.customview.view._u6e8u6e3u6e3u6e3;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.kongzue.dialogx.interfaces.u627u644u633u639u648u62fu64au647_2;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseFragment;

import dialog.DialogHolder;

import java.util.List;

import app.util.LookupHelper;

import views.ViewUtils;

import widget.WidgetHelper;

public final class MusicResultCallback implements com.belnofen.huane.home.tab.Tools_Fragment.GetMusicBean, u627u644u633u639u648u62fu64au647_2, one.getAppNameListCallback {
    public final int $resultType;
    public final BaseFragment $this_this;

    public MusicResultCallback(BaseFragment $this_this, int $resultType) {
        this.$resultType = $resultType;
        this.$this_this = $this_this;
        // Flag-guarded output of a decoded value
        if (_u6e1u6e7u6e2u6e7._۠ۥۣ۟() != 0) {
            float parseFloat = Float.parseFloat(DecryptUtil.decrypt("4PDPfPrY"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void getMusic(List list) {
        int i = _u6dfu6e1u6e6u6e6u6e4._ۤۤ۠ۨ(this);
        BaseFragment baseFragment = _u6e0u6e8u6e4u6e6._ۤۧۢۧ(this);
        // The selector comes from a helper given this. A value of 0 sends the list to
        // ViewUtils.applyList, 1 sends it to WidgetHelper.refreshList, and any other value,
        // including a negative one, goes to the default handler. Every case casts the fragment to
        // Tools_Fragment, so a callback built with another BaseFragment subclass fails with
        // ClassCastException here.
        switch (i) {
            case 0:
                ViewUtils.applyList((Tools_Fragment) baseFragment, list);
                return;
            case 1:
                WidgetHelper.refreshList((Tools_Fragment) baseFragment, list);
                return;
            default:
                _u6e8u6e3u6e3u6e3._ۣۣ۟۠ۢ((Tools_Fragment) baseFragment, list);
                return;
        }
    }

    @Override
    public final void onResult(List list) {
        // State machine; the next step comes from the looked-up state string
        String s = "\u06e0\u06e4\u06e8";
        // fragment and homeFragment start as null. If the lookup reached the handler call before
        // the fetch and cast steps, the handler would receive null. The loop leaves only through
        // the case that returns.
        BaseFragment fragment = null;
        Home_Fragment homeFragment = null;
        while (true) {
            switch (LookupHelper.lookup(s)) {
                case 56355:
                    return;
                case 1747812:
                    fragment = _u6e0u6e8u6e4u6e6._ۤۧۢۧ(this);
                    s = "\u06e6\u06e1\u06e6";
                    continue;
                case 1749574:
                    _u6dfu6e6u6e6u6e6u6e5._ۢ۠ۨۧ(homeFragment, list);
                    s = "\u06e1\u06e4";
                    continue;
                default:
                    homeFragment = (Home_Fragment) fragment;
                    s = "\u06e2\u06df\u06e3";
                    continue;
            }
        }
    }

    @Override
    public final boolean اتصالات(DialogHolder dialog, View v) {
        // State machine; the next step comes from the looked-up state string
        boolean handled = false;
        String s = "\u06e8\u06e7\u06e1";
        BaseFragment fragment = null;
        Tools_Fragment toolsFragment = null;
        while (true) {
            switch (LookupHelper.lookup(s)) {
                case 56474:
                    handled = _u6dfu6dfu6e2u6e6u6e2._۟ۦۣۤۥ(toolsFragment, dialog, v);
                    s = "\u06e8\u06df\u06df";
                    continue;
                case 1747683:
                    toolsFragment = (Tools_Fragment) fragment;
                    s = "\u06e5\u06df";
                    continue;
                case 1755586:
                    fragment = _u6e0u6e8u6e4u6e6._ۤۧۢۧ(this);
                    s = "\u06e0\u06e0\u06e3";
                    continue;
                default:
                    return handled;
            }
        }
    }
}
