/*
 * Offers untyped wrappers that return a field, a view binding or a fixed hex string, or forward to
 * another class's static method, but only when a separate static check lands on the required side
 * of zero; otherwise they return null or 0, or do nothing. Arguments arrive as Object and are cast
 * only inside the passing branch, so a wrong type shows up as ClassCastException only while the
 * check passes. Further helpers rebuild strings from short arrays or hex text, pass text through,
 * or return fixed integers. Apart from public mutable int fields, the methods share no state.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.apps.AppsDet;
import com.belnofen.huane.apps.DetailActionListener;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import com.belnofen.huane.databinding.BottomTakeBinding;
import com.belnofen.huane.databinding.ItemPhotoBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.AdapterPositionClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.comics.ComicsClickListener;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.classs.MovieAdapterClickListener;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.WebInitTask;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.user.login.DelayedLoginTask;
import com.belnofen.huane.user.login.Reg2;

import status.StatusHelper;

import java.io.ByteArrayOutputStream;

import app.startup.AppCastHelper;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import gate.ResourceGate;

import state.StateGate;

import flow.FlowGate;

/**
 * Static accessors and forwarding calls, each guarded by an integer check.
 */
public class TabDecodeHelper {

    /**
     * Public and non-final, so any class can reassign it; the method seed() further down is a
     * separate member with the same name.
     */
    public static int seed = 34;

