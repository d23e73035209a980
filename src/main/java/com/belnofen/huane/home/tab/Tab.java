/*
 * Hosts four fragment pages in a swipe pager, with a bar of four cards that switch between them,
 * and styles the status bar by day or night mode. initActivity first runs statusLine and then
 * inTab, which reads a preference, builds the pages and gives each card a click listener that
 * carries its tab index. A card click goes from a public on*TabClick method to a guarded call*
 * helper and then to a handle*Tab method. That method moves the pager, starts a 450 ms transition,
 * tints and labels the chosen card and resets the other three. All text comes from slices of one
 * shared short table, read through getEncryptedShorts and passed through decoding helpers, and
 * back presses are timed against backPressedTime.
 */
package com.belnofen.huane.home.tab;

import scroll.ScrollerBinder;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import bits.ShiftSeed;

import transitions.TransitionStarter;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.layout.ViewPagerScroller;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import tabs.ThirdTabViews;

import labels.TextViewHelper;

import cards.CardTint;

import resources.ResourceAccess;

import exit.AppExit;

import seeds.FourthTabSeed;

import literals.LiteralDecoder;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import charsets.CharsetNames;

import themes.ThemeStrings;

import java.util.ArrayList;
import java.util.List;

import probes.ArrayProbe;

import prefs.PrefKeys;

import palette.ThirdTabColor;

import toasts.ToastKey;

import widgets.PrefKeySeed;
import app.ui4.WidgetUtils;
import widgets.PrefValues;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import clicks.ThirdTabSeed;

import colors.ColorLookup;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import startup.StartProbe;

import masks.MaskSeed;

import guards.ClickGuard;

import styles.UiStyle;

import texts.TextSetter;

import tints.TintSeed;

import keys.KeySeed;

import clock.Clock;

import indicators.FirstIndicator;

import backs.BackProbe;

import xors.FirstByteMask;

import titles.TitleSeed;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import lookup.LabelLookup;

import status.StatusKey;

import cardlookup.CardLookup;

@SuppressLint("SetTextI18n")
public class Tab extends BaseActivity<ActivityTabBinding> {

    /**
     * The pages in pager order: inTab appends Home, Tools, Apps and My, so their positions are 0
     * to 3. The same list goes to the PagerAdapter, and a value computed from it sets the pager's
     * offscreen limit. It is read only through listPagerOf.
     */
    List<Fragment> listPager = new ArrayList<>();

    /**
     * One table holds the source data for every text this class uses. Each caller reads a slice
     * from a fixed start (0, 16, 18, 26, 36, 44, 54, 68, 86, 100, 114, 130, 135) and passes a
     * length and a key number with it. Changing the length or order of the entries moves every
     * slice after the change, so all of those start values would then need updating.
     */
    private static final short[] encryptedShorts = {680, 684, 684, 685, 686, 682, 684, 674, 684, 675, 687, 685, 686, 760, 687, 760, 1838, 1838, 1604, 1555, 1600, 1601, 1602, 1604, 1602, 1614, 2282, 2281, 2286, 2233, 2285, 2281, 2285, 2282, 2284, 2237, 557, 554, 552, 558, 555, 559, 555, 556, 1776, 1783, 1780, 1777, 1782, 1696, 1783, 1697, 1782, 1779, 567, 564, 563, 566, 567, 563, 567, 563, 567, 563, 567, 563, 567, 563, 428, 431, 424, 430, 425, 427, 425, 424, 425, 425, 425, 425, 425, 425, 425, 425, 425, 3033, 3034, 3032, 3039, 3033, 3038, 3033, 3038, 3033, 3038, 3033, 3038, 3033, 3038, 3095, 3092, 3094, 3089, 3095, 3098, 3095, 3098, 3095, 3098, 3095, 3098, 3095, 3098, 1673, 1672, 1675, 1674, 1677, 1676, 1679, 1678, 1665, 1664, 1752, 1755, 1754, 1757, 1756, 1759, 3285, 3284, 3270, 3245, 3256, 1916, 1909, 1910, 1911, 1904, 1828, 1910, 1828, 1910, 1831, 1904, 1905, 1910, 1830, 1909, 1825, 1907, 1916, 1910, 1906, 1908, 1831, 1904, 1830, 1908, 1916, 1910, 1917, 1904, 1908, 1910, 1905, 1910, 1910, 1907, 1830};
    /**
     * Time of the previous back press as returned by Clock.now(). It starts at 0, is read through
     * backPressedTimeOf, and is rewritten at the end of every onBackPressed call.
     */
    private long backPressedTime;

