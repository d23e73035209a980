/*
 * Binds a video player's prepare layout: one FrameLayout root plus eight child views (loading bar,
 * message, loading row, network warning, start button, status button, thumbnail, speed text) held
 * as final fields. Inflation hands the inflated root to BindingFactory.bind, and bind looks up
 * each child by id, throwing NullPointerException on the first one that is absent. Two further
 * paths, the failure message and stringDecrypt, read slices of the static short table through
 * getEncodedShorts, which returns it or null depending on a seed. rootViewOf and getRootView reach
 * the private root only when another seed is positive.
 */
package com.belnofen.huane.databinding;

import ids.IdResources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import seeds.RootGate;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import support.MediaHelper;

import ids2.IdHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.ui9.PlayerHelper;

import views.ViewsGate;

import app.ui11.UiHelper;

import app.dialog.Utils;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import binders.BindingFactory;

import masks.MaskGate;

/**
 * Holds views only after a successful lookup, since the constructor is private and called solely
 * from bind with every child already checked non-null.
 */
public final class MydkplayerLayoutPrepareViewBinding implements u627u62au635u627u644u627u62a_2 {
    private final FrameLayout rootView;

    public final ProgressBar loading;

    public final TextView message;

    public final LinearLayout mllLoading;

    public final FrameLayout netWarningLayout;

    public final ImageView startPlay;

    public final TextView statusBtn;

    public final ImageView thumb;

    public final TextView tvspeed;

    private MydkplayerLayoutPrepareViewBinding(FrameLayout rootView,
            ProgressBar loading, TextView message,
            LinearLayout mllLoading,
            FrameLayout netWarningLayout,
            ImageView startPlay, TextView statusBtn,
            ImageView thumb, TextView tvspeed) {
        this.rootView = rootView;
        this.loading = loading;
        this.message = message;
        this.mllLoading = mllLoading;
        this.netWarningLayout = netWarningLayout;
        this.startPlay = startPlay;
        this.statusBtn = statusBtn;
        this.thumb = thumb;
        this.tvspeed = tvspeed;
        // The seed check only decides whether a decoded line is printed; it changes none of the
        // fields assigned above.
        if (u6e6u6e5u6dfu6e8._ۢۨۡۧ() <= 0) {
            System.out.println(UiHelper.decodeString("Pah7MH6uXbrxg"));
        }
    }

    @Override
    public View getRoot() {
        // Passes this binding to a helper rather than returning rootView directly, so the result
        // depends on that helper.
        return _u6dfu6e3u6e3u6e7u6e8._ۨۡۡۨ(this);
    }

    public static MydkplayerLayoutPrepareViewBinding inflate(LayoutInflater inflater) {
        // Null parent and false mean the inflated tree is returned unattached.
        return _u6dfu6e2u6e2u6e5u6e2._ۧۤۤۦ(inflater, null, false);
    }

    public static MydkplayerLayoutPrepareViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is a separate step so that attachToParent=false
        // leaves parent untouched.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e2u6e4u6e6u6e5._ۨۥۤ۠(), parent, false);
        if (attachToParent) {
            // Only reached when the caller asked to attach, so parent must be non-null on this
            // path.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding comes from BindingFactory.bind, not from this class's bind, so its checks
        // decide what fails.
        return BindingFactory.bind(root);
    }

