package com.belnofen.huane.tools.tools.tool.bone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belnofen.huane.tools.tools.tool.tool_adapter;
import com.belnofen.huane.tools.tools.tool.tool_data;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Builds a tool's Intent the way the tool list does: a click on the tool's card goes through
 * tool_adapter.onItemClick, which starts the tool's activity with its name as an extra.
 */
public final class ToolLaunch {
    private ToolLaunch() {
    }

    public static Intent intentFor(Class<? extends Activity> cls) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String name = cls.getSimpleName();
        tool_data data = new tool_data(name.substring(0, 1), name, "", cls);
        List<tool_data> list = new ArrayList<>();
        list.add(data);
        tool_adapter.onItemClick(new tool_adapter(list, host, host), data, new View(host));
        return shadowOf(host).getNextStartedActivity();
    }
}
