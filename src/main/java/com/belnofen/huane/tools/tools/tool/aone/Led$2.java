/*
 * Second edit watcher for a Led. After each edit it reads the text from the Led's
 * ActivityLedBinding and prepares it. When a boolean check on the Led and that text passes, it
 * hands a converted form to XorMaskHolder.apply with a wrapped binding. The Led is always fetched
 * through getLed, which can return null. Each method picks its branch with the same XOR-driven
 * state machine. The constructor and beforeTextChanged only print a value when their flags allow.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.take.TakeHelper;

import common.TextDecoder;
import common.XorMaskHolder;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import ui.UiHelper;

import app.helpers2.FragmentHelper;

import app.helpers3.ActionHelper;
import actions.BindingUtils;

import app.ui.util3.ViewUtils;

import convert.InputConfig;

class Led$2 implements TextWatcher {
    /**
     * The Led given to the constructor. It is reachable only through getLed, which returns it only
     * for a non-negative flag.
     */
    final Led val$this$0;

    public Led$2(Led led) {
        this.val$this$0 = led;
        int i = 1616;
        int i2 = ActionHelper.getFlag();
        while (true) {
            // 1616 XOR 1633 is 49. A flag of 0 or less moves via 1709 to 204, which prints a
            // decoded string without parsing it. Otherwise it moves via 1678 to 239 and returns.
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
                    String decodeString = TextDecoder.decodeString("qOKK75LambFTsfHbQZNBYNCI3v1w");
                    System.out.println(decodeString);
                    return;
                case 239:
                    return;
            }
            i = i3;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 1616;
        int i5 = _u6e0u6e0u6dfu6e7._۟ۢۥۤ۟();
        while (true) {
            // Same path on a different flag. Case 204 prints the result of Integer.parseInt, which
            // throws NumberFormatException if the decoded text isn't an integer.
            int i6 = i4 ^ 1633;
            switch (i6) {
                case 14:
                    i6 = 1678;
                    break;
                case 49:
                    if (i5 <= 0) {
                        i6 = 1709;
                    } else {
                        i6 = 1678;
                    }
                    break;
                case 204:
                    int parseInt = Integer.parseInt(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("GgW79bX2bFrDgDCBlSpA5Es"));
                    System.out.println(parseInt);
                    return;
                case 239:
                    return;
            }
            i4 = i6;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Led led = getLed(this);
        // The text is read from the binding returned by ViewUtils.getBinding and cast to
        // ActivityLedBinding. It is converted by TakeHelper.toText, prepared, and checked together
        // with the Led. z decides whether anything is applied.
        boolean z = _u6dfu6e8u6e4u6e1._ۢۧ۠۠(led, InputConfig.prepare(TakeHelper.toText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) ViewUtils.getBinding(led)))));
        int i = 1616;
        // Applies the entered text only when the check passes.
        while (true) {
            int i2 = i ^ 1633;
            switch (i2) {
                case 14:
                    i2 = 1678;
                    break;
                case 49:
                    // True leads through 1709 to 204, which applies the text. False leads through
                    // 1678 to 239, which leaves the binding unchanged.
                    if (z) {
                        i2 = 1709;
                    } else {
                        i2 = 1678;
                    }
                    break;
                case 204:
                    // The text is fetched again, this time via BindingUtils.getBinding, and calls
                    // getLed twice more. The target binding is wrapped by UiHelper.wrapBinding
                    // before XorMaskHolder.apply receives the converted text.
                    XorMaskHolder.apply(UiHelper.wrapBinding((ActivityLedBinding) _u6e7u6e8u6e1u6e2._ۤۥۢ(getLed(this))), _u6e2u6e6u6e3u6e2._ۧۡۧ(InputConfig.prepare(TakeHelper.toText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) BindingUtils.getBinding(getLed(this)))))));
                    return;
                case 239:
                    return;
            }
            i = i2;
        }
    }

    // Returns the watcher's Led when the flag is not negative, otherwise null.
    public static Led getLed(Object obj) {
        int i = 1616;
        int i2 = FragmentHelper.getFlag();
        Led led2 = null;
        while (true) {
            // A flag of 0 or more steps 49, 1709, 204 and returns the stored Led. Any obj that
            // isn't a Led$2 throws ClassCastException at the cast.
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
                    led2 = ((Led$2) obj).val$this$0;
                    return led2;
                case 239: {
                    led2 = null;
                    // For a negative flag, 1740 XOR 1757 is 17, which steps to 1771. That gives
                    // 54, which returns null.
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
