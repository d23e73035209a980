/*
 * Click listener for recycler rows that carries an adapter, a position and a selector i. onClick
 * reads these through static accessors and sends the click to TakeList.MyAdapter when i is 0, or
 * to TakeDet.MyAdapter for any other i. The adapter passed in must therefore match the selector,
 * or the cast in onClick fails.
 */
package com.belnofen.huane.take;

import ui.ResourceHelper;

import android.view.View;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;

import app.blur.ViewStringHelper;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

public final class TakeItemClickListener implements View.OnClickListener {
    public final int i;
    public final RecyclerView.Adapter<?> recyclerLayout;
    public final int position;

    public TakeItemClickListener(RecyclerView.Adapter<?> recyclerView, int position, int i) {
        this.i = i;
        this.position = position;
        this.recyclerLayout = recyclerView;
        // When the guard value is zero or less, the constructor also parses a decoded string as a
        // double and prints it; the stored fields are set before this either way.
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() <= 0) {
            double parseDouble = Double.parseDouble(ViewStringHelper.decode("Ut"));
            System.out.println(parseDouble);
        }
    }

    /**
     * The click reaches bindAdapterClick only when the guard value is positive. The print step
     * runs independently, on a separate state check.
     */
    public static void dispatchAdapterClick(Object adapter, int position, Object view) {
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() > 0) {
            TakeList.MyAdapter.bindAdapterClick((TakeList.MyAdapter) adapter, position, (View) view);
        }
        if (ResourceHelper.checkState() <= 0) {
            String s = _u6e8u6e7u6e2u6e4._۟ۨۤۧ("qqLr");
            System.out.println(s);
        }
    }

    @Override
    public final void onClick(View view) {
        int i = _u6dfu6e1u6e8u6e1u6e4._ۣۡۡۧ(this);
        int position = _u6dfu6e1u6e1u6dfu6e5._۟ۧۦۥ۠(this);
        RecyclerView.Adapter<?> adapter = _u6dfu6e8u6e0u6e1._۠ۨۦۤ(this);
        // Only case 0 takes the TakeList path. Every other value, including negatives, takes the
        // TakeDet path.
        switch (i) {
            case 0:
                dispatchAdapterClick((TakeList.MyAdapter) adapter, position, view);
                return;
            default:
                _u6e3u6dfu6e7._ۨۡۤ((TakeDet.MyAdapter) adapter, position, view);
                return;
        }
    }
}
