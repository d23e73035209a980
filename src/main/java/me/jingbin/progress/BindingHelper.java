/*
 * Provides static wrappers that cast untyped Object arguments to a binding, view, or helper type,
 * then read one field, call one method, or return a constant. Most wrappers first compare a static
 * check from another class with zero and act only when that comparison holds; otherwise they
 * return null, 0, or 0f, or do nothing. The cast sits inside the taken branch, so a wrong argument
 * type fails only when the check passes. The wrappers share no state except the public seed field.
 */
package me.jingbin.progress;

import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import roots.RootGate;

import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import me.jingbin.progress.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ActivitySetBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.databinding.FragmentDecoBinding;
import com.belnofen.huane.databinding.TabDiskBinding;
import com.belnofen.huane.home.diary.tool.AdapterCallTask;
import com.belnofen.huane.pin.set.SetTaskRunnable;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

import java.io.ByteArrayOutputStream;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import ids.IdGate;

import lists.ListGate;

import app.ui5.ViewBinder;
import viewkit.ViewHelper;

import okio._u6e0u6e2u6e2u6df;

import codec.CodecFlags;
import app.ui7.ShortCodec;

import app.async.support.MediaHelper;

import quality.QualityConstants;

import app.ui9.XorHexDecoder;

import views.ViewGate;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * Small static helpers for bindings and views.
 */
public class BindingHelper {

    /**
     * Public and mutable, starting at 29, so any class can change it at run time.
     */
    public static int seed = 29;

    /**
     * Builds a string of l chars from the table entries at s through s+l-1, each XORed with k. For
     * example, an entry of 72 with k = 1 gives 73, the char 'I'. s+l past the table end throws
     * ArrayIndexOutOfBoundsException, l = 0 returns an empty string, and a negative l throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] table, int s, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) out[i] = (char) (table[s + i] ^ k);
        return new String(out);
    }

    /** bu of ActivityTabBinding. */
    public static LinearLayoutCompat tabBar(Object binding) {
        // Returns null, not the toolbar, when the check is zero or above, so callers must handle
        // null.
        return _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟() < 0 ? ((ActivityTabBinding) binding).bu : null;
    }

    /** Math.abs(float). */
    public static float absValue(float v) {
        // For v = -2.5f this yields 2.5f when the check is positive; otherwise it yields 0f, which
        // looks the same as an input of 0.
        return ViewHelper.check() > 0 ? Math.abs(v) : 0f;
    }

    /** bind(View) of FragmentDecoBinding. */
    public static FragmentDecoBinding bindFragmentDeco(Object view) {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? FragmentDecoBinding.bind((View) view) : null;
    }

    /** attachTo(View) of Web helper. */
    public static void attachWeb(Object web, Object layout) {
        // Runs only when the check is zero or below; otherwise the Web helper is never attached
        // and nothing signals it.
        if (_u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() <= 0) Web.attachTo((Web) web, (View) layout);
    }

