package com.belnofen.huane.tools.disk.tabview;

import config.DiskConfig;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.util.LookupHelper;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.music.BindingUtils;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import actions.DialogActions;
import app.ui4.ScreenActions;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import contexts.ContextHelper;
import layouts.LayoutHelper;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.helpers2.FragmentHelper;

import res.ResourceHelper;

import views.ViewHelper;

import ids.ViewIds;
import gates.ReqGate;

import app.util5.ViewUtil;
import app.ui9.PlayerHelper;

import popups.DiskPopup;

import versions.VersionFlags;

import bindings.BindingHelper;

import notices.NoticeHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Fragment whose click handlers open, fill and close dialogs. Most handlers end with a small step
 * loop that runs one value check and then returns.
 */
public class DiskMy<T> extends BaseFragment {

    /**
     * Handles a popup item click by walking a string-keyed state machine until it reaches state
     * 56381.
     */
    private void onPopupItemClick(View view) {
        DiskPopup popup = null;
        // Each step picks the next one through LookupHelper.stateOf.
        String state = "\u06e5\u06e7\u06e8";
        // The loop leaves only through case 56381. Any state code without its own case goes to
        // default, which calls onPopupClosed and picks a new state.
        while (true) {
            switch (LookupHelper.stateOf(state)) {
                case 56381:
                    return;
                case 1747807:
                    DialogActions.dismiss(popup);
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                case 1752710:
                    popup = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                default:
                    onPopupClosed(this);
                    state = "\u06e2\u06df";
                    continue;
            }
        }
    }

