/*
 * Binds the views of a music list item: a RelativeLayout root holding a CardView, two ImageViews
 * and a TextView. The inflate methods build the layout from an inflater and hand the root to a
 * binding helper, while bind looks up each child by id and throws NullPointerException naming the
 * first missing resource. stringDecrypt rebuilds text from a two-character-per-byte encoding,
 * taking its alphabet and charset name from the shared short table. Several members return their
 * normal result only when a check value from another class passes, and otherwise return null or
 * skip work.
 */
package com.belnofen.huane.databinding;

import a2.A2Gate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.AppCompatHelper;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.core.app.AppGate;
import androidx.slidingpanelayout.widget.SlideFlagHolder;
import androidx.versionedparcelable.UiBindingUtils;

import app.util.LookupHelper;

import com.airbnb.lottie.value.LottieValueUtils;
import com.google.android.exoplayer2.core.DialogHelperUtils;
import com.google.android.exoplayer2.database.BindingHelper;
import com.google.android.exoplayer2.metadata.emsg.ViewUtils;
import com.google.android.exoplayer2.source.mediaparser.MiscUiHelpers;
import com.google.android.material.badge.BadgeConfig;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.timepicker.TimePickerHelper;
import com.jayway.jsonpath.internal.function.latebinding.UiCastHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.observers.ObserverHelper;

import support.text.LayoutHelper;

import l2.DelimiterProvider;

import app.startup.ViewBindHelper;

import app.cache.TextDecoder;

import okhttp3.internal.authenticator.AuthGate;
import okhttp3.internal.concurrent.TaskHelper;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.parser.ParserGate;
import org.jsoup.safety.ContentHelper;

import r.RootBinding;

import t1.ResIdHelper;

import app.util5.ViewUtil;

import counter.CounterHelper;

import xyz.doikki.videoplayer.render.RenderHelper;

/**
 * 音乐列表项
 */
public final class MusiceItemBinding implements RootBinding {
    /**
     * Shared lookup data that is passed unread to decoders: bind reads it from offset 0 for its
     * error message, and stringDecrypt reads it at offsets 62 and 78 for its alphabet and charset
     * name.
     */
    private static final short[] SHORT_TABLE = {503, 500, 502, 421, 501, 498, 500, 504, 501, 498, 500, 420, 500, 497, 496,
            420, 497, 419, 501, 420, 501, 421, 500, 421, 501, 500, 501, 499, 501, 420, 500, 505, 496, 421, 497, 423,
            501, 503, 500, 500, 501, 419, 497, 420, 497, 420, 501, 502, 501, 501, 501, 500, 496, 496, 498, 497, 500,
            501, 499, 502, 501, 498, 1433, 1432, 1435, 1434, 1437, 1436, 1439, 1438, 1425, 1424, 1480, 1483, 1482, 1485,
            1484, 1487, 1427, 1426, 1408, 1515, 1534};
    public final CardView cardview;
    public final ImageView iv;
    public final ImageView play;
    /**
     * Kept private and reachable only through getRootView, which can hide it behind a check.
     */
    private final RelativeLayout rootView;
    public final TextView tvName;

