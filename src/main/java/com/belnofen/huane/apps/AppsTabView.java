/*
 * Shows a row of tab cards in a RecyclerView inside this FrameLayout and highlights the chosen
 * one. Each constructor first sets the text color for unselected rows, then callInit inflates the
 * layout, builds a horizontal LinearLayoutManager, creates the adapter and fades the list in.
 * setShowKey picks the mode that setFragmentData reads when it refills the data list and appends
 * one fragment per title; showKey 1 also adds a trailing extra slot. Taps go through one shared
 * onClickListener, which reports a changed position to the ClickItemListener and rebinds the old
 * and new rows, while MyAdapter.onBindViewHolder applies the visibility, text and colors for each
 * row. stringDecrypt and the constructors both read from the shared codeTable.
 */
package com.belnofen.huane.apps;

import apptabs.AppTabHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import timing.ViewHelper;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import cards.XorMaskHolder;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.util.ArrayList;
import java.util.List;

import collections.ListAccess;

import app.lifecycle2.AppHelper;

import support.text.ZlcxHelper;

import lists.ListClearing;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import fragments.FragmentFactory;

import ids.BindingHelper;

import colors.AppUtils;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import managers.ParamHelper;

import shifts.QualityConstants;

import animations.AnimationHelper;

import app.support.ResourceHelper;

import u627u644u627u631u62fu646.ArHelper;

import u627u644u633u639u648u62fu64au629.SaudiHelper;

import app.ui8.TextHelper;

import u627u64au631u627u646.FragmentHelper;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import app.util6.ViewBinder;

import app.helpers3.TextDecoder;

import views.ViewUtils;

import parsing.ValueParser;

import effects.PhoneGate;

import checks.ListenerCheck;

import changes.ItemNotifier;

import probes.ClickProbe;

import states.OwnerState;

import numbers.IntegerValues;

import callbacks.ChooseCallback;

/**
 * The lint suppression covers the full-list refresh at the end of setFragmentData. T is the
 * element type of data, but onBindViewHolder casts every non-extra row to
 * Apps_Fragment.AppTabData, so the items passed in must be of that type.
 */
@SuppressLint("NotifyDataSetChanged")
public class AppsTabView<T> extends FrameLayout {
    /**
     * Shared table read through getCodeTable by the decoding helpers. The calls in this class
     * start reading at 0, 14, 28, 42 and 58, and each call passes its own trailing key.
     */
    private static final short[] codeTable = {1253, 1252, 1255, 1262, 1251, 1201, 1251, 1201, 1251, 1201, 1251, 1201, 1251, 1201, 1955, 1954, 1953, 1960, 1957, 2039, 1957, 2039, 1957, 2039, 1957, 2039, 1957, 2039, 1104, 1105, 1106, 1115, 1110, 1028, 1110, 1028, 1110, 1028, 1110, 1028, 1110, 1028, 3244, 3245, 3246, 3247, 3240, 3241, 3242, 3243, 3236, 3237, 3325, 3326, 3327, 3320, 3321, 3322, 1288, 1289, 1307, 1392, 1381};
    /**
     * The rows the adapter shows. With showKey 1 the last entry is a null placeholder for the
     * extra tab.
     */
    List<T> data = new ArrayList<>();
    /**
     * This field is static, so each AppsTabView that runs init overwrites the value left by the
     * one before.
     */
    public static LinearLayoutManager linearLayoutManager;
    /**
     * This field is also static and is replaced by each init call, so it holds the recycler of the
     * most recently initialized instance.
     */
    public static RecyclerView recycle;
    /**
     * Text color for unselected rows, read through getColorNormal while binding.
     */
    int colornormal;
    /**
     * Defaults to 0, which makes setFragmentData leave data empty. Mode 1 adds the extra trailing
     * tab and mode 2 gives plain titles only.
     */
    private int showKey;


