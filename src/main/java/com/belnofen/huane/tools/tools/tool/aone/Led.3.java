package com.belnofen.huane.tools.tools.tool.aone;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import helpers.ViewHelper;

import app.util.LookupHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import cards.XorMaskHolder;

import text.TextFormatter;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.ui2.UiHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.util3.AppUtils;

import support.MediaHelper;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;
import app.helpers3.ActionHelper;

import bindings.BindingHolder;

import config.LedConfig;

import finders.CardBindings;

/**
 * Screen class bound to ActivityLedBinding; each handler below fetches the binding again through
 * getBinding(this) and keeps it only in locals.
 */
public class Led extends BaseActivity<ActivityLedBinding> {

    /**
     * Walks a fixed chain of state keys that fills the title, layout and card views of the
     * binding, and ends only when the key reaches the case that returns.
     */
    private void inTabAction18(View view) {
        // Starting state; changing it changes which step runs first, and so which locals are still
        // null or zero when later steps read them.
        String key = "\u06e6\u06e4\u06e7";
        // Every local starts as null or zero because steps read values written by earlier steps,
        // and Java requires them to be definitely assigned before the loop.
        String text = null;
        LinearLayoutCompat layout = null;
        TextView title = null;
        CardView card = null;
        Context appContext = null;
        BindingHolder holder = null;
        ActivityLedBinding binding = null;
        int offset = 0;
        int value = 0;
        // Each state key selects the next step until the return state is reached.
        while (true) {
            String sKey = key;
            // A key that matches no case runs the default branch, which also sets a next key, so
            // an unknown key does not stop the loop.
            switch (LookupHelper.switchKey(sKey)) {
                case 56327:
                    // The cast throws ClassCastException if holder is not an ActivityLedBinding; a
                    // null holder passes through as a null binding.
                    binding = (ActivityLedBinding) holder;
                    card = CardBindings.findCard(binding);
                    key = "\u06e6\u06e1\u06e0";
                    break;
                case 56478:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e4\u06e6\u06e7";
                    break;
                case 1747840:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e3\u06e3\u06e7";
                    break;
                case 1748642:
                    title = LayoutHelper.findText(binding);
                    text = _u6dfu6e2u6e2u6e5u6e2._ۣۣ۟ۢۡ();
                    key = "\u06e5\u06e8\u06e4";
                    break;
                case 1749727:
                    binding = (ActivityLedBinding) holder;
                    title = _u6dfu6e5u6e3u6e8u6df._۟۠۟ۡۤ(binding);
                    key = "\u06e8\u06e2\u06e2";
                    break;
                case 1749759:
                    // XOR with 39 flips the low bits of offset: offset 0 gives 39, and offset 39
                    // gives 0.
                    value = offset ^ 39;
                    BindingUtils.applyPadding(layout, value);
                    key = "\u06e8\u06e7\u06e8";
                    break;
                case 1749792:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e7\u06e3\u06e1";
                    break;
                case 1750659:
                    value = AppUtils.resolveValue(appContext, offset);
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    key = "\u06e5\u06df\u06e2";
                    break;
                case 1750663:
                    card = _u6dfu6e0u6e1u6e5u6e2._ۣ۠ۥ۠(binding);
                    appContext = getAppContext(this);
                    key = "\u06e7\u06e0\u06e8";
                    break;
                case 1751525:
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    holder = getBinding(this);
                    key = "\u06e2\u06e4\u06e1";
                    break;
                case 1751561:
                    value = AppUtils.resolveValue(appContext, offset);
                    XorMaskHolder.applyTag(card, value);
                    key = "\u06e2\u06e6\u06e4";
                    break;
                case 1751717:
                    layout = _u6e2u6e1u6e5u6e2._ۣ۟ۧۦۥ(binding);
                    // Padding is set to zero here while another step applies a value derived from
                    // offset, so the order of these two steps decides which padding stays.
                    BindingUtils.applyPadding(layout, 0);
                    key = "\u06e5\u06e5\u06e2";
                    break;
                // This is the only exit from the loop.
                case 1752456:
                    return;
                case 1752553:
                    layout = MediaHelper.findCompat(binding);
                    offset = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ;
                    key = "\u06e2\u06e5\u06e2";
                    break;
                case 1752610:
                    ViewUtil.setText(title, TextFormatter.format(text, value));
                    key = "\u06e0\u06e5\u06e5";
                    break;
                case 1752642:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e5\u06e2\u06e6";
                    break;
                case 1752737:
                    offset = ViewLookup.SEED;
                    // Offset 0 gives -116; any non-negative offset below 128 gives a negative
                    // value because -116 has its high bits set.
                    value = offset ^ (-116);
                    key = "\u06e5\u06e4\u06e1";
                    break;
                case 1753417:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e7\u06e7\u06e7";
                    break;
                case 1753477:
                    appContext = getAppContext(this);
                    offset = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                    key = "\u06e4\u06e1\u06e6";
                    break;
                case 1753577:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e7\u06e1\u06df";
                    break;
                case 1754415:
                    offset = UiHelper.baseCode();
                    // resolveValue reads appContext, which stays null until a step calling
                    // getAppContext has run.
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e4\u06e5";
                    break;
                case 1754437:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e5u6e3u6e8u6df._۟ۦۢۥ۠(binding), 1);
                    key = "\u06e5\u06e3";
                    break;
                case 1754501:
                    card = _u6dfu6e0u6e1u6e5u6e2._ۣ۠ۥ۠(binding);
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
                    key = "\u06e6\u06df\u06e2";
                    break;
                case 1754630:
                    offset = LayoutHelper.baseIndex();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1754631:
                    title = _u6dfu6e7u6e0u6e4u6e5._۟ۢۥ۠ۤ(binding);
                    appContext = getAppContext(this);
                    key = "\u06e7\u06e7\u06e6";
                    break;
                case 1755432:
                    appContext = getAppContext(this);
                    offset = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                    key = "\u06e3\u06e3\u06e3";
                    break;
                case 1755593:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e1\u06e0\u06e1";
                    break;
                default:
                    // Reads card and value as they stand, which are still null and zero if this
                    // branch runs before the steps that set them.
                    XorMaskHolder.applyTag(card, value);
                    holder = getBinding(this);
                    key = "\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * Same chain as inTabAction18, with one extra step that builds a LedConfig and binds it to the
     * card.
     */
    private void inTabAction19(View view) {
        BindingHolder holder = null;
        ActivityLedBinding binding = null;
        LinearLayoutCompat layout = null;
        int offset = 0;
        int value = 0;
        TextView title = null;
        CardView card = null;
        LedConfig config = null;
        Context appContext = null;
        String key = "\u06e2\u06e4\u06e8";
        String text = null;
        // Each state key selects the next step until the return state is reached.
        while (true) {
            String sKey = key;
            switch (LookupHelper.switchKey(sKey)) {
                case 56476:
                    // XOR with -12: offset 0 gives -12, and offset -12 gives 0.
                    value = offset ^ (-12);
                    BindingUtils.applyPadding(layout, value);
                    key = "\u06e1\u06e0\u06df";
                    break;
                case 56511:
                    binding = (ActivityLedBinding) holder;
                    card = _u6dfu6e3u6e3u6e2u6e2._۟ۡۧۡۥ(binding);
                    key = "\u06e4\u06e6\u06e7";
                    break;
                case 1746696:
                    value = AppUtils.resolveValue(appContext, offset);
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    key = "\u06e6\u06e8\u06e4";
                    break;
                case 1746850:
                    // config is still null here unless the step that builds the LedConfig has
                    // already run.
                    ViewHelper.bindListener(card, config);
                    holder = getBinding(this);
                    key = "\u06e6\u06e4\u06e0";
                    break;
                case 1747741:
                    offset = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e3\u06e7\u06e7";
                    break;
                case 1748640:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e4\u06df\u06e0";
                    break;
                case 1748764:
                    title = _u6dfu6e7u6e0u6e4u6e5._۟ۢۥ۠ۤ(binding);
                    appContext = getAppContext(this);
                    key = "\u06e3\u06e7\u06e2";
                    break;
                case 1749570:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e3\u06e1\u06e4";
                    break;
                case 1749632:
                    ViewUtil.setText(title, text);
                    holder = getBinding(this);
                    key = "\u06e1\u06e8\u06e0";
                    break;
                case 1749734:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e2\u06e8\u06e8";
                    break;
                case 1749858:
                    layout = _u6e2u6e1u6e5u6e2._ۣ۟ۧۦۥ(binding);
                    offset = ActionHelper.SEED;
                    key = "\u06e5\u06e1";
                    break;
                case 1750567:
                    card = _u6dfu6e0u6e1u6e5u6e2._ۣ۠ۥ۠(binding);
                    appContext = getAppContext(this);
                    key = "\u06e0\u06e2\u06df";
                    break;
                case 1750598:
                    title = LayoutHelper.findText(binding);
                    text = getLabel(this);
                    key = "\u06e2\u06e1\u06df";
                    break;
                case 1750782:
                    offset = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e7\u06e4\u06e4";
                    break;
                case 1750787:
                    XorMaskHolder.applyTag(card, value);
                    holder = getBinding(this);
                    key = "\u06e7\u06e8\u06e6";
                    break;
                case 1751493:
                    layout = MediaHelper.findCompat(binding);
                    BindingUtils.applyPadding(layout, 0);
                    key = "\u06e2\u06df\u06df";
                    break;
                case 1751559:
                    appContext = getAppContext(this);
                    offset = UiHelper.baseCode();
                    key = "\u06e7\u06e0\u06e2";
                    break;
                case 1751717:
                    // A new LedConfig is built each time this step runs, so the listener bound to
                    // the card shares no config with earlier calls.
                    config = new LedConfig();
                    // The unit of 400 follows whatever LedConfig.duration is read as.
                    config.duration = 400L;
                    key = "\u06df\u06e4\u06e7";
                    break;
                case 1752674:
                    binding = (ActivityLedBinding) holder;
                    title = _u6dfu6e5u6e3u6e8u6df._۟۠۟ۡۤ(binding);
                    key = "\u06e7\u06e8\u06e3";
                    break;
                case 1753570:
                    binding = (ActivityLedBinding) holder;
                    card = CardBindings.findCard(binding);
                    key = "\u06e4\u06e1\u06e4";
                    break;
                case 1753671:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e3\u06e0\u06e4";
                    break;
                case 1753698:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e1\u06e4\u06df";
                    break;
                case 1754409:
                    value = AppUtils.resolveValue(appContext, offset);
                    XorMaskHolder.applyTag(card, value);
                    key = "\u06e6\u06e7\u06e8";
                    break;
                // This step both updates the title and returns, so it is always the last action of
                // the handler.
                case 1754535:
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    return;
                case 1754569:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
                    holder = getBinding(this);
                    key = "\u06e5\u06e6\u06e3";
                    break;
                case 1754595:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(title, 1);
                    holder = getBinding(this);
                    key = "\u06e6\u06e5";
                    break;
                case 1754658:
                    appContext = getAppContext(this);
                    offset = LayoutHelper.baseIndex();
                    key = "\u06df\u06df\u06e8";
                    break;
                case 1754661:
                    binding = (ActivityLedBinding) holder;
                    card = CardBindings.findCard(binding);
                    key = "\u06e7\u06e5\u06e7";
                    break;
                default:
                    binding = (ActivityLedBinding) holder;
                    title = LayoutHelper.findText(binding);
                    key = "\u06e7\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * Sets status 1 at once and has no state loop.
     */
    private void initAction0(View view) {
        setStatus(this, 1);
        int i = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (i <= 0) {
            // Long.parseLong throws NumberFormatException when the returned text is not a decimal
            // long; the parsed number is only printed.
            long dataStr = Long.parseLong(_u6dfu6dfu6e6u6e1u6e2._ۣ۟ۡۨۥ("H14zVYklJzN9Q46WMaa2qpb11wd"));
            System.out.println(dataStr);
        }
    }

    /**
     * Derives a status from code and passes it to setStatus, using the same state loop.
     */
    private void initAction1(View view) {
        String key = "\u06e8\u06e4\u06e7";
        int code = 0;
        int status = 0;
        // Each state key selects the next step until the return state is reached.
        while (true) {
            String sKey = key;
            switch (LookupHelper.switchKey(sKey)) {
                case 1746819:
                    // status is still 0 if this step runs before the default branch has derived
                    // it.
                    setStatus(this, status);
                    key = "\u06e8\u06e4\u06e5";
                    break;
                case 1755497:
                    return;
                case 1755499:
                    code = _u6e7u6e8u6e1u6e2.ۦۦۡ۟;
                    key = "\u06e6\u06e6";
                    break;
                default:
                    key = "\u06df\u06e3\u06e7";
                    // XOR with -20: code 0 gives -20, code 3 gives -17, and code -20 gives 0.
                    status = code ^ (-20);
                    break;
            }
        }

    }


}
