package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import calls.ObjectCalls;
import codes.ResultKeys;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.util.BuilderCalls;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.bone.SignSource;
import dialogs.DialogCalls;
import app.util.LookupHelper;
import gates.ConstantGate;
import hosts.ApiHosts;
import ids.ViewIds;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.HashMap;

import keys.KeyConstants;
import labels.TextIds;
import maps.MapCalls;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import misc.MessageStrings;
import misc.NumberText;
import net.HttpCalls;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import paths.ApiPaths;
import sign.SignEncoder;
import store.DialogStore;
import text.TextCalls;
import texts.DialogTexts;
import views.DialogViews;
import widgets.AppDialog;

/**
 * Suppresses the lint warning for full-list refreshes through notifyDataSetChanged anywhere in
 * this class.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    /**
     * Inner, not static, so each adapter keeps a reference to its enclosing DiskTabView, which
     * getTabView(this) reaches.
     */
    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {

        // Sends the selected item to the server and posts the outcome to the main thread.
        private void submitTabItem(int i) {
            String str = _u6e3u6e6u6e7u6e7._ۢۨۦ۟();
            try {
                HashMap parms = new HashMap<>();
                // One key decodes every parameter name, field name and path in this method, so a
                // change here affects all of them together.
                int key = _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x3d;
                // The signed value is computed from the payload plus the same decoded name used as
                // this parameter's key, so the two must stay in step.
                MapCalls.put(parms, _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(str, key),
                        SignEncoder.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(SignSource.payload(),
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(str, key))));
                // The value comes from the tab data entry at position i, so i must be a valid
                // index into that data when this runs.
                MapCalls.put(parms,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e4u6dfu6e4u6e8._۟ۡۦۣۨ(), key),
                        _u6e1u6e7u6e0u6e2._ۢۧۦ۟((DiskUpload.DiskTabData) ObjectCalls.get(_u6dfu6e7u6dfu6e0u6e2._۟ۧۧۦۧ((DiskUpload) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this))),
                        i)));
                // The URL is the base host followed directly by the decoded path; no separator is
                // added here.
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(stringBuilder, ApiHosts.baseUrl());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(stringBuilder,
                        _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(ApiPaths.path(), key));
                // A null reply skips parsing entirely and takes the fallback branch below.
                String postForm = HttpCalls.post(BuilderCalls.toText(stringBuilder), parms);
                // The switch state is re-derived by XOR each pass: 1616 ^ 0x661 = 49 runs the null
                // check, a non-null reply gives 1709 ^ 0x661 = 204 (parse), and a null reply gives
                // 1678 ^ 0x661 = 239 (fallback post). Changing any constant changes which branch
                // runs.
                int i2 = 1616;
                while (true) {
                    i2 ^= 0x661;
                    l2: {
                        switch (i2) {
                            case 14:
                                break l2;
                            case 49:
                                if (postForm != null) {
                                    i2 = 1709;
                                    continue;
                                }
                                break l2;
                            case 204:
                                {
                                    // A body that is not a JSON object throws here, before
                                    // anything is posted, and ends in the RuntimeException below.
                                    JSONObject responseJson = new JSONObject(postForm);
                                    String data = BindingHelpers.getString(responseJson,
                                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۥۧۧۨ(), key));
                                    int responseCode = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(responseJson,
                                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6e3u6e7u6e7._ۡۨ۠۟(), key));
                                    // Second dispatch: 1740 ^ 0x6dd = 17 tests the code; 200 gives
                                    // 1833 ^ 0x6dd = 500, anything else gives 1802 ^ 0x6dd = 471.
                                    int i4 = 1740;
                                    while (true) {
                                        i4 ^= 0x6dd;
                                        switch (i4) {
                                            case 17:
                                                if (responseCode == 200) {
                                                    i4 = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                {
                                                    // Any code other than 200 posts the reply's data
                                                    // field as a message. The loop that follows goes
                                                    // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22,
                                                    // and returns.
                                                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                            new MessageRunnable(this, data,
                                                            _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xfffffff1));
                                                    int i5 = 48891;
                                                    while (true) {
                                                        i5 ^= 0xbf0c;
                                                        switch (i5) {
                                                            case 22:
                                                                return;
                                                            case 503:
                                                                i5 = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 500:
                                                {
                                                    // Reached only for code 200; the data field alone
                                                    // decides whether the item action runs.
                                                    boolean isPass = u6e6u6e3u6e2u6e3._ۣۨۤۥ(data,
                                                            _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(_u6dfu6e3u6e8u6e8u6e4._۟۠ۧۡۢ(),
                                                            key));
                                                    // 1864 ^ 0x759 = 17 tests isPass. True gives 48736 ^
                                                    // 0x759 = 47417 and posts the action. False gives
                                                    // 48705 ^ 0x759 = 47384 and returns with nothing
                                                    // posted, so the user gets no feedback on that path.
                                                    int i5 = 1864;
                                                    while (true) {
                                                        i5 ^= 0x759;
                                                        switch (i5) {
                                                            case 17:
                                                                if (isPass) {
                                                                    i5 = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                return;
                                                            case 47417:
                                                                {
                                                                    // Flag 1 here, whereas startItemThread builds the
                                                                    // same runnable with 0 for the same position.
                                                                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                                            new PositionRunnable(this,
                                                                            i, 1));
                                                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                                    // which returns.
                                                                    int i6 = 48767;
                                                                    while (true) {
                                                                        i6 ^= 0xbe90;
                                                                        switch (i6) {
                                                                            case 14:
                                                                                return;
                                                                            case 239:
                                                                                i6 = 48798;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        i5 = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        i4 = 1802;
                                    }
                                }
                            case 239:
                                {
                                    // Null-reply path: posts the adapter runnable, then the break
                                    // reaches the return after the switch.
                                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                            new AdapterRunnable(this,
                                            ConstantGate.keySeed ^ 0xffffffbd));
                                    break;
                                }
                            default:
                                continue;
                        }
                        return;
                    }
                    i2 = 1678;
                }
            } catch (JSONException e) {
                // Parse failures become unchecked, so they propagate to whatever thread called
                // this method.
                throw new RuntimeException(e);
            }
        }

        /**
         * Each state names the next one through LookupHelper.lookup. The order of dialog fetch,
         * runnable, thread and dismissal is fixed only by those names.
         */
        private void startItemThread(int i, View displayView) {
            String name = "\u06e1\u06e1\u06e5";
            PositionRunnable positionRunnable = null;
            Thread thread = null;
            AppDialog dialog = null;
            while (true) {
                // Any name that lookup does not map to a listed case lands in default.
                switch (LookupHelper.lookup(name)) {
                    case 1748677:
                        dialog = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
                        name = "\u06e0\u06e2\u06e0";
                        continue;
                    case 1749760:
                        return;
                    case 1749858:
                        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                        name = "\u06e2\u06e5\u06e3";
                        continue;
                    case 1750686:
                        // This must run before the thread state below. A Thread built with a null
                        // target has a run() that does nothing.
                        positionRunnable = new PositionRunnable(this, i, 0);
                        name = "\u06e7\u06e2\u06e8";
                        continue;
                    case 1754477:
                        {
                            thread = new Thread(positionRunnable) {
                                {
                                    // This initializer runs during construction on the calling
                                    // thread, not on the new thread. 1616 ^ 0x661 = 49, and the
                                    // print happens only when the counter is 0 or less; either way
                                    // the loop ends at 239.
                                    int i1 = ConstantGate.counter();
                                    int i2 = 1616;
                                    l1: while (true) {
                                        i2 ^= 0x661;
                                        switch (i2) {
                                            case 14:
                                                break;
                                            case 49:
                                                if (i1 <= 0) {
                                                    i2 = 1709;
                                                    continue;
                                                }
                                                break;
                                            case 204:
                                                {
                                                    Long value = Long.valueOf(NumberText.parse("M3mT8vDiiMe1k"));
                                                    System.out.println(value);
                                                }
                                            // Case 204 has no break, so it falls into this exit
                                            // after printing.
                                            case 239:
                                                break l1;
                                            default:
                                                continue;
                                        }
                                        i2 = 1678;
                                    }
                                }
                            };
                            name = "\u06e2\u06e8\u06e8";
                            continue;
                        }
                    default:
                        // Default both dismisses the held dialog and moves on. Dialog stays null
                        // until its own state assigns it.
                        ObjectCalls.dismiss(dialog);
                        name = "\u06e3\u06e4\u06df";
                        continue;
                }
            }
        }

        /**
         * Closes the current dialog before inflating a new one, so only one item dialog is shown
         * at a time.
         */
        private void showItemDialog(int i, View view) {
            ObjectCalls.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            // The tab view's context must be an Activity, or this cast throws.
            View dialogView = DialogCalls.inflate((Activity) u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getTabView(this)),
                    u6e5u6e1u6e2u6e0._ۡۥۨۨ());
            TextView textView_name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, TextIds.nameId());
            CardView play = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, ViewIds.cardId());
            TextCalls.setText(textView_name,
                    _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(MessageStrings.text(), ResultKeys.textKey ^ 0x2d));
            // The click listener captures position i with flag 1 at creation time.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(play, new IndexTitleClickListener(this, i, 1));
            _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            // Same pattern as the thread initializer: the print happens only when the value is 0
            // or less, and both paths end at 239 and return.
            int i1 = _u6e1u6e5u6e7u6e2.ۥۣۧۨ();
            int i2 = 1616;
            while (true) {
                i2 ^= 0x661;
                switch (i2) {
                    case 14:
                        break;
                    case 49:
                        if (i1 <= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            // Falls through into case 239, so the method returns right after
                            // printing.
                            Integer value = Integer.decode(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("qJliosaRW6FLSUvhTWdd57bxe"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                i2 = 1678;
            }
        }

        /**
         * Acts on whatever dialog DialogStore holds, not on one owned by this adapter.
         */
        private static void dismissDialog(View imageView) {
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(DialogStore.getDialog());
        }

        private void onActionClick(View view) {
            onAdapterClick(this);
        }

        /**
         * Step order comes from the lookup names. Decoding needs both key and encrypted set first,
         * and each listener needs play assigned first.
         */
        private void showTipDialog() {
            String str = "\u06e6\u06e5\u06df";
            TextView textView = null;
            AdapterClickListener adapterClickListener = null;
            Dialog dialog = null;
            Context context = null;
            DiskTabView tabView = null;
            EditText editText = null;
            ViewActionClickListener viewActionClickListener = null;
            String text = null;
            String encrypted = null;
            CardView play = null;
            int key = 0;
            int keyBase = 0;
            while (true) {
                switch (LookupHelper.lookup(str)) {
                    case 56445:
                        editText = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
                        str = "\u06e1\u06e3";
                        continue;
                    case 56507:
                        // keyBase has two possible sources, and the key derived from it depends on
                        // which one the state order reaches last.
                        keyBase = KeyConstants.dialogKey;
                        str = "\u06e2\u06e6\u06e8";
                        continue;
                    case 56574:
                        context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabView);
                        str = "\u06e5\u06e4\u06e8";
                        continue;
                    case 1747743:
                        dialog = DialogStore.getDialog();
                        str = "\u06e0\u06e8\u06df";
                        continue;
                    case 1747837:
                        keyBase = _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ;
                        str = "\u06e4\u06e5\u06e1";
                        continue;
                    case 1747927:
                        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
                        str = "\u06e8\u06e4\u06e8";
                        continue;
                    case 1748616:
                        // Decodes with whatever key holds when this state runs, so it must follow
                        // the key derivation meant for this text.
                        text = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encrypted, key);
                        str = "\u06e3\u06e4\u06e6";
                        continue;
                    case 1748679:
                        text = _u6dfu6e0u6e5u6dfu6e1._ۤ۟ۢۨ(encrypted, key);
                        str = "\u06e1\u06e5\u06e4";
                        continue;
                    case 1748800:
                        DialogCalls.setInput(editText, text);
                        str = "\u06e5\u06e4\u06e1";
                        continue;
                    case 1749733:
                        // Play can get two click listeners from separate states. Which one stays
                        // depends on the listener call and the state order.
                        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(play, adapterClickListener);
                        str = "\u06e0\u06e2\u06e1";
                        continue;
                    case 1749762:
                        textView = DialogViews.titleView();
                        str = "\u06e8\u06e3\u06df";
                        continue;
                    case 1749796:
                        // Two derivations share one base: keyBase ^ 0x70 here and keyBase ^ 5 in
                        // another state. Text decoded with one will not match text decoded with
                        // the other.
                        key = keyBase ^ 0x70;
                        str = "\u06e1\u06df\u06e6";
                        continue;
                    case 1750693:
                        TextCalls.setText(textView, text);
                        str = "\u06e4\u06e1";
                        continue;
                    case 1751492:
                        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(play, viewActionClickListener);
                        str = "\u06e6\u06e7\u06e6";
                        continue;
                    case 1751680:
                        key = keyBase ^ 5;
                        str = "\u06e4\u06e7\u06e7";
                        continue;
                    case 1751748:
                        // Key is passed as an int by value, so later changes to key do not reach
                        // this listener.
                        viewActionClickListener = new ViewActionClickListener(key);
                        str = "\u06e4\u06df\u06df";
                        continue;
                    case 1752610:
                        play = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
                        str = "\u06e0\u06e5\u06e2";
                        continue;
                    case 1752617:
                        // Uses the context taken from the tab view in an earlier state, so that
                        // state must run first.
                        u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(context);
                        str = "\u06e2\u06e5\u06e5";
                        continue;
                    case 1753600:
                        tabView = getTabView(this);
                        str = "\u06e8\u06e6";
                        continue;
                    case 1753605:
                        adapterClickListener = new AdapterClickListener(this, 0);
                        str = "\u06e2\u06e4\u06e7";
                        continue;
                    case 1753669:
                        play = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
                        str = "\u06e6\u06e5\u06e4";
                        continue;
                    case 1755460:
                        encrypted = DialogTexts.message();
                        str = "\u06e6\u06e1";
                        continue;
                    case 1755500:
                        return;
                    default:
                        encrypted = _u6e3u6e4u6e7u6e3._ۣ۟ۤۤۢ();
                        str = "\u06e1\u06e1\u06e7";
                        continue;
                }
            }
        }
    }
}
