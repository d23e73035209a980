/*
 * Hosts a screen with a pager of three content fragments and a separately added fragment
 * container, switched by four tab buttons. Each select method recolours the tab texts and cards
 * and hides whichever container is showing. It then posts a delayed LookTaskRunnable whose code
 * picks the follow-up step, such as a show method that fades the chosen content in. One-time guide
 * and toast markers are kept in SharedPreferences under masked keys, with strings decoded from the
 * shared table. The static run and call accessors let LookTaskRunnable, LookClickListener and the
 * Look$4 and Look$6 wrappers reach private members and fields.
 */
package com.belnofen.huane.tools.look;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content.ContextCompat;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import bindingbase.BindingBase;

import booklistener.BookListenerSeed;

import booksfade.BooksFadeSeed;

import cards.CardColors;
import cards.ClassTaskSeed;

import charsetdecoding.CharsetDecoder;

import charsetlength.CharsetLengthSeed;

import classreveal.ClassRevealSeed;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.GuideTextSeed;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.ViewPagerAdapter;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.BookDelaySeed;
import com.belnofen.huane.main.main.SharedPreferencesHolder;
import com.belnofen.huane.pin.coll.GuideTextDecoder;
import com.belnofen.huane.tools.look.book.Books;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.look.movie.MovieClass;
import com.belnofen.huane.tools.tools.ToolTexts;

import comicslistener.ComicsListenerSeed;

import comicspage.ComicsPageSeed;

import decoding.PrefKeyDecoder;

import guidelength.GuideLengthSeed;

import guidereveal.GuideRevealSeed;

import hexstep.HexStepSeed;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.util.ArrayList;
import java.util.List;

import launch.LaunchEffects;

import movietask.MovieTaskSeed;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import spotlight.GuideTarget;
import spotlight.GuideView;

import styling.ViewStyles;

import xorstep.XorStepSeed;

public class Look extends BaseActivity<ActivityLookBinding> {
    // Table of encoded strings, read through the decoder helpers.
    private static final short[] encodedCodes = {3151, 3147, 3148, 3146, 3151, 3096, 3151, 3102, 3150, 3103, 3148, 3146,
            3149, 3146, 3151, 3103, 3150, 3100, 3150, 3145, 1725, 1762, 1769, 1763, 1772, 1726, 1770, 1774, 1770, 1726,
            1772, 1771, 1769, 1771, 1771, 1727, 1772, 1772, 1768, 1774, 1769, 1763, 1773, 1769, 1771, 1721, 1768, 1775,
            1775, 1726, 1768, 1762, 1770, 1770, 1774, 1775, 1771, 1763, 1771, 1727, 1773, 1772, 1769, 1772, 1768, 1762,
            1774, 1774, 1769, 1720, 1769, 1769, 1773, 1725, 1771, 1727, 1770, 1763, 1773, 1726, 1768, 1773, 1770, 1722,
            1775, 1726, 1770, 1721, 1771, 1727, 1773, 1768, 1769, 1770, 1768, 1775, 1772, 1772, 1308, 1356, 566, 611,
            565, 562, 561, 567, 561, 567, 561, 567, 561, 567, 561, 567, 344, 269, 350, 347, 351, 346, 351, 346, 351,
            346, 351, 346, 351, 346, 1862, 1863, 1860, 1861, 1858, 1859, 1856, 1857, 1870, 1871, 1815, 1812, 1813, 1810,
            1811, 1808, 1187, 1186, 1200, 1243, 1230};
    /**
     * Animation length in milliseconds for every text-colour and card-background transition in the
     * select methods; durationOf exposes it to helpers.
     */
    int ms = 200;
    /**
     * Stays null until loadClass first runs, so revealClass must check it before showing it.
     */
    private MovieClass movieClassFragment;
    /**
     * Filled in initActivity in the order Movie, Books, Comics; showMovies and showBooks rely on
     * that order for pages 0 and 1.
     */
    List<Fragment> list = new ArrayList<>();
    /**
     * Ensures the class fragment is added to mframe only once; later loads only flip its
     * user-visible hint.
     */
    private boolean isMovieClassInitialized = false;

    public Look() {
    }

