/*
 * Processes one MovieClassItem. Depending on a value computed from this task, run() either
 * refreshes the item through ItemActions.refresh or passes it to another helper. The item used in
 * run() comes from ViewHelper.getItem(this), not from the field.
 */
package com.belnofen.huane.tools.look.movie.classs;

import actions.ItemActions;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.belnofen.huane.tools.music.BindingUtils;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.ui7.ViewHelper;

public final class MovieItemTask implements Runnable{
    public final MovieClassItem item;
    public final int index;

    public MovieItemTask(MovieClassItem item,int index){
        this.index=index;
        this.item=item;
        // Only a zero or positive seed reaches case 204 to parse and print; a negative one leaves
        // through 239.
        int i=_u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    float length=Float.parseFloat(BindingUtils.decodeValue("yCJsw"));
                    System.out.println(length);
                    break o;
                case 49:
                    if(i>=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
    }

    @Override
    public final void run() {
        // i picks the branch: 0 leads through 1709 to case 204, and any other value leads through
        // 1647 to case 14 and a refresh.
        int i=_u6dfu6e1u6e6u6e6u6e4._ۢۧۤۡ(this);
        MovieClassItem item=ViewHelper.getItem(this);
        // There is no reset after the switch, so the k set in case 49 is XORed on the next pass to
        // pick the action.
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    ItemActions.refresh(item);
                    break o;
                case 49:
                    if(i==0){k=1709;}
                    else{k=1647;}
                    break;
                case 204:
                    _u6dfu6e1u6e4u6e3u6e1._۠ۤۥۦ(item);
                    break o;
            }
        }
    }
}
