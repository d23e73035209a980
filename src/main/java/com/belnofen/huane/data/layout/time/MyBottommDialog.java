/*
 * Builds a year, month and day picker inside a bottom sheet dialog, with three WheelViews filled
 * from static nested lists that every instance shares. The lists are built in init only when a
 * check on any of them returns zero, so later dialogs reuse what an earlier one built. Selection
 * flows down the wheels: a year pick refills the month wheel, a month pick refills the day wheel,
 * and a day pick records the day label. Label suffixes and other text come from short tables that
 * CharDecoder, the slicing helpers and stringDecrypt turn into strings. cancel hides the sheet
 * first and only then cancels the dialog.
 */
package com.belnofen.huane.data.layout.time;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import calendar.LeapYears;

import cipher.AlphabetDecoder;
import cipher.CipherKeys;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.playview.utils.PlayviewKeys;
import com.belnofen.huane.data.util.BuilderUtils;
import com.belnofen.huane.pin.set.PinKeys;
import com.belnofen.huane.tools.look.comics.MonthSource;
import com.belnofen.huane.tools.tools.game.GameStrings;
import com.belnofen.huane.tools.tools.tool.aone.AoneKeys;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import counters.IndexStepKeys;

import decoding.CharDecoder;

import guards.ShortsGuard;

import initkeys.AlphabetKeys;
import initkeys.InitGuard;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.ArrayList;

import leap.LeapKeys;

import lists.ListAccess;
import lists.PairKeys;

import lookup.ResourceLookup;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import monthguard.MonthGuard;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import numbers.NumberText;

import offsets.PairOffsetKeys;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import shifts.ShiftKeys;

import slicing.ShortSlicer;

import statekeys.SheetStateKeys;

import stepkeys.ByteStepKeys;

import steps.YearStep;

import app.ui.helper.ActivityHelper;
import app.ui.helper.YearChoice;

import app.util.views.FebruaryStepKeys;

import app.util5.CharsetKeys;

import app.views.ChoiceStore;
import app.views.ChooseYearGuard;

import app.util6.DayListGuard;

import app.helpers3.LeapCheckKeys;
import app.helpers3.ListOps;
import app.helpers3.MonthIndex;

import u680u627u631u62a.DaySuffixDecoder;

import views.ViewFinder;

import wheels.WheelGuard;

import xorkeys.XorKeys;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import yearrange.YearRangeKeys;

import yearsource.YearSource;

public class MyBottommDialog extends BottomSheetDialog {

    /**
     * Year labels, static and so shared by all instances; index y here lines up with month.get(y)
     * and day.get(y), and the three lists must be appended in step for that to hold.
     */
    private static ArrayList<String> year = new ArrayList<>();
    /**
     * Per year, the month labels in build order, so month.get(y).get(m) is the label that
     * day.get(y).get(m) belongs to.
     */
    private static ArrayList<ArrayList<String>> month = new ArrayList<>();
    /**
     * Per year and per month, the day labels: day.get(y).get(m).get(d) is one day label, sized by
     * the month switch in init.
     */
    private static ArrayList<ArrayList<ArrayList<String>>> day = new ArrayList<>();
    /**
     * One shared table that init and the static stringDecrypt read through getEncryptedChars, each
     * slice starting at its own offset (0, 6, 12, 18 and 34).
     */
    private static final short[] encryptedChars = {3068, 3064, 2986, 2987, 2991, 2986, 2622, 2658, 2666, 2671, 2668,
            2618, 897, 989, 981, 898, 977, 903, 951, 950, 949, 948, 947, 946, 945, 944, 959, 958, 998, 997, 996, 995,
            994, 993, 1875, 1874, 1856, 1835, 1854};
    public static String chooseYear;   //选择的年
    public static String chooseMoth;  //选择的月
    public static String chooseDay;   //选择的日
    /**
     * Reset to 0 at the start of init and read through getYearchoose to pick the starting year,
     * month list and day list shown before any wheel is scrolled.
     */
    public static int yearchoose;   //年的选择角标
    /**
     * Only read here through getMothchoose, which yields 0 when its check fails.
     */
    private static int mothchoose; //月的选择角标
    /**
     * Stays null until setChooseListener is called, which can only happen after the constructor,
     * since init has already run by then.
     */
    ChooseListener chooseListener;