    /**
     * Highlights the second tab in white and green, dims the other three tabs, then changes pager
     * visibility and schedules the next step through LookTaskRunnable.
     */
    public void inClass() {
        ViewStyles.animateTextColor(binding.tv2,
                ContextCompat.getColor(context, R.color.white), ms);
        ViewStyles.animateTextColor(binding.tv1,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv3,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv4,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        CardColors.animateBackground(binding.bu2,
                ContextCompat.getColor(context, R.color.ys5ac989), ms);
        CardColors.animateBackground(binding.bu1,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu3,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu4,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        int visibility = u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x72;
        if (binding.mframe.getVisibility() == 0) {
            binding.viewpager.setVisibility(visibility);
        } else {
            binding.viewpager.setVisibility(visibility);
        }
        // The code passed to LookTaskRunnable and the delay are each derived from a seed constant
        // by XOR. LookTaskRunnable uses the code to choose which step to run.
        new Handler().postDelayed(new LookTaskRunnable(this, ClassTaskSeed.seed ^ 0xffffffe8),
                0xebL ^ _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ);
    }

    /**
     * Reads a stored string under a masked key decoded from the first slice of the table, with the
     * helper's default for a missing entry. The helper's check on that value decides whether to
     * act.
     */
    private void inGuide() {
        SharedPreferences preferences = SharedPreferencesHolder.get();
        // Key i masks both the preference name here and the message decoded from offset 20, so a
        // changed key changes both.
        String s = PrefKeyDecoder.decode(encodedCodes, 0, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff8b, 3194);
        int i = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x7a;
        boolean z = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(preferences.getString(StringMasks.stringMask(s, i),
                u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()));
        // When the check passes, a message is shown and a LookTaskRunnable is handed on through
        // the Look$6 wrapper.
        if (z) {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                    StringMasks.stringMask(_u6e2u6e0u6e1u6df._ۣۣۤ۠(encodedCodes, 20,
                            _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffff8c, 1755), i), 1);
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Look$6(this,
                    new LookTaskRunnable(this, _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 0xb)));
        }
    }

    /**
     * Makes mframe visible first so the fade-in from alpha 0 to 1 is seen, and shows the class
     * fragment only if loadClass has created it.
     */
    private void revealClass() {
        binding.mframe.setVisibility(View.VISIBLE);
        if (movieClassFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.show(movieClassFragment);
            transaction.commit();
        }
        // The anonymous AlphaAnimation sets its own duration in an instance initialiser; the value
        // is a seed constant XORed with a fixed number.
        binding.mframe.startAnimation(new AlphaAnimation(0.0F, 1.0F) {
            {
                setDuration(0xfffffffffffffcedL ^ _u6e8u6e8u6e0u6e7._ۣۣۤۧ);
            }
        });
    }

    /**
     * The first call creates MovieClass, adds it to mframe and sets the flag; later calls reuse
     * the same instance. Either way a delayed task is posted afterwards.
     */
    private void loadClass() {
        if (!isMovieClassInitialized) {
            movieClassFragment = new MovieClass();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Committing adds the fragment asynchronously, which is why the stored field, not a
            // fragment lookup, is used later.
            transaction.add(R.id.mframe, movieClassFragment);
            transaction.commit();
            isMovieClassInitialized = true;
        } else {
            movieClassFragment.setUserVisibleHint(true);
        }
        new Handler().postDelayed(new LookTaskRunnable(this, ClassRevealSeed.seed ^ 0xfffffffb),
                0x4aL ^ _u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ);
    }

    // Marks the guide as seen.
    private static boolean onGuideClick(GuideView guideView, View view) {
        // Writes a masked name and value pair; apply() saves in the background, so a read soon
        // after in this process already sees the new value.
        SharedPreferences.Editor editor = SharedPreferencesHolder.get().edit();
        // Name and value are masked with the same key; changing it makes the stored marker
        // unreadable by code that uses the old key.
        int key = _u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffa2;
        String name = StringMasks.stringMask(_u6dfu6e5u6e3u6e4u6e6._ۣۤ۟ۤ(), key);
        String value = StringMasks.stringMask(_u6dfu6e8u6e3u6e8._ۣۤۡ۠(), key);
        editor.putString(name, value).apply();
        return false;
    }

