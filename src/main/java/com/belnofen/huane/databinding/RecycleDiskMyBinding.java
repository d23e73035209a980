/*
 * Binds a layout whose root is a RelativeLayout holding two ProgressBar views, a
 * TwinklingRefreshLayout and a RecyclerView, and exposes them as fields. The inflate methods
 * produce a root view and pass it to helpers that return a binding. bind looks up each child by an
 * id from a helper and builds the instance only when every lookup succeeds. stringDecrypt reads
 * both its key and its charset name out of the shared encodedShorts table, through
 * getEncodedShorts, at different offsets.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.recyclerview.widget.RecyclerView;

import widget.WidgetKeys;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import mask.XorMaskHolder;

import app.blur.CipherStringHelper;
import app.blur.ViewStringHelper;

import ui.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import recycler.RecyclerIdHelper;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import encoding.CharsetKeys;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.BindingRoot;

import request.ReqGate;

import app.util.views.ViewBinder;

import app.util5.LayoutUtil;

import flags.MasrFlags;

import decode.DecodeUtil;

public final class RecycleDiskMyBinding implements BindingRoot {
    /**
     * Kept private and reached through getRootLayout, which gates access, or through getRoot_2,
     * which returns it directly.
     */
    private final RelativeLayout rootView;

    public final ProgressBar pro;

    public final ProgressBar pro2;

    public final TwinklingRefreshLayout refreshLayout;

    public final RecyclerView rv;

    private RecycleDiskMyBinding(RelativeLayout rootView, ProgressBar pro, ProgressBar pro2,
            TwinklingRefreshLayout refreshLayout, RecyclerView rv) {
        this.rootView = rootView;
        this.pro = pro;
        this.pro2 = pro2;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        // The loop body runs once. A non-negative seed parses and prints a decoded number, and
        // either path then returns.
        int seed = MasrFlags.nextSeed();
        while (true) {
            if (seed >= 0) {
                String encoded = "bgLTr38j6hnzW";
                long parsed = Long.parseLong(_u6e2u6e4u6e1u6e1._ۣۡۨۤ(encoded));
                System.out.println(parsed);
            }
            return;
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a helper that receives this binding, rather than returning rootView itself.
        return _u6dfu6e2u6e2u6e7u6df._۠ۧۧۡ(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through rootViewOf, so the result is null whenever that method's gate check fails.
        return rootViewOf(this);
    }

    public static RecycleDiskMyBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false to a helper, the same argument shape as the
        // three-argument overload.
        return _u6dfu6e4u6e4u6e1u6e5.ۦۣ۠۠(inflater, null, false);
    }

    public static RecycleDiskMyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation always runs with attachment off, so attaching, when asked for, happens in the
        // separate step below with the same parent.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e1u6e3u6e3u6e4.ۥۨ۟۟(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e3u6dfu6e3u6e0._ۡۢ۟ۤ(root);
    }

    public static RecycleDiskMyBinding bind(View rootView) {
        // Looks up each child view in turn; the first missing one ends in an exception naming its id.
        int id;
        // id is declared outside the labeled block so that, after any break, it still holds the id
        // whose lookup failed.
        missingId: {
            id = CipherStringHelper.viewId();
            ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
            if (pro == null) {
                break missingId;
            }

            id = ViewBinder.secondId();
            ProgressBar pro2 = (ProgressBar) MineUtils.findView(id, rootView);
            if (pro2 == null) {
                break missingId;
            }

            id = _u6e3u6e1u6e0u6e4._ۧۢۥۢ();
            TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) MineUtils.findView(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }

            id = RecyclerIdHelper.recyclerId();
            RecyclerView rv = (RecyclerView) MineUtils.findView(id, rootView);
            if (rv == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new RecycleDiskMyBinding((RelativeLayout) rootView, pro, pro2, refreshLayout, rv);
        }
        // Turns the failed id into a resource name, using a name a helper derives from the root
        // view, for use in the exception message.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.idName(rootView), id);
        throw new NullPointerException(ViewHelper.wrap(_u6dfu6e3u6e7u6e7u6e5.ۦۦ۠ۡ(_u6e3u6e6u6e4._ۡۤۢ۠(getEncodedShorts(),
                0, _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffff90, 3087),
                _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffef), missingId));
    }

    /**
     * One table feeds several decoders: stringDecrypt reads its key from offset 62 and its charset
     * name from offset 78, and the exception text in bind starts at offset 0.
     */
    private static final short[] encodedShorts = {3128, 3128, 3133, 3130, 3134, 3181, 3135, 3134, 3134, 3181, 3135, 3129, 3135, 3127, 3131, 3129, 3130, 3132, 3134, 3129, 3134, 3130, 3135, 3130, 3134, 3179, 3134, 3182, 3134, 3129, 3135, 3135, 3131, 3130, 3130, 3128, 3134, 3178, 3135, 3179, 3134, 3132, 3130, 3129 ,3130, 3129, 3134, 3177, 3134, 3180, 3134, 3179, 3131, 3126 ,3129, 3127 ,3135, 3180, 3128, 3177, 3134, 3181, 1013, 1012, 1015, 1014, 1009, 1008, 1011, 1010, 1021, 1020, 932, 935, 934, 929, 928, 931, 2150, 2151, 2165, 2078, 2059};

    // Maps the input's characters through a key alphabet into bytes, then undoes a chained XOR.
    public static String stringDecrypt(String text, int end) {
        String key = DecodeUtil.decode(getEncodedShorts(), 62, LayoutUtil.KEY ^ 0xffffffbb, 965);
        String result;
        try {
            // length is the character count divided by a masked constant, and integer division
            // drops any remainder.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (_u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x39), index = 0;
            char[] address = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            byte[] srcByte = new byte[length];
            while (index < length) {
                // Each byte is built from two characters: their positions in the key are combined,
                // with the first shifted left and ORed with the second.
                int first = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, address[index *(_u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x3a)]);
                int second = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, address[(index *(_u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x3a))+(XorMaskHolder.OFFSET ^ 0xffffffd9)]);
                srcByte[index] = (byte) (first << (ReqGate.MASK ^ 0xffffffb7) | second);
                index += ViewStringHelper.STEP ^ 0xffffffbf;
            }
            // k mixes the caller's end value into a masked constant, and j starts the chain from
            // the first byte XORed with a separate constant.
            int k = (byte) (WidgetKeys.KEY ^ 0xffffff95 ^ end), j = (byte) (srcByte[0] ^ (_u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x58));
            srcByte[0] = (byte) j;
            // Every byte the loop visits becomes the previous output XOR the input byte XOR k. For
            // example, previous 0x10, input 0x05 and k 0x03 give 0x16, which then feeds the next
            // step.
            for (int i = 1; i <length; i+= _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 1) {
                int temp = (byte) (j ^ srcByte[i]);
                j = temp ^ k;
                srcByte[i] = (byte) j;
            }
            result = new String(srcByte, _u6e2u6e1u6e5u6e2._۟ۢۥۢ(getEncodedShorts(), 78, CharsetKeys.KEY ^ 0xffffffd9, 2099));
        }catch (Exception e){
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static RelativeLayout rootViewOf(Object target) {
        // The field is returned only when the gate value is positive; when it is, a target that is
        // not this binding type throws ClassCastException at the cast.
        int gate = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
        if (gate > 0) {
            return ((RecycleDiskMyBinding) target).rootView;
        }
        return null;
    }

    public static short[] getEncodedShorts(){
        int sizeKey = BindingUtils.sizeKey();
        short[] returnStr = null;
        while (true){
            // A positive sizeKey breaks out before the assignment, so callers, including
            // stringDecrypt and bind, then receive null instead of the table.
            if (sizeKey > 0){
                break;
            }
            returnStr = encodedShorts;
            break;
        }
        return returnStr;
    }

    public RelativeLayout getRoot_2() {
        // Reads the field directly, without the gate used by rootViewOf.
        return rootView;
    }
}