    /**
     * XORs each short in [start, start + length) with key and keeps the low 16 bits as a char; for
     * example 0x63 ^ 34 (0x22) gives 0x41, 'A'. Length 0 gives "", a negative length throws
     * NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encryptedValues, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static int getComicsIndex(Object click) {
        // The cast happens only on a negative check; on any other result 0 is returned, which
        // callers cannot tell apart from a real index 0.
        return _u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0 ? ((ComicsClickListener) click).index : 0;
    }

    public static Reg2 getLoginHost(Object task) {
        return _u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0 ? ((DelayedLoginTask) task).owner : null;
    }

    public static String getKeyA() {
        // Each getKey method returns its fixed text only while its own check passes and null
        // otherwise, so every caller must handle null.
        return StatusHelper.check() > 0 ? "e5317b221847351a7b093567" : null;
    }

    public static String getKeyB() {
        return _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() > 0 ? "f07d144f6432" : null;
    }

    public static int getMoviePosition(Object click) {
        // Unlike getComicsIndex, a check result of exactly zero passes here.
        return _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() >= 0 ? ((MovieAdapterClickListener) click).position : 0;
    }

    public static LinearLayoutCompat getPhotoRoot(Object binding) {
        return _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() < 0 ? ((ItemPhotoBinding) binding).getRootLayout() : null;
    }

    public static String getKeyC() {
        return StateGate.check() > 0 ? "003a3a3f2e" : null;
    }

    public static ResponseBody getResponseBody(Object response) {
        // Returns the OkHttp body without reading or closing it, so whoever takes it owns closing
        // it.
        return _u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0 ? ((Response) response).body() : null;
    }

    public static BottomTakeBinding getBottomTake(Object mview) {
        // Generated ViewBinding bind() looks up the required child views and throws
        // NullPointerException naming the missing id when one is absent.
        return _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0 ? BottomTakeBinding.bind((View) mview) : null;
    }

    public static int getHash(Object obj) {
        // No null guard: a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHexString(String encryptedHex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        // hexChars ends up as the digits 0 through e in order, so indexOf turns a digit into its
        // value.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Consumes two characters per byte, the first as the high nibble; for "1a" the value is 1
        // << 4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the last
        // charAt(pos + 1).
        for (int pos = 0; pos < encryptedHex.length(); pos += 2) {
            int high = hexChars.indexOf(encryptedHex.charAt(pos)) << 4;
            int low = hexChars.indexOf(encryptedHex.charAt(pos + 1));
            byteArrayOutputStream.write(high | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < markerLen; i++) {
            byteArray[i] ^= key.charAt(i % keyLen);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static String getKeyD() {
        // Passes when the check is zero or negative, the reverse of getKeyA's condition.
        return _u6e3u6e6u6e3u6df.ۦۧۨ() <= 0 ? "045545444f5c5f5b" : null;
    }

    public static CardView getOn6View(Object binding) {
        return ViewAccessor.check() <= 0 ? ((ActivityWazsBinding) binding).on6 : null;
    }

    public static void prepareMain(Object activity) {
        // Forwards only on a non-positive check and gives the caller no sign of whether the call
        // ran.
        if (u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() <= 0) {
            MainActivity.initMain((MainActivity) activity);
        }
    }

    public static void applyStrings(Object adapter, int pos, Object strings, Object view) {
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() <= 0) {
            // strings must be a String[] and view a View, or the casts throw.
            DiskItem.MyAdapter.applyStringArray((DiskItem.MyAdapter) adapter, pos, (String[]) strings, (View) view);
        }
    }

    public static String getKeyE() {
        return ViewHelper.check() > 0 ? "30292d3b203c3b0b043f3a2c2d2c3a" : null;
    }

    public static int getMask() {
        // XOR with the constant flips every bit set in 0xffffffd1; a source value of 0xffffffd0
        // gives 1.
        return 0xffffffd1 ^ _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠;
    }

    public static Web getWebHost(Object task) {
        return ResourceGate.check() < 0 ? ((WebInitTask) task).host : null;
    }

    public static Configuration getDefaultConfig() {
        // JsonPath's defaultConfiguration builds a Configuration from its default providers; on a
        // positive check this returns null instead.
        return _u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() <= 0 ? Configuration.defaultConfiguration() : null;
    }

    // The JsonPath configuration rule reads its provider from.
    public static Configuration key() {
        // Returns null whenever getDefaultConfig's check fails.
        return getDefaultConfig();
    }

    public static void setupHome(Object home, Object view) {
        // Forwards only on a strictly positive check.
        if (u6e5u6e2u6e0u6df._۟ۦۤۨۧ() > 0) {
            DiskHome.setupHomeView((DiskHome) home, (View) view);
        }
    }

    public static void notifyParse(Object parse, Object json) {
        if (FlowGate.check() > 0) {
            // json must be a String; the cast throws for any other type.
            Parse.resolvePlayUrl((Parse) parse, (String) json);
        }
    }

    public static DiskItem.MyAdapter getAdapter(Object click) {
        // A zero result passes as well, since the comparison is >= 0.
        return BookStringUtils.check() >= 0 ? ((AdapterPositionClickListener) click).adapter : null;
    }

    public static void handleTabs(Object led, Object layout) {
        if (AppCastHelper.check() > 0) {
            Led.onTabsClick((Led) led, (View) layout);
        }
    }

    public static AppsDet getDetails(Object listener) {
        return _u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() < 0 ? ((DetailActionListener) listener).details : null;
    }

    public static String getKeyF() {
        return _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0 ? "2f5a090b090b5b0b0955575e5b090a5a50540906060b575b" : null;
    }

    public static String decode(String text) {
        // Identity: returns its argument unchanged, including null; decodeString has the same
        // body.
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String fromShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed straight to a char with no transformation; getCharsetName and
            // slice have the same body.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String getCharsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int alphabetLengthKey = 34;

    public static int flags = 34;

    /**
     * This method and those through stateValue return fixed constants with no side effects, so a
     * caller comparing one with zero always takes the same branch.
     */
    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isTabTextEnabled() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int mask = 0;

    public static int probeProgress() {
        return -1;
    }

    public static int probeTab() {
        return -1;
    }

    public static int readSeed() {
        // Returns 1, while its neighbours return -1.
        return 1;
    }

    public static int readValue() {
        return -1;
    }

    public static int signValue() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int stepKey = 34;

    public static BottomTakeBinding bindView(View view) {
        // Unguarded counterpart of getBottomTake: always binds and never returns null.
        return BottomTakeBinding.bind(view);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int sMask = 34;

    /**
     * These typed readers skip any check and throw NullPointerException on a null argument.
     */
    public static Web getHost(WebInitTask o) {
        return o.host;
    }

    public static int getIndex(ComicsClickListener o) {
        return o.index;
    }

    public static int getPosition(MovieAdapterClickListener o) {
        return o.position;
    }

    public static View getRootFrom(ItemPhotoBinding o) {
        return o.getRootLayout();
    }

    public static Reg2 ownerOf(DelayedLoginTask o) {
        return o.owner;
    }

    public static DiskItem.MyAdapter readAdapter(AdapterPositionClickListener o) {
        return o.adapter;
    }

    public static int seed() {
        // Returns -1 and does not read the field seed, which holds 34.
        return -1;
    }
}
