/*
 * Builds a holder for the views of one layout, whose root is a RelativeLayout, and decodes strings
 * it needs at runtime. The inflate methods create the layout and pass it on for binding. bind
 * looks up eleven child views by id in a fixed order and gives them to the private constructor,
 * which keeps them in final fields. Lookups and decoding rely on static helpers and on the shared
 * ENCODED_CHARS table. The two-argument stringDecrypt turns pairs of characters into bytes, chains
 * them with XOR and returns them as a String.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import codec.StringDecoder;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import text.TextUtil;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.ui3.UiHelper;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import binding.RePasswordBindingFactory;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import layouts.LayoutIds;
import layouts.StepConstants;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers2.FragmentHelper;

import app.util.swipe.ResourceHelper;

import app.util5.LayoutUtil;

import app.ui9.ViewLookup;

import counter.CounterGate;

import flags.FlagConstants;

/**
 * Instances come only from the private constructor, which bind calls once all eleven lookups are
 * non-null, so every public view field here is set.
 */
public final class ActivityRePasswordBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Shared encoded table; stringDecrypt reads slices at offsets 62 and 78 and bind reads one at
     * offset 0, each with its own key passed to a decoding helper.
     */
    private static final short[] ENCODED_CHARS = {1355, 1307, 1358, 1353, 1357, 1310, 1356, 1357, 1357, 1310, 1356, 1354, 1356, 1307, 1352, 1354, 1353, 1359, 1357, 1354, 1357, 1353, 1356, 1353, 1357, 1345, 1357, 1309, 1357, 1354, 1356, 1356, 1352, 1353, 1353, 1355, 1357, 1305, 1356, 1345, 1357, 1359, 1353, 1354, 1353, 1354, 1357, 1306, 1357, 1344, 1357, 1345, 1352, 1308, 1354, 1307, 1356, 1344, 1355, 1306, 1357, 1310, 1595, 1594, 1593, 1592, 1599, 1598, 1597, 1596, 1587, 1586, 1642, 1641, 1640, 1647, 1646, 1645, 2756, 2757, 2775, 2748, 2729};
    public final LinearLayoutCompat bu;
    public final EditText ed1;
    public final EditText ed2;
    public final EditText ed3;
    public final ImageView fh;
    public final TextView help;
    public final MaterialCardView kp;
    private final RelativeLayout rootView;
    public final TextView phone;
    public final ImageView tp;
    public final LinearLayoutCompat xyb;
    public final TextView yzm;

    /**
     * The first argument becomes the root, so bind must receive a view that really is a
     * RelativeLayout, or its cast fails with ClassCastException.
     */
    private ActivityRePasswordBinding(RelativeLayout relativeLayout, LinearLayoutCompat linearLayoutCompat, EditText editText, EditText editText2, EditText editText3, ImageView imageView, TextView textView, MaterialCardView materialCardView, TextView textView2, ImageView imageView2, LinearLayoutCompat linearLayoutCompat2, TextView textView3) {
        this.rootView = relativeLayout;
        this.bu = linearLayoutCompat;
        this.ed1 = editText;
        this.ed2 = editText2;
        this.ed3 = editText3;
        this.fh = imageView;
        this.help = textView;
        this.kp = materialCardView;
        this.phone = textView2;
        this.tp = imageView2;
        this.xyb = linearLayoutCompat2;
        this.yzm = textView3;
        if (CounterGate.current() >= 0) {
            Double d = Double.valueOf(StringDecoder.decode("VBd"));
            System.out.println(d);
        }
    }

    // Each byte is built from two characters looked up in a decoded alphabet, then the bytes are XOR-chained.
    public static String stringDecrypt(String str, int i) {
        // The lookup alphabet is decoded on every call from the slice at offset 62, so nothing is
        // cached between calls.
        String alphabet = u6e5u6e5u6e4u6e0._۠ۡۤۧ(shortTable(), 62, FlagConstants.ENCODED_TABLE_LENGTH ^ 0xffffffd7, 1547);
        try {
            // The output byte count is the input length divided by a divisor computed at runtime.
            // Integer division drops any characters left over after the last whole group.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (AppHelper.ENCODED_DIVISOR ^ 0x41);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            // For each output byte, the first character of its group gives the high part, shifted
            // left. The character at a fixed offset after it gives the low part, which is ORed in.
            for (int pos = 0; pos < length; pos += _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffde) {
                int charIndex = (_u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffcd) * pos;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[charIndex]);
                int shift = _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ;
                bytes[pos] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[charIndex + (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffa8)]) | high << (shift ^ 0xffffffa7));
            }
            // The caller's i is mixed into the chaining key, so the same input decodes differently
            // for different values of i.
            byte b = (byte) (_u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x7b ^ i);
            // The first byte is XORed only with a fixed constant. If the input is too short to
            // give any bytes, length is zero, and reading bytes[0] throws; the catch below handles
            // that case.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x73));
            bytes[0] = previous;
            for (int pos = 1; pos < length; pos += StepConstants.ENCODED_STEP ^ 0x17) {
                // Each later byte becomes the previous result XOR the raw byte XOR b. For example,
                // previous 0x10, raw 0x05 and b 0x01 give 0x14, which then feeds the next step.
                previous = (byte) (previous ^ bytes[pos] ^ b);
                bytes[pos] = previous;
            }
            // The charset name used to build the String is decoded from the table slice at offset
            // 78.
            return new String(bytes, _u6e4u6e1u6e1u6e7._ۢ۟ۤۡ(shortTable(), 78, _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffe9, 2705));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Looks up each id in turn and stops at the first view that is not found. The variable i
     * always holds the last id tried, so the error below names exactly the view that was missing.
     */
    public static ActivityRePasswordBinding bind(View view) {
        int i = ResourceHelper.buId();
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) MineUtils.findChildViewById(i, view);
        if (linearLayoutCompat != null) {
            i = FragmentHelper.ed1Id();
            EditText editText = (EditText) MineUtils.findChildViewById(i, view);
            if (editText != null) {
                i = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
                EditText editText2 = (EditText) MineUtils.findChildViewById(i, view);
                if (editText2 != null) {
                    i = u6e6u6e6u6e6u6e3._ۣۨۢۥ();
                    EditText editText3 = (EditText) MineUtils.findChildViewById(i, view);
                    if (editText3 != null) {
                        i = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
                        ImageView imageView = (ImageView) MineUtils.findChildViewById(i, view);
                        if (imageView != null) {
                            i = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
                            TextView textView = (TextView) MineUtils.findChildViewById(i, view);
                            if (textView != null) {
                                i = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
                                MaterialCardView materialCardView = (MaterialCardView) MineUtils.findChildViewById(i, view);
                                if (materialCardView != null) {
                                    i = _u6dfu6e0u6e2u6e1u6e8._ۣۣ۟۠();
                                    TextView textView2 = (TextView) MineUtils.findChildViewById(i, view);
                                    if (textView2 != null) {
                                        i = ViewLookup.tpId();
                                        ImageView imageView2 = (ImageView) MineUtils.findChildViewById(i, view);
                                        if (imageView2 != null) {
                                            i = UiHelper.xybId();
                                            LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) MineUtils.findChildViewById(i, view);
                                            if (linearLayoutCompat2 != null) {
                                                i = _u6dfu6e1u6e1u6e8u6e5._ۡۧ۠ۤ();
                                                TextView textView3 = (TextView) MineUtils.findChildViewById(i, view);
                                                if (textView3 != null) {
                                                    // The root argument is the view passed in, cast to
                                                    // RelativeLayout, not a child found by id.
                                                    return new ActivityRePasswordBinding((RelativeLayout) view, linearLayoutCompat, editText, editText2, editText3, imageView, textView, materialCardView, textView2, imageView2, linearLayoutCompat2, textView3);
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
        }
        // Reached only when a lookup returned null. The resource name of that id is joined to a
        // decoded prefix and thrown as a NullPointerException, so the caller sees which view the
        // layout lacks.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), i);
        throw new NullPointerException(TextUtil.concat(_u6dfu6e1u6e4u6e3u6e1._ۤۦۣ۠(_u6e0u6e2u6e2u6df._ۤ۠ۧۡ(shortTable(), 0, _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 0x39, 1400), _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x5e), resourceName));
    }

    public static RelativeLayout rootViewOf(Object obj) {
        // Returns the stored root only when the helper returns zero or less; otherwise it returns
        // null.
        if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() <= 0) {
            return ((ActivityRePasswordBinding) obj).rootView;
        }
        return null;
    }

    public static short[] shortTable() {
        // Callers get the table only when this helper returns zero or less. Otherwise they get
        // null, and the decoding helpers receive null in its place.
        if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() <= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    public static ActivityRePasswordBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, going through the factory rather than straight
        // to the three-argument overload.
        return RePasswordBindingFactory.inflate(layoutInflater, null, false);
    }

    public static ActivityRePasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToParent false, so the result is the new layout's own root
        // and not the parent. That root is what gets bound below.
        View inflate = ViewBindHelper.inflate(layoutInflater, LayoutIds.activityRePassword(), viewGroup, false);
        if (z) {
            // Only when z is true are the parent and the new view passed to a helper, after
            // inflation and before binding.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        // Binding is handed to LayoutUtil.bind rather than the bind method here, so id lookup and
        // failure handling come from that helper.
        return LayoutUtil.bind(inflate);
    }

    @Override
    public View getRoot() {
        // The root comes from a helper that receives this binding, not straight from the rootView
        // field.
        return _u6dfu6e3u6e7u6e7u6e5._۟۠ۥۣۨ(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through rootViewOf, so this returns null in the same cases that method does.
        return rootViewOf(this);
    }
}
