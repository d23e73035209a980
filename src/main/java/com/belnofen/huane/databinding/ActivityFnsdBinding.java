/*
 * Binds the views of one layout, a RelativeLayout root holding cards, linear layouts, text views,
 * a nested RelativeLayout and a SmartRefreshLayout, into final fields of one object. bind looks up
 * each child by an id from a helper call and throws a NullPointerException naming the first absent
 * one. The inflate methods create the view and pass it to a further call whose result they return.
 * Text the class needs is rebuilt at run time from slices of one shared short array, and
 * stringDecrypt turns encoded strings back into text using an alphabet and a chained XOR.
 */
package com.belnofen.huane.databinding;

import support.InflateHelper;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import tools.DialogHelper;

import binding.RootProvider;

import market.ViewsUtil;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import core.ViewsHelper;

import util.BindingHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.util7.AppUtils;

import resource.ResourceHelper;

public final class ActivityFnsdBinding implements RootProvider {

    /**
     * Shared encoded table read in slices by the helper calls in this class: entries from index 0
     * feed the missing-view message, from 62 the alphabet used by stringDecrypt, and from 78 the
     * charset argument of its final String. shortArray hands out this very array, not a copy, so
     * writing into it would change every later decode.
     */
    private static final short[] encodedShorts = {2830, 2830, 2830, 2830, 2829, 2905, 2828, 2826, 2829, 2905, 2828, 2829, 2828, 2819, 2824, 2829, 2825, 2824, 2829, 2829, 2829, 2830, 2828, 2830, 2829, 2911, 2829, 2906, 2829, 2829, 2828, 2827, 2824, 2830, 2825, 2828, 2829, 2910, 2828, 2911, 2829, 2824, 2825, 2829, 2825, 2829, 2829, 2909, 2829, 2904, 2829, 2911, 2824, 2818, 2826, 2819, 2828, 2904, 2827, 2909, 2829, 2905, 1581, 1580, 1583, 1582, 1577, 1576, 1579, 1578, 1573, 1572, 1660, 1663, 1662, 1657, 1656, 1659, 1957, 1956, 1974, 2013, 1992};
    public final CardView bu1;
    public final CardView bu2;
    public final LinearLayoutCompat bz;
    public final CardView card;
    public final LinearLayoutCompat din;
    public final CardView fh;
    public final LinearLayoutCompat gnq;
    public final TextView help;
    public final LinearLayoutCompat jx;
    public final CardView kp1;
    public final CardView on1;
    /**
     * Private and set once in the constructor; outside code reaches it through getRoot_2,
     * getRootLayout or the static rootViewOf.
     */
    private final RelativeLayout rootView;
    public final TextView text1;
    public final TextView text2;
    public final TextView tv1;
    public final TextView tv2;
    public final RelativeLayout txgd;
    public final SmartRefreshLayout zong;

