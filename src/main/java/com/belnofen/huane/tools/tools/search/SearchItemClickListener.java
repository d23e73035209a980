/*
 * Sends a view click to one of ten handlers, or to a fallback, chosen by an index. The constructor
 * stores actionIndex. onClick switches on the value that a helper returns for this listener; it
 * does not read the field itself. Four of the handlers are reached through static wrappers. Each
 * wrapper reads a count and forwards the view only when its check passes, and the checks do not
 * all point the same way.
 */
package com.belnofen.huane.tools.tools.search;

import android.view.View;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.coll.CommonUtils;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import helpers.IntStringDecryptor;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

public final class SearchItemClickListener implements View.OnClickListener {

    // Selects which click action this listener performs
    public final int actionIndex;

    /**
     * Stores the index first. When the seed is zero or more, it converts a helper's string with
     * Long.valueOf and prints it. A string that is not a decimal long throws NumberFormatException
     * out of the constructor.
     */
    public SearchItemClickListener(int actionIndex) {
        this.actionIndex = actionIndex;
        final int seed = _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ();
        if (seed >= 0) {
            Long l = Long.valueOf(_u6e3u6e1u6e8u6df._ۧۧ۠ۥ("xjizgvZer7WOwcWhfsNQ3e584dPf"));
            System.out.println(l);
        }
    }

    /**
     * Calls WebActions.handleClick only when the count is zero or below; otherwise the click is
     * dropped. The argument is cast to View, so any other object throws ClassCastException.
     */
    public static void callHandleClick(Object view) {
        final int count = _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ();
        if (count <= 0) {
            WebActions.handleClick((View) view);
        }
    }

    public static void callHandleFirst(Object view) {
        final int count = _u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ();
        if (count <= 0) {
            WebActions.handleFirst((View) view);
        }
    }

    /**
     * Unlike the other wrappers, this one forwards when the count is zero or above. A count of 0
     * therefore passes both this check and the ones below it.
     */
    public static void callHandleThird(Object view) {
        final int count = CommonUtils.getCount();
        if (count >= 0) {
            WebActions.handleThird((View) view);
        }
    }

    public static void callHandleFourth(Object view) {
        final int count = DecryptUtil.getCount();
        if (count <= 0) {
            WebActions.handleFourth((View) view);
        }
    }

    @Override
    public final void onClick(final View view) {
        // The case values 0 to 9 each pick one handler, and any other value falls to default. Case
        // 1 goes to the third handler and case 3 to the first, so the case order does not match
        // the handler names.
        switch (_u6e4u6e4u6e3u6e1._۟ۥۡۧۧ(this)) {
            case 0:
                callHandleClick(view);
                break;
            case 1:
                callHandleThird(view);
                break;
            case 2:
                callHandleFourth(view);
                break;
            case 3:
                callHandleFirst(view);
                break;
            case 4:
                IntStringDecryptor.handle(view);
                break;
            case 5:
                u6e6u6e4u6e1u6e7._ۣۣ۟ۨ۟(view);
                break;
            case 6:
                _u6e3u6e1u6e0u6e4._ۡۨۢ۟(view);
                break;
            // This is the only case that does extra work after its handler: it parses a helper
            // string as a double and prints it when the count is zero or more.
            case 7: {
                _u6dfu6e3u6e0u6e2u6e2._۟ۢۧ۟۟(view);
                final int count = BindingHelpers.getCount();
                if (count >= 0) {
                    double parseDouble = Double.parseDouble(_u6dfu6e1u6e4u6e6u6e2._۠۟ۨۢ("Ci3vktW9lOGaB"));
                    System.out.println(parseDouble);
                }
                return;
            }
            case 8:
                _u6e2u6e7u6e7u6e0._ۣۧۤۦ(view);
                break;
            case 9:
                _u6e2u6e8u6e4u6e3._ۣ۠۟ۤ(view);
                break;
            // The fallback covers every value outside 0 to 9, including negative ones.
            default:
                _u6e4u6e4u6e3u6e1._ۤ۠ۤ(view);
                return;
        }
    }
}
