/*
 * Carries a BinPhone, the JSONException raised for it and an action number, so the error can be
 * handled later by whatever runs this Runnable. run() sends action 0 to ViewsHelper.handleError
 * and every other action to a second handler, each given the phone and the exception. The
 * constructor only stores the values and may print one parsed number.
 */
package com.belnofen.huane.pin.set;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import app.bridge.WidgetHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import org.json.JSONException;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.ui9.XorHexDecoder;

import views.ViewsHelper;

public final class PhoneExceptionTask implements Runnable {
    public final JSONException error;
    public final BinPhone phone;
    public final int action;

    public PhoneExceptionTask(final BinPhone phone, final JSONException error, final int action) {
        this.action = action;
        this.phone = phone;
        this.error = error;
        // A negative code goes 49 to 1647 to 14, then 1678 to 239, and returns. Zero or more goes
        // 49 to 1709 ^ 1633 = 204, prints the parsed Float and falls into the return.
        int code = XorHexDecoder.nextCode();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (code < 0) {
                        state = 1647;
                        continue;
                    }
                    state = 1709;
                    continue;
                }
                case 204: {
                    // Float.valueOf throws NumberFormatException out of the constructor if the
                    // helper's result is not a number.
                    Float number = Float.valueOf(WidgetHelper.decode("r2yDkVNEbdyYepiAJrwyCy3"));
                    System.out.println(number);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        final int action = _u6e1u6e5u6e0u6e3._ۣ۟۟۠ۨ(this);
        final JSONException jsonException = _u6dfu6e5u6e3u6e4u6e6._۟۠۟ۧ(this);
        final BinPhone phone = _u6dfu6e0u6e5u6dfu6e1._ۤۦ۠ۧ(this);
        switch (action) {
            case 0: {
                ViewsHelper.handleError(phone, jsonException);
                break;
            }
            default: {
                // For any nonzero action the state goes 1616 ^ 1633 = 49, then 1647 ^ 1633 = 14,
                // which calls the other handler once and returns.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            _u6e8u6e7u6e7u6e3._ۣۤۦۤ(phone, jsonException);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
