/*
 * Binds a layout's views to typed fields: bind looks up an EditText, ImageView, RecyclerView,
 * LinearLayoutCompat and SmartRefreshLayout under a root view by id and wraps them, with the root,
 * in a new instance. The inflate overloads first create that root from a LayoutInflater. A failed
 * lookup ends in a NullPointerException whose message carries the resource name of the missing id.
 * The static short table is shared state: bind reads it from offset 0 for the message text, and
 * stringDecrypt reads it at offsets 62 and 78, each time through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import numbers.IntConstants;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import strings.StringConstants;

import text.StringUtils;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import collect.MediaUtils;

import app.cache.ViewUtils;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import resources.ResourceUtils;

import binding.ViewBinding;

/**
 * Single-file facade for the comics fragment layout binding.
 */
public final class FragmentComicsBinding implements ViewBinding {

    /**
     * Never written after initialisation; callers pass the whole array with a start offset and
     * other arguments to helper calls rather than reading elements directly.
     */
    private static final short[] encodedShorts = {1502, 1422, 1502, 1499, 1501, 1422, 1500, 1503, 1501, 1422, 1500, 1496, 1500, 1423, 1496, 1496, 1497, 1501, 1501, 1496, 1501, 1499, 1500, 1499, 1501, 1491, 1501, 1421, 1501, 1496, 1500, 1502, 1496, 1499, 1497, 1497, 1501, 1417, 1500, 1491, 1501, 1501, 1497, 1496, 1497, 1496, 1501, 1418, 1501, 1490, 1501, 1491, 1496, 1416, 1498, 1423, 1500, 1490, 1499, 1418, 1501, 1422, 1669, 1668, 1671, 1670, 1665, 1664, 1667, 1666, 1677, 1676, 1748, 1751, 1750, 1745, 1744, 1747, 1173, 1172, 1158, 1261, 1272};

    public final EditText ed;

    public final ImageView image;

    public final RecyclerView recycle;

    /**
     * Private, unlike the child views; outside code reaches it through getRootLayout or
     * rootViewOf.
     */
    private final RelativeLayout rootView;

    public final LinearLayoutCompat sou;

    public final SmartRefreshLayout txgd;

    /**
     * Private, so instances come from bind, which passes only views that passed its null checks;
     * every field is final and set once here.
     */
    private FragmentComicsBinding(RelativeLayout rootView, EditText ed, ImageView image,
            RecyclerView recycle, LinearLayoutCompat sou, SmartRefreshLayout txgd) {
        this.rootView = rootView;
        this.ed = ed;
        this.image = image;
        this.recycle = recycle;
        this.sou = sou;
        this.txgd = txgd;
        int check = _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ();
        if (check >= 0) {
            double parsed = Double.parseDouble(_u6dfu6dfu6e7u6e8u6df._۟۟ۤۤۨ("JGLCxHPuFbEKULFk"));
            System.out.println(parsed);
        }
    }

    public static FragmentComicsBinding bind(View rootView) {
        // The id of the view looked up last; it names the missing view in the exception.
        int id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();

        // Goes on to throw an exception if a view is null, otherwise returns
        // the binding built from the found views.
        missingView: {
            // The cast runs before the null check, so a view of another type under this id raises
            // ClassCastException instead of breaking out.
            EditText editText = (EditText) MineUtils.findView(id, rootView);
            if (editText == null) {
                break missingView;
            }
            // id is reassigned before every lookup so that, on a break, it still holds the id that
            // failed; moving the assignment below the lookup would name the wrong view.
            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findView(id, rootView);
            if (image == null) {
                break missingView;
            }
            id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
            RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
            if (recycle == null) {
                break missingView;
            }
            id = _u6dfu6e0u6dfu6e1u6e2._ۣۣۨۢ();
            LinearLayoutCompat searchLayout = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (searchLayout == null) {
                break missingView;
            }
            id = MediaUtils.refreshId();
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) MineUtils.findView(id, rootView);
            if (refreshLayout == null) {
                break missingView;
            }
            // Casting the root throws ClassCastException if the passed view is not a
            // RelativeLayout.
            return new FragmentComicsBinding((RelativeLayout) rootView, editText, image, recycle,
                    searchLayout, refreshLayout);
        }

