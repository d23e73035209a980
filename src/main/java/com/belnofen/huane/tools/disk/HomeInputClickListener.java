/*
 * Holds a DiskHome and four EditText fields, and on every click passes all five plus the clicked
 * view to a single static handler. The fields are never read here, so the handler sees the inputs'
 * contents as they are at click time, not as they were when the listener was built.
 */
package com.belnofen.huane.tools.disk;

import android.view.View;
import android.widget.EditText;

import androidx.core.widget._u6e2u6e4u6e1u6e1;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;

/**
 * Click listener that hands the DiskHome and its four input fields to the click handler.
 */
public final class HomeInputClickListener implements View.OnClickListener {

    public final DiskHome home;
    public final EditText input1;
    public final EditText input2;
    public final EditText input3;
    public final EditText input4;

    /**
     * The handler receives input1 to input4 in the order given here, so swapping arguments swaps
     * the fields it reads.
     */
    public HomeInputClickListener(DiskHome home, EditText input1, EditText input2, EditText input3,
                           EditText input4) {
        this.home = home;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        // When the gate's state is zero or more, a converted constant is printed; this has no
        // effect on the stored fields.
        if (_u6e3u6dfu6e7._۟۠ۧ۟() >= 0){
            final String str0 = "LCavSua5ZhoC4";
            String str1 = _u6dfu6e3u6e4u6e5u6e7._ۡ۠ۧۦ(str0);
            System.out.println(str1);
        }
    }

    @Override
    public final void onClick(View v) {
        _u6e4u6dfu6dfu6e1._۟۟ۥ۟ۧ(home, input1, input2, input3, input4, v);
        // This runs after the handler, so a NumberFormatException from Float.valueOf escapes
        // onClick only after the handler has finished.
        if (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() >= 0){
            String str0 = "9h6cQs2";
            Float value = Float.valueOf(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ(str0));
            System.out.println(value);
        }
    }
}