    /**
     * Decodes the guide text from offset 98, renders it against the card view into a bitmap, and
     * builds a target from view and bitmap. The target gets fixed radius and shape values and a
     * click handler.
     */
    private void showGuide() {
        CardView view = binding.so;
        String text = StringMasks.stringMask(
                GuideTextDecoder.decode(encodedCodes, 98, GuideLengthSeed.seed ^ 0xffffffb2, 1327),
                GuideTextSeed.seed ^ 0xffffffdf);
        Bitmap bitmap = _u6dfu6e0u6dfu6e1u6e2.ۥۥۤۧ(this, view, text);
        GuideTarget target = _u6dfu6e5u6e3u6e4u6e2._ۣ۟۠ۢۢ(view, bitmap);
        target.radius = 999.0F;
        target.shape = 1;
        target.onClick = new com.google.android.exoplayer2.text.u627u62au635u627u644u627u62a_2(
                _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffd3);
    }

    // Waits on a background thread, then shows the guide on the UI thread.
    private void waitForGuide() {
        // Thread.sleep blocks the calling thread for this delay, so this method must not run on
        // the main thread or the UI freezes.
        long delay = _u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xfffffffffffffe4eL;
        try {
            Thread.sleep(delay);
            // Work after the wait touches views, so it is sent back through runOnUiThread.
            runOnUiThread(new LookTaskRunnable(this, GuideRevealSeed.seed ^ 0xffffffdb));
        } catch (InterruptedException e) {
            // An interrupt during the wait is rethrown unchecked, ending that thread instead of
            // quietly skipping the guide.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts MoSearch first; LaunchEffects.afterStart is called only after startActivity.
     */
    private void openSearch(View view) {
        Intent intent = new Intent(this, MoSearch.class);
        startActivity(intent);
        LaunchEffects.afterStart(this);
    }

    /**
     * Jumps to page 0, the Movie fragment by list order, without a smooth scroll, then fades the
     * pager in.
     */
    private void showMovies() {
        binding.viewpager.setVisibility(View.VISIBLE);
        binding.viewpager.setCurrentItem(0, false);
        binding.viewpager.startAnimation(new AlphaAnimation(0.0F, 1.0F) {
            {
                setDuration(0x303L ^ _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟);
            }
        });
    }

    /**
     * Highlights tab 1 and dims tabs 2–4, all over ms milliseconds.
     */
    private void selectMovies(View view) {
        ViewStyles.animateTextColor(binding.tv1,
                ContextCompat.getColor(context, R.color.white), ms);
        ViewStyles.animateTextColor(binding.tv2,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv3,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv4,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        CardColors.animateBackground(binding.bu1,
                ContextCompat.getColor(context, R.color.ys5ac989), ms);
        CardColors.animateBackground(binding.bu2,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu3,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu4,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        int visibility = _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffac;
        // 0 is View.VISIBLE. If the class container is showing, it gets the computed visibility;
        // otherwise the pager does, so only one container is hidden before the delayed show task
        // runs.
        if (binding.mframe.getVisibility() == 0) {
            binding.mframe.setVisibility(visibility);
        } else {
            binding.viewpager.setVisibility(visibility);
        }
        new Handler().postDelayed(new LookTaskRunnable(this, MovieTaskSeed.seed ^ 0xffffffd4),
                0xfffffffffffffedeL ^ _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ);
    }

    /**
     * Selecting the class tab is handed straight to a helper with this activity.
     */
    private void selectClass(View view) {
        _u6dfu6e2u6e5u6e8u6df._ۢۡۧ(this);
    }

    /**
     * Page 1 is the Books fragment because of the order in which initActivity fills the list.
     */
    private void showBooks() {
        binding.viewpager.setVisibility(View.VISIBLE);
        binding.viewpager.setCurrentItem(1, false);
        binding.viewpager.startAnimation(new AlphaAnimation(0.0F, 1.0F) {
            {
                setDuration(0x329L ^ BooksFadeSeed.seed);
            }
        });
    }

    /**
     * Same pattern as selectMovies, but tab 3 is the highlighted one.
     */
    private void selectBooks(View view) {
        ViewStyles.animateTextColor(binding.tv3,
                ContextCompat.getColor(context, R.color.white), ms);
        ViewStyles.animateTextColor(binding.tv2,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv1,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv4,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        CardColors.animateBackground(binding.bu3,
                ContextCompat.getColor(context, R.color.ys5ac989), ms);
        CardColors.animateBackground(binding.bu2,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu1,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu4,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        int visibility = u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x72;
        if (binding.mframe.getVisibility() == 0) {
            binding.mframe.setVisibility(visibility);
        } else {
            binding.viewpager.setVisibility(visibility);
        }
        new Handler().postDelayed(new LookTaskRunnable(this, u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffc0),
                0xfffffffffffffee3L ^ BookDelaySeed.seed);
    }

    /**
     * The page index is derived from a seed constant rather than written as a literal.
     */
    private void showComics() {
        binding.viewpager.setVisibility(View.VISIBLE);
        binding.viewpager.setCurrentItem(ComicsPageSeed.seed ^ 0xffffffb4, false);
        binding.viewpager.startAnimation(new AlphaAnimation(0.0F, 1.0F) {
            {
                setDuration(0x335L ^ _u6e2u6e2u6e2u6e4.ۥۡۧۨ);
            }
        });
    }

    /**
     * Same pattern for tab 4: highlight, hide the visible container, then post the follow-up task.
     */
    private void selectComics(View view) {
        ViewStyles.animateTextColor(binding.tv4,
                ContextCompat.getColor(context, R.color.white), ms);
        ViewStyles.animateTextColor(binding.tv2,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv3,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        ViewStyles.animateTextColor(binding.tv1,
                ContextCompat.getColor(context, R.color.ys9e9e9e), ms);
        CardColors.animateBackground(binding.bu4,
                ContextCompat.getColor(context, R.color.ys5ac989), ms);
        CardColors.animateBackground(binding.bu2,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu3,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        CardColors.animateBackground(binding.bu1,
                ContextCompat.getColor(context, R.color.ysf7f7f7_222222), ms);
        int visibility = _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x54;
        if (binding.mframe.getVisibility() == 0) {
            binding.mframe.setVisibility(visibility);
        } else {
            binding.viewpager.setVisibility(visibility);
        }
        new Handler().postDelayed(new LookTaskRunnable(this, _u6dfu6e7u6e2u6e7u6e1._ۢۡۦۤ ^ 0x37),
                0xfffffffffffffe92L ^ _u6e3u6e5u6e5u6e4._ۨۧۧ۠);
    }

    /**
     * Masks the text from ToolTexts.lookToast with a derived key and passes it to the display
     * helper with a fixed 1.
     */
    private void showToast() {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                StringMasks.stringMask(ToolTexts.lookToast(), u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffff85), 1);
    }

    // Shows the toast once and remembers that it was shown.
    private void checkToast() {
        // The same masked key s,i is used both to read the marker and to write it, so the two must
        // stay in step.
        SharedPreferences preferences = SharedPreferencesHolder.get();
        String s = u6e6u6dfu6e3u6e6._ۣۢ۠ۤ();
        int i = _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x53;
        boolean z = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(preferences.getString(StringMasks.stringMask(s, i),
                u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()));
        if (z) {
            // runOnUiThread runs at once on the main thread and posts otherwise, so this method
            // may be called from a background thread. The marker is written after the task is
            // queued.
            runOnUiThread(new LookTaskRunnable(this, 0));
            SharedPreferencesHolder.get().edit()
                    .putString(StringMasks.stringMask(s, i), StringMasks.stringMask(_u6dfu6e8u6e3u6e8._ۣۤۡ۠(), i))
                    .apply();
        }
    }

    // Applies the bar colours for light or night mode.
    private void statusLine() {
        // The uiMode bits under the derived mask are compared with 32, the night-yes value, to
        // choose the branch.
        int uiMode = getResources().getConfiguration().uiMode;
        int mask = _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ;
        boolean night = ((mask ^ 0xffffff93) & uiMode) == 32;
        // One key masks both bar colours in either branch; the light branch passes true, the night
        // branch false.
        int key = _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x3b;
        if (!night) {
            // Light mode decodes its colour text from offset 100, night mode from offset 114. Each
            // branch passes the same masked string as both bar colours.
            String s = _u6dfu6e7u6e7u6e7u6df._۟ۢۦۦۣ(encodedCodes, 100, _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x1d, 517);
            StringMasks.stringMask(s, key);
            String secondColor = StringMasks.stringMask(s, key);
            ViewStyles.applySystemBars(StringMasks.stringMask(s, key), true, secondColor, this);
        } else {
            String s = NightDecoder.decode(encodedCodes, 114, _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffcf, 363);
            ViewStyles.applySystemBars(StringMasks.stringMask(s, key), false, StringMasks.stringMask(s, key), this);
        }
    }

    // Decodes a hex string and undoes its chained XOR.
    public static String stringDecrypt(String s, int i) {
        // Each character's index in this decoded alphabet gives its digit value. A character not
        // in the alphabet yields -1, and OR-ing with -1 sets every bit, so that byte becomes 0xFF.
        String alphabet = _u6dfu6e2u6e5u6e1u6e6._۠ۡ۟۠(encodedCodes, 128, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffd1,
                1910);
        try {
            // Each output byte takes a pair of input characters. The first digit is shifted up and
            // OR-ed with the second, read at a fixed offset within the pair.
            int length = s.length() / (_u6e3u6e1u6e0u6e4._ۡۤۨ۠ ^ 0xffffffb1);
            char[] chars = s.toCharArray();
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index += HexStepSeed.seed ^ 0xffffffab) {
                int position = (_u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x32) * index;
                int high = alphabet.indexOf(chars[position]);
                int shift = _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ;
                bytes[index] = (byte) (alphabet.indexOf(chars[position + (_u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffdf)])
                        | high << (shift ^ 0xfffffff2));
            }
            // The chain mask mixes a derived constant with the caller's key i, so the same input
            // decodes differently for each key.
            byte mask = (byte) (u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffe8 ^ i);
            // The first byte is unmasked with a separate constant and seeds the chain.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 1));
            bytes[0] = previous;
            // Each byte becomes the previous decoded byte XOR the raw byte XOR the mask, so every
            // output depends on all earlier ones. For example, with mask 0x01, previous 0x41 and
            // raw 0x03: 0x41^0x03 = 0x42, then ^0x01 = 0x43.
            for (int index = 1; index < length; index += XorStepSeed.seed ^ 0xffffffc3) {
                previous = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = previous;
            }
            // The charset name comes from offset 144 of the table.
            return new String(bytes,
                    CharsetDecoder.decode(encodedCodes, 144, CharsetLengthSeed.seed ^ 0xffffffc8, 1270));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Wraps LookTaskRunnable code 1 in Look$4 and hands it to a helper, matching how inGuide uses
     * Look$6.
     */
    private void toast() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Look$4(this, new LookTaskRunnable(this, 1)));
    }

    /**
     * Each run method forwards its arguments unchanged to the matching call method below.
     */
    public static void runCheckToast(Look look) {
        callCheckToast(look);
    }

    public static boolean runOnGuideClick(GuideView guideView, View view) {
        return callOnGuideClick(guideView, view);
    }

    public static void runShowComics(Look look) {
        callShowComics(look);
    }

    public static void runWaitForGuide(Look look) {
        callWaitForGuide(look);
    }

    public static void runShowBooks(Look look) {
        callShowBooks(look);
    }

    public static void runRevealClass(Look look) {
        callRevealClass(look);
    }

    public static void runLoadClass(Look look) {
        callLoadClass(look);
    }

    public static void runShowMovies(Look look) {
        callShowMovies(look);
    }

    public static void runShowGuide(Look look) {
        callShowGuide(look);
    }

    public static void runSelectBooks(Look look, View view) {
        callSelectBooks(look, view);
    }

    public static void runSelectClass(Look look, View view) {
        callSelectClass(look, view);
    }

    public static void runOpenSearch(Look look, View view) {
        callOpenSearch(look, view);
    }

    public static void runSelectMovies(Look look, View view) {
        callSelectMovies(look, view);
    }

    public static void runSelectComics(Look look, View view) {
        callSelectComics(look, view);
    }

    public static void runShowToast(Look look) {
        callShowToast(look);
    }

    /**
     * Each call method casts its Object argument to Look, so any other type throws
     * ClassCastException before the private member is reached.
     */
    public static void callShowComics(Object o1) {
        ((Look) o1).showComics();
    }

    public static void callSelectComics(Object o1, Object o2) {
        ((Look) o1).selectComics((View) o2);
    }

    /**
     * Returns null until loadClass has created the fragment.
     */
    public static MovieClass movieClassOf(Object o1) {
        return ((Look) o1).movieClassFragment;
    }

    public static void callCheckToast(Object o1) {
        ((Look) o1).checkToast();
    }

    public static void callSelectClass(Object o1, Object o2) {
        ((Look) o1).selectClass((View) o2);
    }

    public static void callShowGuide(Object o1) {
        ((Look) o1).showGuide();
    }

    public static void callOpenSearch(Object o1, Object o2) {
        ((Look) o1).openSearch((View) o2);
    }

    public static void callShowMovies(Object o1) {
        ((Look) o1).showMovies();
    }

    public static void callSelectBooks(Object o1, Object o2) {
        ((Look) o1).selectBooks((View) o2);
    }

    public static void callShowBooks(Object o1) {
        ((Look) o1).showBooks();
    }

    /**
     * Casts to BaseActivity rather than Look, so it accepts any BaseActivity.
     */
    public static BindingBase bindingOf(Object o1) {
        return ((BaseActivity) o1).binding;
    }

    public static void callShowToast(Object o1) {
        ((Look) o1).showToast();
    }

    public static short[] encodedData() {
        return Look.encodedCodes;
    }

    public static void callSelectMovies(Object o1, Object o2) {
        ((Look) o1).selectMovies((View) o2);
    }

    public static void callLoadClass(Object o1) {
        ((Look) o1).loadClass();
    }

    public static void callRevealClass(Object o1) {
        ((Look) o1).revealClass();
    }

    public static void callStatusLine(Object o1) {
        ((Look) o1).statusLine();
    }

    public static Context contextOf(Object o1) {
        return ((BaseActivity) o1).context;
    }

    public static int durationOf(Object o1) {
        return ((Look) o1).ms;
    }

    public static boolean movieClassInitializedOf(Object o1) {
        return ((Look) o1).isMovieClassInitialized;
    }

    /**
     * Casts the first argument to GuideView and the second to View, then calls the static
     * onGuideClick.
     */
    public static boolean callOnGuideClick(Object o1, Object o2) {
        return onGuideClick((GuideView) o1, (View) o2);
    }

    public static void callInGuide(Object o1) {
        ((Look) o1).inGuide();
    }

    public static void callWaitForGuide(Object o1) {
        ((Look) o1).waitForGuide();
    }

    /**
     * Returns the field itself as a raw List, so additions or removals are seen by this activity.
     */
    public static List fragmentsOf(Object o1) {
        return ((Look) o1).list;
    }

    /**
     * Colours the system bars first, then fills the fragment list in page order. The guide check
     * runs before the adapter is created.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        statusLine();
        list.add(new Movie());
        Books books = new Books();
        list.add(books);
        list.add(new Comics());
        inGuide();
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), list);
        // The offscreen limit equals the list size, 3, so no page fragment is torn down when
        // switching tabs.
        binding.viewpager.setOffscreenPageLimit(list.size());
        binding.viewpager.setAdapter(adapter);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(binding.viewpager, 1);
        // Each button gets a LookClickListener with its own code, which picks the action. Some
        // codes are derived from seed constants.
        binding.so.setOnClickListener(new LookClickListener(this, 0));
        binding.bu1.setOnClickListener(new LookClickListener(this, 1));
        binding.bu2.setOnClickListener(new LookClickListener(this, _u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffc9));
        binding.bu3.setOnClickListener(new LookClickListener(this, BookListenerSeed.seed ^ 0xffffffba));
        binding.bu4.setOnClickListener(new LookClickListener(this, ComicsListenerSeed.seed ^ 0x54));
    }
}