    /**
     * Window in milliseconds. A back press that comes less than this long after the previous one
     * closes the app instead of showing the message.
     */
    private static final int BACK_PRESSED_INTERVAL = 2000;




    public Tab() {

        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() <= 0) {
            Float f = Float.valueOf(_u6e4u6dfu6e6u6df._۟ۧۤۡۥ("mE7xaoddU9SmZiy3xnT8"));
            System.out.println(f);
        }

    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The status-bar styling runs before the pages and listeners are built, so it has been
        // applied before any tab handler can run.
        callStatusLine(this);
        callInTab(this);
        if (StartProbe.startLevel() <= 0) {
            Float f = Float.valueOf(_u6e3u6e1u6e0u6e4._۠ۨ۠۠("UyMDTSn"));
            System.out.println(f);
        }

    }



    /**
     * Works out the flag that Tools_Fragment reads, then fills the page list, sets up the pager
     * and binds the four cards. It runs once for each initActivity call.
     */
    private void inTab() {
        SharedPreferences preferences = MainHelper.preferences();
        // The preference key comes from the table slice at offset 0 with key number 666. It then
        // goes through a second pass with the same int key that is later applied to the compared
        // value.
        String prefKey = PrefKeys.decodeKey(getEncryptedShorts(), 0, _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffbb, 666);
        int key = PrefKeySeed.prefKeySeed ^ 0x10;
        // Reads the stored preference string under that key, with a fallback from the same helper
        // that the tab handlers use as their empty label text. It compares the result with a
        // second value decoded from the slice at offset 16 using the same key.
        boolean isFirstTab = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(u6e5u6e0u6e3u6e4._ۣ۟ۢۢ(preferences,
                u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(prefKey, key), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()),
                u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(PrefValues.decodeValue(getEncryptedShorts(), 16,
                _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffba, 1818), key));
        // Both branches assign the static flag, so it matches the current preference on every init
        // instead of keeping a value left over from an earlier instance. It is set before the
        // fragments below are created.
        if (isFirstTab) {
            Tools_Fragment.fristPlay = true;

        }else {
            Tools_Fragment.fristPlay = false;
        }
        // The order of these four additions fixes the page indices that the handlers move to. Home
        // is 0, Tools is 1, Apps is 2 and My is 3.
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(listPagerOf(this), new Home_Fragment());
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(listPagerOf(this), new Tools_Fragment());
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(listPagerOf(this), new Apps_Fragment());
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(listPagerOf(this), new My_Fragment());


        // The custom scroller gets a value derived from a seed and is then attached to the pager
        // view taken from the binding.
        ViewPagerScroller scroller = new ViewPagerScroller(
                this);
        _u6e7u6e2u6e3u6e0._۟ۡۤۥۥ(scroller, _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xfffffe5d);
        ScrollerBinder.setScroller(scroller, _u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)));

        // The adapter gets the same list object that listPagerOf returns, so any later change to
        // listPager goes through to the pager.
        PagerAdapter pagerAdapter = new PagerAdapter(_u6dfu6dfu6e7u6e8u6df._۠ۤۥۡ(this), listPagerOf(this));
        _u6dfu6dfu6e3u6e4._۟ۦۢۥۢ(_u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)), pagerAdapter);
        WidgetUtils.setOffscreenLimit(_u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(listPagerOf(this)));

        // Each card gets a listener with its tab index. The first two use the literals 0 and 1,
        // and the third and fourth take theirs from seed XORs, which must stay in step with the
        // page order above.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e3u6e5u6e8u6e3._ۣ۟ۧ۟((ActivityTabBinding) bindingOf(this)), new TabClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(CardLookup.getSecondCard((ActivityTabBinding) bindingOf(this)), new TabClickListener(this, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e0u6e4u6e2u6e0._ۣ۟ۧۨۢ((ActivityTabBinding) bindingOf(this)), new TabClickListener(this, ThirdTabSeed.thirdIndexSeed ^ 0x36));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(MovieHelper.getTabCard((ActivityTabBinding) bindingOf(this)), new TabClickListener(this, FourthTabSeed.fourthIndexSeed ^ 0xffffffea));
    }


    // Each handler switches the page, animates the bar, highlights its own card and label and clears the others.
    private void handleFirstTab(View view) {
        // Moves the pager to page 0 and passes false as the last argument. The other handlers pass
        // their own index here.
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(_u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)), 0, false);
        LinearLayoutCompat compat = _u6dfu6e7u6e0u6e4u6e5._۟۟ۦ۠ۨ((ActivityTabBinding) bindingOf(this));
        // A new transition with a 450 ms duration is created on every click. It is started on the
        // bar layout before any tint, alpha or text below is changed.
        anim.TransitionBase transition = new anim.DefaultTransition();
        transition.duration = 450L;
        TransitionStarter.beginDelayed(compat, transition);
        // The chosen tab's label and indicator both receive the value 1. The other handlers pass
        // their own label and indicator in the same way.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(FirstIndicator.getFirstIndicator((ActivityTabBinding) bindingOf(this)), 1);
        // Only the chosen card gets the color looked up from resources. The three other cards
        // share otherColor, which comes from a seed XOR.
        int selectedColor = ColorLookup.getColor(this, u6e5u6e6u6e7u6e1._ۣۧ۟ۤ());
        CardTint.setTint(_u6dfu6e3u6e5u6e8u6e3._ۣ۟ۧ۟((ActivityTabBinding) bindingOf(this)), selectedColor);
        CardView secondCard = CardLookup.getSecondCard((ActivityTabBinding) bindingOf(this));
        int otherColor = 0xffffbe ^ TintSeed.tintSeed;
        CardTint.setTint(secondCard, otherColor);
        CardTint.setTint(_u6e0u6e4u6e2u6e0._ۣ۟ۧۨۢ((ActivityTabBinding) bindingOf(this)), otherColor);
        CardTint.setTint(MovieHelper.getTabCard((ActivityTabBinding) bindingOf(this)), otherColor);
        // The chosen label's alpha is set to 0, while the other three labels get otherAlpha, which
        // is also derived from a seed.
        BindingUtils.setAlpha(_u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this)), 0);
        AppCompatTextView secondTitle = TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this));
        int otherAlpha = _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffffb;
        BindingUtils.setAlpha(secondTitle, otherAlpha);
        BindingUtils.setAlpha(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), otherAlpha);
        BindingUtils.setAlpha(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), otherAlpha);
        // Only the chosen tab shows text, taken from the slice at offset 18. The other labels
        // receive the shared empty-text value.
        TextSetter.setText(_u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this)),
                u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(_u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(getEncryptedShorts(), 18,
                TitleSeed.titleSeed ^ 0x19, 1655), KeySeed.titleKeySeed ^ 0xffffffc1));
        AppCompatTextView secondLabel = TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this));
        String emptyText = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        TextSetter.setText(secondLabel, emptyText);
        TextSetter.setText(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), emptyText);
        TextSetter.setText(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), emptyText);
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e1u6dfu6e1u6e5._۟ۦۣ۟ۧ("NU5h6usg"));
            System.out.println(parseInt);
        }

    }
    private void handleSecondTab(View view) {
        // The same sequence as the first handler, with page 1 and the second card and label in the
        // chosen role.
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(_u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)), 1, false);
        LinearLayoutCompat compat = _u6dfu6e7u6e0u6e4u6e5._۟۟ۦ۠ۨ((ActivityTabBinding) bindingOf(this));
        anim.TransitionBase transition = new anim.DefaultTransition();
        transition.duration = 450L;
        TransitionStarter.beginDelayed(compat, transition);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(Clock.getSecondIndicator((ActivityTabBinding) bindingOf(this)), 1);
        int selectedColor = ColorLookup.getColor(this, u6e5u6e6u6e7u6e1._ۣۧ۟ۤ());
        CardTint.setTint(CardLookup.getSecondCard((ActivityTabBinding) bindingOf(this)), selectedColor);
        CardView firstCard = _u6dfu6e3u6e5u6e8u6e3._ۣ۟ۧ۟((ActivityTabBinding) bindingOf(this));
        int otherColor = 0xffffff ^ _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ;
        CardTint.setTint(firstCard, otherColor);
        CardTint.setTint(_u6e0u6e4u6e2u6e0._ۣ۟ۧۨۢ((ActivityTabBinding) bindingOf(this)), otherColor);
        CardTint.setTint(MovieHelper.getTabCard((ActivityTabBinding) bindingOf(this)), otherColor);

        BindingUtils.setAlpha(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)), 0);
        AppCompatTextView firstLabel = _u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this));
        int otherAlpha = u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x55;
        BindingUtils.setAlpha(firstLabel, otherAlpha);
        BindingUtils.setAlpha(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), otherAlpha);
        BindingUtils.setAlpha(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), otherAlpha);

        // firstTitle and firstLabel fetch the same binding view, so the first tab's label is
        // cleared here after its alpha was set above.
        AppCompatTextView firstTitle = _u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this));
        String emptyText = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        TextSetter.setText(firstTitle, emptyText);
        // The second tab's text is decoded from the slice at offset 26.
        TextSetter.setText(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)),
                u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(_u6e7u6e1u6e0u6e7.ۥۣۤۧ(getEncryptedShorts(), 26,
                ThirdTabViews.titleLengthSeed ^ 0xffffffce, 2264), _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x60));
        TextSetter.setText(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), emptyText);
        TextSetter.setText(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), emptyText);
    }





    private void handleFourthTab(View view) {
        // The target page index comes from a seed XOR and has to equal the fourth card's position
        // in listPager.
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(_u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)), _u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x2d, false);
        LinearLayoutCompat compat = _u6dfu6e7u6e0u6e4u6e5._۟۟ۦ۠ۨ((ActivityTabBinding) bindingOf(this));
        anim.TransitionBase transition = new anim.DefaultTransition();
        transition.duration = 450L;
        TransitionStarter.beginDelayed(compat, transition);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(u6e5u6dfu6e6u6e2._ۧۨۢ۠((ActivityTabBinding) bindingOf(this)), 1);
        int selectedColor = ColorLookup.getColor(this, u6e5u6e6u6e7u6e1._ۣۧ۟ۤ());
        CardTint.setTint(MovieHelper.getTabCard((ActivityTabBinding) bindingOf(this)), selectedColor);
        CardView firstCard = _u6dfu6e3u6e5u6e8u6e3._ۣ۟ۧ۟((ActivityTabBinding) bindingOf(this));
        // The color for the unchosen cards is built from a constant XOR a seed value.
        int otherColor = 0xff000017 ^ u6e6u6e3u6e2u6e3._۟ۤۡۨۧ;
        CardTint.setTint(firstCard, otherColor);
        CardTint.setTint(_u6e0u6e4u6e2u6e0._ۣ۟ۧۨۢ((ActivityTabBinding) bindingOf(this)), otherColor);
        CardTint.setTint(CardLookup.getSecondCard((ActivityTabBinding) bindingOf(this)), otherColor);
        BindingUtils.setAlpha(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), 0);
        AppCompatTextView firstLabel = _u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this));
        int otherAlpha = MaskSeed.maskSeed ^ 0x54;
        BindingUtils.setAlpha(firstLabel, otherAlpha);
        BindingUtils.setAlpha(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), otherAlpha);
        BindingUtils.setAlpha(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)), otherAlpha);
        AppCompatTextView firstTitle = _u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this));
        String emptyText = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        TextSetter.setText(firstTitle, emptyText);
        TextSetter.setText(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)), emptyText);
        TextSetter.setText(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), emptyText);
        AppCompatTextView fourthLabel = _u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this));
        // The fourth tab's text comes from the slice at offset 44. It is then passed through the
        // same second-pass helper as the other titles.
        String title = u6e6u6e5u6dfu6e8._ۨۤۨ(getEncryptedShorts(), 44, _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xfffffff1, 1731);
        TextSetter.setText(fourthLabel, u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(title, _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0x70));
    }

    private void handleThirdTab(View view) {
        // The target page index is derived from a seed and has to match the third card's position
        // in listPager.
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(_u6e2u6e6u6e3u6e2._۟ۦ۟ۦۣ((ActivityTabBinding) bindingOf(this)), u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xfffffff0, false);
        LinearLayoutCompat compat = _u6dfu6e7u6e0u6e4u6e5._۟۟ۦ۠ۨ((ActivityTabBinding) bindingOf(this));
        anim.TransitionBase transition = new anim.DefaultTransition();
        transition.duration = 450L;
        TransitionStarter.beginDelayed(compat, transition);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ThirdTabViews.getThirdIndicator((ActivityTabBinding) bindingOf(this)), 1);
        int selectedColor = ColorLookup.getColor(this, u6e5u6e6u6e7u6e1._ۣۧ۟ۤ());
        CardTint.setTint(_u6e0u6e4u6e2u6e0._ۣ۟ۧۨۢ((ActivityTabBinding) bindingOf(this)), selectedColor);
        CardView firstCard = _u6dfu6e3u6e5u6e8u6e3._ۣ۟ۧ۟((ActivityTabBinding) bindingOf(this));
        int otherColor = 0xff000008 ^ ThirdTabColor.colorSeed;
        CardTint.setTint(firstCard, otherColor);
        CardTint.setTint(CardLookup.getSecondCard((ActivityTabBinding) bindingOf(this)), otherColor);
        CardTint.setTint(MovieHelper.getTabCard((ActivityTabBinding) bindingOf(this)), otherColor);
        BindingUtils.setAlpha(LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this)), 0);
        AppCompatTextView firstLabel = _u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this));
        int otherAlpha = CollBinder.labelSeed ^ 0xffffffa5;
        BindingUtils.setAlpha(firstLabel, otherAlpha);
        BindingUtils.setAlpha(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)), otherAlpha);
        BindingUtils.setAlpha(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), otherAlpha);
        AppCompatTextView firstTitle = _u6e7u6e2u6e3u6e0._۟ۡۤۧ((ActivityTabBinding) bindingOf(this));
        String emptyText = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        TextSetter.setText(firstTitle, emptyText);
        TextSetter.setText(TextViewHelper.getTitle((ActivityTabBinding) bindingOf(this)), emptyText);
        AppCompatTextView thirdLabel = LabelLookup.getThirdLabel((ActivityTabBinding) bindingOf(this));
        // The third tab's text comes from the slice at offset 36.
        String title = _u6dfu6e7u6e0u6e4u6e5._ۡ۟۟(getEncryptedShorts(), 36, _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffffe, 542);
        TextSetter.setText(thirdLabel, u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(title, _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0x74));
        TextSetter.setText(_u6dfu6dfu6e6u6e4u6e2._۟ۤ۠ۦۨ((ActivityTabBinding) bindingOf(this)), emptyText);
    }

    private void statusLine() {
        // The UI mode is read from the configuration of this activity's resources.
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.getResources(this)));
        int modeSeed = _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ;
        // 32 is the night-mode bit of the ui mode
        boolean isDark = ((modeSeed ^ 0xffffff95) & uiMode) == 32;
        // One key is shared by both branches below for every second-pass decode.
        int key = StatusKey.statusKeySeed ^ 0x53;
        // Night mode passes the slices at 86 and 100 with flag false to UiStyle.showDialog. Day
        // mode passes the slices at 54 and 68 with flag true.
        if (isDark) {
            UiStyle.showDialog(u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(_u6dfu6e0u6e8u6e0u6e2._۟ۡ۟ۧ۟(getEncryptedShorts(), 86, _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x35, 3052), key), false, u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(_u6e2u6e2u6e2u6e4._ۣ۟۟ۨۨ(getEncryptedShorts(), 100, MaskSeed.maskSeed ^ 0x52, 3106), key), this);
        } else {
            String first = ThemeStrings.decodeTheme(getEncryptedShorts(), 54, _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x51, 514);
            u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(first, key);
            String second = u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(_u6e4u6e7u6dfu6e1._۠ۤۦۦ(getEncryptedShorts(), 68, _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffb1, 409), key);
            UiStyle.showDialog(u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(first, key), true, second, this);
        }
    }




    // Turns pairs of table characters into bytes, then undoes the chained XOR.
    public static String stringDecrypt(String encoded, int key) {
        // The lookup alphabet is the slice at offset 114. A character's value is its position in
        // this string.
        String alphabet = _u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getEncryptedShorts(), 114, _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffb3, 1721);
        try {
            // The output length is the encoded length divided by a derived divisor. With empty
            // input, length is 0, the access to decodedBytes[0] below throws, and the catch
            // returns the fallback value.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x31);
            char[] encodedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] decodedBytes = new byte[length];

            for (int i = 0; i < length; i += _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffaf) {
                int index = (_u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe3) * i;
                // Each output byte combines the alphabet positions of two input characters. The
                // first position is shifted left by a seed-derived amount and OR-ed with the
                // second.
                int byte1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, encodedChars[index]);
                int shift = ShiftSeed.shiftSeed;
                decodedBytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        encodedChars[index + (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x4c)]) | byte1 << (shift ^ 0xffffffa1));
            }

            // The first byte is XOR-ed with its own seed mask. After that, each byte is XOR-ed
            // with the previous output byte and with mask. For example, with mask 0x05, a previous
            // output of 0x41 and a raw byte of 0x22, the result is 0x41 ^ 0x22 ^ 0x05 = 0x66, and
            // that becomes the next previous byte.
            byte mask = (byte) (_u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x3d ^ key);
            byte prevByte = (byte) (decodedBytes[0] ^ (FirstByteMask.firstByteSeed ^ 0xffffffeb));
            decodedBytes[0] = prevByte;

            for (int i = 1; i < length; i += _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 9) {
                prevByte = (byte) (prevByte ^ decodedBytes[i] ^ mask);
                decodedBytes[i] = prevByte;
            }

            // The charset name used to build the string is decoded from the slice at offset 130.
            return new String(decodedBytes, CharsetNames.decodeCharset(getEncryptedShorts(), 130, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc4, 3200));
        } catch (Exception e) {
            // Any failure, including an unknown charset or an index past the end of the input, is
            // passed to a helper. The method then returns the same fallback value the tab handlers
            // use as empty text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Public static entry point that forwards the tab and the clicked view to callFirstTab. The
     * other on*TabClick methods do the same for their own tabs.
     */
    public static void onFirstTabClick(Tab tab, View view) {
        callFirstTab(tab, view);
    }

    public static void onThirdTabClick(Tab tab, View view) {
        callThirdTab(tab, view);
    }

    public static void onFourthTabClick(Tab tab, View view) {
        callFourthTab(tab, view);
        if (DecoUtils.decoState() <= 0) {
            Double d2 = Double.valueOf(_u6e7u6e0u6e6._ۣۣ۟ۧۧ("wnNiMdSCPNI"));
            System.out.println(d2);
        }
    }

    public static void onSecondTabClick(Tab tab, View view) {
        callSecondTab(tab, view);
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e7u6dfu6e5u6e6._۟ۤ۟ۦۨ("HqnoLZ8YANmy6e7uc66khE"));
            System.out.println(l);
        }
    }

    /**
     * Runs statusLine only when the probe returns a value of 0 or less. An argument that is not a
     * Tab fails the cast with ClassCastException.
     */
    public static void callStatusLine(Object activity) {
        if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() <= 0) {
            ((Tab) activity).statusLine();
        }
    }

    /**
     * Returns the shared table only while ArrayProbe.arrayState() is negative, and null otherwise.
     * Every decode call in this class passes on whatever this method returns.
     */
    public static short[] getEncryptedShorts() {
        if (ArrayProbe.arrayState() < 0) {
            return Tab.encryptedShorts;
        }
        return null;
    }

    /**
     * Returns the binding field of the given BaseActivity when the probe is 0 or less, and null
     * otherwise. Callers cast the result to ActivityTabBinding.
     */
    public static bindings.BindingBase bindingOf(Object activity) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    /**
     * Runs handleFourthTab only when the probe returns 0 or more. The view is cast to View, and
     * the activity to Tab.
     */
    public static void callFourthTab(Object activity, Object view) {
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0) {
            ((Tab) activity).handleFourthTab((View) view);
        }
    }

    /**
     * Runs handleThirdTab only when the probe value is strictly positive.
     */
    public static void callThirdTab(Object activity, Object view) {
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() > 0) {
            ((Tab) activity).handleThirdTab((View) view);
        }
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() <= 0) {
            int parseInt = Integer.parseInt(LiteralDecoder.decodeLiteral("lQa8c4hdUyHHQrNZA4rVbBeV"));
            System.out.println(parseInt);
        }
    }

    /**
     * Returns the stored back-press time when the probe is 0 or less, and 0 otherwise.
     */
    public static long backPressedTimeOf(Object activity) {
        if (BackProbe.backPhase() <= 0) {
            return ((Tab) activity).backPressedTime;
        }
        return 0L;
    }

    /**
     * Runs handleSecondTab only when the probe value is strictly positive.
     */
    public static void callSecondTab(Object activity, Object view) {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0) {
            ((Tab) activity).handleSecondTab((View) view);
        }
        if (ClickGuard.guardDepth() >= 0) {
            Float f = Float.valueOf(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("UuaZCSk3Key4bSXBuZ"));
            System.out.println(f);
        }
    }

    /**
     * Returns the raw page list when the probe is 0 or less, and null otherwise. inTab both fills
     * the list and reads it through this method.
     */
    public static List listPagerOf(Object activity) {
        if (_u6e4u6e0u6e6u6e7._ۨۤۥۣ() <= 0) {
            return ((Tab) activity).listPager;
        }
        return null;
    }

    /**
     * Runs handleFirstTab only when KeySeed.keyRank() returns 0 or more.
     */
    public static void callFirstTab(Object activity, Object view) {
        if (KeySeed.keyRank() >= 0) {
            ((Tab) activity).handleFirstTab((View) view);
        }
    }

    /**
     * Runs inTab only when the probe returns 0 or less.
     */
    public static void callInTab(Object activity) {
        if (_u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() <= 0) {
            ((Tab) activity).inTab();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // After the superclass start, the activity is passed to a helper on every onStart.
        _u6e8u6e3u6e3u6e3._۟ۥ۟ۦۨ(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        long lastPressed = backPressedTimeOf(this);
        long currentTime = Clock.now();
        // With a last press at 10000 and now at 11500, 2000 + 10000 = 12000 is greater than 11500,
        // so the app exits. With now at 12500, it shows the message instead.
        if (BACK_PRESSED_INTERVAL + lastPressed > currentTime) {
            super.onBackPressed();
            // The superclass back handling runs first, and then AppExit.finishAll is given this
            // activity.
            AppExit.finishAll(this);
        } else {
            // The message text is decoded from the slice at offset 135 and shown with a duration
            // argument of 1.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(_u6e8u6e4u6e1u6e4._ۢ۠۠ۤ(getEncryptedShorts(), 135, _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffcf, 1861), ToastKey.toastKeySeed ^ 0xffffff9f), 1);
        }
        // The timestamp is reset in both branches, using a fresh Clock.now() reading rather than
        // currentTime.
        backPressedTime = Clock.now();
    }
}
