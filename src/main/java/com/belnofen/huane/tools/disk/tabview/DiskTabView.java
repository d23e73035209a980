package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.text.AppHelper;
import text.TextHelper;

import html.HtmlHelper;

import app.blur.ViewStringHelper;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import java.util.ArrayList;
import java.util.List;

import support.text.BindingHelper;

import app.startup.ViewBindHelper;
import app.ui4.ViewUtils2;

import collect.MediaUtils;
import uiview.ViewHelper;

import uistate.UiStateHelper;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import util.DialogHelper;
import util.UiHelper;

import views.ViewHolderHelper;

import app.util6.ViewBinder;

import app.sequence.AppUtils;

import charset.CharsetGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import phone.PhoneGate;

@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    private static final short[] short_ = {2976, 3062, 2979, 2981, 2983, 2979, 2983, 2979, 2983, 2979, 2983, 2979, 2983,
            2979, 2122, 2076, 2121, 2127, 2125, 2121, 2125, 2121, 2125, 2121, 2125, 2121, 2125, 2121, 873, 831, 874,
            876, 878, 874, 878, 874, 878, 874, 878, 874, 878, 874, 673, 672, 675, 674, 677, 676, 679, 678, 681, 680,
            752, 755, 754, 757, 756, 759, 2500, 2501, 2519, 2492, 2473, 1694, 1731, 1685, 1735, 1680, 1681, 1685, 1683,
            1686, 1682, 1682, 1687, 1684, 1730, 1687, 1694, 1682, 1731, 1685, 1730, 1686, 1686, 1682, 1694, 1728, 1728,
            1681, 1687, 2564, 2655, 2575, 2571, 2569, 2575, 2572, 2575, 2572, 2654, 2568, 2650, 2574, 2573, 2573, 2564,
            2568, 2649, 2575, 2648, 2572, 2572, 2568, 2564, 2650, 2650, 2571, 2573, 2429, 2336, 2422, 2340, 2419, 2418,
            2422, 2416, 2421, 2417, 2417, 2420, 2423, 2336, 2422, 2336, 2419, 2416, 2422, 2342, 2421, 2420, 2417, 2421,
            2339, 2428, 2418, 2420};
    LinearLayoutManager linearLayoutManager;
    RecyclerView recycle;
    String dir_id;
    public DiskTabView<T>.MyAdapter myAdapter;
    public List<DiskUpload.DiskTabData> tag_id;
    private int showKey;
    /**
     * This starts at 0, so the first position counts as chosen until a click changes it.
     */
    public int choose;
    int colornormal;
    /**
     * This starts as an empty list, so it is never null right after construction.
     */
    List<T> data = new ArrayList<>();
    ClickItemListener clickItemListener;
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Tags are unboxed to int here, so every clickable tab must carry an Integer tag; a
            // missing tag throws NullPointerException. Clicking the already chosen tab returns
            // early, so there is no redundant rebind and no repeated callback.
            if (((Integer) v.getTag()) == choose) {
                return;
            }
            // The selection is stored before the rebind and the callback, so both see the new
            // index.
            choose = (int) v.getTag();

            // A full rebind is used so that both the previously chosen item and the newly chosen
            // one redraw.
            myAdapter.notifyDataSetChanged();
            // The listener must be set before the first click that changes the selection, or this
            // call throws NullPointerException.
            clickItemListener.choose(choose);
        }
    };

    public DiskTabView(Context context) {
        super(context);
        this.colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getKeySeed(), 0,
                _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x5b, 2964), ViewHelper.mask ^ 0xffffffc5));
        DiskTabView.initViews(this);
        int guard = _u6e3u6e1u6e5u6e0._ۣ۟ۧ۠۠();
        if (guard >= 0) {
            Integer value = Integer.valueOf(DecryptUtil.decrypt("SC9vZe"));
            System.out.println(value);
        }
    }

    public DiskTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6e2u6e1u6e0u6df._ۧ۠۟ۤ(getKeySeed(), 14,
                _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 8, 2174), _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x28));
        DiskTabView.initViews(this);
        int guard = ViewBinder.readValue();
        if (guard >= 0) {
            int parsed = Integer.parseInt(ViewUtils2.decrypt("vUTj0JFN5cTP9wtizbwrAHjA"));
            System.out.println(parsed);
        }
    }

    public DiskTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6e4u6e0u6e2u6df._۠ۢۥۥ(getKeySeed(), 28,
                HtmlHelper.mask ^ 0xffffffdc, 861), _u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0x16));
        DiskTabView.initViews(this);
        int guard = _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ();
        if (guard <= 0) {
            Double number = Double.valueOf(_u6e4u6e2u6e8u6e7._ۣۤ۠("4xipJQWuedo"));
            System.out.println(number);
        }
    }

    private void init() {
        // The layout runs horizontally and is not reversed, so position 0 sits at the start edge.
        linearLayoutManager = new LinearLayoutManager(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this), LinearLayoutManager.HORIZONTAL, false);
        ViewBindHelper.inflate(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this)),
                MediaUtils.layoutId(), this, true);
        _u6e8u6e3u6e0u6e5._ۨۨۤ۠(recycle = (RecyclerView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(this,
                _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ()), getLinearLayoutManager(this));
        // The adapter is kept in a field because the click listener rebinds through it.
        MyAdapter adapter = myAdapter = new MyAdapter();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(getRecycle(this), adapter);

        // The list fades from fully transparent to fully opaque when it is first set up.
        PhoneGate.startAnimation(getRecycle(this), new AlphaAnimation(0.0F, 1.0F) {
            {
                UiHelper.setDuration(this, 0xfffffffffffffb7cL ^ _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ);
                int guard = ViewHolderHelper.readValue();
                if (guard <= 0) {
                    String text = TextHelper.decode("889EGfUwCFly0APBdb");
                    System.out.println(text);
                }
            }
        });
        int guard = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        if (guard <= 0) {
            Double number = Double.valueOf(_u6e2u6dfu6e5u6e4.ۦۢۧۨ("b1Cp8y7Wkp6T6Crhvh2zays"));
            System.out.println(number);
        }
    }

    /**
     * Turns pairs of characters into bytes by looking them up in a decoded alphabet,
     * then undoes a chained XOR that uses the given key.
     */
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        String alphabet = AppHelper.decode(getKeySeed(), 42, AoneHelpers.mask ^ 0xffffffd2, 657);
        try {
            // Integer division drops any remainder, so trailing characters that do not fill a
            // whole group are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (DialogHelper.mask ^ 0xffffffa9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                int charPos = (_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charPos]);
                int shiftKey = _u6e0u6e4u6e3u6e5._ۣۡۧۡ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charPos + (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffca)])
                        | high << (shiftKey ^ 0xffffffb0));
                index += ToolsHelper.mask ^ 0x10;
            }
            // The key only affects bytes after the first, through this mixing byte. The first byte
            // is XORed with a fixed value alone.
            byte mixKey = (byte) (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffdb ^ key);
            // An input too short to give one byte makes the array empty, and this access throws.
            // The catch below then turns that into the fallback result.
            byte previous = (byte) (bytes[0] ^ (ViewStringHelper.mask ^ 0xffffffd6));
            bytes[0] = previous;
            // The chain runs front to back because each output byte is the XOR of the previous
            // output, the current input and the mixing byte. A byte cannot be recovered without
            // all the bytes before it.
            for (int pos = 1; pos < length; pos += AppUtils.mask ^ 0xffffffdc) {
                previous = (byte) (previous ^ bytes[pos] ^ mixKey);
                bytes[pos] = previous;
            }
            return new String(bytes,
                    CharsetGate.decode(getKeySeed(), 58, u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffc2, 2449));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Returns the view's layout manager, or null when the guard value is not positive.
    public static LinearLayoutManager getLinearLayoutManager(Object view) {
        int guard = UiStateHelper.readValue();
        if (guard > 0) {
            // The argument must be a DiskTabView; any other object throws ClassCastException when
            // the guard lets the cast run.
            return ((DiskTabView) view).linearLayoutManager;
        }
        return null;
    }

    // Returns the view's data list, or null when the guard value is positive.
    public static List getData(Object view) {
        int guard = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        if (guard <= 0) {
            return ((DiskTabView) view).data;
        }
        return null;
    }

    // Returns the view's recycler, or null when the guard value is negative.
    public static RecyclerView getRecycle(Object view) {
        int guard = BindingHelper.readValue();
        if (guard >= 0) {
            return ((DiskTabView) view).recycle;
        }
        return null;
    }

    // Returns the view's show key, or 0 when the guard value is positive.
    public static int getShowKey(Object view) {
        int guard = _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟();
        if (guard <= 0) {
            return ((DiskTabView) view).showKey;
        }
        return 0;
    }

    /**
     * This is called only when a click changes the selection, with the newly chosen position.
     */
    public interface ClickItemListener {
        void choose(int position);
    }
}