    /**
     * Each constructor runs the superclass constructor first and then initDialog(this), so the
     * wheels are built before the caller gets the dialog, as long as the check in initDialog
     * passes.
     */
    public MyBottommDialog(Context context) {
        super(context);
        initDialog(this);
        if (_u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ() >= 0) {
            System.out.println(Long.parseLong(_u6e7u6e8u6e5u6e0._۠ۢۥۨ("8mUInKCXIM4VHZhdtN8Uvgslg")));
        }
    }

    /**
     * Same build step as the one-argument constructor; themeResId is only passed on to the
     * superclass.
     */
    public MyBottommDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(this);
        if (YearSource.check() <= 0) {
            System.out.println(Double.valueOf(_u6e4u6e4u6e6u6df._۟۠۠ۢۤ("8A3BgyDruN1WYn2ibtzmhH")));
        }
    }

    /**
     * Same build step; cancelable and the cancel listener are only passed on to the superclass.
     */
    public MyBottommDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
        initDialog(this);
        if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("QK87Nslwe7IGKpd")));
        }
    }

    /**
     * Replaces any earlier listener; the value is stored without a null check.
     */
    public void setChooseListener(ChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    /**
     * Tests the year in two branches: true when the year divides by the first divisor but not by
     * the second, otherwise true only when it divides by the third divisor. Each divisor is a key
     * XORed with a constant. The picker itself uses LeapYears.isLeapYear for February, not this
     * method.
     */
    public static boolean bissextile(int year) {
        if (year % (LeapCheckKeys.fourKey ^ 4) == 0
                && year % (_u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x5f) != 0) {
            return true;
        }
        // Reached both for years that fail the first divisor and for years that pass the first but
        // also divide by the second, so the third divisor alone decides those cases.
        return year % (LeapKeys.fourCenturyKey ^ 0xfffffe4d) == 0;
    }

    private void init()
    {

        _u6e3u6e6u6e1u6e2._۟ۡۧۢۨ(this, _u6e2u6e4u6e1u6e1._ۡۡۦ۠());//和xml关联

        // The index goes back to 0 on every build, even when the shared lists already exist, so
        // each new dialog opens on the first year row.
        yearchoose = 0;
        // The lists are filled only when the check returns zero for any of the three shared lists;
        // otherwise the loop is skipped and the existing labels are reused.
        if (_u6dfu6e0u6e2u6e3u6e7._ۤۥۢۥ(getYears()) == 0
                || _u6dfu6e0u6e2u6e3u6e7._ۤۥۢۥ(getMonths()) == 0
                || _u6dfu6e0u6e2u6e3u6e7._ۤۥۢۥ(getDays()) == 0)
        {
            // startYear is added into the loop bound below, so a larger value gives more passes
            // while yearOffset still counts up from 0.
            int startYear = _u6e4u6e0u6e2u6df._۟ۢۡۤ(u6e5u6e1u6e6u6e1.ۦۣۡۡ(), 1);
            int yearOffset = 0;
            // one year label per pass, each with its twelve month labels and their day labels
            while (yearOffset <= (YearRangeKeys.rangeKey ^ 0xfffff8d4) + startYear)
            {
                ArrayList yearList = getYears();
                StringBuilder yearBuilder = new StringBuilder();
                // The year number is a base value plus yearOffset, so the first pass writes the
                // base year and each later pass adds the YearStep amount.
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(yearBuilder, (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x745) + yearOffset);
                // The year suffix is cut from the class table at offset 0, while month and day
                // suffixes come from offsets 6 and 12 of the same table.
                String yearSuffix = _u6e8u6e7u6e7u6e3._۟ۦۤۡۦ(getEncryptedChars(), 0,
                        PlayviewKeys.sharedKey ^ 0x50, 2969);
                // One key serves the year, month and day suffix decodes, so changing it changes
                // all three kinds of label at once.
                int decryptKey = _u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffffa6;
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(yearBuilder, CharDecoder.decodeChars(yearSuffix, decryptKey));
                ListOps.add(yearList, BuilderUtils.textOf(yearBuilder));
                ArrayList<String> mmonth = new ArrayList<>();
                ArrayList<ArrayList<String>> dday = new ArrayList<>();
                // monthNumber starts at 0 and is advanced before it is written, so the first label
                // carries the step value, not 0, and the loop ends once the value reaches 12.
                int monthNumber = 0;
                while (monthNumber < 12)
                {
                    StringBuilder monthBuilder = new StringBuilder();
                    // The new monthNumber drives both the label text and the switch below, so the
                    // two always agree.
                    monthNumber = (_u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xffffffe9) + monthNumber;
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(monthBuilder, monthNumber);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(monthBuilder, CharDecoder.decodeChars(ShortSlicer.slice(
                            getEncryptedChars(), 6, _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x15, 2651), decryptKey));
                    ListOps.add(mmonth, BuilderUtils.textOf(monthBuilder));
                    ArrayList<String> dday2 = new ArrayList<>();
                    // The day suffix is cut once per month, but it is still run through
                    // CharDecoder for every day label in the arms below.
                    String daySuffix = DaySuffixDecoder.decode(getEncryptedChars(), 12,
                            _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffb9, 996);
                    // The case arms pick the count: months listed with 31-day bounds, February
                    // with 28 or 29, and every other value with 30; monthNumber values outside 1
                    // to 12 also fall to the default arm.
                    switch (monthNumber)
                    {
                        case 1:
                        case 3:
                        case 5:
                        case 7:
                        case 8:
                        case 10:
                        case 12: {
                            int k = 0;
                            // k is advanced before it is appended, so with a step of 1 the labels
                            // run 1 to 31 and 0 is never written.
                            while (k < 31) {
                                StringBuilder dayBuilder = new StringBuilder();
                                k += _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x55;
                                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(dayBuilder, k);
                                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dayBuilder, CharDecoder.decodeChars(daySuffix, decryptKey));
                                ListOps.add(dday2, BuilderUtils.textOf(dayBuilder));
                            }
                            break;
                        }
                        case 2: {
                            boolean lead;
                            // February's length uses its own base value plus yearOffset, worked
                            // out separately from the year label's number.
                            lead = LeapYears.isLeapYear((_u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xfffff847) + yearOffset);
                            int a;
                            if (lead)
                                a = 29;
                            else a = 28;
                            int k = 0;
                            // Same pattern as the 31-day arm, with the bound a set from the leap
                            // test: 29 in a leap year, 28 otherwise.
                            while (k < a) {
                                StringBuilder dayBuilder = new StringBuilder();
                                k += FebruaryStepKeys.stepKey ^ 0x52;
                                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(dayBuilder, k);
                                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dayBuilder, CharDecoder.decodeChars(daySuffix, decryptKey));
                                ListOps.add(dday2, BuilderUtils.textOf(dayBuilder));
                            }
                            break;
                        }
                        default: {
                            int k = 0;
                            // Same pattern with a bound of 30, for any month not matched above.
                            while (k < 30) {
                                StringBuilder dayBuilder = new StringBuilder();
                                k += ListOps.thirtyDayStepKey ^ 0xffffffec;
                                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(dayBuilder, k);
                                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dayBuilder, CharDecoder.decodeChars(daySuffix, decryptKey));
                                ListOps.add(dday2, BuilderUtils.textOf(dayBuilder));
                            }
                            break;
                        }
                    }

                    // dday2 is appended once per month in month order, so its position in dday
                    // matches the month label's position in mmonth.
                    ListOps.add(dday, dday2);
                }

                // Both nested lists are appended exactly once per year pass, keeping day and month
                // aligned with year by index.
                ListOps.add(getDays(), dday);
                ListOps.add(getMonths(), mmonth);
                // yearOffset grows by the YearStep value; the loop ends once it passes the bound
                // of the range value plus startYear.
                yearOffset += YearStep.stepKey ^ 0xffffffab;
            }
        }

        // The first wheel gets the full year list, and its positions are the same indexes used
        // across the year, month and day lists.
        final WheelView wheelview1 = (WheelView) ViewFinder.find(this, _u6dfu6e1u6e5u6e2u6e4._ۧۨ۠۟());
        _u6e2u6e8u6e3u6e7._۠ۦۧۡ(wheelview1, getYears());
        // The starting rows stand chosen until a wheel is scrolled, so the confirm card reads them.
        ActivityHelper.assignChooseYear(ListAccess.getItem(getYears(), getYearchoose()));
        // This call receives the first month label of the starting year; the month listener later
        // passes its picked label to the same call.
        _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۥۢۡ(ListAccess.getItem(ListAccess.getItem(getMonths(), getYearchoose()), 0));
        // This call receives the first day of the first month of the starting year; the day
        // listener later passes its picked day to the same call.
        _u6dfu6dfu6e3u6e7u6e2._ۧۡۡ۟(ListAccess.getItem(ListAccess.getItem(ListAccess.getItem(getDays(), getYearchoose()), 0), 0));
        final WheelView wheelview2 = (WheelView) ViewFinder.find(this, _u6dfu6e7u6e3u6e2u6e2._ۣۡۦ۟());
        u6e5u6e0u6e3u6e4._ۣۣ۟ۤۨ(wheelview2, 1);
        // The day wheel's id comes from ResourceLookup, unlike the other two wheels, whose ids
        // come from lookup calls.
        final WheelView wheelview3 = (WheelView) ViewFinder.find(this, ResourceLookup.getDayWheelId());
        u6e5u6e0u6e3u6e4._ۣۣ۟ۤۨ(wheelview2, 2);

        //设置选择事件

        _u6e0u6e2u6dfu6e7._ۨ۟ۨۦ(wheelview1, new WheelView.OnSelectListener() {
            {
                if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() <= 0) {
                    System.out.println(Long.valueOf(_u6dfu6e1u6e4u6e6u6e2._۠۟ۨۢ("5siPVtCeYYt08L5J")));
                }
            }

            // Returns null when the check fails, so the calls in endSelect would then receive a
            // null wheel.
            private WheelView getMonthWheel() {
                if (_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() >= 0) {
                    return wheelview2;
                }
                return null;
            }

            // Order matters here: the year index is stored, the month wheel is given that year's
            // month list, and only then is the month wheel sent the 0 call, so that call acts on
            // the new list. The chosen year string is then taken from YearSource at the same
            // index.
            @Override
            public void endSelect(int index, String item) {  //结束时，这个index,是选择的序号
                ChoiceStore.setYearIndex(index);
                _u6e7u6e5u6dfu6e6.ۦۥ۟ۢ(getMonthWheel(),
                        (ArrayList) ListAccess.getItem(MonthSource.getMonthList(), index));
                _u6dfu6e7u6e7u6e5u6e7._ۤۥۦۢ(getMonthWheel(), 0);
                YearChoice.setChosenYear((String) ListAccess.getItem(YearSource.getYearList(), index));
                if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() <= 0) {
                    System.out.println(Float.parseFloat(_u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢ۟("ClMAJso7iHt6pqYVpjQwkM")));
                }
            }

            @Override
            public void selecting(int index, String item) {
            }
        });

        _u6e0u6e2u6dfu6e7._ۨ۟ۨۦ(wheelview2, new WheelView.OnSelectListener() {
            // This listener's own table: offset 0 feeds the alphabet, offset 16 the charset name
            // and offset 21 the encoded input to stringDecrypt.
            private final short[] encryptedChars = {1559, 1558, 1557, 1556, 1555, 1554, 1553, 1552, 1567, 1566,
                    1606, 1605, 1604, 1603, 1602, 1601, 1441, 1440, 1458, 1497, 1484, 577, 529, 577, 582, 576,
                    530, 576, 530, 576, 582, 577, 583, 577, 534, 576, 583, 576, 530, 581, 534, 577, 586};

            {
                if (_u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() >= 0) {
                    System.out.println(Integer.valueOf(NumberText.decode("0vr9Apxh4P9jF1ANXCXd")));
                }
            }

            // pairs of alphabet characters form each byte, which are then unchained with a running XOR
            public String stringDecrypt(String data, int seed) {
                // index counts output bytes; each byte is read from a pair of input characters, at
                // charIndex and at charIndex plus the second-character offset.
                int index = 0;
                String alphabet = AlphabetDecoder.decode(getEncryptedChars(), 0,
                        AlphabetKeys.lengthKey ^ 0xffffffa4, 1575);
                String result;
                try {
                    // Integer division drops any characters beyond a whole multiple of the
                    // divisor. Empty input gives length 0, and then bytes[0] below throws, sending
                    // the method to the catch.
                    int length = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (PairKeys.divisorKey ^ 5);
                    char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
                    byte[] bytes = new byte[length];
                    while (index < length) {
                        int charIndex = (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x27) * index;
                        // A character's value is its position in the decoded alphabet, and that
                        // alphabet's order decides every byte.
                        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                        int shift = AoneKeys.shiftKey;
                        // The first character of the pair supplies the high bits and the second
                        // the low bits; with a shift of 4, positions 3 and 10 give 3<<4|10 = 58.
                        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                chars[charIndex + (u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffb8)])
                                | high << (shift ^ 0xffffffc6));
                        index += _u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ 0xffffffa2;
                    }
                    // The seed is folded into the key, so each caller's seed gives a different
                    // output from the same input.
                    byte key = (byte) (PinKeys.maskKey ^ 0xfffffffa ^ seed);
                    // The first byte is only XORed with a fixed mask; the seed key applies from
                    // the second byte on.
                    byte previous = (byte) (bytes[0] ^ (PlayviewKeys.sharedKey ^ 0xe));
                    bytes[0] = previous;
                    // Each output byte is the previous output XOR this byte XOR key, so the bytes
                    // must be undone in order. With mask 1, key 5 and bytes 0x10, 0x22, 0x07, the
                    // output is 0x11, then 0x11^0x22^5 = 0x36, then 0x36^0x07^5 = 0x34.
                    for (int j = 1; j < length; j += _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffc9) {
                        previous = (byte) (previous ^ bytes[j] ^ key);
                        bytes[j] = previous;
                    }
                    // The charset name is cut from offset 16 of the same table; the try returns
                    // from here, so result is set only on the failure path.
                    return new String(bytes, _u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(getEncryptedChars(), 16,
                            _u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ ^ 4, 1524));
                } catch (Exception e) {
                    // Any exception, such as the empty input case, is passed to the handler call
                    // and replaced by the fallback string.
                    _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                    result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
                return result;
            }

            private short[] getEncryptedChars() {
                if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() < 0) {
                    return encryptedChars;
                }
                return null;
            }

            // Returns null when the check fails, and both day-wheel calls in endSelect take this
            // value.
            private WheelView getDayWheel() {
                if (WheelGuard.check() <= 0) {
                    return wheelview3;
                }
                return null;
            }

            // The cast runs before stringDecrypt's try, so a non-String argument would throw here
            // instead of reaching its catch.
            private String decrypt(Object data, int seed) {
                if (u6e6u6e5u6e3u6e3._۠ۢ۠۠() >= 0) {
                    return stringDecrypt((String) data, seed);
                }
                return null;
            }

            @Override
            public void endSelect(int index, String item) {  //结束时，这个index,是选择的序号
                short[] chars = getEncryptedChars();
                int keySource = _u6e3u6dfu6e7._۟۟۠ۦۢ;
                int key = keySource ^ 0x4f;
                String encrypted = _u6dfu6e4u6e6u6e0u6e4._ۣ۟۠۠ۤ(chars, 21, key, 627);
                keySource = u6e5u6e1u6e5u6e4._ۢۧۦۧ;
                key = keySource ^ 0xffffffa5;
                String text = decrypt(encrypted, key);
                StringBuilder builder = new StringBuilder();
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(builder, index);
                text = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, text);
                encrypted = BuilderUtils.textOf(builder);
                // The month label is taken from MonthSource at the year index returned by the
                // call, then at the wheel's index.
                ArrayList months = MonthSource.getMonthList();
                keySource = _u6dfu6e7u6e2u6dfu6e8._ۣ۟ۤ۟ۥ();
                months = (ArrayList) ListAccess.getItem(months, keySource);
                String mothText = (String) ListAccess.getItem(months, index);
                // This is the same call init uses for the starting month, so the picked label
                // replaces the starting one.
                _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۥۢۡ(mothText);
                WheelView dayWheel = getDayWheel();
                ArrayList days = _u6dfu6dfu6e1u6e5u6e0._ۣۣ۟۟ۤ();
                key = _u6dfu6e7u6e2u6dfu6e8._ۣ۟ۤ۟ۥ();
                // The day list is indexed in the same two steps, year first and month second, and
                // passed to the day wheel through the same call the year listener uses to fill the
                // month wheel.
                days = (ArrayList) ListAccess.getItem(days, key);
                days = (ArrayList) ListAccess.getItem(days, index);
                _u6e7u6e5u6dfu6e6.ۦۥ۟ۢ(dayWheel, days);
                dayWheel = getDayWheel();
                // The 0 call comes after the new list, as in the year listener.
                _u6dfu6e7u6e7u6e5u6e7._ۤۥۦۢ(dayWheel, 0);
            }

            @Override
            public void selecting(int index, String item) {
            }
        });

        _u6e0u6e2u6dfu6e7._ۨ۟ۨۦ(wheelview3, new WheelView.OnSelectListener() {
            // Same layout as the month listener's table: alphabet at offset 0, charset name at 16
            // and encoded input at 21.
            private final short[] encryptedChars = {2345, 2344, 2347, 2346, 2349, 2348, 2351, 2350, 2337, 2336,
                    2424, 2427, 2426, 2429, 2428, 2431, 913, 912, 898, 1001, 1020, 2050, 2133, 2052, 2063, 2053,
                    2048, 2053, 2048, 2053, 2063, 2052, 2062, 2052, 2052, 2053, 2062, 2053, 2048, 2048, 2052,
                    2052, 2051};

            {
                if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() <= 0) {
                    System.out.println(Double.valueOf(_u6e7u6e1u6e0u6e7._ۣۢۡۡ("XDevGuOPw16E3ciPwsaAs4788j")));
                }
            }

            // pairs of alphabet characters form each byte, which are then unchained with a running XOR
            public String stringDecrypt(String data, int seed) {
                int index = 0;
                // Same pair-and-chain scheme as the month listener's stringDecrypt, with this
                // listener's table, constants, mask and charset slice.
                String alphabet = u6e5u6dfu6e6u6e2._۟ۤۧۥ۠(getEncryptedChars(), 0,
                        _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffdf, 2329);
                String result;
                try {
                    int length = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 4);
                    char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
                    byte[] bytes = new byte[length];
                    while (index < length) {
                        int charIndex = (_u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffdc) * index;
                        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                        int shift = ShiftKeys.highShiftKey;
                        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                chars[charIndex + (_u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x4a)]) | high << (shift ^ 0x65));
                        index += _u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0;
                    }
                    // Here too the seed is folded into the key; the first byte below uses only its
                    // own fixed mask.
                    byte key = (byte) (XorKeys.maskKey ^ 0x7f ^ seed);
                    byte previous = (byte) (bytes[0] ^ (_u6dfu6dfu6e2u6e6u6e2._ۡۤۨۢ ^ 0xffffffd0));
                    bytes[0] = previous;
                    // The same running XOR, so each byte depends on every byte before it and the
                    // order of the loop cannot change.
                    for (int j = 1; j < length; j += _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x60) {
                        previous = (byte) (previous ^ bytes[j] ^ key);
                        bytes[j] = previous;
                    }
                    return new String(bytes, _u6dfu6e0u6e0u6e8u6e4._۟۟ۥۡۢ(getEncryptedChars(), 16,
                            CharsetKeys.lengthKey ^ 0xffffffc4, 964));
                } catch (Exception e) {
                    _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                    result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
                return result;
            }

            private String decrypt(Object data, int seed) {
                if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() <= 0) {
                    return stringDecrypt((String) data, seed);
                }
                return null;
            }

            private short[] getEncryptedChars() {
                if (ShortsGuard.check() <= 0) {
                    return encryptedChars;
                }
                return null;
            }

            @Override
            public void endSelect(int index, String item) {  //结束时，这个index,是选择的角标
                short[] chars = getEncryptedChars();
                int keySource = _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟;
                int key = keySource ^ 0xffffffa2;
                String encrypted = ChoiceStore.decode(chars, 21, key, 2103);
                keySource = _u6e3u6e2u6e6u6e7.ۥۡۥۣ;
                key = keySource ^ 0x4d;
                String text = decrypt(encrypted, key);
                StringBuilder builder = new StringBuilder();
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(builder, index);
                text = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, text);
                encrypted = BuilderUtils.textOf(builder);
                // Day lists are indexed by year from the call, then by month from MonthIndex, then
                // by the wheel's index.
                ArrayList days = _u6dfu6dfu6e1u6e5u6e0._ۣۣ۟۟ۤ();
                keySource = _u6dfu6e7u6e2u6dfu6e8._ۣ۟ۤ۟ۥ();
                days = (ArrayList) ListAccess.getItem(days, keySource);
                key = MonthIndex.getMonthIndex();
                days = (ArrayList) ListAccess.getItem(days, key);
                String dayyText = (String) ListAccess.getItem(days, index);
                // This is the same call init uses for the starting day, so the picked day replaces
                // it.
                _u6dfu6dfu6e3u6e7u6e2._ۧۡۡ۟(dayyText);
            }

            @Override
            public void selecting(int index, String item) {

            }
        });

        //设置确认事件

        // MyBottommDialog$4, the first commit's confirm handler: it hands the chosen date (or the
        // future-date text) to the listener, then closes the dialog.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ViewFinder.find(this, _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟ۡ۠()), new MyBottommDialog$4(this));

        if (_u6e0u6e2u6e1._۟۟۠ۡ() <= 0) {
            System.out.println(Long.parseLong(_u6dfu6e4u6e6u6e0u6e4._۟ۡۡۨۨ("ntprlnwYD6QRcyMZCmoWTpaOI")));
        }
    }

    // pairs of alphabet characters form each byte, which are then unchained with a running XOR
    public static String stringDecrypt(String data, int seed) {
        // The static version reads the class table: the alphabet from offset 18 and the charset
        // name from offset 34.
        int index = 0;
        String alphabet = GameStrings.decode(getEncryptedChars(), 18, _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xffffffe1, 903);
        String result;
        try {
            // As in the listener copies, an empty string gives length 0 and a throw at bytes[0],
            // which the catch handles.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffa7);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
            byte[] bytes = new byte[length];
            while (index < length) {
                int charIndex = (CipherKeys.pairWidthKey ^ 0xffffffd7) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (PairOffsetKeys.secondOffsetKey ^ 0xfffffff0)])
                        | high << (shift ^ 0xffffffc7));
                index += IndexStepKeys.stepKey ^ 0x35;
            }
            // The seed is mixed into the key, and the first byte uses only its own fixed mask.
            byte key = (byte) (_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffac ^ seed);
            byte previous = (byte) (bytes[0] ^ (u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x20));
            bytes[0] = previous;
            // The running XOR: each output byte is the previous output XOR the current byte XOR
            // key.
            for (int j = 1; j < length; j += ByteStepKeys.stepKey ^ 0xffffffa8) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            return new String(bytes, _u6dfu6e1u6e0u6e5u6e1._۟ۧ۟ۥ(getEncryptedChars(), 34,
                    _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe1, 1798));
        } catch (Exception e) {
            // Any failure while decoding or building the String ends here and yields the fallback
            // string.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Yields the shared list only when the check returns above zero and null otherwise; init
     * indexes and appends through this getter.
     */
    public static ArrayList getYears() {
        if (_u6e7u6e1u6e2u6e7._ۧۦۧۥ() > 0) {
            return year;
        }
        return null;
    }

    /**
     * The cast means only a MyBottommDialog may be passed; init runs only when the check returns
     * zero or more.
     */
    public static void initDialog(Object dialog) {
        if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() >= 0) {
            ((MyBottommDialog) dialog).init();
        }
        if (InitGuard.check() <= 0) {
            System.out.println(Long.valueOf(_u6dfu6e7u6e7u6e5u6e7._۟۟ۡ۟ۧ("Hq8bDuenzhfLbfl3ovyChF2JM")));
        }
    }

    /**
     * The fallback of 0 still names the first year row, so callers indexing with it stay in range
     * of a non-empty list.
     */
    public static int getYearchoose() {
        if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() >= 0) {
            return yearchoose;
        }
        return 0;
    }

    /**
     * init and the static stringDecrypt slice the table through this getter, so a null result
     * would reach every slicing call.
     */
    public static short[] getEncryptedChars() {
        if (_u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() <= 0) {
            return encryptedChars;
        }
        return null;
    }

    /**
     * Returns the stored month text only when MonthGuard's check is positive, and null otherwise.
     */
    public static String getChooseMoth() {
        if (MonthGuard.check() > 0) {
            return chooseMoth;
        }
        return null;
    }

    /**
     * Returns the shared day list when the check is zero or below; init both tests and fills it
     * through here.
     */
    public static ArrayList getDays() {
        if (DayListGuard.check() <= 0) {
            return day;
        }
        return null;
    }

    /**
     * Returns the shared month list only when the check is negative, and null otherwise.
     */
    public static ArrayList getMonths() {
        if (_u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() < 0) {
            return month;
        }
        return null;
    }

    public static int getMothchoose() {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            return mothchoose;
        }
        return 0;
    }

    /**
     * Returns the stored day text when the check is zero or below, and null otherwise.
     */
    public static String getChooseDay() {
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() <= 0) {
            return chooseDay;
        }
        return null;
    }

    /**
     * Returns the stored year text only when the check is positive, and null otherwise.
     */
    public static String getChooseYear() {
        if (ChooseYearGuard.check() > 0) {
            return chooseYear;
        }
        return null;
    }

    /**
     * Cancels in two stages: the sheet behavior is first sent a new state, and the real cancel
     * waits for the hidden state. If the container view is not found, this method never cancels
     * the dialog.
     */
    @Override
    public void cancel() {
        ViewGroup container = (ViewGroup) ViewFinder.find(this, u6e5u6e1u6e5u6e4.ۥۣۢ۠());
        if (container != null) {
            BottomSheetBehavior behavior = u6e5u6e1u6e5u6e4._۟ۤ۠ۧۢ(container);
            // The callback is added after the state request, and it is what completes the cancel.
            _u6e4u6e1u6e1u6e7.ۦۦ۠ۥ(behavior, SheetStateKeys.hiddenStateKey ^ 0xffffffd6);
            _u6e3u6e6u6e3u6df._ۣ۟ۢۦۧ(behavior, new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    // super.cancel runs only when the behavior reports STATE_HIDDEN; other states
                    // such as settling or dragging are ignored.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        MyBottommDialog.super.cancel();
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                }
            });
        }
        if (PairKeys.check() >= 0) {
            System.out.println(Integer.decode(_u6dfu6e5u6e3u6e8u6df._۟۟ۧۦۧ("VFzVWG71")));
        }
    }
}
