/*
 * Holds an adapter, a tab data object and a position. When its view is clicked, it passes two
 * values read back for this listener, plus the clicked view, to one of two static handlers. The
 * handler is picked by a value a static call returns for this listener. The constructor and the
 * non-zero branch may also parse and print a helper-supplied string, depending on counters read
 * from other classes.
 */
package com.belnofen.huane.tools.disk;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;

public final class DiskTabClickListener2 implements View.OnClickListener {
    public final int position;
    public final DiskHome.DiskAdapter1 adapter;
    public final DiskTabData data;

    public DiskTabClickListener2(DiskHome.DiskAdapter1 adapter, DiskTabData data, int position) {
        this.position = position;
        this.adapter = adapter;
        this.data = data;
        // All three fields are assigned before this check, so the early return on a positive
        // counter still leaves the listener fully set up for onClick.
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0) {
            return;
        } else {
            Float value = Float.valueOf(_u6e3u6e6u6e7u6e7._۟ۦۣۣۣ("LBkrT9OyLuTPSCTl2FXeULri5Rn"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v) {
        // Case 0 and every other value forward the same two derived values and v. They differ only
        // in which handler receives them and in the trailing print step that follows the default
        // branch.
        switch (_u6e0u6e8u6e4u6e6._ۣ۟۟ۡۢ(this)) {
            case 0:
                _u6dfu6e6u6e6u6e6u6e5._ۣ۟ۡۢ۟(_u6dfu6dfu6e3u6e7u6e2._ۤۨۨۦ(this), _u6dfu6e3u6e1u6e7u6e3._۟ۥۢ۠ۡ(this), v);
                return;
            default:
                _u6e4u6dfu6dfu6e1._ۨۥ۟ۢ(_u6dfu6dfu6e3u6e7u6e2._ۤۨۨۦ(this), _u6dfu6e3u6e1u6e7u6e3._۟ۥۢ۠ۡ(this), v);
                // A negative counter returns right after the handler call. A zero or positive
                // counter goes on to parse and print the helper-supplied string.
                if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
                    return;
                }
                double value = Double.parseDouble(_u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("BQ3ZzfhJMQaqu5"));
                System.out.println(value);
                return;
        }
    }
}
