/*
 * Wraps an inflated find-username layout, holding typed references to its root RelativeLayout and
 * eight child views so callers need no repeated lookups. The inflate overloads build the view tree
 * and hand it to bind, which resolves each child by id in a fixed order and builds the binding
 * only if all are present. If any is absent, bind throws with a decoded message prefix plus that
 * id's resource name. The shared encodedShorts array feeds both that message and stringDecrypt,
 * each reading its own offset.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.card.MaterialCardView;
import com.belnofen.huane.R;
import com.belnofen.huane.pin.mine.MineUtils;

import animator.AnimatorHelper;

import binding.ViewBinding;

import cipher.LayoutHelper;

import codec.ShortsDecoder;

import flow.FlowGate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import requests.ReqGate;

import shift.ShiftGate;

import views.ViewsConfig;

public final class ActivityFindUsernameBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final LinearLayoutCompat bu;

    public final EditText ed1;

    public final EditText ed2;

    public final ImageView fh;

    public final TextView help;

    public final MaterialCardView kp;

    public final LinearLayoutCompat xyb;

    public final TextView yzm;

    /**
     * Private so that instances come only from bind, after every view has been found non-null.
     */
    private ActivityFindUsernameBinding(
            RelativeLayout rootView,
            LinearLayoutCompat bu,
            EditText ed1,
            EditText ed2,
            ImageView fh,
            TextView help,
            MaterialCardView kp,
            LinearLayoutCompat xyb,
            TextView yzm
    ) {
        this.rootView = rootView;
        this.bu = bu;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.fh = fh;
        this.help = help;
        this.kp = kp;
        this.xyb = xyb;
        this.yzm = yzm;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityFindUsernameBinding inflate(
            LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityFindUsernameBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Always passes false so the inflater never attaches; attaching is done below only when
        // asked, and then parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_find_username, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFindUsernameBinding bind(View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break leaves id holding exactly the id
        // that failed, and later views are not looked up.
        missingId: {
            id = R.id.bu;
            LinearLayoutCompat bu = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (bu == null) {
                break missingId;
            }

            id = R.id.ed1;
            EditText ed1 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (ed1 == null) {
                break missingId;
            }

            id = R.id.ed2;
            EditText ed2 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (ed2 == null) {
                break missingId;
            }

            id = R.id.fh;
            ImageView fh = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (fh == null) {
                break missingId;
            }

            id = R.id.help;
            TextView help = (TextView) MineUtils.findChildViewById(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = R.id.kp;
            MaterialCardView kp = (MaterialCardView) MineUtils.findChildViewById(id, rootView);
            if (kp == null) {
                break missingId;
            }

            id = R.id.xyb;
            LinearLayoutCompat xyb = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (xyb == null) {
                break missingId;
            }

            id = R.id.yzm;
            TextView yzm = (TextView) MineUtils.findChildViewById(id, rootView);
            if (yzm == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivityFindUsernameBinding((RelativeLayout) rootView, bu,
                    ed1, ed2, fh, help, kp, xyb,
                    yzm);
        }
        // Turns the failing numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix decoded from encodedShorts starting at offset 0, followed by the
        // missing view's name.
        throw new NullPointerException(LayoutHelper.decrypt(_u6dfu6e1u6e3u6e6u6e1._۟ۤۧۥۢ(getEncodedShorts(), 0,
                _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xffffffc8, 1687), AnimatorHelper.keyMask ^ 0xffffffa0) + missingId);
    }

    // Decodes a hex-encoded string whose bytes are XOR-chained with the given key.
    public static String stringDecrypt(String str, int i) {
        // Builds the lookup alphabet from encodedShorts at offset 62; each input character's
        // position in it supplies one part of a byte's value.
        String dmasksN = ShortsDecoder.decode(getEncodedShorts(), 62, _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffd2, 1542);
        try {
            // Sizes the output from the input length, so a null or empty str ends in the catch
            // path: either the length call or the later bytes[0] access throws.
            byte[] bytes = new byte[str.length() / (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffff4)];
            char[] charArray = str.toCharArray();
            for (int index = 0; index < bytes.length; index += _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa0) {
                int pos = (ViewsConfig.strideMask ^ 0xffffffcf) * index;
                int high = dmasksN.indexOf(charArray[pos]);
                int shift = ShiftGate.shiftMask;
                // Combines two characters per byte: the first character's alphabet index is
                // shifted left and ORed with the second's.
                bytes[index] = (byte) (dmasksN.indexOf(charArray[pos + (FlowGate.offsetMask ^ 0x3d)]) | high << (shift ^ 0xffffffe9));
            }
            // The key mixes a fixed value with the caller's i, so the same input decodes
            // differently for each i.
            byte key = (byte) (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x3d ^ i);
            // Only the first byte is unmasked on its own; it seeds the chain below.
            byte previous = (byte) (bytes[0] ^ (ReqGate.firstByteMask ^ 0xffffffb7));
            bytes[0] = previous;
            for (int index = 1; index < bytes.length; index += _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffff7) {
                // Each output byte is the previous output XOR the current byte XOR the key, so an
                // error in one byte spreads to all later ones; for example, previous 0x05, byte
                // 0x03 and key 0x01 give 0x07.
                previous = (byte) (previous ^ bytes[index] ^ key);
                bytes[index] = previous;
            }
            // The charset name is itself decoded from encodedShorts at offset 78.
            return new String(bytes, _u6dfu6dfu6e4u6e7u6e2._ۣۣۣ۟۟(getEncodedShorts(), 78, _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffe0, 2703));
        } catch (Exception e) {
            // Any exception, including a malformed or empty input, is passed to this handler, and
            // the method returns a fallback value rather than throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the array itself, not a copy, so a caller that writes into it changes what every
     * later decode reads.
     */
    public static short[] getEncodedShorts() { return encodedShorts; }

    /**
     * Holds several encoded segments back to back; callers choose one by starting offset, 0, 62 or
     * 78, together with a length and a per-segment value.
     */
    private static final short[] encodedShorts = {1699, 1710, 1699, 1699, 1696, 1782, 1697, 1703, 1696, 1782, 1697, 1696, 1697, 1710, 1701, 1696, 1700, 1701, 1696, 1696, 1696, 1699, 1697, 1699, 1696, 1780, 1696, 1781, 1696, 1696, 1697, 1702, 1701, 1699, 1700, 1697, 1696, 1777, 1697, 1780, 1696, 1701, 1700, 1696, 1700, 1696, 1696, 1778, 1696, 1779, 1696, 1780, 1701, 1711, 1703, 1710, 1697, 1779, 1702, 1778, 1696, 1782, 1590, 1591, 1588, 1589, 1586, 1587, 1584, 1585, 1598, 1599, 1639, 1636, 1637, 1634, 1635, 1632, 2778, 2779, 2761, 2722, 2743};
}