    /**
     * Shows the info dialog, sets its text and wires its card to a DiskMyClickListener. The
     * fragment's context must be an Activity, otherwise the cast throws ClassCastException.
     */
    private void onShowInfoDialogClick(View view) {
        View dialogView = ReqGate.showDialog((Activity) ContextHelper.getContext(this),
                u6e5u6e1u6e2u6e0._ۡۥۨۨ());
        TextView textView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, ViewIds.textId());
        CardView cardView = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, ResourceHelper.cardId());
        ViewUtil.setText(textView,
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(LayoutHelper.getString(), MineUtils.mask ^ 0x22));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, new DiskMyClickListener(this, HelperUtils.mask ^ 0xffffffb9));
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int value = _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ();
        // 1616 ^ 0x661 = 49, so the first pass always runs the check. If it passes, step becomes
        // 1709, and 1709 ^ 0x661 = 204: the value is printed and control falls into 239 and
        // returns. If it fails, step becomes 1678, and 1678 ^ 0x661 = 239, which returns. Case 14
        // would need step 1647, which is never set.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A NumberFormatException from this parse propagates out of the click
                        // handler.
                        Float f = Float.valueOf(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("DTlyEkz"));
                        System.out.println(f);
                    }
                // The 204 block has no break, so it falls through into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    private static void onDialogCloseClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
    }

    /**
     * Saves the edited notice, refreshes it, closes the dialog, then runs the same one-check step
     * loop.
     */
    private void onNoticeConfirmClick(EditText text, View view) {
        // The notice is stored before updateNotice runs, so the update reads the new text.
        DiskHome.notice = NoticeHelper.format(TakeHelper.getText(text));
        updateNotice(this);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
        int value = _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ();
        // Same step sequence as onShowInfoDialogClick (49, then 204 or 239), but the print branch
        // is taken when value <= 0.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(UiHelper.decode("swgRHTuaaUB7jCO4i6MknZGhTlAz"));
                        System.out.println(parseDouble);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Opens the notice editor, optionally pre-fills the EditText, wires the cancel and confirm
     * cards, shows the dialog and then runs a final check.
     */
    private void onEditNoticeClick(View view) {
        View dialogView = _u6dfu6e8u6dfu6df._۟ۢۥۦۦ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                _u6dfu6e4u6e4u6e6u6e6._۟ۢۧۧۢ());
        EditText text = (EditText) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, FragmentHelper.editTextId());
        boolean flag = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(_u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
        // First pass, 1616 ^ 0x661 = 49. If flag is true, 1709 ^ 0x661 = 204 enters the inner
        // loop. If flag is false, break advance jumps to step = 1678, so the next pass gets 239.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            advance: {
                afterText: {
                    dispatch: switch (step) {
                        case 14:
                            // Unreachable: no path sets step to 1647, which is the only value that
                            // gives 14.
                            break advance;
                        case 49:
                            if (flag) {
                                step = 1709;
                                continue;
                            }
                            break advance;
                        case 204:
                            {
                                String current = _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ();
                                // 1740 ^ 0x6DD = 17. For a non-null current, 1833 ^ 0x6DD = 500
                                // breaks dispatch and reaches setText. For null, 1802 ^ 0x6DD =
                                // 471 breaks afterText, so the EditText stays unfilled.
                                int innerStep = 1740;
                                while (true) {
                                    innerStep ^= 0x6dd;
                                    switch (innerStep) {
                                        case 17:
                                            if (current != null) {
                                                innerStep = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break afterText;
                                        case 500:
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                    innerStep = 1802;
                                }
                            }
                        // Reached only on the second outer pass when flag was false. This break
                        // leaves the switch, so setText below still runs.
                        case 239:
                            break;
                        default:
                            continue;
                    }
                    // Runs when flag is false, or when flag is true and the getter returned
                    // non-null. It is skipped only for flag true with null.
                    ViewUtil.setText(text, _u6dfu6dfu6e5u6e3u6e2._۟ۥۡ۠ۨ());
                }
                // Every outer path reaches the card wiring and ends in the tail loop's return, so
                // the outer loop never runs a third pass.
                CardView confirmCard = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, PlayerHelper.cardId());
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ((CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView,
                        _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ()),
                        new DiskMyStaticClickListener(_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffffd));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(confirmCard,
                        new DiskMyEditClickListener(this, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xfffffff7, text));
                _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
                int value = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
                // 1864 ^ 0x759 = 17. If value <= 0, 48736 ^ 0x759 = 47417 prints and falls into
                // 47384, which returns. Otherwise 48705 ^ 0x759 = 47384 returns directly. Case
                // 47483 would need 48674, which is never set.
                int tailStep = 1864;
                while (true) {
                    tailStep ^= 0x759;
                    switch (tailStep) {
                        case 17:
                            if (value <= 0) {
                                tailStep = 48736;
                                continue;
                            }
                            break;
                        case 47417:
                            {
                                Long decoded = Long.decode(_u6dfu6e4u6e4u6e8u6e7._۟ۥ۟۠ۤ("FAPuDtR"));
                                System.out.println(decoded);
                            }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    tailStep = 48705;
                }
            }
            // Reached only via break advance from case 49, and it sets up the 239 pass.
            step = 1678;
        }
    }

    /**
     * Closes the DiskConfig dialog before the check, so the dialog is closed whichever branch the
     * step loop takes.
     */
    private static void onDialogDismissClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DiskConfig.getDialog());
        int value = DiskConfig.getFlag();
        // Takes the print branch when value <= 0, with the same 49, 204 or 239 sequence as above.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(_u6e2u6e1u6e0u6df._۟۟۠ۧۤ("NaeZInrUzBcR"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Closes the DiskConfig dialog, then runs the one-check loop. Here the print branch is taken
     * when value >= 0.
     */
    private static void onDialogCancelClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DiskConfig.getDialog());
        int value = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // base-10 int, and it would leave the handler.
                        int parseInt = Integer.parseInt(u6e6u6e1u6e1u6e8.ۦۡۡۦ("mSdGS1c3rScuV8a"));
                        System.out.println(parseInt);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Shows the DiskConfig dialog and fills its label and card through a string-keyed state
     * machine. base, key and code start at 0, and card, label and listener start at null. Each
     * holds only what the last executed state assigned.
     */
    private void onShowDialogClick(View view) {
        // Each step picks the next one through LookupHelper.stateOf.
        String state = "\u06e7\u06e4\u06e4";
        Dialog dialog = null;
        Context context = null;
        DiskMyStaticClickListener listener = null;
        String encoded = null;
        String text = null;
        CardView card = null;
        TextView label = null;
        int key = 0;
        int code = 0;
        int base = 0;
        // The loop ends only through case 1755469. Unlisted state codes fall into default, which
        // assigns card.
        while (true) {
            switch (LookupHelper.stateOf(state)) {
                case 56322:
                    // code is derived from whichever value base held when its state ran. If this
                    // state runs earlier, the listener gets code 0.
                    listener = new DiskMyStaticClickListener(code);
                    state = "\u06e0\u06e1\u06df";
                    continue;
                case 56477:
                    BindingUtils.setVisibility(label, 0);
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 56576:
                    base = _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ;
                    state = "\u06e1\u06df\u06e0";
                    continue;
                case 1746752:
                    dialog = DiskConfig.getDialog();
                    state = "\u06df\u06e1\u06e8";
                    continue;
                case 1746758:
                    _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
                    state = "\u06e8\u06e3\u06e8";
                    continue;
                case 1746843:
                    card = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
                    state = "\u06e5\u06df\u06e6";
                    continue;
                case 1746880:
                    label = ViewHelper.getTextView();
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 1746974:
                    text = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(encoded, key);
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                case 1747710:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, listener);
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 1747749:
                    encoded = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣۡ۟();
                    state = "\u06e8\u06e2\u06e3";
                    continue;
                case 1747901:
                    ViewUtil.setText(label, text);
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                // Setting state before computing code makes no difference, because state is read
                // only at the top of the loop.
                case 1748610:
                    state = "\u06e0\u06e2";
                    code = base ^ 0x14;
                    continue;
                case 1748863:
                    base = CommonUtils.mask;
                    state = "\u06e7\u06e5\u06e4";
                    continue;
                case 1749641:
                    label = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
                    state = "\u06e5\u06e2";
                    continue;
                case 1749664:
                    BindingUtils.setVisibility(card, code);
                    state = "\u06df\u06e4\u06e0";
                    continue;
                case 1750628:
                    ViewUtil.setText(label, text);
                    state = "\u06e6\u06e7\u06df";
                    continue;
                case 1750719:
                    label = _u6e8u6e0u6e7u6e0._۟ۢۧۨۧ();
                    state = "\u06e0\u06e2\u06e7";
                    continue;
                case 1751560:
                    base = VersionFlags.mask;
                    state = "\u06e6\u06e2\u06e3";
                    continue;
                case 1752460:
                    // This listener uses key, not code. Which listener reaches a card depends on
                    // the state order.
                    listener = new DiskMyStaticClickListener(key);
                    state = "\u06e6\u06e8\u06e7";
                    continue;
                case 1753511:
                    state = "\u06e2\u06e2\u06e0";
                    code = base ^ 0xfffffff1;
                    continue;
                case 1753662:
                    card = _u6e4u6e0u6e6._ۣۤ۠۟();
                    state = "\u06e4\u06e1\u06e5";
                    continue;
                case 1753701:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, listener);
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                case 1754440:
                    encoded = u6e6u6dfu6e4u6e2._۟ۢۨ۟ۧ();
                    state = "\u06e1\u06e7\u06e5";
                    continue;
                case 1754535:
                    context = ContextHelper.getContext(this);
                    state = "\u06e8\u06e0\u06df";
                    continue;
                // key is base ^ 0xfffffffd, taken from whichever mask base held at this point.
                case 1754566:
                    state = "\u06df\u06e8\u06e7";
                    key = base ^ 0xfffffffd;
                    continue;
                case 1755367:
                    u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(context);
                    state = "\u06df\u06e5\u06e6";
                    continue;
                case 1755433:
                    text = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(encoded, key);
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                case 1755469:
                    return;
                default:
                    card = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
                    state = "\u06e8\u06e8";
                    continue;
            }
        }
    }

    /**
     * applyAction runs before the flag is read, so it happens on every click regardless of the
     * check.
     */
    private void onActionClick(View view) {
        applyAction(this, _u6dfu6e1u6e8u6e8u6e2._۟۟ۥ۟۟());
        int value = BindingHelper.getFlag();
        // Takes the print branch when value >= 0, with the same step sequence as the other
        // handlers.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String s = _u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ("S8ahWOcL8kMB");
                        System.out.println(s);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Closes the DiskConfig dialog, then prints only when ScreenActions.getFlag() is >= 0.
     */
    private static void onDismissClick(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DiskConfig.getDialog());
        int value = ScreenActions.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String s = _u6dfu6e3u6e1u6e6u6e4._ۣ۟۠۟ۡ("wEmNoE1Ayj8I3OZTq6Rx");
                        System.out.println(s);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }
}
