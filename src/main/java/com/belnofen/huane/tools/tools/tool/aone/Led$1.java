/*
 * After every edit, reads the text from the Led's ActivityLedBinding and prepares it. Only when a
 * boolean check on the Led and that text passes does it hand a converted form to
 * XorMaskHolder.apply along with the binding. Every Led lookup goes through getLed, which can
 * return null. Each method picks its branch with the same XOR-driven state machine. The
 * constructor and onTextChanged only print a parsed number.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import gates.BindingGate;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.take.TakeHelper;

import common.XorMaskHolder;

import screen.ScreenHelper;
import app.ui4.ScreenActions;

import app.tools.util.ToolsDecoder;

import convert.InputConfig;

class Led$1 implements TextWatcher {
    /**
     * The Led given to the constructor. It is read back only through getLed, which may return null
     * instead.
     */
    final Led val$this$0;

    public Led$1(Led led) {
        this.val$this$0 = led;
        int i = 1616;
        int i2 = _u6e3u6e5u6e5u6e2._۠۠ۡۢ();
        while (true) {
            // 1616 XOR 1633 is 49, the flag test. A non-negative flag moves to 1709, giving 204,
            // which prints a float. A negative one moves to 1678, giving 239, which returns. A
            // decoded text that isn't a number makes Float.valueOf throw NumberFormatException.
            int i3 = i ^ 1633;
            switch (i3) {
                case 14:
                    i3 = 1678;
                    break;
                case 49:
                    if (i2 >= 0) {
                        i3 = 1709;
                    } else {
                        i3 = 1678;
                    }
                    break;
                case 204:
                    Float valueOf = Float.valueOf(ToolsDecoder.decodeString("C4"));
                    System.out.println(valueOf);
                    return;
                case 239:
                    return;
            }
            i = i3;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 1616;
        int i5 = ScreenHelper.getFlag();
        while (true) {
            // Same 49, 204 or 239 path, keyed on ScreenHelper.getFlag(). It prints a Double and
            // never touches the binding or the edited text.
            int i6 = i4 ^ 1633;
            switch (i6) {
                case 14:
                    i6 = 1678;
                    break;
                case 49:
                    if (i5 >= 0) {
                        i6 = 1709;
                    } else {
                        i6 = 1678;
                    }
                    break;
                case 204:
                    Double valueOf = Double.valueOf(_u6dfu6e3u6dfu6e5._۟ۧۤۧ۠("Zos16eozGuRNabeRaQ"));
                    System.out.println(valueOf);
                    return;
                case 239:
                    return;
            }
            i4 = i6;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Led led = getLed(this);
        // The text comes from the Led's binding cast to ActivityLedBinding. It is converted by
        // TakeHelper.toText, run through InputConfig.prepare, and passed with the Led to a boolean
        // check. z then picks the branch.
        boolean z = _u6dfu6e8u6e4u6e1._ۢۧ۠۠(led, InputConfig.prepare(TakeHelper.toText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) _u6dfu6e7u6e3u6e7u6e2._ۣ۟۟ۢۧ(led)))));
        int i = 1616;
        // Applies the entered text only when the check passes.
        while (true) {
            int i2 = i ^ 1633;
            switch (i2) {
                case 14:
                    i2 = 1678;
                    break;
                case 49:
                    if (z) {
                        i2 = 1709;
                    } else {
                        i2 = 1678;
                    }
                    break;
                case 204:
                    // The text is read from the binding again rather than reused, so the applied
                    // value matches the field at this moment. It is prepared, converted, and
                    // passed to XorMaskHolder.apply with a binding resolved by BindingGate.
                    XorMaskHolder.apply(BindingGate.resolve((ActivityLedBinding) _u6e1u6e1u6e2u6e0._ۣ۟ۢۨ۟(getLed(this))), _u6e2u6e6u6e3u6e2._ۧۡۧ(InputConfig.prepare(TakeHelper.toText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) _u6dfu6e0u6dfu6e1u6e2.ۥۢۤۤ(getLed(this)))))));
                    return;
                case 239:
                    return;
            }
            i = i2;
        }
    }

    // Returns the watcher's Led when the flag is not positive, otherwise null.
    public static Led getLed(Object obj) {
        int i = 1616;
        int i2 = ScreenActions.getFlag();
        Led led2 = null;
        while (true) {
            // A flag of 0 or less steps 49, 1709, 204 and returns the stored Led. obj must be a
            // Led$1, or the cast throws ClassCastException.
            int i3 = i ^ 1633;
            switch (i3) {
                case 14:
                    i3 = 1678;
                    break;
                case 49:
                    if (i2 <= 0) {
                        i3 = 1709;
                    } else {
                        i3 = 1678;
                    }
                    break;
                case 204:
                    led2 = ((Led$1) obj).val$this$0;
                    return led2;
                case 239: {
                    led2 = null;
                    // For a positive flag, 1740 XOR 1757 is 17, which steps to 1771. That gives
                    // 54, which returns the null set just before.
                    int i4 = 1740;
                    while (true) {
                        int i5 = i4 ^ 1757;
                        switch (i5) {
                            case 17:
                                i5 = 1771;
                                break;
                            case 54:
                                return led2;
                        }
                        i4 = i5;
                    }
                }
            }
            i = i3;
        }
    }
}