    /**
     * Private, so instances come from bind, which has already checked that every argument is
     * non-null; the root is the view passed to bind, cast to RelativeLayout.
     */
    private ActivityFnsdBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, LinearLayoutCompat linearLayoutCompat, CardView cardView3, LinearLayoutCompat linearLayoutCompat2, CardView cardView4, LinearLayoutCompat linearLayoutCompat3, TextView textView, LinearLayoutCompat linearLayoutCompat4, CardView cardView5, CardView cardView6, TextView textView2, TextView textView3, TextView textView4, TextView textView5, RelativeLayout relativeLayout2, SmartRefreshLayout smartRefreshLayout) {
        this.rootView = relativeLayout;
        this.bu1 = cardView;
        this.bu2 = cardView2;
        this.bz = linearLayoutCompat;
        this.card = cardView3;
        this.din = linearLayoutCompat2;
        this.fh = cardView4;
        this.gnq = linearLayoutCompat3;
        this.help = textView;
        this.jx = linearLayoutCompat4;
        this.kp1 = cardView5;
        this.on1 = cardView6;
        this.text1 = textView2;
        this.text2 = textView3;
        this.tv1 = textView4;
        this.tv2 = textView5;
        this.txgd = relativeLayout2;
        this.zong = smartRefreshLayout;
        // Only the sign of this value matters: it picks which path the state loop below takes.
        int seed = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        double parseDouble = 0.0d;
        // The state is XORed with 1633 on each pass: 1616 gives 49, which checks the seed. A
        // positive seed moves to 1678, giving 239 and an immediate return. Zero or a negative seed
        // moves to 1709, giving 204, which parses and prints a decoded number before returning
        // through 1678.
        int i = 1616;
        while (true) {
            int i2 = i ^ 1633;
            if (i2 != 14) {
                if (i2 != 49) {
                    if (i2 != 204) {
                        if (i2 == 239) {
                            return;
                        }
                        i = 1616;
                    } else {
                        // If the decoded text does not parse, the NumberFormatException leaves the
                        // constructor, since nothing here catches it.
                        parseDouble = Double.parseDouble(_u6e3u6e5u6e5u6e4._ۣ۟ۡ۟ۧ("5UUL6gICgVmUgjlDbiCVV8TO8GL"));
                        System.out.println(parseDouble);
                        i = 1678;
                    }
                } else if (seed <= 0) {
                    i = 1709;
                } else {
                    i = 1678;
                }
            } else {
                return;
            }
        }
    }

    public static ActivityFnsdBinding bind(View view) {
        // Looks up every child view in turn; the first one missing is reported by its resource name.
        int id;
        // The id local is overwritten just before each lookup. When a lookup returns null and
        // control breaks out of this block, id still holds the id that failed, so it can be turned
        // into a resource name below.
        missingView:
        {
            id = PlayerHelper.cardButton1Id();
            // The cast happens before the null check; null passes any cast, so only a view of the
            // wrong class throws here, as ClassCastException.
            CardView bu1 = (CardView) MineUtils.find(id, view);
            if (bu1 == null) {
                break missingView;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.find(id, view);
            if (bu2 == null) {
                break missingView;
            }
            id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
            LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.find(id, view);
            if (bz == null) {
                break missingView;
            }
            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.find(id, view);
            if (card == null) {
                break missingView;
            }
            id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.find(id, view);
            if (din == null) {
                break missingView;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            CardView fh = (CardView) MineUtils.find(id, view);
            if (fh == null) {
                break missingView;
            }
            id = CipherStringHelper.gnqLayoutId();
            LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.find(id, view);
            if (gnq == null) {
                break missingView;
            }
            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.find(id, view);
            if (help == null) {
                break missingView;
            }
            id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
            LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.find(id, view);
            if (jx == null) {
                break missingView;
            }
            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView kp1 = (CardView) MineUtils.find(id, view);
            if (kp1 == null) {
                break missingView;
            }
            id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
            CardView on1 = (CardView) MineUtils.find(id, view);
            if (on1 == null) {
                break missingView;
            }
            id = _u6dfu6e7u6e1u6e0u6e0._ۣۡۧۧ();
            TextView text1 = (TextView) MineUtils.find(id, view);
            if (text1 == null) {
                break missingView;
            }
            id = _u6dfu6e1u6e7u6e7u6e0._۟ۤۡۤۧ();
            TextView text2 = (TextView) MineUtils.find(id, view);
            if (text2 == null) {
                break missingView;
            }
            id = ViewUtil.textView1Id();
            TextView tv1 = (TextView) MineUtils.find(id, view);
            if (tv1 == null) {
                break missingView;
            }
            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.find(id, view);
            if (tv2 == null) {
                break missingView;
            }
            id = MediaUtils.txgdLayoutId();
            RelativeLayout txgd = (RelativeLayout) MineUtils.find(id, view);
            if (txgd == null) {
                break missingView;
            }
            id = ToolsDecoder.zongId();
            SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.find(id, view);
            if (zong == null) {
                break missingView;
            }
            // Reached only when all seventeen lookups returned non-null. The bound view itself
            // becomes the root field, so it must be a RelativeLayout or this cast throws.
            return new ActivityFnsdBinding((RelativeLayout) view, bu1, bu2, bz, card, din, fh, gnq, help, jx, kp1, on1, text1, text2, tv1, tv2, txgd, zong);
        }
        // The resource name comes from a helper given the failing id and a value taken from the
        // view, so the message names the absent child instead of a bare number.
        String resourceName = DecoUtils.resourceName(TabFragmentHelper.idOf(view), id);
        // The message joins text decoded from the start of the shared table with that resource
        // name. Whichever child is absent, callers see the same exception type.
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e6u6e1u6e6u6e0._۟ۡۧۧۡ(_u6dfu6e5u6e7u6e7u6e1._۟ۡ۟ۦۣ(shortArray(), 0, AppUtils.lengthKey ^ 0xfffffff9, 2875), _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0xb), resourceName));
    }

    /**
     * Passes a null parent and false to InflateHelper.inflate and returns its binding unchanged.
     */
    public static ActivityFnsdBinding inflate(LayoutInflater layoutInflater) {
        return InflateHelper.inflate(layoutInflater, null, false);
    }

    public static ActivityFnsdBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is always inflated with attach set to false, whatever z says; the parent is
        // only passed along here, and z is acted on by the loop below.
        View inflate = ViewBindHelper.inflate(layoutInflater, u6e5u6e1u6e6u6e1._ۣۣۨ۠(), viewGroup, false);
        // Each state is XORed with 1633: 1616 gives 49, which tests z. True goes to 1709, giving
        // 204, where the parent and the new view are passed to one extra call before moving to
        // 1678. False goes straight to 1678, giving 239, which returns the result of handing the
        // view on.
        int i = 1616;
        while (true) {
            int i2 = i ^ 1633;
            if (i2 != 14) {
                if (i2 != 49) {
                    if (i2 == 204) {
                        _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
                        i = 1678;
                    } else if (i2 == 239) {
                        return _u6dfu6e1u6e7u6e7u6e0.ۦۡ۠ۢ(inflate);
                    } else {
                        i = 1616;
                    }
                } else if (z) {
                    i = 1709;
                } else {
                    i = 1678;
                }
            } else {
                i = 1678;
            }
        }
    }

    /**
     * Decodes text packed as pairs of alphabet characters and then chained with XOR. i is mixed
     * into the XOR key, so the same input decoded with a different i yields different text. Any
     * exception on the way is passed to an error call and replaced by the value of a fallback call
     * instead of being thrown.
     */
    public static String stringDecrypt(String str, int i) {
        int index = 0;
        String alphabet = _u6e3u6e1u6e5u6e0._ۣ۟ۢ۠ۤ(shortArray(), 62, ViewsUtil.alphabetKey ^ 0x43, 1565);
        String result;
        try {
            // The output length is the input length divided by a derived constant. If it comes out
            // as 0, the new array is empty, bytes[0] below throws ArrayIndexOutOfBoundsException,
            // and the catch supplies the fallback.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffdc);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            // Each byte is rebuilt from the alphabet positions of two input characters.
            while (index < length) {
                int pos = (ViewsHelper.stride ^ 0xffffffcf) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = CollBinder.shift;
                // The second character's alphabet position is ORed with the first's shifted left,
                // so two positions together form one byte; the cast keeps only the low eight bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos + (_u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffffb0)]) | high << (shift ^ 0xffffffa9));
                index += _u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbc;
            }
            // Undoes the chained XOR, each byte depending on the previous decoded one.
            byte key = (byte) (_u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffff91 ^ i);
            // The first byte only loses a fixed mask, since it has no predecessor to chain from.
            byte previous = (byte) (bytes[0] ^ (ResourceHelper.mask ^ 0x58));
            bytes[0] = previous;
            int j = 1;
            while (j < length) {
                // Each output is the previous output XOR the current input XOR key. With previous
                // 0x41, input 0x22 and key 0x05, 0x41 ^ 0x22 is 0x63, then 0x63 ^ 0x05 is 0x66,
                // which becomes previous for the next byte. Decoding must therefore run in order
                // from index 1 upward.
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
                j += _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xfffffff9;
            }
            // The charset argument is itself decoded from index 78 of the shared table.
            return new String(bytes, _u6dfu6e3u6e8u6dfu6e6._۟ۤۡۨ۠(shortArray(), 78, BindingHelper.charsetFlag ^ 0xffffffdf, 2032));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Casts its argument, so anything that is not an ActivityFnsdBinding throws
     * ClassCastException. It returns the private root only when the helper's value is zero or
     * less, and null otherwise.
     */
    public static RelativeLayout rootViewOf(Object obj) {
        int size = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        if (size <= 0) {
            return ((ActivityFnsdBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Returns the shared table itself when the helper's sign is zero or positive, and null
     * otherwise, so every decoding call above depends on that sign.
     */
    public static short[] shortArray() {
        int sign = BindingHelper.sign();
        if (sign >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Root as the RootProvider interface requires it, obtained through BindingHelper.rootOf
        // rather than read from the field.
        return BindingHelper.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through rootViewOf, so it can return null, whereas getRoot_2 reads the field
        // directly.
        return rootViewOf(this);
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
