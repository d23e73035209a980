/*
 * Click listener that stores a target object, two EditText fields and an action index, and on each
 * click passes the target, the path field, the title field and the clicked view to one of two edit
 * handlers picked by the index. The target's expected type depends on the index: a DiskItem for
 * index 0, and a DiskItem.MyAdapter for any other value, so a mismatched pair fails with
 * ClassCastException when clicked.
 */
package com.belnofen.huane.tools.disk.tabview;

import text.TextHelper;

import android.view.View;
import android.widget.EditText;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;

import actions.DiskActionHelper;

import input.InputGate;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

public final class DiskItemEditClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final Object target;
    public final EditText titleInput;
    public final EditText pathInput;

    /**
     * The title field comes before the path field here, but both handlers receive the path field
     * first.
     */
    public DiskItemEditClickListener(Object target, EditText titleInput, EditText pathInput, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
        this.titleInput = titleInput;
        this.pathInput = pathInput;
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() >= 0) {
            System.out.println(Long.valueOf(_u6e2u6e1u6e5u6e2._۟ۥۥۨۨ("BDDQO7sm3owQMF0aNL")));
        }
    }

    @Override
    public final void onClick(View view) {
        // The four values come from static calls that take this, not from reading the fields
        // directly; the switch uses whatever these calls return.
        int actionIndex = _u6e3u6e2u6e6u6e7._ۣ۠۟ۥ(this);
        EditText titleInput = InputGate.getInput(this);
        EditText pathInput = _u6e4u6dfu6e4u6e8._ۣ۟ۧۨۢ(this);
        Object target = _u6dfu6e1u6e4u6e6u6e2._۟ۡۡۡ(this);
        switch (actionIndex) {
            case 0: DiskActionHelper.onEditClick((DiskItem) target, pathInput, titleInput, view); break;
            // Every index other than 0, negative values included, takes this branch.
            default: TextHelper.onEditClick((DiskItem.MyAdapter) target, pathInput, titleInput, view); break;
        }
    }
}
