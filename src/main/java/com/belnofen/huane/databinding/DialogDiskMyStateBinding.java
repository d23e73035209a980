/*
 * Holds references to the views of a dialog layout: a root CardView with two CardView buttons and
 * their labels, an edit field, a title and label text, and an image inside another CardView. The
 * inflate methods create the layout and hand its root to a binder, and bind looks up each child by
 * id in a fixed order, stopping at the first one that is missing. Text for the failure message and
 * for the decoder comes from offsets into one shared short table, which stringDecrypt turns into
 * bytes and then characters. Both the root accessor and the table accessor depend on a runtime
 * check value and return null when that check does not pass.
 */
package com.belnofen.huane.databinding;

import a2.A2Gate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.UiHelper;

import r.ViewBinding;

import app.helpers2.BindingHelper;
import app.helpers2.FragmentHelper;

import viewids.TitleIds;

import rootaccess.RootAccessor;

import app.ui9.PlayerHelper;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class DialogDiskMyStateBinding implements ViewBinding {

    /**
     * One table serves several readers at different offsets: offset 0 for the missing-view
     * message, 62 for the decoder alphabet and 78 for the charset used to build the decoded
     * string.
     */
    private static final short[] encodedShorts = new short[] {1398, 1398, 1394, 1393, 1393, 1318, 1392, 1397, 1393, 1318, 1392, 1394, 1392, 1404, 1396, 1394, 1397, 1399, 1393, 1394, 1393, 1393, 1392, 1393, 1393, 1312, 1393, 1317, 1393, 1394, 1392, 1396, 1396, 1393, 1397, 1395, 1393, 1313, 1392, 1312, 1393, 1399, 1397, 1394, 1397, 1394, 1393, 1314, 1393, 1319, 1393, 1312, 1396, 1405, 1398, 1404, 1392, 1319, 1399, 1314, 1393, 1318, 952, 953, 954, 955, 956, 957, 958, 959, 944, 945, 1001, 1002, 1003, 1004, 1005, 1006, 1121, 1120, 1138, 1049, 1036};

    /**
     * The layout's outermost view, read only through rootViewOf, which can return null instead of
     * this field.
     */
    private final CardView rootView;

    /**
     * bu1 and bu2 are CardViews paired with the TextViews bu1Tv and bu2Tv; bind refuses to build
     * the binding unless all four are found.
     */
    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final EditText ed1;

    public final CardView kp1;

    public final TextView lefTv1;

    public final TextView title;

    public final CardView yzm;

    public final ImageView yzmTp;

    /**
     * Private, so instances come only from bind after every child has been found and cast.
     */
    private DialogDiskMyStateBinding(CardView rootView, CardView bu1,
            TextView bu1Tv, CardView bu2, TextView bu2Tv,
            EditText ed1, CardView kp1, TextView lefTv1,
            TextView title, CardView yzm, ImageView yzmTp) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.ed1 = ed1;
        this.kp1 = kp1;
        this.lefTv1 = lefTv1;
        this.title = title;
        this.yzm = yzm;
        this.yzmTp = yzmTp;
        // The print below runs only when the guard value is zero or positive; a negative value
        // skips it.
        int guard = MiscHelper.guardValue();
        if (guard >= 0) {
            // If the decoded text is not a valid integer, parseInt throws NumberFormatException,
            // which leaves the constructor and therefore also leaves bind.
            int parseInt = Integer.parseInt(BindingHelper.decrypt("DWigj2LiqmCPElbT4j4"));
            System.out.println(parseInt);
        }
    }

    @Override
    public View getRoot() {
        // The result comes from RootAccessor rather than from the rootView field directly.
        return RootAccessor.getRoot(this);
    }

    public CardView getRootView() {
        // Returns null whenever rootViewOf's check value is zero or positive, so callers cannot
        // assume a non-null result.
        return rootViewOf(this);
    }

    public static DialogDiskMyStateBinding inflate(LayoutInflater inflater) {
        // Passes no parent and no attach flag, so the returned root is not added to any view
        // group.
        return _u6e2u6e1u6e5u6e2._ۣۣ۠ۦ(inflater, null, false);
    }

    public static DialogDiskMyStateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false for attaching, even when the caller asked to attach;
        // attaching is done as a separate step below.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e4u6e4u6e6u6e6._۟ۢۧۧۢ(), parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, adding the already inflated root to parent.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // Binding goes through A2Gate rather than the local bind method.
        return A2Gate.bind(root);
    }

    /**
     * Each lookup assigns id first, so when a lookup returns null the nested checks fall straight
     * through to the exception with id still naming the view that failed.
     */
    public static DialogDiskMyStateBinding bind(View rootView) {
        int id = PlayerHelper.bu1Id();
        // A view that exists but has the wrong class throws ClassCastException here instead of
        // reaching the missing-view message.
        CardView bu1 = (CardView) MineUtils.findChildViewById(id, rootView);
        if (bu1 != null) {
            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findChildViewById(id, rootView);
            if (bu1Tv != null) {
                id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
                CardView bu2 = (CardView) MineUtils.findChildViewById(id, rootView);
                if (bu2 != null) {
                    id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
                    TextView bu2Tv = (TextView) MineUtils.findChildViewById(id, rootView);
                    if (bu2Tv != null) {
                        id = FragmentHelper.ed1Id();
                        EditText ed1 = (EditText) MineUtils.findChildViewById(id, rootView);
                        if (ed1 != null) {
                            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
                            CardView kp1 = (CardView) MineUtils.findChildViewById(id, rootView);
                            if (kp1 != null) {
                                id = _u6dfu6e5u6e5u6e5u6e8._ۧۥۧ۠();
                                TextView lefTv1 = (TextView) MineUtils.findChildViewById(id, rootView);
                                if (lefTv1 != null) {
                                    id = TitleIds.titleId();
                                    TextView title = (TextView) MineUtils.findChildViewById(id, rootView);
                                    if (title != null) {
                                        id = _u6dfu6e1u6e1u6e8u6e5._ۡۧ۠ۤ();
                                        CardView yzm = (CardView) MineUtils.findChildViewById(id, rootView);
                                        if (yzm != null) {
                                            id = _u6e7u6e1u6dfu6df._۟۟ۦ۟ۤ();
                                            ImageView yzmTp = (ImageView) MineUtils.findChildViewById(id, rootView);
                                            if (yzmTp != null) {
                                                // Reached only when all ten children are non-null;
                                                // the root itself is cast to CardView without a
                                                // check.
                                                return new DialogDiskMyStateBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv, ed1, kp1, lefTv1, title, yzm, yzmTp);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the resource id of the first view that was not found
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message is a decoded prefix read from the start of the short table, joined with the
        // resource name of the missing id.
        throw new NullPointerException(ViewHelper.concat(u6e6u6e1u6e1u6e8._۟ۡۧ۠ۧ(_u6dfu6e0u6e2u6e8u6e0._ۨ۠ۥ(shortTable(),
                0, UiHelper.flags ^ 0x3b, 1348), ViewAccessor.mask ^ 0xffffffd5),
                resourceName));
    }

    // Each output byte is built from two alphabet lookups; the bytes are then XOR-chained with the key.
    public static String stringDecrypt(String encoded, int key) {
        // The alphabet is read from offset 62 of the shared table, and each character's position
        // in it gives part of one byte value.
        String alphabet = ViewBindHelper.readString(shortTable(), 62, _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffb9,
                904);
        try {
            // The encoded length divided by a constant sets the byte count, so a short input
            // yields a small or zero-length result array.
            int size = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x48);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            // With an empty input the size is 0, so result[0] below throws, and the catch returns
            // its fallback value.
            byte[] result = new byte[size];
            for (int i = 0; i < size; i += _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xfffffff2) {
                int ix = (_u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 3) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[ix]);
                int shift = _u6dfu6dfu6e8u6e0u6e3._ۣ۟ۤ۟;
                result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[ix + (ViewAccessor.mask ^ 0xffffffed)])
                        | high << (shift ^ 0xffffffd3));
            }
            // The key only affects bytes after the first, because it enters through this mask
            // inside the chaining loop.
            byte mask = (byte) (_u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xffffff9e ^ key);
            // The first byte is unmasked against a constant alone and then seeds the chain.
            byte previous = (byte) (result[0] ^ (_u6dfu6e6u6e6u6e6u6e5._۠ۨۧۢ ^ 0xffffff8d));
            result[0] = previous;
            for (int i = 1; i < size; i += _u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 0x48) {
                // Each output depends on the previous output, so one wrong byte corrupts every
                // later one; for example, a previous value of 0x41, a raw byte of 0x10 and a mask
                // of 0x03 give 0x41^0x10^0x03 = 0x52.
                previous = (byte) (previous ^ result[i] ^ mask);
                result[i] = previous;
            }
            // The charset name comes from offset 78 of the table, so a wrong name there throws and
            // ends in the catch.
            return new String(result,
                    _u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(), 78,
                    AppCastHelper.mask ^ 0xffffffc7, 1076));
        } catch (Exception e) {
            // Any failure during decoding, including a bad index or an unknown charset, is passed
            // to this handler, and a fallback string is returned instead of an exception.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Casts its argument without checking it, and returns the field only when the check value is
     * negative; otherwise it returns null.
     */
    public static CardView rootViewOf(Object binding) {
        int check = _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟();
        if (check < 0) {
            return ((DialogDiskMyStateBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the table only when the check value is zero or positive; otherwise it returns null,
     * and every reader that indexes the result would then fail.
     */
    public static short[] shortTable() {
        int check = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
        if (check >= 0) {
            return encodedShorts;
        }
        return null;
    }
}
