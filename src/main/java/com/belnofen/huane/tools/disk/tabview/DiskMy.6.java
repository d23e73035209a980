package com.belnofen.huane.tools.disk.tabview;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import mask.XorMaskHolder;
import app.bridge.LayoutHelper;
import flags.HFlags;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import numbers.NumberHelper;
import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import app.ui5.ViewBinder;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import app.util5.ViewUtil;
import request.ReqGate;
import app.helpers3.BindingHelper;
import state.StateHelper;
import ui.ResourceHelper;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class DiskMy<T> extends BaseFragment {

    public static void showDecodedFloat(DiskMy my){
        // The Impl call runs first, so its effect has already happened if the parse below throws;
        // that exception then reaches the caller.
        showDecodedFloatImpl(my);
        int state = _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ();
        if (state >= 0) {
            String decoded = _u6e3u6e4u6e0u6e4._ۤۦۨۥ("y0RfA7kEpWNcpnOxV4e4o4G8x");
            Float num;
            // Float.valueOf throws NumberFormatException for text that is not a float literal and
            // NullPointerException for null.
            num = Float.valueOf(decoded);
            // Output goes to standard out, so on Android it only shows up where stdout is
            // captured.
            System.out.println(num);
        }
    }

    public static void showParsedLong(DiskMy my, View view){
        showParsedLongImpl(my, view);
        int state = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        if (state >= 0) {
            String decoded = MovieHelper.resolve("W7uqDTTFLPF");
            long num;
            // Long.parseLong accepts only an optional sign and decimal digits. Anything else, null
            // included, throws NumberFormatException.
            num = Long.parseLong(decoded);
            System.out.println(num);
        }
    }

    public static void showDecodedString(View view){
        callLambda2(view);
        int state = _u6e4u6e0u6e2u6df._۟ۧۨۡ();
        if (state >= 0) {
            String titleText = ResourceHelper.resolve("4Y0n92M");
            System.out.println(titleText);
        }
    }

    public static void handleViewAction(DiskMy my, View view){
        handleViewActionImpl(my, view);
    }

    public static void delegateViewBinding(View view){
        delegateViewBindingImpl(view);
    }

    public static void showBoxedLong(View view){
        showBoxedLongImpl(view);
        int state = NumberHelper.level();
        // The comparison differs per method: some branches run when the state is 0 or more, others
        // when it is 0 or less, so a state of exactly 0 passes both kinds.
        if (state <= 0) {
            String decoded = _u6e2u6e1u6e5u6e2._۟ۥۥۨۨ("jTuUlqiO3iehzaIGm5lUkYxiT");
            Long num;
            // Long.valueOf parses decimal only, unlike Long.decode, so a 0x prefix throws
            // NumberFormatException here.
            num = Long.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void forwardViewEvent(DiskMy my, View view) {
        forwardViewEventImpl(my, view);
    }

    public static void showParsedDouble(DiskMy my, View view){
        showParsedDoubleImpl(my, view);
        int state = _u6e2u6dfu6e5u6e4._ۣۢۧۤ();
        if (state <= 0) {
            String decoded = _u6e8u6e6u6e1u6e1.ۥۤۡۡ("fHRZifIriY");
            double num;
            // Double.parseDouble ignores surrounding whitespace, but null gives
            // NullPointerException.
            num = Double.parseDouble(decoded);
            System.out.println(num);
        }
    }

    public static void showBoxedLongFromView(View view){
        showBoxedLongFromViewImpl(view);
        int state = BindingHelper.level();
        if (state <= 0) {
            String decoded = _u6dfu6e0u6dfu6e5u6e1._ۣۨۦ۠("u180EyBBSXLXhZSDtncu");
            Long num;
            num = Long.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void showDecodedInteger(DiskMy my){
        showDecodedIntegerImpl(my);
        int state = _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠();
        if (state <= 0) {
            String decoded = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢ۟("CmznPsScU5");
            Integer num;
            // Integer.decode also accepts a 0x, 0X or # prefix for hex and a leading 0 for octal,
            // so "010" gives 8. Null throws NullPointerException, and text outside the int range
            // throws NumberFormatException.
            num = Integer.decode(decoded);
            System.out.println(num);
        }
    }

    public static void showParsedInt(DiskMy my){
        showParsedIntImpl(my);
        int state = StateHelper.level();
        if (state <= 0) {
            String decoded = HFlags.resolve("JaIc2oqZU2rS71GgwAAtSWklFg6c");
            int num;
            // Integer.parseInt takes decimal only, and values beyond the int range throw instead
            // of wrapping.
            num = Integer.parseInt(decoded);
            System.out.println(num);
        }
    }

    public static void delegateViewUpdate(View view){
        delegateViewUpdateImpl(view);
    }

    public static void delegateViewRefresh(DiskMy my, View view){
        delegateViewRefreshImpl(my, view);
    }

    public static void runStaticTask(){
        runStaticTaskImpl();
    }

    public static void forwardViewClick(View view){
        forwardViewClickImpl(view);
    }

    public static void showBoxedDouble(View view){
        showBoxedDoubleImpl(view);
        int state = _u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟();
        if (state <= 0) {
            String decoded = _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۡۡ۟("GX0DpPgZ");
            Double num;
            num = Double.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void showDecodedFloatWithText(DiskMy my, String param1, View view){
        showDecodedFloatWithTextImpl(my, param1, view);
        int state = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
        if (state >= 0) {
            String decoded = _u6dfu6dfu6e7u6e0u6e7.ۦ۟ۢۤ("xzDqcgsvq4CRJqBGW");
            Float num;
            num = Float.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void showBoxedLongWithView(DiskMy my, View view){
        showBoxedLongWithViewImpl(my, view);
        int state = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
        if (state >= 0) {
            String decoded = _u6e8u6e8u6e0u6e7._ۣ۟ۧ۟۟("XUSEmsih6kL7mJ");
            Long num;
            num = Long.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void showDecodedLongFromText(DiskMy my, String param1){
        showDecodedLongFromTextImpl(my, param1);
        int state = LayoutHelper.level();
        if (state <= 0) {
            String decoded = _u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("KJxVuSEa0OyKYU2xC1Qis0SFdyBQ");
            Long num;
            // Long.decode uses the same prefix rules as Integer.decode, but over the long range.
            num = Long.decode(decoded);
            System.out.println(num);
        }
    }

    public static void showDecodedLongAlt(DiskMy my, String param1){
        showDecodedLongAltImpl(my, param1);
        int state = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        if (state >= 0) {
            String decoded = _u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("d1ruLcmWkrWgYOP2njeuMv");
            Long num;
            num = Long.decode(decoded);
            System.out.println(num);
        }
    }

    public static void showParsedLongFromView(DiskMy my, View view){
        showParsedLongFromViewImpl(my, view);
        int state = ViewBinder.level();
        if (state >= 0) {
            String decoded = ReqGate.resolve("noe1gS0vYczps7");
            long num;
            num = Long.parseLong(decoded);
            System.out.println(num);
        }
    }

    public static void runFragmentTask(DiskMy my){
        runFragmentTaskImpl(my);
    }

    public static void dispatchViewClick(DiskMy my, View view){
        dispatchViewClickImpl(my, view);
    }

    public static void handleText(DiskMy my, String param1){
        handleTextImpl(my, param1);
    }

    public static void showDecodedDouble(DiskMy my){
        showDecodedDoubleImpl(my);
        int state = XorMaskHolder.level();
        if (state <= 0) {
            String decoded = _u6dfu6e7u6e2u6e6u6e5._۟۠ۤۨۡ("K0Aehf");
            Double num;
            num = Double.valueOf(decoded);
            System.out.println(num);
        }
    }

    public static void dispatchFragmentEvent(DiskMy my){
        dispatchFragmentEventImpl(my);
    }

    /**
     * This forwards through callLambda14, which casts the arguments back. The click reaches
     * onEditTextClicked only when that method's state check passes.
     */
    public static void forwardEditTextClick(DiskMy my, EditText text, View view){
        callLambda14(my, text, view);
    }

    public static void bindViewClick(DiskMy my, View view){
        bindViewClickImpl(my, view);
    }

    public static void forwardText(DiskMy my, String param1){
        forwardTextImpl(my, param1);
    }

    /**
     * This forwards through callLambda0, so the change reaches onButtonCheckedChanged only for a
     * non-negative state.
     */
    public static void forwardCheckedChange(DiskMy my, CompoundButton button, boolean checked){
        callLambda0(my, button, checked);
    }

    public static void dispatchFragmentAction(DiskMy my){
        dispatchFragmentActionImpl(my);
    }

    public static void bindViewAction(DiskMy my, View view){
        bindViewActionImpl(my, view);
    }

    public static void callLambda14(Object my, Object arg0, Object arg1) {
        int state = _u6e7u6e0u6e6.ۦۣۢۧ();
        // The casts throw ClassCastException unless my is a DiskMy, arg0 an EditText and arg1 a
        // View. The handler runs only when the state is 0 or less.
        if (state <= 0) {
            ((DiskMy) my).onEditTextClicked((EditText) arg0, (View) arg1);
        }
    }

    /**
     * The checked-change handler runs only for a non-negative state. The second check is
     * independent, so both, either or neither branch may run.
     */
    public static void callLambda0(Object my, Object arg0, boolean arg1) {
        int state = _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ();
        if (state >= 0) {
            ((DiskMy) my).onButtonCheckedChanged((CompoundButton) arg0, arg1);
        }
        int nextState = _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ();
        if (nextState <= 0) {
            String decoded = HelperUtils.resolve("EsjRcCqGQVO9shpOzsBrQF");
            Integer num;
            num = Integer.decode(decoded);
            System.out.println(num);
        }
    }

    /**
     * inTag runs only when ViewUtil.level() is 0 or less, and the number printed afterwards does
     * not depend on that outcome.
     */
    public static void callInTag(Object my) {
        int state = ViewUtil.level();
        if (state <= 0) {
            ((DiskMy) my).inTag();
        }
        int nextState = u6e5u6dfu6e6u6e2._۟ۡۢ();
        if (nextState <= 0) {
            String decoded = _u6e4u6e0u6e6u6e7._۟ۥۧ۠ۥ("51fb2GybwKXALLU2qHoD");
            double num;
            num = Double.parseDouble(decoded);
            System.out.println(num);
        }
    }

    /**
     * onViewClicked is called without an instance, so it is static. arg0 must be a View or the
     * cast throws.
     */
    public static void callLambda2(Object arg0) {
        int state = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
        if (state <= 0) {
            onViewClicked((View) arg0);
        }
    }

}
