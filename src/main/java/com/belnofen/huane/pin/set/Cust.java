/*
 * Shows a scrolling list of entries read from a JSON object and opens a dialog when an entry's
 * card is tapped. initActivity runs statusLine, then inData hands over a thread whose body runs
 * parseItems. parseItems fills the shared list with Data records, then passes runShowItems to a
 * helper so that showItems can attach MyAdapter to the binding's RecyclerView. The adapter reads
 * that same list by position to fill each MyHolder, and a tap leads from clickItem to confirmItem
 * through the dialog's card. Nearly every field read and call goes through a static wrapper that
 * first compares a helper's result with zero and yields null or does nothing when the comparison
 * fails.
 */
package com.belnofen.huane.pin.set;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import animator.AnimatorHelper;

import arrays.JsonArrays;

import app.startup.ViewBindHelper;

import app.util6.ViewBinder;

import bindings.ViewBindingBase;

import checks.StartupCheck;

import app.ui7.ShortCodec;
import codec.ViewHelper;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityCustBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import app.ui2.CommonUtils;

import decoys.DecoyText;

import delimiters.DelimiterProvider;

import flags.MasrFlags;

import fragments.FragmentHelper;
import fragments.ReqGate;

import gates.NameGate;

import ids.ResourceHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.util.ArrayList;
import java.util.List;

import layouts.DialogIds;

import listing.ListHelper;

import lists.ListAccess;

import loading.LayoutHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import collect.MediaUtils;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import offsets.TitleOffsets;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;
import okio._u6e0u6e2u6e2u6df;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import probes.ImageProbe;

import quality.QualityConstants;

import resources.ActivityResources;

import results.ResultHelper;

import app.util5.ViewUtil;

import utils.DecoyParser;
import app.ui.util3.ViewUtils;

import widgets.WidgetHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

/**
 * Owns the item list and the cipherCodes table; the static wrappers take Object and cast it, so
 * passing anything other than a Cust raises ClassCastException.
 */
public class Cust extends BaseActivity<ActivityCustBinding> {

    /**
     * Written only by parseItems on the worker thread and read by MyAdapter; parseItems appends
     * every entry before it schedules showItems, so the adapter is attached only after the list is
     * complete.
     */
    List<Data> list = new ArrayList<>();

    /**
     * Sets no state of its own; list already exists through its field initialiser before
     * initActivity runs.
     */
    public Cust() {
        if (StartupCheck.custValue() <= 0) {
            Long number = Long.valueOf(_u6e3u6e1u6e5u6e0._ۣ۟۟۟ۤ("DORTx0ROQzo5"));
            System.out.println(number);
        }
    }