    /** label field of AdapterCallTask. */
    public static String adapterLabel(Object task) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? ((AdapterCallTask) task).label : null;
    }

    /** tv1 id view of ActivityLedBinding. */
    public static TextView ledText(Object binding) {
        return LayoutHelper.check() <= 0 ? ((ActivityLedBinding) binding).tv1 : null;
    }

    /** recycle view of ActivityMoSearchBinding. */
    public static RecyclerView searchRecycler(Object binding) {
        return _u6e8u6e0u6e7u6e0._۟ۢۦۢ() >= 0 ? ((ActivityMoSearchBinding) binding).recycle : null;
    }

    /** setOnClickListener wiring. */
    public static void setClickListener(Object view, Object listener) {
        // Installs the listener only when the check is negative; otherwise any listener already on
        // the view stays.
        if (MediaHelper.check() < 0) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /** refreshSudanState() of DiskHome. */
    public static void refreshSudan(Object home) {
        if (CodecFlags.check() > 0) DiskHome.refreshSudanState((DiskHome) home);
    }

    /** onViewClick(View) of DiskHome. */
    public static void homeViewClick(Object view) {
        if (ViewGate.check() > 0) DiskHome.onViewClick((View) view);
    }

    /** mode field of SetTaskRunnable. */
    public static int modeValue(Object task) {
        // Returns 0 when gated, which callers cannot tell apart from a real mode of 0.
        return _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() <= 0 ? ((SetTaskRunnable) task).mode : 0;
    }

    /** R.id.xb. */
    public static int xbId() {
        // The gated result of 0 is the value Android uses for no resource, so lookups with it find
        // nothing.
        return IdGate.check() > 0 ? R.id.xb : 0;
    }

    /** tab of FragmentAppsBinding. */
    public static AppsTabView appsTab(Object binding) {
        return ListGate.check() > 0 ? ((FragmentAppsBinding) binding).tab : null;
    }

    /** stringDecrypt(String hex, int key) of Fnsd. */
    public static String decryptValue(Object hex, int key) {
        return ShortCodec.check() > 0 ? Fnsd.stringDecrypt((String) hex, key) : null;
    }

    /** Returns o.hashCode(). */
    public static int hashOf(Object o) {
        // Unlike its neighbours this is not gated, and a null o throws NullPointerException.
        return o.hashCode();
    }

    /** XOR string decoder. */
    public static String decodeString(String hex) {
        // The loop builds map as the fifteen hex digits 0 through e. Each pass also appends the
        // decimal text of a random digit XORed with i to key, so key differs on every call.
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // The starting capacity is half the input length because every two hex characters yield
        // one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            out.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        byte[] b = out.toByteArray();
        int length = b.length;
        int kl = key.length();
        // Any non-empty input fails here on the negative index.
        while (length > 0) {
            b[-1] ^= key.charAt(-1 % kl);
        }
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {
        }
        // Turns the bytes into text with the platform default charset.
        return new String(b);
    }

    /** name view of ActivitySetBinding. */
    public static TextView nameView(Object binding) {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? ((ActivitySetBinding) binding).name : null;
    }

    /** Hex-encoded literal. */
    public static String hexCode() {
        // The literal is returned as-is only when the check is negative; otherwise the result is
        // null.
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0 ? "331c0213" : null;
    }

    /**
     * Not gated, so it reads ViewBinder.mask on every call; a mask of 0x0f gives 0x7f ^ 0x0f =
     * 0x70.
     */
    public static int maskValue() { return 0x7f ^ ViewBinder.mask; }

    /** Hex-encoded literal. */
    public static String hexLiteral() {
        return CodecFlags.check() >= 0 ? "2b3b6d2a3d3963372c3b713e3f3f26723f3b3b3b3b" : null;
    }

    /** getImport_count() of DiskTabData. */
    public static String importCount(Object data) {
        // Returns null both when gated and when the getter itself yields null.
        return QualityConstants.check() < 0 ? ((DiskTabData) data).getImport_count() : null;
    }

    /** Hex-encoded literal. */
    public static String xorHexLiteral() {
        return XorHexDecoder.check() < 0 ? "620f0c08000f03080400" : null;
    }

    /** fh of ActivityParseBinding. */
    public static CardView backCardOf(Object binding) {
        return _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() >= 0 ? ((ActivityParseBinding) binding).fh : null;
    }

    /** TextUtils.ellipsize(text, paint, width, where). */
    public static CharSequence ellipsize(Object text, Object paint, float width, Object where) {
        // where must be a TextUtils.TruncateAt value, such as END, and paint must be a TextPaint,
        // or the cast fails.
        return _u6e7u6e1u6e2u6e7._ۧۦۧۥ() >= 0
                ? TextUtils.ellipsize((CharSequence) text, (TextPaint) paint, width,
                (TextUtils.TruncateAt) where)
                : null;
    }

    /** Handler of WheelView. */
    public static Handler wheelHandler(Object wheel) {
        return u6e5u6e1u6e2u6e0._ۨۨۢۨ() < 0 ? WheelView.handlerOf((WheelView) wheel) : null;
    }

    /** Hex-encoded literal. */
    public static String codeText() {
        return _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() < 0 ? "30232d1f112a" : null;
    }

    /** getRoot_2() of TabDiskBinding. */
    public static RelativeLayout rootLayout(Object binding) {
        // Reads the root only when the check is zero or below.
        return RootGate.check() <= 0 ? ((TabDiskBinding) binding).getRoot_2() : null;
    }

    /**
     * Always returns -1, with no branch.
     */
    public static int gate() { return -1; }
}
