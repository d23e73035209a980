/*
 * Holds typed references to the child views of a layout whose root is a RelativeLayout, built
 * either from an existing view or by inflating the layout. bind looks up each child by an id taken
 * from a helper call, in a fixed order. On the first lookup that returns null, it leaves a labeled
 * block and throws a NullPointerException naming that id's resource. The short table is shared
 * state: bind slices it for that message, and stringDecrypt reads it at offsets 62 and 78, both
 * through getEncodedShorts, which can return null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import messages.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import charsets.DelimiterProvider;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import dialogs.DialogHelper;

import binding.ViewBinding;

import roots.ViewRootHelper;

import titles.TitleHelper;

import app.util5.FlowGate;

import app.ui9.PlayerHelper;

import seeds.SeedConfig;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomFileBinding implements ViewBinding {
    /**
     * Read only through getEncodedShorts: bind slices it from index 0 for its error text, and
     * stringDecrypt takes its key from index 62 and its charset from index 78, so moving entries
     * affects all three.
     */
    private static final short[] encodedShorts = {
        3027, 2949, 3027, 2947, 3024, 3030, 3025, 2951, 3024, 3030,
        3025, 2946, 3025, 3029, 3029, 2946, 3028, 3038, 3024, 2946,
        3024, 2947, 3025, 2947, 3024, 3024, 3024, 3031, 3024, 2946,
        3025, 2948, 3029, 2947, 3028, 2949, 3024, 3027, 3025, 3024,
        3024, 3038, 3028, 2946, 3028, 2946, 3024, 3026, 3024, 3025,
        3024, 3024, 3029, 3028, 3031, 3029, 3025, 3025, 3030, 3026,
        3024, 3030, 2359, 2358, 2357, 2356, 2355, 2354, 2353, 2352, 2367, 2366,
        2406, 2405, 2404, 2403, 2402, 2401, 2869, 2868, 2854, 2893, 2904, 
    };

    @NonNull
    public final CardView bu1;

    @NonNull
    public final TextView bu1Tv;

    @NonNull
    public final CardView bu2;

    @NonNull
    public final TextView bu2Tv;

    @NonNull
    public final RelativeLayout card;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayoutCompat lin;

    @NonNull
    public final TextView more;

    /**
     * Private and reached only through rootViewOf; bind passes the same view here and to pop, so
     * both refer to the layout root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout pop;

    @NonNull
    public final TextView state;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, passing the bound view as both rootView and pop.
     */
    private BottomFileBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1, @NonNull TextView bu1Tv,
            @NonNull CardView bu2, @NonNull TextView bu2Tv, @NonNull RelativeLayout card, @NonNull ImageView icon,
            @NonNull ImageView image, @NonNull LinearLayoutCompat lin, @NonNull TextView more,
            @NonNull RelativeLayout pop, @NonNull TextView state, @NonNull TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card = card;
        this.icon = icon;
        this.image = image;
        this.lin = lin;
        this.more = more;
        this.pop = pop;
        this.state = state;
        this.title = title;
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() >= 0) {
            int xs=Integer.parseInt(_u6dfu6e7u6e3u6e8u6e6._ۧۢۤۢ("xs"));
            System.out.println(xs);
        }
    }

    @NonNull
    public static BottomFileBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so after a break it still holds the id that failed,
        // and the error message can name it.
        int id = PlayerHelper.cardViewId();
        // Leaves the block with the id of the first view that could not be found.
        missing: {
            CardView bu1 = (CardView) MineUtils.findChildViewById(id, view);
            if (bu1 == null) {
                break missing;
            }
            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findChildViewById(id, view);
            if (bu1Tv == null) {
                break missing;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildViewById(id, view);
            if (bu2 == null) {
                break missing;
            }
            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) MineUtils.findChildViewById(id, view);
            if (bu2Tv == null) {
                break missing;
            }
            id = DialogHelper.cardId();
            RelativeLayout card = (RelativeLayout) MineUtils.findChildViewById(id, view);
            if (card == null) {
                break missing;
            }
            id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
            ImageView icon = (ImageView) MineUtils.findChildViewById(id, view);
            if (icon == null) {
                break missing;
            }
            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findChildViewById(id, view);
            if (image == null) {
                break missing;
            }
            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChildViewById(id, view);
            if (lin == null) {
                break missing;
            }
            id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
            TextView more = (TextView) MineUtils.findChildViewById(id, view);
            if (more == null) {
                break missing;
            }
            // pop is the bound view itself, not a child, so a view that is not a RelativeLayout
            // fails here with a ClassCastException rather than the missing-view error.
            RelativeLayout pop = (RelativeLayout) view;
            id = TakeHelper.stateId();
            TextView state = (TextView) MineUtils.findChildViewById(id, view);
            if (state == null) {
                break missing;
            }
            id = TitleHelper.titleId();
            TextView title = (TextView) MineUtils.findChildViewById(id, view);
            if (title == null) {
                break missing;
            }
            return new BottomFileBinding(pop, bu1, bu1Tv, bu2, bu2Tv, card, icon, image, lin, more, pop, state,
                    title);
        }
        // Reached only by a break; the resource name of the last id tried is put into a message
        // built from a slice of the short table.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        throw new NullPointerException(ViewHelper.message(
                BindingUtils.concat(FlowGate.sliceShorts(getEncodedShorts(), 0, _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x29, 3046), _u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x11), missingId));
    }

    @NonNull
    public static BottomFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return InflateHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static BottomFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; attaching is a separate later step, done only when
        // attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, ScreenActions.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e4u6e4u6e6u6e6._ۣ۟ۢۢ۠(root);
    }

    /**
     * Each output byte is built from two input characters. Each is looked up against a key taken
     * from the short table at offset 62, and the first result is shifted left and ORed with the
     * second. The bytes then form a chain: the first is XORed with SeedConfig.seed, and each later
     * one with the previous decoded byte and a mask that mixes in id. So a different id changes
     * every byte after the first.
     */
    public static String stringDecrypt(String str, int id) {
        String key = _u6e2u6e2u6e2u6e4._ۣ۟۟ۨۨ(getEncodedShorts(),
                62,
                _u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x2,
                2311);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ ^ 0x21);
            char[] arr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] res = new byte[length];
            byte l = 0;
            // For output k, the first character read is at k times a stride value, and its partner
            // is at a fixed offset after it; the stride, the offset and the loop step all come
            // from XORed fields.
            for (int k = 0; k < length; k += u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 0xffffffdd) {
                l =  (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, arr[k *(MovieHelper.stride ^ 0x44)]) << (_u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5b) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, arr[k * (MovieHelper.stride ^ 0x44) + (_u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x1) ]));
                res[k]= l;
            }
            byte mask = (byte) (UiHelper.xorKey ^ 0x1d ^ id);
            // Worked trace with raw bytes b0, b1, b2, seed s and mask m: a0 = b0^s, a1 = a0^b1^m,
            // a2 = a1^b2^m, each written back in place. This is why the loop must run front to
            // back.
            byte a = (byte) (res[0] ^ (SeedConfig.seed ^ 0));
            res[0] = a;
            for (int z = 1; z < length;  z += ToolsHelper.step ^ 0x10) {
                a = (byte) (a ^ res[z] ^ mask);
                res[z] = a;
            }
            // The bytes are turned into text with a charset chosen from the short table at offset
            // 78.
            return new String(res, DelimiterProvider.charset(getEncodedShorts(),
                    78,
                    _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffffc9,
                    2912));
        } catch (Exception oops) {
            // Any exception thrown while decoding is passed to this call, and the caller gets the
            // result of the next call instead of an exception.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(oops);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static RelativeLayout rootViewOf(Object instance) {
        // Returns the stored root only when the check gives zero or more, and null otherwise;
        // instance must be a BottomFileBinding, or the cast throws.
        if (u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() >= 0) {
            return ((BottomFileBinding) instance).rootView;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        // Hands out the shared array itself, only when the check is negative; otherwise callers
        // get null.
        if (_u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0) {
            return BottomFileBinding.encodedShorts;
        }
        return null;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Delegates to ViewRootHelper with this binding instead of reading rootView directly.
        return ViewRootHelper.rootOf(this);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        // Goes through rootViewOf, so it shares that method's null case.
        return rootViewOf(this);
    }
}