    private MusiceItemBinding(RelativeLayout rootView, CardView cardview, ImageView iv, ImageView play, TextView tvName) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.iv = iv;
        this.play = play;
        this.tvName = tvName;
        // Runs only when the check is at most zero. Integer.decode throws NumberFormatException on
        // text it cannot parse, and that would escape from the constructor.
        int check = LookupHelper.checkValue();
        if (check <= 0) {
            Integer integer = Integer.decode(DelimiterProvider.decrypt("4DhnUC8B8IN"));
            System.out.println(integer);
        }
    }

    /**
     * The local cardview is reused as the id of whichever view is being looked up, so each error
     * message names that view's resource. The lookups run in the order card, image, play, name,
     * and the first one missing stops the bind.
     */
    public static MusiceItemBinding bind(View rootView) {
        int cardview = ResIdHelper.cardviewId();
        CardView cv = (CardView) MineUtils.findChildViewById(cardview, rootView);
        if (cv == null) {
            String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), cardview);
            // The message joins a decoded prefix from table offset 0 with the missing resource
            // name.
            throw new NullPointerException(ViewHelper.concat(RenderHelper.decrypt(TaskHelper.decode(getShortTable(),
                    0, A2Gate.lengthMask ^ 0xffffffdf, 449), BadgeConfig.keyMask ^ 0x21), missingId));
        } else {
            cardview = LottieValueUtils.ivId();
            ImageView icon = (ImageView) MineUtils.findChildViewById(cardview, rootView);
            if (icon == null) {
                String missingId2 = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), cardview);
                throw new NullPointerException(ViewHelper.concat(RenderHelper.decrypt(TaskHelper.decode(getShortTable(),
                        0, A2Gate.lengthMask ^ 0xffffffdf, 449), BadgeConfig.keyMask ^ 0x21), missingId2));
            } else {
                cardview = ObserverHelper.playId();
                ImageView play = (ImageView) MineUtils.findChildViewById(cardview, rootView);
                if (play == null) {
                    String missingId3 = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), cardview);
                    throw new NullPointerException(ViewHelper.concat(RenderHelper.decrypt(TaskHelper.decode(
                            getShortTable(), 0, A2Gate.lengthMask ^ 0xffffffdf, 449), BadgeConfig.keyMask ^ 0x21),
                            missingId3));
                } else {
                    cardview = AuthGate.tvNameId();
                    TextView info = (TextView) MineUtils.findChildViewById(cardview, rootView);
                    if (info != null) {
                        // This is the only success path and needs all four views. The root must
                        // really be a RelativeLayout or the cast throws ClassCastException.
                        return new MusiceItemBinding((RelativeLayout) rootView, cv, icon, play, info);
                    }
                    String missingId4 = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), cardview);
                    throw new NullPointerException(ViewHelper.concat(RenderHelper.decrypt(TaskHelper.decode(
                            getShortTable(), 0, A2Gate.lengthMask ^ 0xffffffdf, 449), BadgeConfig.keyMask ^ 0x21),
                            missingId4));
                }
            }
        }
    }

    public static MusiceItemBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root has no parent here.
        return UiCastHelper.inflate(inflater, null, false);
    }

    public static MusiceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false to the helper and adds the root itself below only when attachToParent is
        // true, so it is added here once at most.
        View root = ViewBindHelper.inflate(inflater, LayoutHelper.musiceItemLayout(), parent, false);
        if (attachToParent) {
            WidgetUtils.addView(parent, root);
        }
        return SlideFlagHolder.bind(root);
    }

    // Every byte is written as two alphabet characters; the bytes are then chained with XOR.
    public static String stringDecrypt(String enc, int key) {
        // On empty input len is 0, so bys[0] throws ArrayIndexOutOfBoundsException. Like any other
        // failure in the try block, that is caught and the fallback string is returned.
        int index = 0;
        String alphabet = TextDecoder.decode(getShortTable(), 62, AppCompatHelper.lengthMask ^ 0xffffffeb, 1449);
        try {
            int len = ContentHelper.length(enc) / (TimePickerHelper.divisorMask ^ 0x60);
            char[] cs = SingleHelper.toCharArray(enc);
            byte[] bys = new byte[len];
            while (index < len) {
                int pos = (DiskHelper.strideMask ^ 0x11) * index;
                int high = WidgetHelper.indexOf(alphabet, cs[pos]);
                int shift = MineUtils.shiftMask;
                // The character at pos and the one after it give two alphabet indexes, and the
                // first is shifted above the second to form one byte.
                bys[index] = (byte) (WidgetHelper.indexOf(alphabet, cs[pos + (ViewUtils.nextCharMask ^ 9)])
                        | high << (shift ^ 0x2b));
                index += ViewUtil.stepMask ^ 0xffffffc0;
            }
            // The mask mixes the caller's key with a fixed value, so the same encoded text decodes
            // differently for each key.
            byte mask = (byte) (AppGate.keyMask ^ 0x65 ^ key);
            byte previous = (byte) (bys[0] ^ (DialogHelperUtils.firstByteMask ^ 0x75));
            bys[0] = previous;
            // Each output byte depends on the one before it, so decoding has to run left to right,
            // and a wrong first byte corrupts every later one. For example, with previous 0x41,
            // raw byte 0x33 and mask 0x05, the next byte is 0x41^0x33^0x05 = 0x77.
            for (int i = 1; i < len; i += UiBindingUtils.stepMask ^ 0xffffffad) {
                previous = (byte) (previous ^ bys[i] ^ mask);
                bys[i] = previous;
            }
            return new String(bys, MineUtils.decode(getShortTable(), 78, ParserGate.lengthMask ^ 0x1f, 1478));
        } catch (Exception e) {
            BottomAppBarGate.printStackTrace(e);
            return PublicSuffixHelper.fallbackString();
        }
    }

    /**
     * Static and typed on Object, so a non-binding argument throws ClassCastException. The root is
     * returned only when the check is negative, and null is returned otherwise.
     */
    public static RelativeLayout getRootView(Object binding) {
        int check = CounterHelper.checkValue();
        if (check < 0) {
            return ((MusiceItemBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the table only when the check is at most zero, and null otherwise. Callers pass the
     * result straight to decoders without testing it for null.
     */
    public static short[] getShortTable() {
        int check = BindingHelper.checkValue();
        if (check <= 0) {
            return SHORT_TABLE;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper rather than returning rootView directly.
        return MiscUiHelpers.getRoot(this);
    }

    /**
     * Goes through getRootView, so it returns null whenever that check is not negative.
     */
    public RelativeLayout getRootLayout() {
        return getRootView(this);
    }
}
