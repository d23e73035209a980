/*
 * Shows an error screen: onCreate styles the status bar, attaches click listeners to a status
 * image and a layout, shows a message read from the launching intent, and passes a second decoded
 * text on with the activity. Every string the class needs is read from the shared std_up table
 * (through shorts()) with an offset, a key and a constant, then decoded again with a second key.
 * The public static dispatch methods cast their Object arguments to ErrorActivity and call a
 * private handler only when a guard class reports the right state. The status-image lookup must
 * happen before dispatchStatus and statusImage, since statusImage reads back the tc field set
 * there.
 */
package com.belnofen.huane.main.main;

import android.content.Intent;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.data.layout.time.IndexedClickListener;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import guard.StatusGuard;

import res.ResourceAccess;

import cards.ViewHelper;

import ids.ImageIds;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import actions.DialogActions;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.cache.ViewUtils;

import app.util2.LayoutUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import tasks.RenderHelper;

import app.support.ResourceHelper;


import intents.IntentAccess;

import texts.TextIds;

import display.FragmentHelper;
import display.ReqGate;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import decoding.DecodeKeys;

import checks.ActionGuard;

import state.DialogGuard;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import hex.MaskGate;

public class ErrorActivity extends AppCompatActivity {
    // encoded string table, read through shorts()
    private static final short[] std_up = {2798, 2746, 2798, 2798, 2794, 2795, 2794, 2795, 2794, 2795, 2794, 2795, 2794,
            2795, 2702, 2778, 2699, 2697, 2698, 2696, 2698, 2696, 2698, 2696, 2698, 2696, 2698, 2696, 2543, 2542, 2541,
            2540, 2539, 2538, 2537, 2536, 2535, 2534, 2494, 2493, 2492, 2491, 2490, 2489, 2476, 2477, 2495, 2516, 2497,
            1672, 1754, 1673, 1678, 1672, 1673, 1673, 1757, 1673, 1757, 1674, 1757, 1675, 1675, 1672, 1665, 1673, 1679,
            1672, 1673, 1673, 1675, 1672, 1679, 1672, 1675, 2623, 2656, 2609, 2610, 2613, 2663, 2611, 2656, 2608, 2658,
            2614, 2659, 2609, 2658, 2611, 2610, 2613, 2622, 2609, 2614, 2609, 2656, 2614, 2615, 2608, 2659, 2611, 2615,
            2615, 2659, 2611, 2656, 2611, 2615, 2615, 2613, 2611, 2622, 2610, 2613, 2612, 2614, 2609, 2610, 2610, 2611,
            2614, 2612, 2611, 2660, 2610, 2656, 2615, 2658, 2610, 2614, 2608, 2656, 2615, 2661, 2608, 2658, 2610, 2609,
            2612, 2622, 2609, 2612, 2609, 2660, 2612, 2611, 2610, 2656, 2610, 2659, 2612, 2661};
    /**
     * Set in onCreate to the layout that gets the ErrorClickListener built with 1.
     */
    LinearLayoutCompat fh;
    /**
     * Set in onCreate from the status image id and read back only through statusImage.
     */
    ImageView tc;

