/*
 * Fades a view from the start to the end opacity passed in, with a duration taken from a shared
 * key, keeping a link to the click handler that starts it.
 */
package com.belnofen.huane.tools.disk;

import android.view.animation.AlphaAnimation;

import codec.StringCodec;

import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.belnofen.huane.data.aone.DataConstants;

class DiskUpload$1$1 extends AlphaAnimation {
    final DiskUpload$1 this$1;

    public DiskUpload$1$1(DiskUpload$1 this$1, float start, float end) {
        super(start, end);
        this.this$1 = this$1;
        // The duration in milliseconds is a literal XOR a shared key, so changing either changes
        // the fade length.
        setDuration(0x181L ^ DataConstants.durationKey);
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() >= 0) {
            int cur_key = Integer.parseInt(StringCodec.decode("lvb0U53qC"));
            System.out.println(cur_key);
        }
    }
}
