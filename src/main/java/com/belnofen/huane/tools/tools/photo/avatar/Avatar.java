/*
 * Fragment that shows a tab strip above a non-scrolling pager of child fragments. lazyLoad hands
 * loading work, wrapped in an Avatar$3 thread, to a helper, binds a tab listener and fades the
 * pager in. The static entry points loadTabData, initPager, showPage and scheduleSwitch route to
 * private steps. These steps fill the Tabdata list, build and attach the Avatar$4 adapter, show a
 * page at once or switch pages after a Handler delay. Shared state lives in the fragments and list
 * fields and the inherited binding, read through static accessors that return null when their
 * helper gate fails.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import base.ResourceHelper;

import labels.BindingUtils;

import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AlphaAnimation;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.j_2;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.window._u6dfu6dfu6e3u6e4;

import bits.ShiftConstants;

import app.util.LookupHelper;

import bindings.BaseBinding;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.playview.utils.PlayLabels;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentAvatarBinding;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.MusicViews;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import parse.ClassHelper;

import text.TextDecoder;

import state.ViewState;

import values.DelayValues;

import tabs.TabBinder;

import pages.PageVisibility;

import flags.FlagSource;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import titles.UiHelper;

import java.util.ArrayList;
import java.util.List;

import masks.IndexMask;

import codes.ListHelper;

import app.ui4.WidgetUtils;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import managers.ManagerAccess;

import app.util3.AppUtils;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;
import numbers.StepValues;

import anim.AnimationHelper;

import app.behavior.ScreenGate;

import init.AnimatorHelper;

import app.ui8.TextHelper;

import chars.ShortDecoder;

import views.PhoneGate;

public class Avatar extends BaseFragment {

    /**
     * Child pages for the Avatar$4 adapter, read through getFragments and Avatar$4.getFragmentsOf.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * Table read by the string decoders: stringDecrypt takes its alphabet from offset 0 and its
     * charset from offset 16, so the 21 entries must keep this order.
     */
    private static final short[] decryptKeys = {2444,2445,2446,2447,2440,2441,2442,2443,2436,2437,2525,2526,2527,2520,2521,2522,2943,2942,2924,2823,2834};
    /**
     * Tab entries: _lambda$inData$3 builds six Tabdata objects for it, and it is read through
     * getTabs.
     */
    List<Tabdata> list = new ArrayList<>();

    public Avatar() {
        // A helper gate decides whether construction also parses a decoded float and prints it;
        // the same gated print pattern recurs in many methods below.
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() <= 0) {
            Float f = Float.valueOf(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("lSCx9xS8S"));
            System.out.println(f);
        }
    }

    // Reads the input as pairs of alphabet digits, then undoes the chained XOR.
    public static String stringDecrypt(String content, int key) {
        // Alphabet of digit symbols; a character's position in base, found by a lookup helper, is
        // its digit value.
        String base = ShortDecoder.decode(getShortKeys(), 0, _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x3d, 2492);

        try {
            // Integer division drops any trailing partial group of characters.
            int encryptedLength = _u6e8u6e7u6e8._ۤۥۡۦ(content) / (_u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffca);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(content);
            byte[] bytes = new byte[encryptedLength];

            for (int i = 0; i < encryptedLength; ) {
                // charIndex is where the character group for output byte i starts; its second
                // character sits at a fixed offset after it.
                int charIndex = (IndexMask.seed ^ 0x41) * i;
                int highIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base, chars[charIndex]);
                int shift = ShiftConstants.shiftSeed;
                int lowIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base, chars[charIndex + (GameLookupHelper.offsetSeed ^ 0xffffffe4)]);
                // The first character's index supplies the high bits and the second's the low
                // bits, OR-ed together and truncated to a byte.
                bytes[i] = (byte) (lowIndex | highIndex << (shift ^ 0x28));
                i += StepValues.seed ^ 0x17;
            }

            // The caller's key is mixed with a fixed value to give the single XOR key used for
            // every byte after the first.
            byte decryptedKey = (byte) (_u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xffffffe6 ^ key);
            // The first byte is unmasked with its own constant, not decryptedKey, and seeds the
            // chain; an empty input has no bytes[0], so it throws here and lands in the catch.
            byte previous = (byte) (bytes[0] ^ (_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x10));
            bytes[0] = previous;

            for (int i = 1; i < encryptedLength; ) {
                // Each byte depends on the already decoded previous byte, so the loop must run
                // forward from index 1; for example, previous 0x41, stored 0x07 and key 0x02 give
                // 0x41 ^ 0x07 ^ 0x02 = 0x44.
                previous = (byte) (previous ^ bytes[i] ^ decryptedKey);
                bytes[i] = previous;
                i += _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xfffffffa;
            }

            // The charset is decoded from the same table starting at offset 16.
            return new String(bytes, u6e5u6e1u6e6u6e3._ۣ۟ۧۥۢ(getShortKeys(), 16, ListHelper.seed ^ 0xc, 2858));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }

        // Fallback from a helper, reached only after a caught failure.
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }


    private void inData() {
        // AvatarLoadRunnable in mode 0 is wrapped in an Avatar$3 thread and handed to a helper,
        // not run directly here.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Avatar$3(this, new AvatarLoadRunnable(this, 0)));
    }

    /**
     * Overload on the concrete binding type; it is picked only when a caller's argument is
     * statically a FragmentAvatarBinding, and it does nothing.
     */
    public void onInitView(Bundle savedInstanceState, FragmentAvatarBinding binding, FragmentActivity context) {

    }

    @Override
    public void onInitView(Bundle savedInstanceState, BaseBinding binding, FragmentActivity context) {
        // Setup is delegated; the cast throws ClassCastException for any binding that is not a
        // FragmentAvatarBinding.
        AnimatorHelper.initView(this, savedInstanceState, (FragmentAvatarBinding) binding, context);
        if (ViewState.value() <= 0) {
            Float f = Float.valueOf(_u6e4u6e7u6dfu6e1._۟ۡۤۧۧ("YJIreh4VwcqKlxggyjLHPOH"));
            System.out.println(f);
        }
    }

    @Override
    public void lazyLoad() {
        // Loading is started first through callInData, which runs inData only when its gate
        // passes.
        callInData(this);
        FragmentAvatarBinding viewBinding = (FragmentAvatarBinding) getBinding(this);
        AvatarTab tab = u6e5u6e5u6e4u6e0._ۡ۟۟ۥ(viewBinding);

        // The listener is constructed with this fragment and attached to the tab strip.
        AvatarSelectListener listener = new AvatarSelectListener(this);
        TabBinder.bindTab(tab, listener);

        // The binding is fetched again instead of reused, and both reads go through getBinding's
        // gate.
        NoScrollViewPager pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ((FragmentAvatarBinding) getBinding(this));
        // Anonymous subclass whose instance initializer sets the fade duration at construction
        // time: 0x31c XORed with a helper field, so the length depends on that field.
        AlphaAnimation animation = new AlphaAnimation(0.0F, 1.0F) {
            {
                AnimationHelper.setDuration(this, 0x31cL ^ u6e5u6e1u6e2u6e0._۟ۤۡۥۤ);
                if (AppHelper.value() <= 0) {
                    float parseFloat = Float.parseFloat(u6e6u6e1u6e5u6e7._۟ۦۢۨۨ("PN"));
                    System.out.println(parseFloat);
                }
            }
        };
        PhoneGate.startAnimation(pager, animation);
    }


    /**
     * Builds and attaches the page adapter and binds the tabs. The steps are: fetching and casting
     * the binding, getting the pager and a FragmentManager, creating Avatar$4 with behavior 0,
     * reading the page and tab lists, installing the adapter, binding tab, pageList and tabList,
     * computing initialPage, and setting the page. The state strings decide their order, and case
     * 1748765 is the only exit.
     */
    private void _lambda$inData$2() {
        String state = "\u06e8\u06e5";
        androidx.fragment.app.FragmentManager fragmentManager = null;
        Avatar$4 adapter = null;
        List pageList = null;
        List tabList = null;
        NoScrollViewPager pager = null;
        BaseBinding binding = null;
        FragmentAvatarBinding viewBinding = null;
        AvatarTab tab = null;
        // Stays 0 unless the counting step runs before the page is set.
        int initialPage = 0;

        // The hash of each state string selects the next step.
        while (true) {
            switch (LookupHelper.lookupSwitchKey(state)) {
                case 56573:
                    binding = getBinding(this);
                    state = "\u06e6\u06e6\u06e6";
                    continue;
                case 1746724:
                    // The adapter gets whatever fragmentManager holds at this point, which is null
                    // if the manager step has not yet run.
                    adapter = new Avatar$4(this, fragmentManager, 0);
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                case 1746752:
                    binding = getBinding(this);
                    state = "\u06e5\u06e5\u06e5";
                    continue;
                case 1747683:
                    binding = getBinding(this);
                    state = "\u06e8\u06e3\u06e7";
                    continue;
                case 1747812:
                    // initialPage is computed by the same count helper Avatar$4.getCount uses,
                    // applied to pageList.
                    initialPage = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(pageList);
                    state = "\u06e1\u06e3";
                    continue;
                case 1747838:
                    // pageList is set from getFragments here and from getTabs at case 1754469;
                    // whichever runs later is the list used by the tab and count steps.
                    pageList = getFragments(this);
                    state = "\u06e8\u06e0\u06e0";
                    continue;
                case 1748646:
                    _u6dfu6dfu6e3u6e4._۟ۦۢۥۢ(pager, adapter);
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 1748765:
                    return;
                case 1748832:
                    _u6e4u6e3u6e8u6e8._ۢۢۢ۟(tab, pageList, tabList);
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 1750656:
                    pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ(viewBinding);
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                case 1751499:
                    fragmentManager = ManagerAccess.fragmentManager(this);
                    state = "\u06df\u06e0\u06e5";
                    continue;
                case 1752614:
                    pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ(viewBinding);
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                case 1752645:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                case 1753638:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06e7\u06df\u06df";
                    continue;
                case 1754375:
                    tab = u6e5u6e5u6e4u6e0._ۡ۟۟ۥ(viewBinding);
                    state = "\u06e0\u06e5\u06e3";
                    continue;
                case 1754469:
                    pageList = getTabs(this);
                    state = "\u06e0\u06e4\u06e8";
                    continue;
                case 1755368:
                    tabList = getTabs(this);
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                case 1755468:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                default:
                    // Any state hash not listed lands here and sets the pager to initialPage
                    // before moving on.
                    WidgetUtils.setPage(pager, initialPage);
                    state = "\u06e4\u06df\u06e6";
                    continue;
            }
        }
    }

    /**
     * Builds six Tabdata entries and hands each to the same helper along with the tab list; each
     * title and value is decoded by TextDecoder. It then hands AvatarLoadRunnable in mode 1 to
     * another helper.
     */
    private void _lambda$inData$3() {
        List list = getTabs(this);
        String str = _u6dfu6dfu6e6u6e4u6e2._۟ۡ۠ۦۦ();
        // One key is computed and reused for all twelve decodes, so every source string here must
        // be encoded with it.
        int key = _u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xffffff96;

        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(list, new Tabdata(TextDecoder.decode(str, key), TextDecoder.decode(_u6dfu6e3u6e1u6e7u6e3._ۣۤۨۤ(), key)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getTabs(this), new Tabdata(TextDecoder.decode(_u6e4u6dfu6e4u6e8._ۤۡۥۦ(), key), TextDecoder.decode(LayoutHelper.text(), key)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getTabs(this), new Tabdata(TextDecoder.decode(UiHelper.text(), key), TextDecoder.decode(_u6dfu6e5u6e5u6e4u6e3._۟ۥۢ۠ۦ(), key)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getTabs(this), new Tabdata(TextDecoder.decode(PlayLabels.text(), key), TextDecoder.decode(_u6dfu6e4u6e5u6e0u6df._۟ۤۤ۟ۥ(), key)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getTabs(this), new Tabdata(TextDecoder.decode(_u6e0u6e0u6dfu6e7._۠۟۟ۦ(), key), TextDecoder.decode(AppUtils.text(), key)));
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getTabs(this), new Tabdata(TextDecoder.decode(BindingUtils.nameText(), key), TextDecoder.decode(BindingUtils.valueText(), key)));

        // The mode-1 runnable is handed over only after all six tab entries have been built.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), new AvatarLoadRunnable(this, 1));
        if (FlagSource.value() <= 0) {
            long parseLong = Long.parseLong(ClassHelper.decode("LTAmSsUgnaY8V4BcB"));
            System.out.println(parseLong);
        }
    }

    /**
     * Shows the pager at targetIndex. It fetches the binding and pager, passes 0 to a visibility
     * setter, moves the pager to targetIndex with false as the third argument and starts a fresh
     * fade-in. The state strings fix the order, and case 1749579 is the only exit.
     */
    private void _lambda$lazyLoad$0(int targetIndex) {
        String state = "\u06e2\u06e8\u06e4";
        NoScrollViewPager pager = null;
        AlphaAnimation animation = null;
        BaseBinding binding = null;
        FragmentAvatarBinding viewBinding = null;

        while (true) {
            switch (LookupHelper.lookupSwitchKey(state)) {
                case 56293:
                    pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ(viewBinding);
                    state = "\u06e3\u06e0\u06e0";
                    continue;
                case 56327:
                    MusicViews.setVisibility(pager, 0);
                    state = "\u06e2\u06e8";
                    continue;
                case 56388:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06e0\u06e2\u06e5";
                    continue;
                case 56390:
                    binding = getBinding(this);
                    state = "\u06e7\u06e8\u06e3";
                    continue;
                case 1747747:
                    pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ(viewBinding);
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                case 1748645:
                    pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ(viewBinding);
                    state = "\u06e0\u06e7";
                    continue;
                case 1748834:
                    binding = getBinding(this);
                    state = "\u06e2\u06df\u06e6";
                    continue;
                case 1749577:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06e1\u06e0\u06e4";
                    continue;
                case 1749579:
                    return;
                case 1750563:
                    animation = new AlphaAnimation(0.0F, 1.0F) {
                        {
                            // The literal is a negative long, so the helper field must also have
                            // its sign bit set for the XOR to give a positive duration.
                            AnimationHelper.setDuration(this, 0xfffffffffffffc97L ^ _u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠);
                            if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() <= 0) {
                                Double d = Double.valueOf(_u6dfu6e2u6e2u6e8._۟۟ۨۥۨ("Bo7opEvHQmP"));
                                System.out.println(d);
                            }
                        }
                    };
                    state = "\u06e5\u06e5\u06e0";
                    continue;
                case 1752640:
                    PhoneGate.startAnimation(pager, animation);
                    state = "\u06e2\u06df\u06e8";
                    continue;
                case 1752741:
                    _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(pager, targetIndex, false);
                    state = "\u06e1\u06e6\u06e7";
                    continue;
                case 1754658:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06df\u06e4";
                    continue;
                default:
                    binding = getBinding(this);
                    state = "\u06e2\u06e6";
                    continue;
            }
        }
    }

    /**
     * Schedules a delayed page switch. It derives a visibility value and a delay from a helper
     * constant, applies the visibility to the pager and posts AvatarSelectRunnable for targetIndex
     * on a new Handler. Case 1747873 is the only exit.
     */
    private void _lambda$lazyLoad$1(int targetIndex) {
        BaseBinding binding = null;
        NoScrollViewPager pager = null;
        FragmentAvatarBinding viewBinding = null;
        long animationDuration = 0L;
        long mappedDuration = 0L;
        int mappedIndex = 0;
        Handler handler = null;
        int baseTarget = 0;
        AvatarSelectRunnable selectRunnable = null;
        String state = "\u06e7\u06df\u06e5";

        while (true) {
            switch (LookupHelper.lookupSwitchKey(state)) {
                case 56414:
                    animationDuration = baseTarget;
                    state = "\u06e1\u06e4\u06e3";
                    continue;
                case 1746812:
                    // The XOR inverts the bits set in the mask; for example, a baseTarget of -1
                    // gives 0x24, that is 36.
                    mappedIndex = baseTarget ^ 0xFFFFFFDB;
                    state = "\u06df\u06e5\u06e5";
                    continue;
                case 1746879:
                    PageVisibility.setVisibility(pager, mappedIndex);
                    state = "\u06e5\u06e5\u06e2";
                    continue;
                case 1746974:
                    // baseTarget is set here from DelayValues.seed and in the default branch from
                    // another helper field; the later assignment is the one used.
                    baseTarget = DelayValues.seed;
                    state = "\u06e3\u06e1";
                    continue;
                case 1747873:
                    return;
                case 1748768:
                    // 0xFFFFFF8D is the int -115, so it sign-extends when XORed with the long and
                    // flips every bit above the low byte; the delay is positive only when
                    // animationDuration is negative.
                    mappedDuration = animationDuration ^ 0xFFFFFF8D;
                    state = "\u06e3\u06e0\u06e8";
                    continue;
                case 1750571:
                    // AvatarSelectRunnable is posted to run after mappedDuration milliseconds.
                    ScreenGate.postDelayed(handler, selectRunnable, mappedDuration);
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                case 1750660:
                    selectRunnable = new AvatarSelectRunnable(this, targetIndex);
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 1750721:
                    viewBinding = (FragmentAvatarBinding) binding;
                    state = "\u06e6\u06e4\u06e7";
                    continue;
                case 1752642:
                    // The no-argument Handler binds to the calling thread's Looper, so this step
                    // must run on a thread that has one, such as the main thread.
                    handler = new Handler();
                    state = "\u06e3\u06e3\u06e4";
                    continue;
                case 1753577:
                    pager = _u6e2u6e8u6e3u6e7._۟۠ۡۧۤ(viewBinding);
                    state = "\u06df\u06e5\u06e0";
                    continue;
                case 1754381:
                    binding = getBinding(this);
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                default:
                    baseTarget = _u6e3u6dfu6e2u6e7.ۦۤۢۨ;
                    state = "\u06df\u06e3\u06e0";
                    continue;
            }
        }
    }

    /**
     * Runs inData only when the first gate returns zero or less; a second gate may also print a
     * decoded double.
     */
    public static void callInData(Object o) {
        if (_u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() <= 0) {
            ((Avatar) o).inData();
        }
        if (ScreenGate.value() <= 0) {
            Double d = Double.valueOf(_u6e2u6e0u6e1u6df.ۦۣۨۧ("Lrpv1Z"));
            System.out.println(d);
        }
    }

    /**
     * Runs _lambda$lazyLoad$0 only when its gate is positive; showPage reaches the pager through
     * here.
     */
    public static void callLazyLoad0(Object o, int index) {
        if (_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0) {
            ((Avatar) o)._lambda$lazyLoad$0(index);
        }
        if (AppHelper.value() <= 0) {
            String s = _u6dfu6e6u6e7u6e0u6e3._ۣۢۤۨ("oUZYhfjxvYpCOQA");
            System.out.println(s);
        }
    }

    /**
     * The gate must be non-negative for the delayed switch to be scheduled.
     */
    public static void callLazyLoad1(Object o, int index) {
        if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() >= 0) {
            ((Avatar) o)._lambda$lazyLoad$1(index);
        }
    }

    /**
     * Public entry for a delayed switch to position.
     */
    public static void scheduleSwitch(Avatar avatar, int position) {
        callLazyLoad1(avatar, position);
    }

    /**
     * Returns the inherited binding only when the gate is negative and null otherwise; every cast
     * of the result above depends on this.
     */
    public static BaseBinding getBinding(Object o) {
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() < 0) {
            return ((BaseFragment) o).binding;
        }
        return null;
    }

    /**
     * The same fragments list that Avatar$4 reads, under a different gate.
     */
    public static List getFragments(Object o) {
        if (_u6e1u6e7u6e2u6e7._۠ۥۣ۟() <= 0) {
            return ((Avatar) o).fragments;
        }
        return null;
    }

    /**
     * Entry that builds the tab entries through callLambdaInData3.
     */
    public static void loadTabData(Avatar avatar) {
        callLambdaInData3(avatar);
    }

    /**
     * Entry that shows the pager at index right away, without the Handler delay used by
     * scheduleSwitch.
     */
    public static void showPage(Avatar avatar, int index) {
        callLazyLoad0(avatar, index);
        if (ResourceHelper.value() <= 0) {
            Integer integer = Integer.valueOf(_u6e3u6e1u6e0u6e4._۠ۨ۠۠("bCBOL6sY17zUvyqv4bAdtN"));
            System.out.println(integer);
        }
    }

    /**
     * Exposes the decoder table, or null when the gate is non-negative; stringDecrypt passes the
     * result straight to its decoders.
     */
    public static short[] getShortKeys() {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return decryptKeys;
        }
        return null;
    }

    /**
     * Returns the Tabdata list when its gate is negative, otherwise null.
     */
    public static List getTabs(Object o) {
        if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() < 0) {
            return ((Avatar) o).list;
        }
        return null;
    }

    /**
     * Runs the adapter setup only when its gate is positive.
     */
    public static void callLambdaInData2(Object o) {
        if (_u6e4u6e0u6e6._۟ۤۢۥۨ() > 0) {
            ((Avatar) o)._lambda$inData$2();
        }
        if (ShortCodec.value() <= 0) {
            Long l1 = Long.decode(TextHelper.decode("J0luyHAqfB3tza"));
            System.out.println(l1);
        }
    }

    /**
     * Runs the tab-entry step only when BookStringUtils.value() is positive.
     */
    public static void callLambdaInData3(Object o) {
        if (BookStringUtils.value() > 0) {
            ((Avatar) o)._lambda$inData$3();
        }
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() >= 0) {
            Float f = Float.valueOf(_u6e4u6e3u6e1u6e3._۠ۤ۟ۢ("wf1nbOcKJSZcVwIy5H2mg"));
            System.out.println(f);
        }
    }

    /**
     * Entry that builds and attaches the adapter through callLambdaInData2.
     */
    public static void initPager(Avatar avatar) {
        callLambdaInData2(avatar);
    }
}
