package com.belnofen.huane.tools.tools.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.belnofen.huane.tools.tools.tool.aone.Led;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolTest {

    /** Opens the tool list as Tools does and clicks the card of item position of the first group. */
    public static Intent clickTool(int position) {
        Tool tool = Robolectric.buildActivity(Tool.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tool.findViewById(R.id.recycle1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.dj).performClick();
        return shadowOf(tool).getNextStartedActivity();
    }

    @Test
    public void clickOnListItemStartsThatTool() {
        Intent first = clickTool(0);
        assertEquals(Fjsp.class.getName(), first.getComponent().getClassName());
        // The tool's name rides along as the one extra.
        assertEquals("Fjsp", first.getStringExtra(""));
        assertEquals(Led.class.getName(), clickTool(6).getComponent().getClassName());
    }

    @Test
    public void tabCardsSwitchTheShownGroup() {
        Tool tool = Robolectric.buildActivity(Tool.class, new Intent()).setup().get();
        assertEquals(10, ((RecyclerView) tool.findViewById(R.id.recycle1)).getAdapter().getItemCount());
        tool.findViewById(R.id.bu3).performClick();
        assertEquals(View.GONE, tool.findViewById(R.id.recycle1).getVisibility());
        assertEquals(View.VISIBLE, tool.findViewById(R.id.recycle3).getVisibility());
        assertEquals(2, ((RecyclerView) tool.findViewById(R.id.recycle3)).getAdapter().getItemCount());
    }
}