    public static MydkplayerLayoutPrepareViewBinding bind(View rootView) {
        int id;
        // Each lookup assigns id before searching, so after any break the id of the first missing
        // view is still in id for the error below; lookups stop at that first miss.
        missingId: {
            id = LayoutHelper.getLoadingId();
            ProgressBar loading = (ProgressBar) ViewFinder.findView(id, rootView);
            if (loading == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e4u6e5u6e2._ۨۨ۠ۢ();
            TextView message = (TextView) ViewFinder.findView(id, rootView);
            if (message == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e3u6e7u6e4._ۣۦۦۤ();
            LinearLayout mllLoading = (LinearLayout) ViewFinder.findView(id, rootView);
            if (mllLoading == null) {
                break missingId;
            }

            id = IdResources.getNetWarningLayoutId();
            FrameLayout netWarningLayout = (FrameLayout) ViewFinder.findView(id, rootView);
            if (netWarningLayout == null) {
                break missingId;
            }

            id = IdHelper.getStartPlayId();
            ImageView startPlay = (ImageView) ViewFinder.findView(id, rootView);
            if (startPlay == null) {
                break missingId;
            }

            id = _u6dfu6e1u6e6u6e4u6e2._۟ۡۧۨ();
            TextView statusBtn = (TextView) ViewFinder.findView(id, rootView);
            if (statusBtn == null) {
                break missingId;
            }

            id = Utils.getThumbId();
            ImageView thumb = (ImageView) ViewFinder.findView(id, rootView);
            if (thumb == null) {
                break missingId;
            }

            id = _u6dfu6e3u6e7u6dfu6df.ۥۧۦۤ();
            TextView tvspeed = (TextView) ViewFinder.findView(id, rootView);
            if (tvspeed == null) {
                break missingId;
            }

            // Every child was found by now; the root cast throws ClassCastException if the
            // inflated root is not a FrameLayout, as the per-view casts above do for mismatched
            // types.
            return new MydkplayerLayoutPrepareViewBinding((FrameLayout) rootView, loading, message, mllLoading,
                    netWarningLayout, startPlay, statusBtn, thumb, tvspeed);
        }
        // Turns the failing id into its resource name so the exception names the absent view.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message prefix is built from the table slice starting at offset 0, passed through
        // two helpers with seed-derived arguments.
        String missingId = _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۧۤۧ(_u6dfu6dfu6e7u6e0u6e7.ۥۤ۠۠(getEncodedShorts(), 0, u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffff92, 2000), _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 7);
        throw new NullPointerException(ViewHelper.buildMessage(missingId, resourceName));
    }

    /**
     * Reads encrypted as character pairs, maps each character to its position in a mask alphabet,
     * packs each pair into one byte, then undoes a chained XOR and decodes the bytes with a
     * charset taken from the table.
     */
    public static String stringDecrypt(String encrypted, int key) {
        String mask = MaskGate.decryptString(getEncodedShorts(), 62, _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xfffffff1, 359);

        try {
            // len is the byte count, a helper's result on encrypted divided by a seed-derived
            // constant; input too short for the pair indexing ends in the catch below.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffa9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
            byte[] data = new byte[len];

            // Convert character pairs to bytes through the mask alphabet
            for (int i = 0; i < len; i += AoneHelpers.stepSeed ^ 0xffffffc3) {
                char ch1 = chars[i * (MediaHelper.stepSize ^ 0x56)];
                int val1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(mask, ch1);
                char ch2 = chars[(i * (MediaHelper.stepSize ^ 0x56)) + (_u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xffffffe9)];
                int val2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(mask, ch2);
                // The first character's value is shifted left and OR-ed with the second, so both
                // must fit their bit ranges or they overlap.
                data[i] = (byte) ((val1 << (_u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 4)) | val2);
            }

            // XOR decryption
            byte keyByte = (byte) (key ^ (ViewsGate.keySeed ^ 0x16));
            // The first byte is un-masked on its own with a fixed constant and never mixed with
            // keyByte.
            data[0] = (byte) (data[0] ^ (_u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffdf));
            byte prevByte = data[0];

            for (int i = 1; i < len ; i += u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x22) {
                // prevByte holds the previous byte already decoded, so decoding must run strictly
                // in order; e.g. decoded data[0]=0x41, raw data[1]=0x10 and keyByte=0x02 give
                // data[1]=0x51^0x02=0x53.
                data[i] = (byte) (data[i] ^ prevByte ^ keyByte);
                prevByte = data[i];
            }

            // Build the string with the decoded charset
            return new String(data, _u6dfu6e1u6e8u6e8u6e2._۟۟ۥۤ(getEncodedShorts(), 78, PlayerHelper.charsetSeed ^ 0x44, 1405));
        } catch (Exception e) {
            // Any exception, including index errors or a null table, is passed to a helper, and
            // that helper's value is returned instead of a decoded string.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
    // The table is only handed out while the seed is negative
    public static short[] getEncodedShorts() {
        short[] data;
        if (_u6e2u6e5u6dfu6e6._۟۟ۦۨۥ() < 0) {
            data = encodedShorts;
        } else {
            data = null;
        }
        return data;
    }

    /**
     * Shared by every decoding path; callers start at offsets 0, 62 and 78, which fall where the
     * value ranges change (near 2000, near 300, near 1300).
     */
    private static final short[] encodedShorts = {2019, 2017, 2022, 1969, 2021, 2020, 2020, 1973, 2021, 2020, 2020,
            2025,
            2020, 2023, 2016, 2025, 2017, 1971, 2021, 2025, 2021, 1969, 2020, 1969, 2021, 2018, 2021, 2021, 2021,
            2025,
            2020, 1974, 2016, 1969, 2017, 2024, 2021, 2017, 2020, 2018, 2021, 1971, 2017, 2025, 2017, 2025, 2021,
            2016,
            2021, 2019, 2021, 2018, 2016, 2022, 2018, 2023, 2020, 2019, 2019, 2016, 2021, 2020, 343, 342, 341, 340,
            339,
            338, 337, 336, 351, 350, 262, 261, 260, 259, 258, 257, 1320, 1321, 1339, 1360, 1349};
    /**
     * Casts only while the seed is positive, returning null otherwise; a non-binding argument
     * fails the cast with ClassCastException.
     */
    public static FrameLayout rootViewOf(Object obj) {
        MydkplayerLayoutPrepareViewBinding castObj;
        if (RootGate.getRootSeed() > 0) {
            castObj = (MydkplayerLayoutPrepareViewBinding) obj;
        } else {
            return null;
        }
        return castObj.rootView;
    }
    /**
     * Goes through rootViewOf, so it can return null while the seed is not positive.
     */
    public FrameLayout getRootView() {
        return rootViewOf(this);
    }
}
