/*
 * Shows a grid of images fetched page by page from a remote address and opens a detail screen when
 * an image is tapped. newInstance packs the type and url into the arguments bundle, and onCreate
 * reads them back. onViewCreated wires the RecyclerView, its adapter and the
 * TwinklingRefreshLayout, whose refresh and load-more callbacks both go through initData. initData
 * runs the fetch on a new thread, which builds the request from decoded fragments, the url and the
 * current page, and parses the response into data entries. It then switches to the UI thread to
 * append them to itemData and notify the adapter. itemData, page and loadedCount are shared
 * between the fragment and its adapter and are only changed on the UI thread.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import binding.RefreshBinding;

import cipher.StringCipher;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.MyFooterView;
import com.belnofen.huane.data.aone.MyHeaderView;
import com.belnofen.huane.pin.coll.CollSeeds;
import com.belnofen.huane.pin.set.SetSeeds;

import display.ViewUpdates;

import effects.EffectSeeds;
import effects.ViewEffects;

import encoding.KeySeeds;

import extract.ListExtras;

import holder.HolderValues;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import lookup.ViewLookup;

import metrics.DisplayUnits;

import model.ImageValues;

import motion.AnimationSetup;
import motion.MotionSeeds;

import offsets.OffsetSeeds;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import paging.RefreshSizes;

import records.ItemValues;

import refresh.RefreshModes;

import resources.EncodedNames;

import seeds.PropertySeeds;

import strings.ShortStrings;

import tables.TableSeeds;

import text.ShortText;

import web.PageAccess;

import widgets.WidgetIds;

import xor.XorSeeds;

public class DecoItem extends Fragment {
    // encoded string table read by the decoders below
    private static final short[] encodedChars = new short[] {2532, 2528, 2532, 2532, 2532, 2528, 2533, 2487, 549, 544, 549, 559, 548, 550, 1819, 1818, 1817, 1816, 1823, 1822, 1821, 1820, 1811, 1810, 1866, 1865, 1864, 1871, 1870, 1869, 996, 997, 1015, 924, 905, 1480, 1484, 1480, 1480, 1480, 1484, 1481, 1435, 2515, 2518, 2515, 2521, 2514, 2512, 2126, 2079, 2127, 2117, 2127, 2117, 2126, 2127, 2125, 2079, 2125, 2073, 2126, 2117, 2126, 2076, 2126, 2072, 2126, 2078, 2126, 2117, 2122, 2125, 2126, 2120, 948, 995, 992, 994, 996, 944, 992, 993, 993, 997, 999, 993, 994, 1007, 992, 995, 996, 996, 992, 948, 993, 948, 998, 948, 995, 946, 992, 949, 997, 999};
    /**
     * Set once the view is inflated and cleared after the first visible-hint pass, so the deferred
     * setup in setUserVisibleHint cannot run before a view exists or run twice.
     */
    private boolean created;
    MyAdapter myAdapter;
    ProgressBar pro;
    RecyclerView recycle;
    TwinklingRefreshLayout refreshLayout;
    View rootview;
    public int type;
    String url;
    /**
     * The adapter keeps no copy of this list and reads it directly for its count and bindings, so
     * every change here must be followed by a notify call on the UI thread.
     */
    List<data> itemData = new ArrayList<>();
    boolean item = true;
    /**
     * Zero means the next load is a first load or a refresh; it is appended to the request and
     * advanced after each successful load.
     */
    public int page = 0;
    /**
     * Size of the most recent batch, written on the UI thread just before lambdaInitData0 uses it
     * to compute the inserted range.
     */
    private int loadedCount;

    public DecoItem() {
        // Required empty public constructor
    }

    /**
     * Entry point used by both refresh callbacks to start a load for the given fragment.
     */
    public static void access$200(DecoItem decoItem) {
        initDataOf(decoItem);
    }

    /**
     * Converts dp to pixels by multiplying by the screen density and rounding half up; for
     * example, 5 dp at density 1.5 gives 7.5 + 0.5 = 8.0, which becomes 8.
     */
    public static int dip2px(Context context, double dpValue) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        // The cast truncates, so adding 0.5 first rounds to the nearest pixel; for example, 20 dp
        // at density 2.75 gives 55.5, which becomes 55.
        return (int) (dpValue * density + 0.5);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void initData() {
        System.out.println(url);
        // Each call starts a separate thread that runs lambdaInitData1, so network work stays off
        // the UI thread.
        new Thread(() -> startLoadItems(this)).start();
    }

    /**
     * page 0 means a first load or a refresh, so the whole list is rebound and the list fades in;
     * later pages notify the range of newly inserted items.
     */
    private void lambdaInitData0() {
        if (page == 0) {
            myAdapter.notifyDataSetChanged();
            ViewEffects.play(recycle, new AlphaAnimation(0.0f, 1.0f) {
                {
                    AnimationSetup.setTime(this, 0x3f2L ^ SetSeeds.fadeDuration);
                }
            });
            // Animates the progress bar's decoded property to 0; the listener below hides the bar
            // only when the animation ends.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(pro,
                    StringCipher.decrypt(EncodedNames.progressProperty(), PropertySeeds.key ^ 0x65),
                    new float[]{0.0f});
            _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(objectAnimator, 0xe0L ^ _u6e2u6e1u6e0u6df.ۥۢۤۨ);
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    getPro(DecoItem.this).setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationStart(Animator animation) {
                }
            });
            objectAnimator.start();
        } else {
            // The newest batch sits at the end of the list; for example, with 20 items before and
            // 10 loaded, the size is 30 and items 20 to 29 are reported as inserted.
            myAdapter.notifyItemRangeInserted(itemData.size() - loadedCount, loadedCount);
        }
        _u6dfu6dfu6e8u6e0u6e3._ۨۥۢۤ(refreshLayout);
        u6e6u6e5u6e3u6e3._ۣ۟ۥ(refreshLayout);
        // Advances the page only after a successful load, because the catch path in
        // lambdaInitData1 never reaches this method.
        page = page + (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x7d);
    }

    /**
     * Runs on a background thread. Any exception stops the loop; the UI-thread step then ends the
     * refresh or load-more indicator and the progress bar and shows the failure, so nothing is
     * added for that load.
     */
    private void lambdaInitData1() {
        // Decoded with the same key as the other fragments below, this value is the field key used
        // to pull both strings out of each entry.
        String encodedPart = _u6dfu6e8u6e3u6e8._ۣ۟ۧۥ();
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = _u6dfu6e5u6e7u6e0u6e3._ۧۤ۠ۡ();
            int key = _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x17;
            // The request is assembled as a decoded prefix, the url, a decoded separator, the page
            // number and a decoded suffix.
            builder.append(StringCipher.decrypt(prefix, key));
            builder.append(url);
            builder.append(StringCipher.decrypt(_u6dfu6e0u6e4u6e5._۟۟ۦۧۨ(), key));
            builder.append(page);
            builder.append(StringCipher.decrypt(_u6dfu6e5u6e8u6e0u6e8.ۦۡۥ۟(), key));
            String request = builder.toString();
            // Blocking network call, which is why this method must only run off the UI thread.
            String response = PageAccess.fetch(request);
            StringBuilder message = new StringBuilder();
            message.append(StringCipher.decrypt(_u6dfu6dfu6e4u6e7u6e2._۟ۤۢۥ۟(), key));
            message.append(request);
            System.out.println(message.toString());
            List<data> loaded = new ArrayList<>();
            // Splits the response into entry strings using a decoded selector; each entry becomes
            // one data item.
            Iterator iterator = _u6dfu6dfu6e7u6e0u6e7.ۥ۠ۤۢ(response,
                    StringCipher.decrypt(_u6dfu6dfu6e5u6e3u6e2._۟ۦۣۢۨ(), key)).iterator();
            while (iterator.hasNext()) {
                String entry = (String) iterator.next();
                String ico = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(entry, StringCipher.decrypt(encodedPart, key));
                String pic = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(entry, StringCipher.decrypt(encodedPart, key));
                StringBuilder line = new StringBuilder();
                line.append(StringCipher.decrypt(_u6e1u6e1u6e2u6e0._ۣۢۥۤ(), key));
                line.append(entry);
                System.out.println(line.toString());
                // Entries are collected on this background thread and added to itemData on the UI
                // thread, just before the notify calls.
                loaded.add(new data(ico, pic));
            }
            // A second runnable carries the batch to the UI thread, so loadedCount and the list
            // change together right before lambdaInitData0 notifies the adapter.
            getActivity().runOnUiThread(() -> {
                loadedCount = loaded.size();
                itemData.addAll(loaded);
                startFadeIn(this);
            });
        } catch (Exception ignored) {
            // The activity may already be gone when a load fails, so the UI cleanup is skipped
            // when it is null.
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    refreshLayout.finishRefreshing();
                    refreshLayout.finishLoadmore();
                    pro.setVisibility(View.GONE);
                    Toast.makeText(activity, R.string.fail, Toast.LENGTH_SHORT).show();
                });
            }
        }
    }

    /**
     * Factory that stores type and url in the arguments bundle, which onCreate later reads; each
     * key is decoded from a different slice of encodedChars.
     */
    public static DecoItem newInstance(int type, String url) {
        Bundle bundle = new Bundle();
        int length = KeySeeds.firstKeyLength ^ 0x59;
        String encoded = _u6e2u6e1.ۦۦۥۣ(encodedCharsOf(), 0, length, 2518);
        int key = _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x18;
        bundle.putInt(StringCipher.decrypt(encoded, key), type);
        int secondLength = _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb5;
        encoded = _u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(encodedCharsOf(), 8, secondLength, 535);
        bundle.putString(StringCipher.decrypt(encoded, key), url);
        DecoItem fragment = new DecoItem();
        fragment.setArguments(bundle);
        return fragment;
    }

    // maps characters through the decoded alphabet into bytes, then undoes the chained XOR
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        // The decoding alphabet comes from encodedChars starting at index 14; each character's
        // position in it supplies part of a byte.
        String alphabet = ShortText.decode(encodedCharsOf(), 14, _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0xe, 1835);
        String fallback;
        try {
            // The output has one byte per group of input characters, so the input length divided
            // by the group size gives the byte count.
            int length = encoded.length() / (_u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffe9);
            char[] chars = encoded.toCharArray();
            byte[] bytes = new byte[length];
            while (index < length) {
                // Each byte combines the alphabet index of the character at this position, shifted
                // left, with the index of a later character in the same group.
                int position = (EffectSeeds.step ^ 0x20) * index;
                int high = alphabet.indexOf(chars[position]);
                int shift = _u6e3u6e6u6e1u6e2.ۥۡۤۧ;
                bytes[index] = (byte) (alphabet.indexOf(chars[position + (_u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x56)])
                        | high << (shift ^ 0xffffffb4));
                index += _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffae;
            }
            // The chain mask depends on the caller's key, so the same input decodes differently
            // under different keys.
            byte mask = (byte) (_u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xfffffff2 ^ key);
            byte previous = (byte) (bytes[0] ^ (XorSeeds.firstMask ^ 0x48));
            bytes[0] = previous;
            int next = 1;
            while (next < length) {
                // Each byte is XORed with the previous decoded byte and the mask; for example, a
                // previous byte of 0x41, a stored byte of 0x10 and a mask of 0x05 give 0x54.
                previous = (byte) (previous ^ bytes[next] ^ mask);
                bytes[next] = previous;
                next += _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 9;
            }
            // The charset for the result is itself decoded from encodedChars starting at index 30.
            return new String(bytes, _u6dfu6e3u6e7u6dfu6df._۟۟ۢۤۦ(encodedCharsOf(), 30,
                    _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd4, 945));
        } catch (Exception e) {
            // Any failure, including an empty input that makes bytes[0] out of range, is printed
            // and replaced with the helper's fallback string.
            e.printStackTrace();
            fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return fallback;
    }

    public static void startLoadItems(DecoItem decoItem) {
        runLoad(decoItem);
    }

    public static void startFadeIn(DecoItem decoItem) {
        runFadeIn(decoItem);
    }

    public static short[] encodedCharsOf() {
        return encodedChars;
    }

    /**
     * The static accessors below cast their argument to DecoItem, so passing any other object
     * throws ClassCastException.
     */
    public static String getOuterRef(Object fragment) {
        return ((DecoItem) fragment).url;
    }

    public static boolean isCreated(Object fragment) {
        return ((DecoItem) fragment).created;
    }

    public static RecyclerView getRecycleOf(Object fragment) {
        return ((DecoItem) fragment).recycle;
    }

    public static TwinklingRefreshLayout getRefreshLayout(Object fragment) {
        return ((DecoItem) fragment).refreshLayout;
    }

    public static ProgressBar getPro(Object fragment) {
        return ((DecoItem) fragment).pro;
    }

    public static MyAdapter getMyAdapter(Object fragment) {
        return ((DecoItem) fragment).myAdapter;
    }

    public static View getRootviewOf(Object fragment) {
        return ((DecoItem) fragment).rootview;
    }

    public static void initDataOf(Object fragment) {
        ((DecoItem) fragment).initData();
    }

    public static void runLoad(Object fragment) {
        ((DecoItem) fragment).lambdaInitData1();
    }

    public static void runFadeIn(Object fragment) {
        ((DecoItem) fragment).lambdaInitData0();
    }

    public static List getItemDataOf(Object fragment) {
        return ((DecoItem) fragment).itemData;
    }

    public static int getPageOf(Object fragment) {
        return ((DecoItem) fragment).page;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments must exist, as they do when the fragment comes from newInstance; a fragment
        // built with the bare constructor would fail here on null.
        Bundle arguments = getArguments();
        int length = _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffb6;
        String encoded = _u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(encodedCharsOf(), 35, length, 1530);
        int key = _u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x2d;
        type = arguments.getInt(StringCipher.decrypt(encoded, key));
        super.onCreate(savedInstanceState);
        arguments = getArguments();
        int secondLength = CollSeeds.secondKeyLength ^ 0x2d;
        encoded = _u6dfu6e5u6dfu6e8u6e1._۟ۡۦۡۧ(encodedCharsOf(), 43, secondLength, 2529);
        url = arguments.getString(StringCipher.decrypt(encoded, key));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootview is saved here because onViewCreated looks up every child view through it rather
        // than through its parameter.
        View view = inflater.inflate(_u6e4u6dfu6e6u6df._ۣ۟ۥ۠ۡ(), container, false);
        rootview = view;
        created = true;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and two-column grid are attached before any load starts, so later notify
        // calls always have a target.
        recycle = (RecyclerView) rootview.findViewById(ViewLookup.recyclerId());
        myAdapter = new MyAdapter();
        recycle.setLayoutManager(new GridLayoutManager(getActivity(), _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x21));
        pro = (ProgressBar) rootview.findViewById(HolderValues.progressId());
        recycle.setAdapter(myAdapter);
        refreshLayout = (TwinklingRefreshLayout) rootview.findViewById(WidgetIds.refreshLayoutId());
        // Two helper calls set the layout's flags, passing true and false respectively, before the
        // custom header and footer views are installed.
        RefreshBinding.setEnableState(refreshLayout, true);
        RefreshModes.setModeState(refreshLayout, false);
        refreshLayout.setHeaderView(new MyHeaderView(getActivity()));
        refreshLayout.setBottomView(new MyFooterView(getActivity()));
        // Refresh and load-more both call initData; only refresh resets the page and the list
        // first, which sends the next result down the page-0 branch.
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The page is reset and the list cleared and notified before the fetch starts, so
                // no stale rows stay bound while the new first page loads.
                page = 0;
                itemData.clear();
                myAdapter.notifyDataSetChanged();
                access$200(DecoItem.this);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Keeps the current page, so the fetch asks for the page after the last successful
                // one.
                access$200(DecoItem.this);
            }
        });
        // Recreating the view starts again from page zero with an empty list.
        page = 0;
        itemData.clear();
        // Fragments of type 0 run this helper immediately; the others defer the same call to
        // setUserVisibleHint.
        if (type == 0) {
            _u6e8u6e3u6e0u6e5.ۥۣۨۨ(refreshLayout);
        }
        // Header height and the offset below use dp values converted to pixels for the current
        // display.
        RefreshSizes.setHeight(refreshLayout, DisplayUnits.dpToPx(getActivity(), 20.0));
        _u6dfu6e6u6e3u6e3u6e1._۟ۢۧۢ(refreshLayout, true);
        ViewUpdates.setOffset(refreshLayout, DisplayUnits.dpToPx(getActivity(), 5.0));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only for fragments whose type is not 0, once they are visible and their view
        // exists.
        if (type != 0 && isVisibleToUser && isCreated(this)) {
            // a tag and a message are built here but never used
            String encodedTag = ShortText.decode(encodedCharsOf(), 49, MotionSeeds.tagLength ^ 0xffffffd7, 2173);
            int key = _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x71;
            StringCipher.decrypt(encodedTag, key);
            StringBuilder builder = new StringBuilder();
            builder.append(StringCipher.decrypt(ShortStrings.decode(encodedCharsOf(), 75,
                    TableSeeds.messageLength ^ 0xffffffa5, 982), key));
            builder.append(isVisibleToUser);
            builder.append(type);
            builder.toString();
            // Same helper call that type-0 fragments make in onViewCreated, now made on first
            // visibility.
            _u6e8u6e3u6e0u6e5.ۥۣۨۨ(refreshLayout);
            // Clearing created and zeroing type means this block cannot run again for this
            // fragment.
            created = false;
            type = 0;
        }
    }

    /**
     * Binds each entry of the outer itemData to a grid cell with an image loaded through Glide,
     * and handles taps.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {
        private static final short[] encodedChars = new short[] {2083, 2082, 2081, 2080, 2087, 2086, 2085, 2084, 2091, 2090, 2162, 2161, 2160, 2167, 2166, 2165, 2806, 2807, 2789, 2702, 2715};

        private MyAdapter() {
        }

        private DecoItem outerItem() {
            return DecoItem.this;
        }

        /**
         * Opens DecoDet with one extra whose key is decoded here and whose value is derived from
         * the tapped item.
         */
        private void lambdaOnBindViewHolder0(int i, View view) {
            Intent intent = new Intent(PageAccess.contextOf(getOuterItem(this)), DecoDet.class);
            intent.putExtra(getOuterRefOf(ListExtras.detailKey(), OffsetSeeds.keyMask ^ 0xffffffa8),
                    ItemValues.detailValue((data) getItemDataOf2(getOuterItem(this)).get(i)));
            getOuterItem(this).startActivity(intent);
        }

        // maps characters through the decoded alphabet into bytes, then undoes the chained XOR
        public static String stringDecrypt(String encoded, int key) {
            int index = 0;
            String alphabet = u6e6u6e6u6e6u6e3._ۨۧۧۦ(encodedCharsOf2(), 0, _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xfffffff1, 2067);
            String fallback;
            try {
                // Same scheme as the outer stringDecrypt, but the alphabet and charset come from
                // this class's own table at indices 0 and 16.
                int length = encoded.length() / (HolderValues.pairSeed ^ 0xffffffe1);
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                while (index < length) {
                    int position = (androidx.lifecycle.u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x58) * index;
                    int high = alphabet.indexOf(chars[position]);
                    int shift = _u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ;
                    bytes[index] = (byte) (alphabet.indexOf(chars[position + (HolderValues.pairSeed ^ 0xffffffe2)])
                            | high << (shift ^ 0x39));
                    index += _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffce;
                }
                byte mask = (byte) (_u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xffffffe4 ^ key);
                // The first byte is only XORed with a fixed mask; later bytes also chain through
                // the previous decoded byte and the key-based mask.
                byte previous = (byte) (bytes[0] ^ (AdapterSeeds.firstMask ^ 0xffffffeb));
                bytes[0] = previous;
                int next = 1;
                while (next < length) {
                    previous = (byte) (previous ^ bytes[next] ^ mask);
                    bytes[next] = previous;
                    next += _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa;
                }
                return new String(bytes, AdapterSeeds.decode(encodedCharsOf2(), 16,
                        _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffba, 2723));
            } catch (Exception e) {
                e.printStackTrace();
                fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return fallback;
        }

        public static void onItemClick(MyAdapter adapter, int i, View view) {
            onItemClickOf(adapter, i, view);
        }

        public static DecoItem getOuterItem(Object adapter) {
            return ((MyAdapter) adapter).outerItem();
        }

        /**
         * Decodes a string with this adapter's own alphabet and key handling, not the outer
         * fragment's.
         */
        public static String getOuterRefOf(Object encoded, int i) {
            return stringDecrypt((String) encoded, i);
        }

        public static void bindHolderOf(Object adapter, Object holder, int i) {
            ((MyAdapter) adapter).onBindViewHolder((MyHolder) holder, i);
        }

        public static ImageView getImageOf(Object holder) {
            return ((MyHolder) holder).image;
        }

        public static short[] encodedCharsOf2() {
            return encodedChars;
        }

        public static List getItemDataOf2(Object fragment) {
            return ((DecoItem) fragment).itemData;
        }

        public static MyHolder createHolder(Object adapter, Object group, int viewType) {
            return ((MyAdapter) adapter).onCreateViewHolder((ViewGroup) group, viewType);
        }

        public static void onItemClickOf(Object adapter, int i, Object view) {
            ((MyAdapter) adapter).lambdaOnBindViewHolder0(i, (View) view);
        }

        @Override
        public int getItemCount() {
            // Counts the outer list directly, so the count is only correct after the fragment has
            // notified the adapter of each change.
            return getItemDataOf2(getOuterItem(this)).size();
        }

        @Override
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") int i) {
            DecoItem decoItem = getOuterItem(this);
            FragmentActivity activity = decoItem.getActivity();
            RequestManager manager = Glide.with(activity);
            // Looks up the bound entry by position in the shared list; Glide then loads the
            // entry's image into the cell's ImageView.
            data entry = (data) getItemDataOf2(getOuterItem(this)).get(i);
            String image = ImageValues.imageOf(entry);
            RequestBuilder<Drawable> request = manager.load(image);
            request.transition(ViewLookup.imageTransition()).into(getImageOf(holder));
            // The listener captures the position at bind time, and the tap resolves that position
            // against itemData when it happens.
            holder.itemView.setOnClickListener(view -> onItemClick(this, i, view));
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            DecoItem decoItem = getOuterItem(this);
            FragmentActivity activity = decoItem.getActivity();
            LayoutInflater inflater = LayoutInflater.from(activity);
            // Each cell is inflated from the layout returned by the helper without attaching it to
            // the parent, which is what RecyclerView expects.
            View rawView = inflater.inflate(_u6e2u6dfu6e5u6e4.ۥۨۦ۟(), viewGroup, false);
            return new MyHolder(rawView);
        }

        /**
         * Holds the single ImageView that onBindViewHolder loads into.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            ImageView image;

            public MyHolder(View view) {
                super(view);
                image = (ImageView) view.findViewById(_u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
            }
        }
    }

    /**
     * One parsed entry holding two strings taken from the response; the instance getters route
     * through the static accessors below.
     */
    public static class data {
        String ico;
        String pic;

        public data(String ico, String pic) {
            this.ico = ico;
            this.pic = pic;
        }

        /**
         * Casts the argument to data, so any other type throws ClassCastException.
         */
        public static String getPicOf(Object item) {
            return ((data) item).pic;
        }

        public static String getIcoOf(Object item) {
            return ((data) item).ico;
        }

        public String getIco() {
            return getIcoOf(this);
        }

        public String getPic() {
            return getPicOf(this);
        }
    }
}
