package com.belnofen.huane.tools.disk.tabview;

import params.ParamKeys;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import app.util.LookupHelper;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.io.PrintStream;
import java.util.HashMap;
import support.text.ZlcxHelper;

import app.startup.AppCastHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.util2.LayoutUtils;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import app.ui5.ViewBinder;

import gates.ContextGate;
import bindings.BindingHelper;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import views.ViewHelper;

import app.support.ResourceHelper;

import titleviews.TitleViewHelper;
import requests.ReqGate;

import app.util5.ViewUtil;

import lookups.ViewLookup;
import lookups.PlayerHelper;

import values.TextValues;

/**
 * Fragment whose view binding is cast to FragmentDiskMyBinding when its text is updated.
 */
public class DiskMy<T> extends BaseFragment {

    // Sends the tag request and posts the outcome to the main thread.
    private void requestTag() {
        String s = ZlcxHelper.paramKey();
        try {
            HashMap map = new HashMap<>();
            // Every _ۡۢ۠۟ call in this method takes this same i, so the map keys, the URL path and
            // the log prefix all change together if it changes.
            int i = _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffa6;
            // The first entry's key and value both come from the same string s.
            ResourceHelper.put(map, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s, i),
                    PlayerHelper.encode(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.baseValue(),
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s, i))));
            ResourceHelper.put(map, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e5u6e0u6df._ۨۦۧۥ(), i),
                    tagParamOf(this));
            ResourceHelper.put(map, _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6e7u6e1u6dfu6df._۟۟ۡۧ۠(), i),
                    TextValues.stringOf(TakeHelper.textOf(_u6e3u6e4u6e0u6e4._ۢ۠ۡ۟())));
            StringBuilder builder = new StringBuilder();
            // The request URL is BindingHelper.baseUrl() followed directly by the path piece, with
            // no separator added here.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BindingHelper.baseUrl());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e3u6e8u6e8u6e4._ۡۡۦۥ(), i));
            // A null s1 is allowed here; the state walk below sends it to the error case instead
            // of parsing it.
            String s1 = ViewBinder.post(ViewAccessor.stringOf(builder), map);
            PrintStream stream = ViewHelper.out();
            StringBuilder builder3 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3,
                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(DiskHelper.logTag(), i));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3, s1);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, ViewAccessor.stringOf(builder3));
            // i1 goes to TagResultRunnable when the code is not 200 and to TagErrorRunnable when
            // there is no response; the code-200 path passes the literal 1 instead.
            int i1 = ViewLookup.offset ^ 0xffffffd0;
            // 1616 ^ 0x661 = 49, the null check. A non-null s1 sets 1709, and 1709 ^ 0x661 = 204,
            // the parse step. A null s1 falls to 1678, and 1678 ^ 0x661 = 239, the error post.
            int i2 = 1616;
            while (true) {
                i2 ^= 0x661;
                l2: {
                    switch (i2) {
                        case 14:
                            break l2;
                        case 49:
                            if (s1 != null) {
                                i2 = 1709;
                                continue;
                            }
                            break l2;
                        case 204:
                            {
                                // A body that is not valid JSON throws JSONException, and the
                                // catch turns it into RuntimeException, so no runnable is posted
                                // then.
                                JSONObject object = new JSONObject(s1);
                                String s3 = BindingHelpers.getString(object,
                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e1u6e5u6e7._۠ۦۣ۟(), i));
                                int i3 = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(object,
                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e5u6e1u6e6u6e1._ۣۡ۠۠(), i));
                                // 1740 ^ 0x6dd = 17 tests i3. A value of 200 jumps through 1833 to
                                // 500. Any other value goes through 1802 to 471.
                                int i4 = 1740;
                                while (true) {
                                    i4 ^= 0x6dd;
                                    switch (i4) {
                                        case 17:
                                            if (i3 == 200) {
                                                i4 = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                // For codes other than 200, s3 is posted with i1.
                                                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                        new TagResultRunnable(this, s3, i1));
                                                // 48891 ^ 0xbf0c = 503, then 48922 ^ 0xbf0c = 22,
                                                // which returns, so this path posts exactly once.
                                                int i5 = 48891;
                                                while (true) {
                                                    i5 ^= 0xbf0c;
                                                    switch (i5) {
                                                        case 22:
                                                            return;
                                                        case 503:
                                                            i5 = 48922;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                boolean z1 = u6e6u6e3u6e2u6e3._ۣۨۤۥ(s3,
                                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e5u6e8u6df._۟۠ۤۨۡ(),
                                                        i));
                                                // 1864 ^ 0x759 = 17 tests z1. True goes through
                                                // 48736 to 47417. False goes through 48705 to 47384,
                                                // which returns without posting anything.
                                                int i5 = 1864;
                                                while (true) {
                                                    i5 ^= 0x759;
                                                    switch (i5) {
                                                        case 17:
                                                            if (z1) {
                                                                i5 = 48736;
                                                                continue;
                                                            }
                                                            break;
                                                        case 47384:
                                                            return;
                                                        case 47417:
                                                            {
                                                                // s4 is read only when the code is 200 and z1 is
                                                                // true.
                                                                String s4 = BindingHelpers.getString(object,
                                                                        _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6dfu6e4u6e2._۟۟ۤ۟ۧ(),
                                                                        i));
                                                                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                                                        new TagResultRunnable(this, s4, 1));
                                                                // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                                                // which returns after the single post.
                                                                int i6 = 48767;
                                                                while (true) {
                                                                    i6 ^= 0xbe90;
                                                                    switch (i6) {
                                                                        case 14:
                                                                            return;
                                                                        case 239:
                                                                            i6 = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 47483:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    i5 = 48705;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    i4 = 1802;
                                }
                            }
                        // Only a null response reaches this case. Every path under case 204 ends
                        // in return, so control never falls through into it.
                        case 239:
                            {
                                _u6dfu6e7u6e3u6e7u6e8._۟ۧۥۤۡ(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                        new TagErrorRunnable(this, i1));
                                break;
                            }
                        default:
                            continue;
                    }
                    return;
                }
                i2 = 1678;
            }
        } catch (JSONException e3) {
            // Parse failures leave the method as an unchecked exception; nothing above catches it.
            throw new RuntimeException(e3);
        }
    }

    // Switches the directory type with the toggle and reloads the list.
    private void onDirTypeChecked(CompoundButton button, boolean z1) {
        int i = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x2e;
        // 1616 ^ 0x661 = 49 tests z1. True sets 1709, which gives 204. False falls to 1678, which
        // gives 239.
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (z1) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            DiskHome.dir_type = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e2u6e2u6e7u6df._ۨۨۧ۠(), i);
                            ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                                    _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6e7u6e5u6dfu6e4._۟ۤۥۥۧ(), i));
                            refreshList(this);
                            // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns after the
                            // single refresh.
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The unchecked branch does the same three steps in the same order with the
                    // other value and label.
                    case 239:
                        DiskHome.dir_type = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(u6e6u6e8u6e6.ۥ۟ۥۧ(), i);
                        ViewUtil.setText(_u6dfu6e4u6e2u6e0.ۥۤۧۥ((FragmentDiskMyBinding) bindingOf(this)),
                                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(HelperUtils.labelText(), i));
                        refreshList(this);
                        break;
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * The first call receives a value derived from this fragment, a string keyed with
     * MainHelper.toastKey and a number keyed with LayoutUtils.durationKey.
     */
    private void onTipClick(View view) {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this),
                _u6e3u6e8u6dfu6e8._ۡۢ۠۟(_u6dfu6dfu6e7u6e8u6df._ۣ۟ۡۨۧ(), MainHelper.toastKey ^ 0x4c),
                LayoutUtils.durationKey ^ 0xffffffac);
        int i = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        // 1616 ^ 0x661 = 49 tests i. A non-negative i goes through 1709 to 204. A negative i goes
        // through 1678 to 239, which returns.
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.decode(MainHelper.decode("V69J7hFu"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    // Builds and shows the input dialog with its two card buttons.
    private void showInputDialog(View view) {
        // s is the key of the next step. LookupHelper.stateOf maps it to a case, and each case
        // does one step and sets s to the next key.
        String s = "\u06e2\u06e3\u06e8";
        TextView view1 = null;
        DialogCancelListener cancelListener = null;
        Context context = null;
        DialogConfirmListener confirmListener = null;
        Dialog dialog = null;
        String s1 = null;
        CardView view2 = null;
        EditText text = null;
        String s3 = null;
        int i = 0;
        int i1 = 0;
        // Only case 1750757 leaves the loop. A new step must set s to a key that eventually leads
        // there, or the loop never ends.
        while (true) {
            switch (LookupHelper.stateOf(s)) {
                case 56386:
                    i = i1 ^ 0xa;
                    s = "\u06e1\u06e2\u06e1";
                    continue;
                case 1746696:
                    text = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
                    s = "\u06e7\u06e2\u06e4";
                    continue;
                case 1747779:
                    u6e5u6e1u6e6u6e1._ۡ۠ۥۧ(context);
                    s = "\u06e2\u06e3\u06e0";
                    continue;
                case 1747930:
                    i1 = _u6e7u6e0u6e1u6e3._ۤ۠۟;
                    s = "\u06e5\u06e0\u06e0";
                    continue;
                case 1748704:
                    s1 = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s3, i);
                    s = "\u06e7\u06e6\u06e6";
                    continue;
                case 1748861:
                    text = _u6e3u6e4u6e0u6e4._ۢ۠ۡ۟();
                    s = "\u06e2\u06e2\u06e7";
                    continue;
                case 1749577:
                    // The cancel listener gets i as it stands when this step runs. i is rewritten
                    // by several steps, so moving this step changes the value it receives.
                    cancelListener = new DialogCancelListener(i);
                    s = "\u06e7\u06e8\u06e4";
                    continue;
                case 1749607:
                    i = i1 ^ 0xffffffae;
                    s = "\u06e2\u06df\u06e6";
                    continue;
                case 1749665:
                    _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
                    s = "\u06e3\u06e6\u06e8";
                    continue;
                case 1749671:
                    s3 = AppCastHelper.titleText();
                    s = "\u06e4\u06e5\u06e4";
                    continue;
                case 1749695:
                    view1 = TitleViewHelper.titleView();
                    s = "\u06e4\u06e7\u06e3";
                    continue;
                case 1749703:
                    context = ContextGate.contextOf(this);
                    s = "\u06e0\u06e3\u06e6";
                    continue;
                case 1749761:
                    view2 = _u6dfu6e2u6e8u6e1u6e6._ۣ۟ۤۤۢ();
                    s = "\u06e0\u06e8\u06e2";
                    continue;
                case 1750594:
                    dialog = ParamKeys.dialog();
                    s = "\u06e2\u06e2\u06e1";
                    continue;
                case 1750757:
                    return;
                case 1751683:
                    s1 = _u6e3u6e8u6dfu6e8._ۡۢ۠۟(s3, i);
                    s = "\u06e6\u06e7\u06e2";
                    continue;
                case 1751744:
                    s3 = _u6dfu6e1u6e0u6e5u6e1._۟۟ۥۡۧ();
                    s = "\u06e4\u06e4";
                    continue;
                case 1752485:
                    i = i1 ^ 0x42;
                    s = "\u06e6\u06e7\u06e6";
                    continue;
                case 1752515:
                    view2 = _u6e2u6e1u6e2u6e0.ۦ۠ۥ();
                    s = "\u06e6\u06e3\u06e5";
                    continue;
                case 1753449:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view2, confirmListener);
                    s = "\u06e3\u06e1\u06e0";
                    continue;
                case 1753538:
                    ViewUtil.setText(text, s3);
                    s = "\u06e5\u06e1\u06df";
                    continue;
                case 1753544:
                    i1 = _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ;
                    s = "\u06e2\u06e0\u06e5";
                    continue;
                case 1753665:
                    ReqGate.setHint(text, s1);
                    s = "\u06df\u06df\u06e8";
                    continue;
                case 1753669:
                    // The confirm listener takes this fragment and the current i. Like the cancel
                    // listener, it depends on where this step sits in the sequence.
                    confirmListener = new DialogConfirmListener(this, i);
                    s = "\u06e6\u06e0\u06e3";
                    continue;
                case 1754473:
                    s3 = ParamKeys.hintText();
                    s = "\u06e6\u06e3\u06df";
                    continue;
                case 1754599:
                    ViewUtil.setText(view1, s1);
                    s = "\u06e1\u06e7\u06e3";
                    continue;
                case 1754659:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view2, cancelListener);
                    s = "\u06e2\u06e5\u06e4";
                    continue;
                default:
                    // Any key that matches no case lands here, reloads i1 and jumps to a fixed
                    // next key instead of failing.
                    i1 = _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
                    s = "\u06e2\u06e4";
                    continue;
            }
        }
    }
}