    /**
     * Order matters: statusLine runs first, then the loading thread is handed over, then the
     * RecyclerView is passed with the value 1 to a helper while the list may still be filling; the
     * adapter is attached later by showItems.
     */
    @Override
    public void initActivity(Bundle bundle) {
        callStatusLine(this);
        callInData(this);
        // getBinding returns null when its check fails, and the cast and lookup below then work on
        // null.
        ActivityCustBinding binding = (ActivityCustBinding) getBinding(this);
        RecyclerView view = _u6dfu6dfu6e4u6e7u6e2._ۧۡۡۨ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view, 1);
    }

    private void statusLine() {
        int mode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ActivityResources.of(this)));
        int maskSeed = CommonUtils.MODE_MASK_SEED;
        // The mask maskSeed ^ 0xffffffed equals the bitwise complement of maskSeed ^ 0x12; only
        // the mode bits it selects are kept, and they must equal exactly 32, so any other
        // combination chooses the first branch.
        boolean flagSet = ((maskSeed ^ 0xffffffed) & mode) == 32;
        // One key serves every decode in this method, in both branches.
        int key = _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x22;
        // When the masked bits are not 32, the slice starting at offset 0 of the code table is
        // decoded and applyStatusBar gets true; otherwise the slice from offset 14 is used and it
        // gets false.
        if (!flagSet) {
            String encoded = u6e6u6dfu6e5u6e3._ۣۤۨۥ(getCipherCodes(), 0,
                    ShortCodec.SLICE_LENGTH_SEED ^ 0xffffffa8, 938);
            _u6dfu6e8u6e4u6e1._ۢۢۨۨ(encoded, key);
            // Both text arguments of the call below come from the same encoded slice and the same
            // key.
            String decoded = _u6dfu6e8u6e4u6e1._ۢۢۨۨ(encoded, key);
            FragmentHelper.applyStatusBar(_u6dfu6e8u6e4u6e1._ۢۢۨۨ(encoded, key), true, decoded, this);
            return;
        }
        String encoded = TakeHelper.slice(getCipherCodes(), 14, _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x16, 2111);
        FragmentHelper.applyStatusBar(_u6dfu6e8u6e4u6e1._ۢۢۨۨ(encoded, key), false,
                _u6dfu6e8u6e4u6e1._ۢۢۨۨ(encoded, key), this);
    }

    private void inData() {
        // The new Thread's body goes through runParseItems to parseItems, so the parsing runs on
        // that thread once the helper starts it.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(() -> runParseItems(this)));
    }

    private void showItems() {
        // A visibility value derived from VISIBILITY_SEED is applied to a view from the binding
        // before the adapter is attached.
        BindingUtils.setVisibility(_u6dfu6e5u6e3u6e8u6df.ۥۣۢۡ((ActivityCustBinding) getBinding(this)),
                MovieHelper.VISIBILITY_SEED ^ 0x4e);
        // A new adapter is built on each call; it reads the activity's list live through getOuter
        // and itemsOf instead of holding its own copy.
        MyAdapter adapter = new MyAdapter();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(_u6dfu6dfu6e4u6e7u6e2._ۧۡۡۨ((ActivityCustBinding) getBinding(this)), adapter);
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() >= 0) {
            Float number = Float.valueOf(_u6e8u6e1u6e6u6e5._۟ۦۣ۟۠("iJh4x4HxunB8vtij6"));
            System.out.println(number);
        }
    }

    private void parseItems() {
        // infoKey serves twice below: as the name of the top-level array and again as the name of
        // each item's url field, both decoded with the same key.
        String infoKey = _u6dfu6e1u6e4u6e6u6e2._ۣۧۦۨ();
        try {
            // The JSON text comes from a helper; malformed text makes the constructor throw, which
            // the catch below rethrows.
            JSONObject obj = new JSONObject(_u6e0u6e4u6e3u6e5._ۨۢۢۧ());
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ViewHelper.current(), _u6e3u6e4u6e0u6e4._۟ۨ۠ۥ(obj));
            // Every field name in this method is decoded with this one key.
            int key = _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xfffffff6;

            JSONArray array = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(obj, _u6dfu6e8u6e4u6e1._ۢۢۨۨ(infoKey, key));

            int i = 0;
            // The array length is re-read on each pass; an empty array adds nothing and still
            // schedules showItems.
            while (i < JsonArrays.length(array)) {
                JSONObject item = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(array, i);

                String name = BindingHelpers.getString(item, _u6dfu6e8u6e4u6e1._ۢۢۨۨ(_u6e2u6e8u6e3u6e7._ۣۦۨۧ(), key));
                String stute = BindingHelpers.getString(item, _u6dfu6e8u6e4u6e1._ۢۢۨۨ(_u6dfu6e1u6e3u6e3u6e4._۟ۥ۠۟۠(), key));
                String image = BindingHelpers.getString(item, _u6dfu6e8u6e4u6e1._ۢۢۨۨ(MasrFlags.imageKey(), key));
                String url = BindingHelpers.getString(item, _u6dfu6e8u6e4u6e1._ۢۢۨۨ(infoKey, key));

                // Records are built in the order name, stute, image, url and appended to the list
                // that getList returns.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getList(this), new Data(name, stute, image, url));
                // The index advances by a value derived from a seed, so every element is visited
                // only when that value is 1.
                i = (_u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffdc) + i;
            }

            // Reached only after every element has been appended; the helper receives the activity
            // and a Runnable that goes through runShowItems to showItems.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, () -> runShowItems(this));
        } catch (Exception e) {
            // Any exception is wrapped and rethrown on the worker thread, leaving the entries
            // already appended in the list and never scheduling showItems.
            throw new RuntimeException(e);
        }
    }

    // Hex-decodes the text with the alphabet from the code table, then undoes the chained XOR.
    public static String stringDecrypt(String text, int key) {
        int index = 0;
        // keyHex is sliced before the try, so a failure while slicing the table is not caught by
        // the handler below.
        String keyHex = _u6dfu6e5u6e1u6e6u6df._ۣۤۨۡ(getCipherCodes(), 28, _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x70, 1776);

        try {
            // The divisor is derived from PAIR_SEED; integer division drops any trailing
            // characters that do not fill a whole group.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (TakeHelper.PAIR_SEED ^ 0);
            char[] streamChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            byte[] streamBytes = new byte[length];

            while (index < length) {
                // Each output byte reads the character at charIndex and one at an offset from it;
                // both are looked up in keyHex, and the first result, shifted left, is ORed with
                // the second.
                int charIndex = (ViewUtils.PAIR_WIDTH_SEED ^ 0x10) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyHex, streamChars[charIndex]);
                int shift = _u6e2u6dfu6e5u6e4._ۣۢۤۥ;
                streamBytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyHex,
                        streamChars[charIndex + (_u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x22)]) | high << (shift ^ 0x3a));
                index += WidgetHelper.INDEX_STEP_SEED ^ 0xffffffb2;
            }

            // secondMask mixes the caller's key with a fixed seed, so a wrong key garbles every
            // byte after the first.
            byte secondMask = (byte) (AnimatorHelper.XOR_SEED ^ 0xffffff96 ^ key);
            // The first byte is unmasked with a fixed constant alone and does not depend on key.
            byte previousPlain = (byte) (streamBytes[0] ^ (_u6dfu6e0u6e2u6e7u6e2._ۣۢۥۤ ^ 0x4d));
            streamBytes[0] = previousPlain;

            // Chained: each output is the previous output XOR the current input XOR secondMask;
            // with previous 0x41, input 0x23 and mask 0x05 the result is 0x67, which feeds the
            // next position, so one damaged input byte changes every byte after it.
            for (int position = 1; position < length; position += GameViewHelper.STEP_SEED ^ 0x49) {
                previousPlain = (byte) (previousPlain ^ streamBytes[position] ^ secondMask);
                streamBytes[position] = previousPlain;
            }
            // The charset name is itself a slice of the code table, starting at offset 44.
            return new String(streamBytes,
                    u6e5u6e6u6e2u6e1._۠ۢۧۡ(getCipherCodes(), 44, _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffea, 1435));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Read only through getCipherCodes and sliced at offsets 0, 14, 28 and 44 by the calls in this
     * class; changing its length or order shifts every slice.
     */
    private static final short[] cipherCodes = {
            921, 926, 921, 971, 925, 972, 925, 972, 925, 972, 925, 972, 925, 972, 2060, 2059, 2057, 2139,
            2056, 2140, 2056, 2140, 2056, 2140, 2056, 2140, 2056, 2140, 1728, 1729, 1730, 1731, 1732,
            1733, 1734, 1735, 1736, 1737, 1681, 1682, 1683, 1684, 1685, 1686, 1486, 1487, 1501, 1462, 1443
    };

    /**
     * Static bridges used by the thread and the scheduled Runnable, so the real calls pass through
     * the guarded callParseItems and callShowItems.
     */
    public static void runParseItems(Cust cust) {
        callParseItems(cust);
    }

    public static void runShowItems(Cust cust) {
        callShowItems(cust);
    }

    // The accessors below only act when their external check passes.
    public static List getList(Object cust) {
        // Returns the live field, so parseItems appends straight into the activity's list.
        return _u6dfu6e7u6dfu6e5u6e6._۠۠۠() >= 0 ? ((Cust) cust).list : null;
    }

    public static void callInData(Object cust) {
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() >= 0) {
            ((Cust) cust).inData();
        }
    }

    public static ViewBindingBase getBinding(Object activity) {
        // The test here is <= 0 while neighbouring wrappers use >= 0, > 0 or < 0; each wrapper has
        // its own comparison, and they cannot be swapped without checking.
        return _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() <= 0 ? ((BaseActivity) activity).binding : null;
    }

    public static short[] getCipherCodes() {
        // Returns the shared array itself, so a caller that writes to it changes every later
        // slice.
        return _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() > 0 ? Cust.cipherCodes : null;
    }

    public static void callShowItems(Object cust) {
        if (AnimatorHelper.showCheck() > 0) {
            ((Cust) cust).showItems();
        }
    }

    public static void callStatusLine(Object cust) {
        // statusLine runs only when this check is zero or above.
        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() >= 0) {
            ((Cust) cust).statusLine();
        }
        if (QualityConstants.statusCheck() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢ۟("AzuGSwWjDzzoD0FV"));
            System.out.println(parseFloat);
        }
    }

    public static void callParseItems(Object cust) {
        // Called from the worker thread, so parseItems and its list appends run there too.
        if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() > 0) {
            ((Cust) cust).parseItems();
        }
    }

    /**
     * Holder of one parsed entry; each getter goes through a static accessor with its own check,
     * and the adapter's value helpers add a second check on top.
     */
    public class Data {

        String name;
        String state;
        String image;
        /**
         * Holds the field read with infoKey; confirmItem hands it to a helper and clickItem
         * appends it to the dialog text.
         */
        String connect;

        public Data(String name, String state, String image, String connect) {
            this.name = name;
            this.state = state;
            this.image = image;
            this.connect = connect;
            if (_u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() <= 0) {
                float parseFloat = Float.parseFloat(_u6e8u6e3u6e3u6e3._۟ۥۨ۠۟("lJ9G4amu16nzlLz"));
                System.out.println(parseFloat);
            }
        }

        public static String connectOf(Object data) {
            return DelimiterProvider.connectCheck() >= 0 ? ((Data) data).connect : null;
        }

        public static String stateOf(Object data) {
            return u6e5u6e1u6e6u6e1._ۣۤۤۨ() > 0 ? ((Data) data).state : null;
        }

        public static String imageOf(Object data) {
            return _u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() <= 0 ? ((Data) data).image : null;
        }

        public static String nameOf(Object data) {
            // Unlike the other three accessors, this one needs a negative check result to return
            // the name.
            return DecryptUtil.nameCheck() < 0 ? ((Data) data).name : null;
        }

        /**
         * Each getter returns null whenever its accessor's check fails, so callers may receive
         * null.
         */
        public String getName() {
            return nameOf(this);
        }

        public String getState() {
            return stateOf(this);
        }

        public String getImage() {
            return imageOf(this);
        }

        public String getConnect() {
            return connectOf(this);
        }
    }

    /**
     * Item count and every bound view come from the entry at the given position, read live from
     * the outer list through getOuter and itemsOf.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Read through getCipherIds and sliced at offsets 0 and 16 by this adapter's
         * stringDecrypt.
         */
        private static final short[] cipherIds = {
                2462, 2463, 2460, 2461, 2458, 2459, 2456, 2457, 2454, 2455, 2511, 2508, 2509, 2506,
                2507, 2504, 831, 830, 812, 839, 850
        };

        /**
         * Captured so the static helpers, which receive only the adapter, can reach the outer
         * activity and its list.
         */
        final Cust owner = Cust.this;

        public MyAdapter() {
            if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() <= 0) {
                float parseFloat = Float.parseFloat(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("lSF9gikTQNpL"));
                System.out.println(parseFloat);
            }
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // The cast relies on every holder coming from createHolder, which builds only MyHolder
            // instances.
            MyHolder holder = (MyHolder) viewHolder;
            // callBind forwards to the typed overload below only when its check passes; otherwise
            // the row's views stay unchanged.
            callBind(this, holder, position);
        }

        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(MyHolder holder, int position) {
            // Each of the three lookups fetches the same entry again by position instead of
            // keeping one reference.
            ViewUtil.setText(getTitle(holder),
                    nameValue((Data) ListAccess.get(itemsOf(getOuter(this)), position)));
            ViewUtil.setText(getState(holder),
                    stateValue((Data) ListAccess.get(itemsOf(getOuter(this)), position)));
            // The image value is combined with the activity through helpers, given image options
            // from LayoutHelper, and loaded into the holder's ImageView.
            MediaUtils.into(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(getOuter(this)),
                            imageValue((Data) ListAccess.get(itemsOf(getOuter(this)), position))),
                    LayoutHelper.imageOptions()), getImage(holder));
            // The listener captures the position at bind time and goes through runClick to
            // clickItem.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getCard(holder), view -> runClick(this, position, view));
            if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() <= 0) {
                String text = _u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("f4FrxyptY8YtltGLXXDoF7xa9P");
                System.out.println(text);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return callCreate(this, parent, viewType);
        }

        public MyHolder createHolder(ViewGroup parent, int viewType) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(parent);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layoutId = _u6dfu6e6u6e3u6e3u6e1._۟۠ۢۢ۟();
            // Inflates the row with a layout id from a helper; the new MyHolder then looks up its
            // four views once.
            View view = ViewBindHelper.inflate(inflater, layoutId, parent, false);
            MyHolder holder = new MyHolder(view);
            return holder;
        }

        @Override
        public int getItemCount() {
            // The count is taken from the live list on each query, so entries appended later are
            // counted the next time.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemsOf(getOuter(this)));
        }

        /**
         * Reached from the dialog's card through runAction; text is the message clickItem built
         * for the dialog.
         */
        private void confirmItem(int position, String text, View view) {
            Cust cust = getOuter(this);
            // First, the entry's connect value is passed with the activity to a helper.
            _u6dfu6e4u6e6u6e0u6e4._ۣ۟۟ۧ۟(cust, connectValue((Data) ListAccess.get(itemsOf(cust), position)));
            Cust act = getOuter(this);
            StringBuilder sb = new StringBuilder();
            // The message passed on is a decoded prefix followed by the dialog text; it goes to a
            // helper with the activity and the value 1.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb,
                    _u6e3u6e6u6e4.ۥۥۣۡ(_u6dfu6dfu6e3u6e4._ۣۨ۟ۤ(), UiHelper.PREFIX_KEY_SEED ^ 0xd));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, text);
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(act, ViewAccessor.toText(sb), 1);
            // Then a value from another helper is passed to ListAccess.release.
            ListAccess.release(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
            if (_u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() <= 0) {
                Double number = Double.valueOf(_u6e3u6e8u6e0._ۢۨۨۢ("ZPmatC7UM26z34HZ0N3Xhj1X4yegQ"));
                System.out.println(number);
            }
        }

        /**
         * Builds a dialog from a helper's layout id and fills its text view with a message
         * assembled from the clicked entry.
         */
        private void clickItem(int clickPosition, View view) {
            Cust act = getOuter(this);
            int layoutId = _u6dfu6e5u6e3u6e4u6e2._ۨۦۨ۠();
            View dialogView = ReqGate.showDialog(act, layoutId);
            int textId = DialogIds.textId();
            TextView textView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, textId);
            int cardId = ResourceHelper.cardId();
            CardView card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, cardId);
            StringBuilder sb = new StringBuilder();

            act = getOuter(this);
            List items = itemsOf(act);
            Data data = (Data) ListAccess.get(items, clickPosition);
            String name = nameValue(data);
            int lengthSeed = TitleOffsets.NAME_LENGTH_SEED;
            // The name is passed to a helper with 0 and a bound derived from NAME_LENGTH_SEED, and
            // the result starts the message.
            String text = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(name, 0, lengthSeed ^ 0x50);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, text);
            String encoded = _u6dfu6e8u6e4u6e1._۟ۢ۠ۤ();
            int key = _u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffff9a;
            // A decoded separator follows the name part; the entry's connect value is appended
            // after it below.
            text = _u6e3u6e6u6e4.ۥۥۣۡ(encoded, key);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, text);

            // The entry is fetched again by the same position, so it must still sit at that index.
            act = getOuter(this);
            items = itemsOf(act);
            data = (Data) ListAccess.get(items, clickPosition);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, connectValue(data));

            String message = ViewAccessor.toText(sb);
            ViewUtil.setText(textView, message);
            // The finished message is captured by the card's listener, so tapping the dialog card
            // passes exactly the shown text to confirmItem through runAction.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, clicked -> runAction(this, clickPosition, message, clicked));
            // After the listener is set, a value from one helper is passed to another.
            _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        }

        /**
         * Same scheme as the outer stringDecrypt, but keyHex and the charset name are sliced from
         * cipherIds at offsets 0 and 16 with their own seed constants; keyHex is again read before
         * the try.
         */
        public static String stringDecrypt(String text, int key) {
            int index = 0;
            String keyHex = _u6dfu6e0u6e4u6e5._ۤ۟ۢۦ(getCipherIds(), 0, ResultHelper.SLICE_SEED ^ 0xffffffa6, 2478);

            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (MineUtils.PAIR_SEED ^ 0x2d);
                char[] streamChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
                byte[] streamBytes = new byte[length];

                while (index < length) {
                    int charIndex = (_u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffd3) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyHex, streamChars[charIndex]);
                    int shift = _u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ;
                    streamBytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyHex,
                            streamChars[charIndex + (u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 0xffffffdd)]) | high << (shift ^ 0x17));
                    index += u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xfffffff3;
                }

                // The caller's key enters only through this mask; the first byte below uses a
                // fixed constant.
                byte secondMask = (byte) (_u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffd1 ^ key);
                byte previousPlain = (byte) (streamBytes[0] ^ (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x70));
                streamBytes[0] = previousPlain;

                // Same chaining as the outer method: each byte depends on the previous output, so
                // one error carries forward to every later byte.
                for (int position = 1; position < length; position += _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa0) {
                    previousPlain = (byte) (previousPlain ^ streamBytes[position] ^ secondMask);
                    streamBytes[position] = previousPlain;
                }
                return new String(streamBytes,
                        BindingUtils.slice(getCipherIds(), 16, _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffa6, 874));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                // On any failure, including empty text, the error goes to a helper and a helper's
                // value is returned.
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        /**
         * Static bridges that the card listeners call; they forward to the guarded callClick and
         * callAction.
         */
        public static void runClick(MyAdapter adapter, int position, View view) {
            callClick(adapter, position, view);
            if (_u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() <= 0) {
                Integer number = Integer.decode(_u6e4u6dfu6e6u6df._۟ۧۤۡۥ("KEHyNp7WiSd"));
                System.out.println(number);
            }
        }

        public static void runAction(MyAdapter adapter, int position, String text, View view) {
            callAction(adapter, position, text, view);
        }

        public static short[] getCipherIds() {
            // Returns the shared array itself, not a copy.
            return _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() >= 0 ? MyAdapter.cipherIds : null;
        }

        public static void callClick(Object adapter, int position, Object view) {
            // clickItem runs only when this check is negative.
            if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0) {
                ((MyAdapter) adapter).clickItem(position, (View) view);
            }
            if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() >= 0) {
                int parseInt = Integer.parseInt(DecoyParser.decode("QRFIeg"));
                System.out.println(parseInt);
            }
        }

        public static Cust getOuter(Object adapter) {
            // Every list access in the adapter goes through this; a null here makes itemsOf throw
            // NullPointerException when its own check passes.
            return _u6dfu6e1u6e7u6e7u6e0._ۨۢ() >= 0 ? ((MyAdapter) adapter).owner : null;
        }

        public static CardView getCard(Object holder) {
            return _u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() < 0 ? ((MyHolder) holder).bu : null;
        }

        public static TextView getTitle(Object holder) {
            return u6e5u6dfu6e6u6e2._۟ۡۢ() > 0 ? ((MyHolder) holder).title : null;
        }

        public static MyHolder callCreate(Object adapter, Object parent, int viewType) {
            // createHolder runs only when this check is zero or below; otherwise null is returned
            // to the framework.
            return _u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() <= 0
                    ? ((MyAdapter) adapter).createHolder((ViewGroup) parent, viewType) : null;
        }

        public static List itemsOf(Object cust) {
            // Returns the live list, not a copy.
            return ListHelper.itemsCheck() < 0 ? ((Cust) cust).list : null;
        }

        public static ImageView getImage(Object holder) {
            return ImageProbe.value() >= 0 ? ((MyHolder) holder).image : null;
        }

        public static TextView getState(Object holder) {
            return _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() < 0 ? ((MyHolder) holder).state : null;
        }

        public static void callAction(Object adapter, int position, Object text, Object view) {
            // confirmItem runs only when this check is zero or below.
            if (CommonUtils.actionCheck() <= 0) {
                ((MyAdapter) adapter).confirmItem(position, (String) text, (View) view);
            }
            if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() >= 0) {
                long parseLong = Long.parseLong(DecoyText.decode("wZLecW8rAyU4d2Ir"));
                System.out.println(parseLong);
            }
        }

        public static void callBind(Object adapter, Object holder, int position) {
            // The typed onBindViewHolder runs only when bindCheck is zero or below.
            if (ViewBinder.bindCheck() <= 0) {
                ((MyAdapter) adapter).onBindViewHolder((MyHolder) holder, position);
            }
            if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() <= 0) {
                Float number = Float.valueOf(_u6dfu6e0u6e2u6dfu6e6._ۨۦۧۦ("5Pqo6CxKrJ272G8kczBJnr5e"));
                System.out.println(number);
            }
        }

        public static String connectValue(Object data) {
            // Each value helper adds its own check before the Data getter, whose accessor checks
            // again, so both must pass for a non-null value.
            return _u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ() >= 0 ? ((Data) data).getConnect() : null;
        }

        public static String nameValue(Object data) {
            return NameGate.value() <= 0 ? ((Data) data).getName() : null;
        }

        public static String stateValue(Object data) {
            return _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() > 0 ? ((Data) data).getState() : null;
        }

        public static String imageValue(Object data) {
            return _u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() < 0 ? ((Data) data).getImage() : null;
        }

        /**
         * Its four views are found once in the constructor; bu is the card that gets the click
         * listener in onBindViewHolder.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            CardView bu;
            TextView title;
            ImageView image;
            TextView state;

            public MyHolder(View itemView) {
                super(itemView);
                // The card id comes from ResourceHelper.cardId, the same helper clickItem uses to
                // find the card in the dialog layout.
                bu = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, ResourceHelper.cardId());
                title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                state = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, TakeHelper.stateId());
                if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() >= 0) {
                    Double number = Double.valueOf(_u6dfu6e7u6e5u6e2u6e8._ۧ۠ۦ۟("ZWN96tLXEjOcuu9GgWM"));
                    System.out.println(number);
                }
            }
        }
    }
}