        // Reached only through a break; for example, if the RecyclerView lookup returns null, id
        // still holds the value assigned just before that lookup, and its resource name is
        // appended to the message.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        throw new NullPointerException(StringUtils.concat(_u6dfu6e7u6dfu6e5u6e1._۟ۦۣۡ۟(_u6dfu6e8u6e4u6e1._ۣۣ۟۠ۢ(getEncodedShorts(), 0, _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x2d, 1515), _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffaa), missingId));
    }

    public static FragmentComicsBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return _u6e2u6e5u6dfu6df._ۣۣ۟ۤۧ(inflater, null, false);
    }

    public static FragmentComicsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater call always gets false, so attaching happens only in the separate call
        // below and only when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, u6e6u6e1u6e1u6e8._ۣ۟ۤۤۤ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e0u6e5u6dfu6e1._ۢ۟ۥۨ(root);
    }

    // Maps characters to bytes through the alphabet, then undoes the chained XOR with key.
    public static String stringDecrypt(String string, int key) {
        // The alphabet is built from the shared table at offset 62; each input character's
        // position in it supplies the value used for a byte.
        String alphabet = _u6e7u6e1u6e2u6e8._ۨۥ۠ۤ(getEncodedShorts(), 62, StringConstants.KEY_C ^ 0xffffffa6, 1717);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (IntConstants.SIZE_DIVISOR ^ 0x60);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            // If length comes out as 0, as for an empty input, bytes[0] below throws and the catch
            // leads to the fallback value.
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i += _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffbc) {
                int charIndex = (TabFragmentHelper.CHAR_INDEX_SCALE ^ 0xffffffd2) * i;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]) << (GameLookupHelper.SHIFT_BITS ^ 0xffffffe1) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex + (_u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffad)]));
            }
            // keyByte combines the caller's key with a fixed constant and stays the same for every
            // byte after the first.
            byte keyByte = (byte) ((_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffd2) ^ key);
            // The first byte is XORed with a constant only, without keyByte, and seeds the chain.
            byte previous = (byte) (bytes[0] ^ (ViewUtils.KEY_E ^ 0x47));
            bytes[0] = previous;
            for (int i = 1; i < bytes.length; i += _u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffffb6) {
                // Each output byte is the previous output XORed with the current input and
                // keyByte, so an error in one byte spreads to all later ones; e.g. previous 0x10,
                // input 0x05 and keyByte 0x03 give 0x16.
                previous = (byte) (previous ^ bytes[i] ^ keyByte);
                bytes[i] = previous;
            }
            // The charset name also comes from the shared table, at offset 78.
            return new String(bytes, ViewUtils2.charsetName(getEncodedShorts(), 78, ViewAccessor.VALUE_X ^ 0xffffffe9, 1216));
        } catch (Exception e) {
            // Any exception, such as an index past the end of chars or an unknown charset, goes to
            // this call, and the method then returns the value below instead of rethrowing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    /**
     * Returns the table only when ResourceUtils.getIdShorts() is negative; otherwise it returns
     * null, and bind and stringDecrypt pass that null on.
     */
    public static short[] getEncodedShorts() {
        int section = ResourceUtils.getIdShorts();
        if (section < 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override // binding.ViewBinding
    public View getRoot() {
        // Delegates to another call with this binding instead of reading rootView directly.
        return _u6e3u6e6u6e7u6e7._۟ۦۣۥۨ(this);
    }

    /**
     * Gives the same result as rootViewOf(this), so it is null whenever that method's check is not
     * negative.
     */
    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Takes Object, so it can be called without a typed reference; the field is read only when the
     * offset call returns a negative value, and otherwise null is returned. On that branch, an
     * argument that is not a FragmentComicsBinding throws ClassCastException.
     */
    public static RelativeLayout rootViewOf(Object instance) {
        RelativeLayout rootView;
        int offset = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
        if (offset < 0) {
            rootView = ((FragmentComicsBinding) instance).rootView;
        } else {
            rootView = null;
        }
        return rootView;
    }

}
