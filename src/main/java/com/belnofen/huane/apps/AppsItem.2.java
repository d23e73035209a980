package com.belnofen.huane.apps;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;

import common.XorMaskHolder;

import gates.E0Gate;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import java.util.ArrayList;
import java.util.List;

import support.text.BindingHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import encoding.EncodedTextHelper;

import app.helpers2.FragmentHelper;
import requests.ReqGate;

import flags.MasrFlags;
import app.helpers3.ActionHelper;
import app.helpers3.LayoutHelper;
import helpers.ExtraHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class AppsItem extends Fragment {
    String dir_id;
    MyAdapter myAdapter;
    ProgressBar pro;
    RecyclerView recycle;
    String tag_id;
    /**
     * Starts as an empty list, so it is not null after construction.
     */
    List<data> itemData = new ArrayList<>();
    public int page = 1;

    public static AppsItem newInstance(int sectionNumber, String tag_id, String data_id, String dir_id) {
        Bundle args = new Bundle();

        // argument keys are stored encrypted and decoded in two steps
        short[] table = loadShortTable();
        int keyMask = ExtraHelper.KEY_SEED ^ 0xffffffe5;
        String encoded = MasrFlags.decodeString(table, 2, keyMask, 1654);
        // This mask is kept for the second decode step of all four keys below.
        keyMask = E0Gate.KEY_MASK ^ 0xffffff9d;
        String key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        BindingHelper.putInt(args, key, sectionNumber);

        table = loadShortTable();
        int tableKey = DiskFileHelper.TABLE_SEED ^ 0x16;
        encoded = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(table, 10, tableKey, 637);
        key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, key, tag_id);

        table = loadShortTable();
        tableKey = _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffa3;
        encoded = LayoutHelper.readString(table, 22, tableKey, 783);
        key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, key, data_id);

        table = loadShortTable();
        tableKey = AppUtils.INDEX_SEED ^ 0xfffffff4;
        encoded = _u6e2u6e1.ۦۦۥۣ(table, 34, tableKey, 3062);
        key = _u6e8u6dfu6dfu6e0.ۥۤۦۧ(encoded, keyMask);
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, key, dir_id);

        AppsItem fragment = new AppsItem();
        // The bundle is filled before it is attached, so the fragment gets all four values.
        XorMaskHolder.setArguments(fragment, args);

        return fragment;
    }

    public static String stringDecrypt(String enc, int key) {
        int i = 0;
        String output = _u6dfu6e1u6e8u6e8u6e2._۟۟ۥۤ(loadShortTable(), 42, _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xfffffff1, 895);
        try {
            // Integer division drops any remainder, so trailing characters that don't fill a whole
            // byte are ignored.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(enc) / (_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x5d);
            char[] array = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(enc);
            // Empty input gives len 0, so reading bytes[0] below throws and the method returns the
            // catch fallback.
            byte[] bytes = new byte[len];

            // 将串转换成字节数组
            while (i < len) {
                int pos = (_u6e2u6e2u6e2u6e4.ۥۡۧۨ ^ 0x17) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(output, array[pos]);
                int shift = _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ;
                // Two characters make one byte: the one at pos is shifted left and ORed with the
                // later one, and the cast keeps the low 8 bits.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(output,
                        array[pos + (ReqGate.OFFSET_MASK ^ 0xffffffb2)]) | high << (shift ^ 0x67));
                i += ActionHelper.STEP_MASK ^ 0xfffffffd;
            }

            // xor
            byte mask = (byte) (_u6dfu6e2u6e6u6e0u6e2.ۥۤ۠ۤ ^ 0xffffffe5 ^ key);
            // The first byte has no predecessor, so it only gets a fixed XOR and starts the chain.
            byte b = (byte) (bytes[0] ^ (_u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffc4));
            bytes[0] = b;
            for (int j = 1; j < len; j += _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffb4) {
                // Each byte is XORed with the previous decoded byte, so decoding must run strictly
                // upward from index 1; changing one byte changes every byte after it.
                b = (byte) (b ^ bytes[j] ^ mask);
                bytes[j] = b;
            }

            // 返回结果
            return new String(bytes, androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4._۠ۦۥ(loadShortTable(),
                    58, _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffac, 2106));
        }
        catch (Exception e) {
            // Any exception while decoding is reported and replaced by a fallback string instead
            // of being thrown.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static void runAction(AppsItem item) {
        performAction(item);
    }

    public static void runTask(AppsItem item) {
        performTask(item);
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() >= 0) {
            // parseLong throws NumberFormatException on non-numeric text, and nothing here catches
            // it.
            long parseLong = Long.parseLong(EncodedTextHelper.decodeText("iJ3UJFv99a"));
            System.out.println(parseLong);
        }
    }

    /**
     * Each accessor below casts target to AppsItem, which throws ClassCastException for any other
     * type. It returns the field only when its condition holds, otherwise null, or 0 here, which
     * is below the starting page of 1.
     */
    public static int accessPage(Object target) {
        if (FragmentHelper.currentState() >= 0) {
            return ((AppsItem) target).page;
        }
        return 0;
    }

    public static RecyclerView accessRecycle(Object target) {
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() < 0) {
            return ((AppsItem) target).recycle;
        }
        return null;
    }

    public static void callInitData(Object target) {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
            ((AppsItem) target).initData();
        }
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() >= 0) {
            Float f = Float.valueOf(_u6e8u6e6u6e1u6e1.ۥۤۡۡ("Nf7Q5fJCEj7IMR6606pl1lz"));
            System.out.println(f);
        }
    }

    public static List accessItemData(Object target) {
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() > 0) {
            return ((AppsItem) target).itemData;
        }
        return null;
    }

    public static MyAdapter accessMyAdapter(Object target) {
        if (_u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟() >= 0) {
            return ((AppsItem) target).myAdapter;
        }
        return null;
    }

    public static String accessTagId(Object target) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            return ((AppsItem) target).tag_id;
        }
        return null;
    }

    public static ProgressBar accessPro(Object target) {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0) {
            return ((AppsItem) target).pro;
        }
        return null;
    }

    public static String accessDirId(Object target) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() <= 0) {
            return ((AppsItem) target).dir_id;
        }
        return null;
    }
}
