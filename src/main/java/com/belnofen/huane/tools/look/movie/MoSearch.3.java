package com.belnofen.huane.tools.look.movie;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import app.util6.ViewBinder;

import collection.CollectionHelper;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import app.ui2.CommonUtils;

import config.ConfigGate;

import helperviews.HelperViews;

import input.InputChecks;

import java.util.Iterator;

import layout.LayoutHelper;

import app.util5.LayoutUtil;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import quality.QualityConstants;

import app.support.ResourceHelper;

import app.behavior.ScreenGate;

import status.RuntimeStatus;

import storage.StoredValues;

import viewhelper.ViewHelper;

import viewutil.ViewUtils;

import visibility.VisibilityHelper;

// Movie search activity: stored entries, search button, enter key and back-press handling.
public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    /**
     * Set to true right before every startLoad call in this class; none of the shown code sets it
     * to false.
     */
    boolean pd = true;

    /**
     * Adds each stored entry to the list, then posts one SearchRunnable with id 0. Nothing happens
     * when no value is stored.
     */
    private void _lambda$inData2$14() {
        String encoded = _u6e3u6e8u6dfu6e8._۟ۡۥ۠ۡ();
        // This one key decodes both the storage name and the separators used below, so the two
        // must stay in step.
        int key = ViewUtils.SEED ^ 0x25;
        String stored = StoredValues.read(u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(encoded, key));
        if (stored != null) {
            // split the stored value and add each entry to the list
            Iterator iterator = CollectionHelper.iteratorOf(_u6dfu6dfu6e7u6e0u6e7.ۥ۠ۤۢ(stored,
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(ViewBinder.splitPattern(), key)));
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                String entry = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ((String) CommonUtils.next(iterator),
                        u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e6u6e4._۟ۥۦۣۡ(), key));
                // A null entry is replaced by a fallback, so the list never receives null.
                if (entry == null) {
                    entry = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                }
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(findTarget(this), entry);
            }
            // Posted once, after the loop, so the runnable sees every entry already added.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SearchRunnable(this, 0));
        }
        int status = RuntimeStatus.current();
        if (status <= 0) {
            Integer integer = Integer.valueOf(ResourceHelper.resolve("skfYZpkIvaRUUoaJ"));
            System.out.println(integer);
        }
    }

    private static void _lambda$initActivity$0(View view, float f) {
        int flags = _u6dfu6e1u6e7u6e7u6e0._ۨۢ();
        if (flags <= 0) {
            Integer integer = Integer.decode(u6e5u6e6u6e2u6e1._۟۠ۦۧۥ("WvHwG1Y2vBDRHNJf"));
            System.out.println(integer);
        }
    }

    /**
     * Shows the progress bar and raises the flag before loading, so the bar is visible for the
     * whole load.
     */
    private void _lambda$initActivity$1() {
        ActivityMoSearchBinding binding = (ActivityMoSearchBinding) findBinding(this);
        ProgressBar bar = _u6e3u6dfu6e7.ۦ۟ۥ۠(binding);
        BindingUtils.setVisibility(bar, View.VISIBLE);
        pd = true;
        startLoad(this);
    }

    /**
     * Search button handler. On empty input it only shows a message and returns, leaving the
     * keyboard up and loading nothing.
     */
    private void _lambda$initActivity$2(View view) {
        boolean isEmpty = InputChecks.isEmpty(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this)));
        // Computed before the empty check because it is used in both branches: as the message
        // argument and as the SearchRunnable id.
        int runnableId = _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa3;
        int key = _u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffea;
        if (isEmpty) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e2u6dfu6e6u6e1.ۥۡ۠ۥ(), key), runnableId);
            return;
        }
        LayoutHelper.hideKeyboard((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(this,
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e1u6e0u6e5u6e1._ۢۦ۟ۥ(), key)),
                u6e5u6e6u6e7u6e1.ۥۨۧۢ(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this))), 0);//强制隐藏键盘
        int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)));
        // If the view is GONE the search loads at once. Otherwise the view is updated and the
        // search runs after a delay.
        if (visibility == View.GONE) {
            BindingUtils.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) findBinding(this)), View.VISIBLE);
            pd = true;
            startLoad(this);
            return;
        }
        VisibilityHelper.update(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)),
                _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffff1c);
        // The no-argument Handler binds to the calling thread's Looper, so the runnable runs on
        // the same thread as this handler.
        ScreenGate.postDelayed(new Handler(), new SearchRunnable(this, runnableId), 0xd9L ^ _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ);
    }

    private void _lambda$initActivity$3() {
        ActivityMoSearchBinding binding = (ActivityMoSearchBinding) findBinding(this);
        ProgressBar bar = _u6e3u6dfu6e7.ۦ۟ۥ۠(binding);
        BindingUtils.setVisibility(bar, View.VISIBLE);
        pd = true;
        startLoad(this);
    }

    /**
     * Acts only on KEYCODE_ENTER with action 0 (ACTION_DOWN). Down is consumed; the matching up
     * returns false, so one press searches once.
     */
    private boolean _lambda$initActivity$4(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            int action = _u6e2u6e8u6e3u6e7._۟ۡۨ۟ۢ(event);
            if (action == 0) {
                boolean isEmpty = InputChecks.isEmpty(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this)));
                int key = _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xfffffff0;
                if (isEmpty) {
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e2u6dfu6e6u6e1.ۥۡ۠ۥ(), key),
                            ViewHelper.DURATION_SEED ^ 0xffffffde);
                    return true;
                }
                LayoutHelper.hideKeyboard((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(this,
                        u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e1u6e0u6e5u6e1._ۢۦ۟ۥ(), key)),
                        u6e5u6e6u6e7u6e1.ۥۨۧۢ(ConfigGate.getInput((ActivityMoSearchBinding) findBinding(this))), 0);//强制隐藏键盘
                // Same order as the button handler: empty check, hide keyboard, then either load
                // now or post a delayed search.
                int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)));
                int hiddenState = _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x34;
                // Compared against a derived value here, not View.GONE as in the button handler.
                if (visibility == hiddenState) {
                    BindingUtils.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) findBinding(this)), View.VISIBLE);
                    pd = true;
                    startLoad(this);
                    return true;
                }
                VisibilityHelper.update(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)),
                        u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffff64);
                // hiddenState is reused as the SearchRunnable id.
                ScreenGate.postDelayed(new Handler(), new SearchRunnable(this, hiddenState),
                        0xffffffffffffff38L ^ QualityConstants.DELAY_SEED);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Back-press path: makes the view visible again and closes the search, with the clear view
     * handled after closeSearch.
     */
    private void _lambda$onBackPressed$9() {
        BindingUtils.setVisibility(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)), View.VISIBLE);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) findBinding(this)), 1);
        closeSearch(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(HelperViews.getClearView((ActivityMoSearchBinding) findBinding(this)), 1);
        int state = _u6e8u6e4u6e1u6e4._ۡۧۥۢ();
        if (state >= 0) {
            Integer integer = Integer.decode(LayoutUtil.convert("KpBqIIy0rKmQK"));
            System.out.println(integer);
        }
    }
}
