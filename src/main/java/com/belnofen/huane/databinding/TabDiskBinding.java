/*
 * Holds the child views of a layout rooted in a RelativeLayout, built either by looking each child
 * up by id in an existing view or by inflating the layout first. Most methods share one control
 * pattern: a state int is XORed with a fixed key at the top of a while loop and the result picks a
 * switch case, so each branch is a hop between cases. A short table holds encoded text; bind's
 * error path and stringDecrypt decode slices of it, and stringDecrypt also reverses a running XOR
 * over bytes built from character pairs.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import support.DisplayFlags;

import app.ui.util.LayoutHelper;

import viewutil.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import values.ByteKeys;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import binding.ViewBinding;

import app.ui.helper.ActivityHelper;

import fragments.FragmentHelper;

import config.ConfigGate;

public final class TabDiskBinding implements ViewBinding {
    /**
     * Read only through getEncodedData; bind's error path decodes the slice at offset 0 with key
     * 3232, and stringDecrypt decodes the slices at 62 with key 910 and at 78 with key 415.
     */
    private static final short[] encodedData = new short[]{3218, 3217, 3216, 3270, 3219, 3217, 3218, 3266, 3219, 3217, 3218, 3267, 3218, 3218, 3222, 3267, 3223, 3225, 3219, 3267, 3219, 3270, 3218, 3270, 3219, 3223, 3219, 3216, 3219, 3267, 3218, 3265, 3222, 3270, 3223, 3268, 3219, 3220, 3218, 3223, 3219, 3225, 3223, 3267, 3223, 3267, 3219, 3221, 3219, 3222, 3219, 3223, 3222, 3219, 3220, 3218, 3218, 3222, 3221, 3221, 3219, 3217, 958, 959, 956, 957, 954, 955, 952, 953, 950, 951, 1007, 1004, 1005, 1002, 1003, 1000, 458, 459, 473, 434, 423};

    public final ImageView image;

    /**
     * Set by bind from the view it was given; getRoot_2 returns it directly and rootOf returns it
     * only when its gate allows.
     */
    private final RelativeLayout rootView;

    public final TextView tvItem1;

    public final TextView tvItemOthe;

    public final LinearLayoutCompat tvItemOther;

    private TabDiskBinding(
            RelativeLayout rootView,
            ImageView image,
            TextView tvItem1,
            TextView tvItemOthe,
            LinearLayoutCompat tvItemOther) {
        this.rootView = rootView;
        this.image = image;
        this.tvItem1 = tvItem1;
        this.tvItemOthe = tvItemOthe;
        this.tvItemOther = tvItemOther;
        // The gate is read once, before the loop, so the branch taken is fixed for this
        // construction.
        int check = _u6e3u6e6u6e1u6e2._۟ۦۡۥۦ();
        int state = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 gives 49; a check of 0 or less sets 1709, which gives 204, and
            // 204 decodes and prints a value, then falls through into 239 and returns. Otherwise
            // the state becomes 1678, which gives 239 and returns at once.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.decode accepts decimal, hex and octal forms and throws
                        // NumberFormatException for anything else; such an exception would leave
                        // the constructor and so bind.
                        Long value = Long.decode(DCheckFlags.decodeValue("EqhDM0KpWi7PBJa9ZU3BJmCpeig"));
                        System.out.println(value);
                    }
                // Both paths end here: the fall-through from 204 and the direct jump to 239.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Looks up image, tvItem1, tvItemOthe and tvItemOther in that order, each with its own nested
     * state loop, and builds the binding only when all four are non-null. The first null stops the
     * search and control reaches the code after the lookup switch, which throws
     * NullPointerException naming the resource whose id is still held in id.
     */
    public static TabDiskBinding bind(View view) {
        // id is reused for every lookup, so on failure it still holds the id of the view that was
        // not found.
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        ImageView image = (ImageView) MineUtils.findView(id, view);
        int state = 1616;
        while (true) {
            // Same entry as the constructor: 49 first; a found image sets 1709, giving 204, which
            // runs the nested lookups; a missing one breaks out to 1678, giving 239, whose break
            // lands on the throw.
            state ^= 0x661;
            missing: {
                lookup: switch (state) {
                    case 14:
                        break missing;
                    case 49:
                        if (image != null) {
                            state = 1709;
                            continue;
                        }
                        break missing;
                    case 204:
                        {
                            id = _u6e3u6e3u6e8u6e1._۠ۦۦ۟();
                            TextView tvItem1 = (TextView) MineUtils.findView(id, view);
                            int textState = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd gives 17; a found tvItem1 sets 1833, giving 500,
                                // which runs the next lookup; otherwise 1802 gives 471, which
                                // breaks out of lookup to the throw.
                                textState ^= 0x6dd;
                                switch (textState) {
                                    case 17:
                                        if (tvItem1 != null) {
                                            textState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break lookup;
                                    case 500:
                                        {
                                            id = DecoUtils.getSecondTextId();
                                            TextView tvItemOthe = (TextView) MineUtils.findView(id, view);
                                            int otherState = 1864;
                                            while (true) {
                                                // 1864 ^ 0x759 gives 17; a found view moves through
                                                // 48736 to 47417, and a missing one moves through
                                                // 48705 to 47384 and breaks to the throw.
                                                otherState ^= 0x759;
                                                switch (otherState) {
                                                    case 17:
                                                        if (tvItemOthe != null) {
                                                            otherState = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        break lookup;
                                                    case 47417:
                                                        {
                                                            id = _u6e4u6dfu6e6u6df._ۨۤۦۨ();
                                                            LinearLayoutCompat tvItemOther = (LinearLayoutCompat) MineUtils.findView(id,
                                                                    view);
                                                            int layoutState = 48767;
                                                            while (true) {
                                                                // 48767 ^ 0xbe90 gives 239; a found view moves
                                                                // through 48860 to 76 and returns the binding, and a
                                                                // missing one moves through 48829 to 45 and breaks
                                                                // to the throw.
                                                                layoutState ^= 0xbe90;
                                                                switch (layoutState) {
                                                                    case 14:
                                                                        break;
                                                                    case 45:
                                                                        break lookup;
                                                                    case 76:
                                                                        // The cast requires the bound view itself to be a
                                                                        // RelativeLayout; any other type throws
                                                                        // ClassCastException here.
                                                                        return new TabDiskBinding((RelativeLayout) view,
                                                                                image, tvItem1, tvItemOthe, tvItemOther);
                                                                    case 239:
                                                                        if (tvItemOther != null) {
                                                                            layoutState = 48860;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                layoutState = 48829;
                                                            }
                                                        }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                otherState = 48705;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                textState = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached only by break lookup or by the break in case 239; the view's resources
                // turn the failed id into a resource name for the message.
                String missingName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
                // The message is a prefix decoded from table offset 0 followed by that name; the
                // slice length and the second key come from XORs of fields in other classes.
                throw new NullPointerException(ViewHelper.concat(_u6dfu6e3u6e0u6e2u6e7._۟ۥۣۢ(_u6e4u6e0u6e6._ۣۢ۟ۢ(getEncodedData(),
                        0, MediaHelper.lengthKey ^ 0x6a, 3232), _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x41), missingName));
            }
            state = 1678;
        }
    }

    public static TabDiskBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and false for attachToParent.
        return _u6dfu6e8u6e3u6e8._ۣۣۦۧ(inflater, null, false);
    }

    /**
     * State 49 tests attachToParent: true moves through 1709 to 204, which hands parent and view
     * to a helper and then falls into 239; false moves through 1678 straight to 239. Both paths
     * end by passing the inflated view to ViewHelper.bindView.
     */
    public static TabDiskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false here; attaching, when asked for, happens later as a
        // separate step in case 204, after the view exists.
        View view = ViewBindHelper.inflate(inflater, _u6e8u6e8u6e0u6e4._۟ۦۤۥۢ(), parent, false);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (attachToParent) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
                case 239:
                    return ViewHelper.bindView(view);
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Turns pairs of characters into bytes, then undoes the running XOR over them.
    public static String stringDecrypt(String datam, int dm) {
        int index = 0;
        // Alphabet that maps each input character to its numeric value: the table slice from
        // offset 62 with key 910, with a length derived from a field in another class.
        String alphabet = _u6e4u6e4u6e6u6e6._ۣۤۦ۟(getEncodedData(), 62, u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffff8f, 910);
        String result;
        try {
            // Output byte count is the input length divided by a derived divisor; integer division
            // drops any leftover characters.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(datam) / (_u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x2b);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(datam);
            byte[] bytes = new byte[length];
            decodeLoop: while (true) {
                int state = 1616;
                while (true) {
                    // Each pass of decodeLoop restarts at 49: while index < length, 204 builds one
                    // byte and the inner hop 1740 to 17 to 1771 to 54 continues decodeLoop; once
                    // index reaches length, 1678 gives 239 and the chain stage runs.
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            break;
                        case 49:
                            if (index < length) {
                                state = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // pos is index times a derived stride and points at the first
                                // character of this byte's group.
                                int pos = (ActivityHelper.strideKey ^ 0x14) * index;
                                // The first character's alphabet position is shifted into the high
                                // part of the byte, the position of the character at a derived
                                // offset after pos fills the low part, and the two are ORed and
                                // narrowed to byte.
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                                int shiftKey = _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ;
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[pos + (u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xffffffd6)]) | high << (shiftKey ^ 0xfffffff5));
                                index += _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x52;
                                int nextState = 1740;
                                while (true) {
                                    nextState ^= 0x6dd;
                                    switch (nextState) {
                                        case 17:
                                            nextState = 1771;
                                            continue;
                                        case 54:
                                            continue decodeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239:
                            {
                                // mask mixes the dm argument with a derived constant, so the same
                                // input decodes to different bytes for different dm values.
                                byte mask = (byte) (_u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffb6 ^ dm);
                                // The first byte is unmasked with its own key and becomes the seed
                                // of the chain.
                                byte previous = (byte) (bytes[0] ^ (ByteKeys.firstKey ^ 0xffffff9d));
                                bytes[0] = previous;
                                int position = 1;
                                chainLoop: while (true) {
                                    int chainState = 1864;
                                    while (true) {
                                        // 1864 ^ 0x759 gives 17; while position < length it moves
                                        // through 48736 to 47417 to update one byte, then 48767 to
                                        // 239 to 48798 to 14 restarts chainLoop; at the end 48705
                                        // gives 47384 and returns.
                                        chainState ^= 0x759;
                                        switch (chainState) {
                                            case 17:
                                                if (position < length) {
                                                    chainState = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The charset name is decoded from table offset 78
                                                // with key 415; an unsupported name throws
                                                // UnsupportedEncodingException, which the catch
                                                // below handles.
                                                return new String(bytes,
                                                        DisplayFlags.slice(getEncodedData(), 78,
                                                        FragmentHelper.charsetKey ^ 0x43, 415));
                                            case 47417:
                                                {
                                                    // Each stored byte becomes previous ^ current ^
                                                    // mask, so every output depends on all earlier ones;
                                                    // with previous 0x10, current 0x33 and mask 0x01 the
                                                    // stored value is 0x22.
                                                    previous = (byte) (previous ^ bytes[position] ^ mask);
                                                    bytes[position] = previous;
                                                    position += LayoutHelper.step ^ 0x48;
                                                    int stepState = 48767;
                                                    while (true) {
                                                        stepState ^= 0xbe90;
                                                        switch (stepState) {
                                                            case 14:
                                                                continue chainLoop;
                                                            case 239:
                                                                stepState = 48798;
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
                                        chainState = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    state = 1678;
                }
            }
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the table only when ConfigGate.getCount() is positive, through 49, 1709 and 204, and
     * returns null otherwise, through 49, 1678 and 239 and then the inner hop 17, 1771 and 54. The
     * table is the shared array itself, not a copy, so a caller that writes to it changes every
     * later decode.
     */
    public static short[] getEncodedData() {
        int check = ConfigGate.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                short[] data;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        data = TabDiskBinding.encodedData;
                        break;
                    case 239:
                        {
                            data = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return data;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return data;
            }
            state = 1678;
        }
    }

    /**
     * Same shape as getEncodedData: with the gate at zero or above it casts the argument and reads
     * its root, otherwise it returns null; on the first path a non-TabDiskBinding argument throws
     * ClassCastException.
     */
    public static RelativeLayout rootOf(Object object) {
        int check = u6e6u6e5u6dfu6e8._ۢۨۡۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                RelativeLayout rootView;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        rootView = ((TabDiskBinding) object).rootView;
                        break;
                    case 239:
                        {
                            rootView = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return rootView;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return rootView;
            }
            state = 1678;
        }
    }

    @Override // binding.ViewBinding
    public View getRoot() {
        return _u6dfu6e7u6e0u6e4u6e5._ۨۨۧۧ(this);
    }

    /**
     * Gate-dependent and may return null; see rootOf.
     */
    public RelativeLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Returns the stored root with no gate, unlike getRootLayout.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
