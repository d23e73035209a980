/*
 * Routes a list item click to one of three handlers chosen by an integer type: 0 goes to the
 * select-app adapter, 1 to an adapter paired with an EditText, and any other value to a handler
 * given a String array. Each constructor stores the adapter, position, type and payload, then runs
 * a short XOR-driven state loop that may print a parsed value. onClick does not use the fields in
 * place; it obtains type, position, payload and adapter through helper calls that take the
 * listener, then casts them to the types its chosen branch needs.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;
import android.widget.EditText;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import check.ClickProbe;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import seed.EditClickProbe;

import source.AdapterReader;

public final class DiskItemClickListener implements View.OnClickListener {
    public final int type;
    public final int position;
    public final androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;
    /**
     * The payload for the click handler; its runtime class has to fit the type it travels with
     * (SelectAppData for 0, EditText for 1, String[] otherwise), since onClick casts the payload
     * it obtains to exactly those classes.
     */
    public final Object obj;
    public DiskItemClickListener(int position, int type,
            androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter, Object obj) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.obj = obj;


        // State machine: the decoded value is printed only when the probe is non-negative.
        int probe = ClickProbe.probe();
        // Start value 1616 XOR 0x661 gives 49, the probe check; a non-negative probe sets 1709,
        // which XORs to 204, prints and falls into 239 to return, while a negative probe leaves
        // the switch, sets 1678, which XORs to 239 and returns.
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // There is no break here: after printing, control falls into case 239 and the
                    // constructor returns.
                    Integer value = Integer.decode(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("7m3hDn4UK1c2q8HmnO49qwEcBqONn"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
    /**
     * Fixes type to 1, the value onClick sends to the EditText handler; the argument order differs
     * from the other constructor, with position last.
     */
    public DiskItemClickListener(DiskItem.MyAdapter adapter, EditText text, int position) {
        this.type = 1;
        this.adapter = adapter;
        this.obj = text;
        this.position = position;


        // State machine: the parsed value is printed only when the probe is non-negative.
        int probe = EditClickProbe.probe();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double value = Double.valueOf(_u6e8u6e1u6e6u6e5._۟ۦۣ۟۠("zwr"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Binds the click only for a non-negative probe; the trailing state machine always runs.
    public static void dispatchClick(Object adapter, int position, Object data, Object view) {
        // Trace: 1616 XOR 0x661 is 49; a non-negative probe sets 1709, i.e. 204, which runs the
        // item click and breaks out to the tail loop; a negative probe leaves through exit, sets
        // 1678, i.e. 239, whose inner loop goes 1864 to 17, then 48674 to 47483, and also breaks
        // out to the tail, so the click is skipped but the tail still runs.
        int probe = _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ();
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            exit: {
                dispatch: switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe >= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        // The parameters are declared Object, so callers must pass a
                        // SelectAppAdapter, SelectAppData and View; any other runtime class fails
                        // here with ClassCastException.
                        SelectApp.SelectAppAdapter.invokeItemClick((SelectApp.SelectAppAdapter) adapter, position,
                                (SelectApp.SelectAppData) data, (View) view);
                        break;
                    case 239: {
                        int inner = 1864;
                        for (;;) {
                            inner ^= 0x759;
                            switch (inner) {
                                case 17:
                                    inner = 48674;
                                    continue;
                                case 47483:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                int tailProbe = _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟();
                // 1740 XOR 0x6dd is 17; a non-negative tail probe sets 1833, i.e. 500, prints and
                // falls into 471 to return, otherwise 1802, i.e. 471, returns at once, so
                // dispatchClick always returns from this loop.
                int tail = 1740;
                for (;;) {
                    tail ^= 0x6dd;
                    switch (tail) {
                        case 17:
                            if (tailProbe >= 0) {
                                tail = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            float value = Float.parseFloat(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("KbVSfuLKgrI7YjBS"));
                            System.out.println(value);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tail = 1802;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View v) {
        // The switch below works only on these four locals, each obtained through a call that
        // takes this listener.
        int type = u6e5u6dfu6e6u6e2.ۥۦۢۤ(this);
        int position = _u6dfu6e7u6e7u6dfu6e2._ۣۡۢۤ(this);
        Object data = u6e5u6e6u6e7u6e1._۟۠ۨۨۨ(this);
        Object adapter = AdapterReader.readAdapter(this);


        switch (type) {
            case 0: {
                // Case 0 has no break, yet it cannot fall into case 1: every path of the loop
                // below ends in return.
                dispatchClick((SelectApp.SelectAppAdapter) adapter, position, (SelectApp.SelectAppData) data, v);

                int probe = _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ();
                // 1740 becomes 17; a non-negative probe sets 1833, i.e. 500, prints and returns,
                // otherwise 1802, i.e. 471, returns directly.
                int state = 1740;
                for (;;) {
                    state ^= 0x6dd;
                    switch (state) {
                        case 17:
                            if (probe >= 0) {
                                state = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500: {
                            double value = Double.parseDouble(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("pxpfpwOgxE"));
                            System.out.println(value);
                            return;
                        }
                        default:
                            continue;
                    }
                    state = 1802;
                }
            }
            case 1:
                // Needs a DiskItem.MyAdapter and an EditText payload, the pair the second
                // constructor stores.
                _u6dfu6e7u6e4u6e5u6e2._۟ۤۤۦۨ((DiskItem.MyAdapter) adapter, (EditText) data, position, v);

                break;
            default: {
                // 1616 becomes 49, which sets 1647, i.e. 14, so every type other than 0 and 1
                // reaches applyStrings exactly once and returns; the payload must be a String[].
                int state = 1616;
                for (;;) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            TabDecodeHelper.applyStrings((DiskItem.MyAdapter) adapter, position, (String[]) data, v);
                            return;
                        case 49:
                            state = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
