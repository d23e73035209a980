/*
 * Click listener shared by diary and several other screens. It holds a target object, a code and a
 * data object. onClick reads an index, a tag and a view back through helper calls on this
 * listener, then casts them to the types the chosen handler expects. Indexes 0 through 5 each pick
 * their own handler, and every other index goes to the tool adapter handler; only index 3 adds a
 * state loop after its call. The constructor runs the same one-shot state loop as the other diary
 * listeners.
 */
package com.belnofen.huane.home.diary;

import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.huane.CipherUtils;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.pin.coll.CollAdapter;
import com.belnofen.huane.pin.coll.CollData;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.tool.aone.help.adapter_ysyy;
import com.belnofen.huane.tools.tools.tool.tool_adapter;
import com.belnofen.huane.tools.tools.tool.tool_data;

import diskhome.DiskHomeHelper;

import indexes.ClickIndexHelper;

import states.StateFlags;

import tags.UiHelper;

public final class DiaryTargetClickListener implements View.OnClickListener{
    public final Object target;
    public final int code;
    public final Object data;


    public DiaryTargetClickListener(Object target, int code, Object data) {
        this.code = code;
        this.data = data;
        this.target = target;

        // xor state loop: prints the parsed value only when the seed check sends it to 204
        int status = _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ();
        // A status above zero yields 49, then 1678, and ends at 239 with no output; a status of
        // zero or below yields 1709, then 204, which prints.
        int st = 1616;
        for(;;){
            switch (st ^= 0 ^ 0x661){
                case 49 -> { if(status > 0){ st=1678; break; } st=1709; }
                case 239 -> { return; }
                case 14 -> { st=1678; }
                case 204 -> { double s = Double.parseDouble(ToolUtils.decodeText("VhebQP3bFIJfEEz1g1sxRsGSBm")); System.out.println(s); return; }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int r = ClickIndexHelper.indexOf(this);
        Object tag = _u6dfu6dfu6e7u6e0u6e7._ۨۦۨۦ(this);
        Object view = HelperUtils.targetOf(this);
        // The casts are checked only at runtime. A view or tag of the wrong type for the chosen
        // index throws ClassCastException before its handler runs, so the objects returned for
        // each index must match the types named in its branch.
        switch (r) {
            case 0 -> _u6dfu6dfu6e6u6e4u6e2._ۣ۟ۦ۠ۢ(v, (Write) view, (String) tag);
            case 1 -> _u6e2u6e7u6e7u6e0._ۣ۟۟۠((CollAdapter) view, (CollData) tag, v);
            case 2 -> UiHelper.onTagClick((TakeDet) view, (String) tag, v);
            case 3 -> {
                DiskHomeHelper.onDirClick((DiskHome) view, (String) tag, v);
                int flag = StateFlags.seed();
                // 1740 ^ 0x6dd is 17. A non-negative flag sets 1833, which becomes 500 and prints;
                // a negative flag returns.
                int state = 1740;
                for(;;){
                    switch (state ^= 0 ^ 0x6dd){
                        case 17 -> { if(flag >= 0){ state=1833; break; } return; }
                        case 471 -> { return; }
                        case 54 -> { state=1802; break; }
                        case 500 -> { float s = Float.parseFloat(_u6e2u6e1u6e5u6e2._۟ۥۥۨۨ("NuSwsUFT")); System.out.println(s); return; }
                    }
                }
            }
            case 4 -> _u6e2u6e0u6e5u6e3._۟ۡۡۥ((DiskHome.DiskAdapter0) view, (DiskTabData) tag, v);
            case 5 -> CipherUtils.onRoleClick((adapter_ysyy) view, (String) tag, v);
            // Indexes below 0 or above 5 also arrive here, so they must come with a tool_adapter
            // view and a tool_data tag.
            default -> _u6e2u6dfu6e6u6e1._۠ۨۧۦ((tool_adapter) view, (tool_data) tag, v);


        }

    }
}