    // Each output byte is built from two alphabet indices, then chained with XOR.
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // The alphabet is decoded from the table starting at 42. Each character of s is turned
        // into its index in this alphabet.
        String alphabet = ArHelper.alphabet(getCodeTable(), 42, _u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xffffffe0, 3228);
        try {
            // n is the number of output bytes. Each byte uses two characters of s, so a short s
            // makes the array reads throw, and the catch path returns its fallback.
            int n = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xfffffff2);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[n];
            for (; index < n; index += u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x43) {
                // charIndex is where the pair of characters for output byte index starts.
                int charIndex = (_u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb1) * index;
                // The first index is shifted up and ORed with the second. For example, indices 3
                // and 10 with a shift of 4 give the byte 0x3A.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]) << (QualityConstants.mask ^ 0xfffffff4) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex + (_u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffffa)]));
            }
            // The key byte mixes a fixed mask with the caller's i, so the same s decodes
            // differently for different i.
            byte xorByte = (byte) (TabDecodeHelper.mask ^ 0x49 ^ i);

            // The first byte passes through unchanged, since XOR with 0 is a no-op. An empty s
            // gives n = 0, and this read throws into the catch block.
            byte previous = (byte) (bytes[0] ^ 0);

            bytes[0] = previous;
            // Each byte is XORed with the byte already decoded before it, not the raw one, so one
            // bad input byte changes every byte after it. For example, previous 0x41, current 0x27
            // and key 0x05 give 0x41^0x27 = 0x66, then ^0x05 = 0x63.
            for (int pos = 1; pos < n; pos += _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc0) {
                byte current = bytes[pos];

                byte decoded = (byte) ((previous ^ current) ^ xorByte);

                bytes[pos] = decoded;

                previous = decoded;
            }
            // The charset name is decoded from the table starting at 58. An unsupported name
            // throws, and that is caught below.
            return new String(bytes, CipherUtils.charsetName(getCodeTable(), 58, ~_u6e1u6e2u6e3u6e7._۟ۥۢۤۤ, 1373));
        } catch (Exception e) {

            // Any failure is handed to this helper, and a fallback string is returned instead of
            // the exception going to the caller.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

    }


    private void init() {
        Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this);
        // Orientation 0 is horizontal and false means not reversed. The result goes into the
        // static field shared by all instances.
        linearLayoutManager = new LinearLayoutManager(context, 0, false);
        // attachToRoot is true, so the inflated views become children of this FrameLayout. This
        // must run before the lookup on the next line.
        ViewBindHelper.inflate(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this)), MediaUtils.tabLayoutId(), this, true);
        // The recycler is looked up in the tree just inflated and stored in the static field.
        recycle = (RecyclerView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(this, _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ());
        _u6e8u6e3u6e0u6e5._ۨۨۤ۠(recycle, ParamHelper.layoutManager());
        // The adapter's owner is captured in its constructor as this view, and every bind reads
        // data and colors through that owner.
        myAdapter = new MyAdapter();
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(ViewUtils.recycler(), myAdapter);
        // A fade from alpha 0 to 1. The duration comes from a masked constant set in the
        // initializer block.
        PhoneGate.startAnimation(ViewUtils.recycler(), new AlphaAnimation(0.0F, 1.0F) {
            {
                AnimationHelper.setDuration(this, 0x49cL ^ ViewHelper.mask);
                if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() >= 0) {
                    Long value = Long.valueOf(ValueParser.decode("mbqjkJKJmgP"));
                    System.out.println(value);
                }
            }
        });
        if (_u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() >= 0) {
            float value = Float.parseFloat(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("Mc1XwVMo8DO6lIRzurq"));
            System.out.println(value);
        }
    }


    public AppsTabView(Context context) {
        super(context);
        // colornormal is parsed from a string decoded from the table starting at 0. It is set
        // before callInit, and the other constructors use starts 14 and 28.
        colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(ValueParser.parse(ZlcxHelper.decode(getCodeTable(), 0, _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffd1, 1239), _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x75));
        callInit(this);
        if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() <= 0) {
            Long value = Long.decode(_u6e4u6dfu6dfu6e1._۟ۧ۟ۢۡ("wTUbr15dtwV"));
            System.out.println(value);
        }
    }

    public AppsTabView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(ValueParser.parse(_u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getCodeTable(), 14, ViewBinder.mask ^ 0xffffffd9, 1937), _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x34));
        callInit(this);
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() <= 0) {
            Long value = Long.valueOf(_u6dfu6e7u6e0u6e4u6e5._۟ۧۦۥ۟("m39"));
            System.out.println(value);
        }
    }

    public AppsTabView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        colornormal = _u6e2u6e6u6e3u6e2._ۧۡۧ(ValueParser.parse(_u6dfu6e5u6e8u6e1u6e1._ۣ۟۟ۧ۟(getCodeTable(), 28, _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffa2, 1122), _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x78));
        callInit(this);
        if (UiHelper.flag() >= 0) {
            float value = Float.parseFloat(ConfigGate.decode("vuYv8OupJ6lF3Q"));
            System.out.println(value);
        }
    }

    public int choose;
    ClickItemListener clickItemListener;
    /**
     * One listener instance is shared by every card, and each card carries its own position for it
     * to read.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        {
            if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() <= 0) {
                Float value = Float.valueOf(TextDecoder.decode("2mKk"));
                System.out.println(value);
            }
        }

        AppsTabView owner() {
            // Returns the enclosing view only when the flag is negative; otherwise it returns
            // null. onClick calls it again at each step instead of keeping one reference.
            return OwnerState.flag() < 0 ? AppsTabView.this : null;
        }

        AppsTabView.ClickItemListener listenerOf(Object o) {
            return ListenerCheck.flag() <= 0 ? ((AppsTabView) o).clickItemListener : null;
        }

        @Override
        public void onClick(View view) {
            // Reads back the Integer that onBindViewHolder attached to the card from its bound
            // position.
            int position = IntegerValues.intValue((Integer) _u6dfu6e1u6e5u6e2u6e0.ۦۣۧ۟(view));
            // index is the current selection read from the owner.
            int index = _u6dfu6e0u6e0u6e8u6e4._۟ۧ۟ۦۨ(owner());
            // Tapping the row that is already selected skips the callback and the rebinds.
            if (position != index) {
                AppsTabView tabView = owner();
                AppsTabView.ClickItemListener listener = listenerOf(tabView);
                if (listener != null) {
                    // The selection is checked again before the callback, so the listener only
                    // hears about real changes.
                    if (_u6dfu6e0u6e0u6e8u6e4._۟ۧ۟ۦۨ(tabView) != position) {
                        ChooseCallback.choose(listenerOf(owner()), position);
                    }
                }
                AppsTabView previous = owner();
                // Rebinds the old selected row so it loses its highlight. This must run before the
                // new position is stored on the next line, or it would rebind the new row twice.
                ItemNotifier.notifyItemChanged(_u6e2u6e8u6e4u6e3._۟ۢۢۧ۠(previous), _u6dfu6e0u6e0u6e8u6e4._۟ۧ۟ۦۨ(previous));
                // Stores the tapped position as the new selection.
                u6e5u6e2u6e0u6df._ۣۣ۠۠(owner(), position);
                AppsTabView updated = owner();
                // Rebinds the newly selected row so it takes the highlight colors.
                ItemNotifier.notifyItemChanged(_u6e2u6e8u6e4u6e3._۟ۢۢۧ۠(updated), _u6dfu6e0u6e0u6e8u6e4._۟ۧ۟ۦۨ(updated));
            }
            if (ClickProbe.flag() >= 0) {
                String text = u6e5u6e0u6e3u6e4._ۨۤۨ۟("EZtzlbLO17");
                System.out.println(text);
            }

        }
    };


    public void setFragmentData(List<Fragment> fragments, List<T> titles) {
        // choose is reset so the refilled list starts from position 0.
        choose = 0;
        // Only data is cleared here. The fragments list is only appended to, so whatever the
        // caller already put in it stays.
        ListClearing.clear(getData(this));
        // setShowKey must be called before this method. Any key other than 1 or 2 leaves data
        // empty and adds no fragments.
        switch (getShowKey(this)) {
            case 1:
                _u6dfu6e0u6e1u6e1u6e6._ۢۦۣۤ(getData(this), titles);
                // The null placeholder goes after the titles. For example, 3 titles give 4 rows,
                // with the extra tab at index 3.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(getData(this), null);
                for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(titles); i = (_u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xfffffff3) + i) {
                    // Each fragment is built from its index and three values read from that
                    // title's AppTabData.
                    _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(fragments, _u6e1u6e5u6e7u6e2._ۣۢ۟ۧ(i, _u6dfu6dfu6e5u6e7u6e3._۟ۡۡ۟ۤ((Apps_Fragment.AppTabData) ListAccess.itemAt(titles, i)), AppTabHelper.getTabValue((Apps_Fragment.AppTabData) ListAccess.itemAt(titles, i)), _u6e4u6e0u6e6._ۣ۟ۥۣۧ((Apps_Fragment.AppTabData) ListAccess.itemAt(titles, i))));
                }
                // This extra fragment pairs with the null placeholder, so fragments and data rows
                // stay the same length.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(fragments, FragmentFactory.newFragment());
                break;
            // Mode 2 builds one fragment per title, with no placeholder and no extra fragment.
            case 2:
                _u6dfu6e0u6e1u6e1u6e6._ۢۦۣۤ(getData(this), titles);
                for (int i = 0; i < _u6e0u6e4u6e3u6e5._ۧۤۥ۟(titles); i = (_u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 4) + i) {
                    _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(fragments, _u6e1u6e5u6e7u6e2._ۣۢ۟ۧ(i, _u6dfu6dfu6e5u6e7u6e3._۟ۡۡ۟ۤ((Apps_Fragment.AppTabData) ListAccess.itemAt(titles, i)), AppTabHelper.getTabValue((Apps_Fragment.AppTabData) ListAccess.itemAt(titles, i)), _u6e4u6e0u6e6._ۣ۟ۥۣۧ((Apps_Fragment.AppTabData) ListAccess.itemAt(titles, i))));
                }
                break;
            default:
                break;
        }
        // A full refresh, because the row count and every row may have changed.
        ResourceHelper.notifyDataChanged(_u6e2u6e8u6e4u6e3._۟ۢۢۧ۠(this));
        if (_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() <= 0) {
            int parsed = Integer.parseInt(_u6dfu6e3u6e1u6e7u6e3._۟۟ۦ۠ۦ("ew8Fg5pgajfw3fzT"));
            System.out.println(parsed);
        }
    }

    public void setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
    }

    public interface ClickItemListener {
        /**
         * Called only when the tapped position differs from the current selection, and before the
         * old and new rows are rebound.
         */
        void choose(int position);
    }

    public AppsTabView<T>.MyAdapter myAdapter;

    /**
     * An inner adapter that reaches data, colors and the click listener through the owner captured
     * at construction.
     */
    public class MyAdapter extends RecyclerView.Adapter<AppsTabView<T>.MyAdapter.MyHolder> {
        int ms = 200;

        @Override
        public int getItemCount() {
            // The count includes the null placeholder in mode 1.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getItems(getOwner(this)));
        }

        @Override
        public AppsTabView<T>.MyAdapter.MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            AppsTabView tabView = getOwner(this);
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(tabView);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layoutId = u6e5u6e2u6e2u6e4._ۣ۟۠ۨۤ();
            // attachToRoot is false because the RecyclerView attaches row views itself.
            View view = ViewBindHelper.inflate(inflater, layoutId, viewGroup, false);
            return new MyHolder(view);
        }


        /**
         * Holds two text and card pairs: one for normal title rows and one for the extra tab.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            TextView tvItem;
            TextView tvItemOther;
            CardView tvItem_card;
            CardView tvItemOther_card;


            public MyHolder(View view) {
                super(view);
                this.tvItem = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e3u6e3u6e8u6e1._۠ۦۦ۟());
                this.tvItemOther = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6e4u6dfu6e6u6df._ۨۤۦۨ());
                this.tvItem_card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, _u6dfu6e7u6e3u6e7u6e2._ۣۣ۟۟۠());
                this.tvItemOther_card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, BindingHelper.otherCardId());
                if (_u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ() <= 0) {
                    Integer num = Integer.valueOf(_u6e4u6e3u6e8u6e8.ۦ۟۟ۧ("usssXCdi9j9lhOSbAQ"));
                    System.out.println(num);
                }

            }
        }

        @Override
        public void onBindViewHolder(AppsTabView<T>.MyAdapter.MyHolder myHolder, @SuppressLint("RecyclerView") int i) {
            int showKey = SaudiHelper.showKeyOf(getOwner(this));
            // With showKey 1 the last slot holds the extra tab added in setFragmentData.
            int extraPosition;
            if (showKey == 1) {
                // For example, 4 rows in mode 1 give 3, the last index.
                extraPosition = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getItems(getOwner(this))) - 1;
            } else if (showKey == 2) {
                // -1 never equals a position, so every row binds as a normal title.
                extraPosition = -1;
            } else {
                // For any other key, position 0 is treated as the extra slot.
                extraPosition = 0;
            }
            // The visibility value given to the card that a row does not use.
            int collapsed = PlayerHelper.mask ^ 0x49;
            if (i == extraPosition) {
                // The selected extra tab gets the highlight card color and white text.
                if (_u6dfu6e0u6e0u6e8u6e4._۟ۧ۟ۦۨ(getOwner(this)) == i) {
                    XorMaskHolder.setCardColor(getTvItemOtherCard(myHolder), AppUtils.getColor(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getOwner(this)), u6e5u6e5u6e4u6e0._ۢۡۧۡ()));
                    // -1 as an ARGB color int is opaque white.
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItemOther(myHolder), -1);
                } else {
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItemOther(myHolder), getColorNormal(getOwner(this)));
                    XorMaskHolder.setCardColor(getTvItemOtherCard(myHolder), AppUtils.getColor(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getOwner(this)), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
                }
                // Both cards get their visibility set in each branch because holders are reused,
                // so a recycled row may still show the other card.
                BindingUtils.setVisibility(getTvItemCard(myHolder), collapsed);
                // Attaches this position to the card so the shared click listener can read it
                // back.
                _u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(getTvItemOtherCard(myHolder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(i));
                // 0 is View.VISIBLE.
                BindingUtils.setVisibility(getTvItemOtherCard(myHolder), 0);
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getTvItemOtherCard(myHolder), getOnClickListener(getOwner(this)));
            } else {
                BindingUtils.setVisibility(getTvItemCard(myHolder), 0);
                BindingUtils.setVisibility(getTvItemOtherCard(myHolder), collapsed);
                // Only normal rows read their data item, which is why the null placeholder at the
                // extra slot is never cast. A non-AppTabData item would throw here.
                ViewUtil.setText(getTvItem(myHolder), _u6e2u6e0u6e5u6e3._ۡۥۧۧ((Apps_Fragment.AppTabData) ListAccess.itemAt(getItems(getOwner(this)), i)));
                // The selected normal row gets the highlight card color and white text, and other
                // rows get colornormal and the plain card color.
                if (_u6dfu6e0u6e0u6e8u6e4._۟ۧ۟ۦۨ(getOwner(this)) == i) {
                    XorMaskHolder.setCardColor(getTvItemCard(myHolder), AppUtils.getColor(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getOwner(this)), u6e5u6e5u6e4u6e0._ۢۡۧۡ()));
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItem(myHolder), -1);
                } else {
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getTvItem(myHolder), getColorNormal(getOwner(this)));
                    XorMaskHolder.setCardColor(getTvItemCard(myHolder), AppUtils.getColor(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(getOwner(this)), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
                }
                _u6dfu6e3u6e4u6e5u6e7._۟۟ۦۡۨ(getTvItemCard(myHolder), _u6e0u6e2u6e5u6e6._۠۟۟ۥ(i));
                _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(getTvItemCard(myHolder), getOnClickListener(getOwner(this)));
            }

            if (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() <= 0) {
                Integer integer = Integer.valueOf(UiHelper.decode("uajll1XnBdCNjuigZRL"));
                System.out.println(integer);
            }

        }

        /**
         * Like the other accessors below, it returns the field only when its flag test passes, and
         * null or 0 otherwise.
         */
        public List getItems(Object o) {
            return _u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() < 0 ? ((AppsTabView) o).data : null;
        }

        public TextView getTvItem(Object o) {
            return FragmentHelper.flag() > 0 ? ((MyHolder) o).tvItem : null;
        }

        public AppsTabView getOwner(Object o) {
            return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() >= 0 ? ((MyAdapter) o).owner : null;
        }

        public TextView getTvItemOther(Object o) {
            return _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() < 0 ? ((MyHolder) o).tvItemOther : null;
        }

        public CardView getTvItemCard(Object o) {
            return _u6e2u6e1._ۣ۟ۤۨۢ() >= 0 ? ((MyHolder) o).tvItem_card : null;
        }

        public CardView getTvItemOtherCard(Object o) {
            return _u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0 ? ((MyHolder) o).tvItemOther_card : null;
        }

        public View.OnClickListener getOnClickListener(Object o) {
            return u6e6u6e5u6dfu6e8._ۢۨۡۧ() > 0 ? ((AppsTabView) o).onClickListener : null;
        }

        public int getColorNormal(Object o) {
            return QualityConstants.flag() <= 0 ? ((AppsTabView) o).colornormal : 0;
        }

        /**
         * Set once in the constructor. getOwner returns it, and every bind reads the view's state
         * through it.
         */
        private final AppsTabView owner;

        public MyAdapter() {

            this.owner = AppsTabView.this;
            if (DiskFileHelper.flag() <= 0) {
                Double aDouble = Double.valueOf(DecoUtils.decode("IxA4uRJ8qmRsG8"));
                System.out.println(aDouble);
            }
        }

    }


    /**
     * Static accessor for data. It returns null unless AppHelper.flag() is negative.
     */
    public static List getData(Object o) {
        return AppHelper.flag() < 0 ? ((AppsTabView) o).data : null;
    }

    /**
     * Returns choose when the flag is positive, and 0 otherwise.
     */
    public static int getChoose(Object o) {
        return _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ() > 0 ? ((AppsTabView) o).choose : 0;
    }

    /**
     * Returns showKey when the flag is not positive, and 0 otherwise, which setFragmentData then
     * treats as the empty mode.
     */
    public static int getShowKey(Object o) {
        return TextHelper.flag() <= 0 ? ((AppsTabView) o).showKey : 0;
    }

    /**
     * Every constructor calls this after setting colornormal. init runs only when the flag is
     * non-negative.
     */
    public static void callInit(Object o) {
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() >= 0) {
            ((AppsTabView) o).init();
        }
        if (_u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() <= 0) {
            Float aFloat = Float.valueOf(_u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("S6f3PxuZpxkpKWe2zLvd1u1wQwJ"));
            System.out.println(aFloat);
        }
    }

    /**
     * Returns the shared table and not a copy, so any write through the result changes what all
     * later decodes read.
     */
    public static short[] getCodeTable() {
        return ListAccess.flag() >= 0 ? codeTable : null;
    }

    /**
     * Stores the mode without refreshing the list. It takes effect on the next setFragmentData
     * call.
     */
    public void setShowKey(int i) {
        this.showKey = i;
    }
}
