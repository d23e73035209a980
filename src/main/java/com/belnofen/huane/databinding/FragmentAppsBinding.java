/*
 * Binds the views of an apps screen layout: a root RelativeLayout holding two CardViews, a
 * NoScrollViewPager, a ProgressBar, an AppsTabView and a LinearLayoutCompat. bind looks up each
 * child by an id from a helper call. It stops at the first lookup that yields null and throws a
 * NullPointerException naming that id; otherwise it passes all six views to the private
 * constructor. inflate builds the root view through helpers and returns whatever a helper makes
 * from that root. SHORT_TABLE is read in slices starting at 0, 62 and 78, and is reachable only
 * through encodedShorts, which gates it on a check value.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import app.util.LookupHelper;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import uiutil.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import crypt.IntStringDecryptor;

import app.ui6.UiHelper;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers3.ActionHelper;
import actions.ActionUtils;

import app.ui.util3.ResourceHelper;

public final class FragmentAppsBinding implements u627u62au635u627u644u627u62a_2 {
    // Encoded table read by the string decoders below.
    private static final short[] SHORT_TABLE = {653, 654, 653, 734, 654, 651, 655, 730, 654, 651, 655, 646, 655, 648, 651,
            646, 650, 732, 654, 646, 654, 734, 655, 734, 654, 653, 654, 650, 654, 646, 655, 729, 651, 734, 650, 647,
            654, 654, 655, 653, 654, 732, 650, 646, 650, 646, 654, 655, 654, 652, 654, 653, 651, 649, 649, 648, 655,
            652, 648, 655, 654, 651, 2123, 2122, 2121, 2120, 2127, 2126, 2125, 2124, 2115, 2114, 2074, 2073, 2072, 2079,
            2078, 2077, 2080, 2081, 2099, 2136, 2125};

    /**
     * The six public view fields are assigned once in the constructor; when the instance comes
     * from bind, each one was checked to be non-null.
     */
    public final CardView card;

    public final LinearLayoutCompat txgd;

    public final CardView disk;

    public final NoScrollViewPager pager;

    public final ProgressBar pro;

    /**
     * Kept private: getRoot_2 returns it directly, while getRootView goes through rootViewOf and
     * can get null.
     */
    private final RelativeLayout rootView;

    public final AppsTabView tab;

    private FragmentAppsBinding(RelativeLayout rootView, CardView card,
            CardView disk, NoScrollViewPager pager,
            ProgressBar pro, AppsTabView tab,
            LinearLayoutCompat txgd) {
        this.rootView = rootView;
        this.card = card;
        this.disk = disk;
        this.pager = pager;
        this.pro = pro;
        this.tab = tab;
        this.txgd = txgd;
        // Runs only when the state value is not negative. Float.valueOf throws
        // NumberFormatException if the converted text is not a decimal number, and that exception
        // would leave the constructor.
        if (DialogHelper.state() >= 0) {
            Float value = Float.valueOf(MovieHelper.convert("2tDuxWFXRiaqIN58NS3L9uUsaTydB"));
            System.out.println(value);
        }
    }

    /**
     * Each lookup sets id before searching, so after any break id holds the id whose view came
     * back null. Views are tried in a fixed order: card, disk, pager, pro, tab, txgd.
     */
    public static FragmentAppsBinding bind(View rootView) {
        int id;
        missingId: {
            id = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findView(id, rootView);
            if (card != null) {
                id = MediaHelper.diskId();
                CardView disk = (CardView) MineUtils.findView(id, rootView);
                if (disk != null) {
                    id = _u6e7u6e1u6e7._ۣۣۢ۟();
                    NoScrollViewPager pager = (NoScrollViewPager) MineUtils.findView(id, rootView);
                    if (pager != null) {
                        id = CipherStringHelper.proId();
                        ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
                        if (pro != null) {
                            id = _u6dfu6e1u6e8u6e3u6e6._۟ۦۦۨۨ();
                            AppsTabView tab = (AppsTabView) MineUtils.findView(id, rootView);
                            if (tab != null) {
                                id = MediaUtils.txgdId();
                                LinearLayoutCompat txgd = (LinearLayoutCompat) MineUtils.findView(id, rootView);
                                if (txgd != null) {
                                    // Casts rootView without a check, so a root that is not a
                                    // RelativeLayout raises ClassCastException here rather than
                                    // the NullPointerException below.
                                    return new FragmentAppsBinding((RelativeLayout) rootView, card, disk, pager, pro, tab, txgd);
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Reached only through a break. The message joins a prefix decoded from the table's first
        // slice with text built from the root's id name and the failing id.
        String missingId = DecoUtils.missingId(TabFragmentHelper.viewIdName(rootView), id);
        throw new NullPointerException(ViewHelper.message(ActionUtils.concat(UiHelper.decode(encodedShorts(), 0,
                _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x72, 703), _u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xffffffe6), missingId));
    }

    public static FragmentAppsBinding inflate(LayoutInflater inflater) {
        // Delegates to a helper with a null parent and an attach flag of false, rather than
        // calling the overload below.
        return _u6e3u6dfu6e2u6e7.ۥۤۢۧ(inflater, null, false);
    }

    public static FragmentAppsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false. Attaching, if requested, happens as a separate helper
        // step that takes the parent and the new root.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6dfu6e0u6e2._ۧۤۥ۠(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The returned binding comes from a helper given the root, not from bind in this class.
        return _u6dfu6e5u6e8u6e0u6e8._۟ۥۥۦۧ(root);
    }

    // Maps character pairs through the decoded alphabet, then undoes a running XOR chain.
    public static String stringDecrypt(String cipher, int tag) {
        // The alphabet is decoded from the table slice starting at 62. Each output byte is built
        // from two alphabet positions looked up from cipher characters, with the first position
        // shifted left.
        String alphabet = _u6e0u6e0u6dfu6e7.ۥۣۣۦ(encodedShorts(), 62, ActionHelper.base ^ 0xffffffec, 2171);
        try {
            // The length of data is the cipher length divided by a computed value; integer
            // division drops any remainder.
            byte[] data = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(cipher) / (_u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffdd)];
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(cipher);
            for (int i = 0; i < data.length; i += _u6dfu6e7u6e0u6e4u6e5._۟ۦۥۨۥ ^ 0x1c) {
                int p = (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x2c) * i;
                int first = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[p]) << (_u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x29);
                int second = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[p + (_u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x4a)]);
                data[i] = (byte) (first | second);
            }
            // Chained XOR: data[0] is XORed with a fixed value, then each byte visited becomes
            // previous ^ data[i] ^ key, so it depends on all earlier ones. For example, with key
            // 5, previous 3 and data[1] 6, 3^6^5 gives 0, which becomes previous for the next
            // byte.
            byte key = (byte) (tag ^ (_u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffd0));
            // When data has zero length, data[0] throws and the catch returns the fallback.
            byte previous = (byte) (data[0] ^ (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x21));
            data[0] = previous;
            for (int i = 1; i < data.length; i += IntStringDecryptor.step ^ 0x35) {
                previous = (byte) (previous ^ data[i] ^ key);
                data[i] = previous;
            }
            // The charset name is decoded from the slice at 78.
            return new String(data, ToolsHelper.decode(encodedShorts(), 78, LookupHelper.offset ^ 0xffffffd9, 2165));
        } catch (Exception e) {
            // Any exception, including index errors from a short cipher, is passed to a handler,
            // and the result of another call is returned in place of decoded text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Hands out the encoded table only while the check value is not negative.
    public static short[] encodedShorts() {
        // When null is returned, every decode call in this file receives null as its table.
        return _u6dfu6e8u6dfu6df._۟ۤۨۧۢ() >= 0 ? SHORT_TABLE : null;
    }

    // Gives the binding's root only while the check value is negative.
    public static RelativeLayout rootViewOf(Object binding) {
        // Also casts its argument, so while the check is negative a non-binding object throws
        // ClassCastException.
        return _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0 ? ((FragmentAppsBinding) binding).rootView : null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper rather than returning rootView itself.
        return ResourceHelper.rootOf(this);
    }

    public RelativeLayout getRootView() {
        // Can return null, since rootViewOf hands out the root only while its check value is
        // negative.
        return rootViewOf(this);
    }

    public RelativeLayout getRoot_2() {
        // Returns the field with no check.
        return rootView;
    }
}
