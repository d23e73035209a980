/*
 * Editor-action listener that passes the owning Tools instance, a shared boolean array, and the
 * event arguments to one static handler and returns that handler's result as the consumed flag.
 */
package com.belnofen.huane.tools.tools;

import android.view.KeyEvent;
import android.widget.TextView;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import config.ConfigGate;

public final class ToolEditorListener implements TextView.OnEditorActionListener {
    public final Tools owner;
    public final boolean[] flags;

    public ToolEditorListener(Tools owner, boolean[] flags) {
        this.owner = owner;
        this.flags = flags;
        // A positive gate value ends construction before the print; the array is stored by
        // reference, so writes by its other holders are visible here.
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() > 0) return;
        System.out.println(Integer.valueOf(_u6dfu6e3u6e0u6e2u6e7._۟ۡۡۤۥ("vbXRWRBZKPHwGZ")));
    }

    @Override
    public final boolean onEditorAction(TextView view, int keyCode, KeyEvent ev) {
        Tools tools = _u6e4u6e4u6e6u6df._۟ۢ۠ۦ(this);
        boolean[] flags = ConfigGate.flagsOf(this);
        // Returning true tells TextView that the action was handled; false allows the default
        // editor behaviour.
        return _u6dfu6e1u6e0u6e5u6e1._ۣ۟۠ۤ۠(tools, flags, view, keyCode, ev);
    }
}