    /**
     * When the check returns zero or less, the returned string goes to Float.parseFloat; text that
     * does not parse throws NumberFormatException out of the constructor.
     */
    public ErrorActivity() {
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("bC1F9GB3cDZdqDaAYX77h"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any view lookup below, which all go through this activity.
        super.onCreate(bundle);
        _u6dfu6e3u6e0u6e7u6e7._۟ۧۢۧۢ(this, _u6dfu6dfu6e2u6e6u6e2._۟۠۠۟۠());
        // The found view is stored in tc here, before statusImage reads tc and passes it to the
        // listener setup.
        View view = _u6e1u6e3u6e0u6e8._ۡۡ۟ۢ(this, ImageIds.statusImageId());
        tc = (ImageView) view;
        dispatchStatus(this);
        ImageView image = statusImage(this);
        // The image gets a listener built with 0 and the layout below gets one built with 1.
        ErrorClickListener listener = new ErrorClickListener(this, 0);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(image, listener);
        Intent intent = IntentAccess.getIntent(this);

        // The extra name is decoded in two steps: the table slice at offset 49 with
        // ResourceHelper.extraKey XOR 0x1d and 1721, then the second decode with key, which is
        // reused for the text at offset 75.
        short[] data = shorts();
        String encodedName = _u6dfu6dfu6e7u6e8u6df.ۦۥۣ(data, 49, ResourceHelper.extraKey ^ 0x1d, 1721);
        int key = _u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ ^ 0x5d;
        String extraName = _u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(encodedName, key);
        // The message read under that name is what the text view shows.
        String message = ViewUtils.getStringExtra(intent, extraName);
        view = _u6e1u6e3u6e0u6e8._ۡۡ۟ۢ(this, _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ());
        ViewUtil.setText((TextView) view, message);

        view = _u6e1u6e3u6e0u6e8._ۡۡ۟ۢ(this, _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ());
        LinearLayoutCompat compat = fh = (LinearLayoutCompat) view;
        listener = new ErrorClickListener(this, 1);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(compat, listener);

        // Fetches the same table again; this text starts at offset 75 with ToolsHelper.messageKey
        // XOR 0x5f and 2566.
        data = shorts();
        String encodedToast = _u6e1u6e1u6e2u6e0.ۥۣۢۤ(data, 75, ToolsHelper.messageKey ^ 0x5f, 2566);
        String toastText = _u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(encodedToast, key);
        // The decoded text goes on with this activity and the value 1.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, toastText, 1);
    }

    /**
     * Reached through dispatchDialogCardClick; passes the Dialog returned by _u6e7u6e1u6dfu6df to
     * DialogActions.dismiss.
     */
    private static void dialogCardClicked(View view) {
        DialogActions.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    /**
     * Inflates the bottom layout and finds two text views and two cards; the listener is attached
     * to the card found by _u6e4u6e0u6e2u6df's id, with an index made from a constant XOR 0x3d,
     * and the Dialog from the same source the dismiss path uses is then passed on.
     */
    private void openDialog(View view) {
        View dialogView = ReqGate.inflate(this, DiskHelper.getBottomLayout());
        TextView firstText = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, TextIds.firstText());
        TextView secondText = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ());
        CardView firstCard = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, PlayerHelper.firstCard());
        CardView card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        IndexedClickListener cardListener = new IndexedClickListener(_u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x3d);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, cardListener);
        Dialog dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(dialog);
    }

    /**
     * Hands this activity to RenderHelper.run; reached through dispatchActionClick.
     */
    private void actionClicked(View view) {
        RenderHelper.run(this);
    }

    // styles the status bar according to the current ui mode
    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.resources(this)));
        int mask = _u6e3u6e6u6e7u6e7.ۦۦۢ۟;
        // The mask is first XORed with 0xffffffc3, ANDed with uiMode, and compared with 32, the
        // value of Configuration.UI_MODE_NIGHT_YES.
        boolean darkMode = ((mask ^ 0xffffffc3) & uiMode) == 32;
        int key = u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xffffffa6;
        // The dark branch decodes from offset 14 and passes false; the light branch decodes from
        // offset 0 and passes true, with both texts from the same decoded string.
        if (darkMode) {
            String s = _u6dfu6e1u6e3u6e3u6e4._۠ۦۥ(shorts(), 14,
                    _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffcd, 2747);
            FragmentHelper.applyStatusBar(_u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(s, key), false,
                    _u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(s, key), this);
        } else {
            String s = _u6e2u6e1.ۦۦۥۣ(shorts(), 0,
                    DecodeKeys.lightKey ^ 0xffffffc3, 2779);
            _u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(s, key);
            String s2 = _u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(s, key);
            FragmentHelper.applyStatusBar(_u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(s, key), true, s2, this);
        }
    }

    // decodes a hex string whose bytes are chained with an XOR key
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // The alphabet used to map each character to its value is itself decoded from table offset
        // 28.
        String alphabet = _u6dfu6dfu6e4u6e0u6e1._۟۟۠ۧۧ(shorts(), 28, u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ ^ 0x45, 2527);
        String result;
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffffab);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // Each output byte is built from two characters: the alphabet index of the character
            // at pos, shifted left, ORed with the index of the character at a following offset.
            while (index < length) {
                int pos = (MaskGate.hexStep ^ 0x52) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0xe)]) | high << (shift ^ 0xd));
                index += _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffbf;
            }
            // The key combines a constant with the caller's i, so the same hex text decodes
            // differently for each i.
            byte key = (byte) (_u6dfu6dfu6e0u6e1u6e2._ۣۡۦۡ ^ 0xffffffc0 ^ i);
            // Byte 0 is XORed with a fixed constant only; each later byte is XORed with the
            // previously decoded byte and the key, so a wrong byte corrupts everything after it.
            // For example, with previous 0x10, stored 0x22 and key 0x05, the result is 0x10 ^ 0x22
            // ^ 0x05 = 0x37.
            byte previous = (byte) (bytes[0] ^ (_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffce));
            bytes[0] = previous;
            // When the computed length is 0, the earlier bytes[0] access throws
            // ArrayIndexOutOfBoundsException, which the catch below handles.
            for (int j = 1; j < length; j += _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            // The charset name comes from table offset 44; a name the platform does not support
            // throws UnsupportedEncodingException, which the same catch handles.
            return new String(bytes,
                    _u6dfu6e0u6e2u6e8u6e0._ۨ۠ۥ(shorts(), 44,
                    LayoutUtils.charsetKey ^ 0xffffffaa, 2553));
        } catch (Exception e) {
            // Any failure is passed on here, and the result then comes from the u6e5u6e6u6e2u6e1
            // helper instead of the decoded text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Public entry point that forwards to dispatchDialogCardClick.
     */
    public static void onDialogCardClick(View view) {
        dispatchDialogCardClick(view);
    }

    public static void onActionClick(ErrorActivity activity, View view) {
        dispatchActionClick(activity, view);
    }

    public static void onOpenDialogClick(ErrorActivity activity, View view) {
        dispatchOpenDialog(activity, view);
    }

    /**
     * Runs statusLine only when statusState() is zero or less; an argument that is not an
     * ErrorActivity throws ClassCastException.
     */
    public static void dispatchStatus(Object o) {
        if (StatusGuard.statusState() <= 0) {
            ((ErrorActivity) o).statusLine();
        }
    }

    /**
     * Opens the dialog only when dialogState() is zero or less.
     */
    public static void dispatchOpenDialog(Object o, Object o1) {
        if (DialogGuard.dialogState() <= 0) {
            ((ErrorActivity) o).openDialog((View) o1);
        }
    }

    /**
     * The test here is >= 0, the opposite direction from the dialog and status gates.
     */
    public static void dispatchActionClick(Object o, Object o1) {
        if (ActionGuard.actionState() >= 0) {
            ((ErrorActivity) o).actionClicked((View) o1);
        }
    }

    /**
     * Returns the table when the check is zero or more and null otherwise; callers pass the result
     * straight to the decoders without a null check.
     */
    public static short[] shorts() {
        if (u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() >= 0) {
            return std_up;
        }
        return null;
    }

    /**
     * Returns tc only when imageState() is zero or more; otherwise null reaches the listener setup
     * in onCreate.
     */
    public static ImageView statusImage(Object o) {
        if (AppHelper.imageState() >= 0) {
            return ((ErrorActivity) o).tc;
        }
        return null;
    }

    /**
     * Calls dialogCardClicked only when cardState() is zero or less.
     */
    public static void dispatchDialogCardClick(Object o) {
        if (ViewHelper.cardState() <= 0) {
            dialogCardClicked((View) o);
        }
    }

    /**
     * Goes through onActionClick and dispatchActionClick, so RenderHelper.run is reached only when
     * actionState() is zero or more.
     */
    public static void handleErrorClick(ErrorActivity activity, View view) {
        onActionClick(activity, view);
    }
}
