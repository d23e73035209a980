/*
 * Runnable bound to a WheelView that, when run, picks one item of that wheel by a computed
 * position. It passes the item's id and raw text, plus another value derived from the wheel, to a
 * single static call. Small static accessors cast a plain Object to the expected type before
 * reading a field or array. Each accessor reads only when its guard call passes, and otherwise
 * returns 0 or null.
 */
package com.belnofen.huane.data.layout.time;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.pin.coll.CollHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import strings.StringCodec;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

class WheelView$4 implements Runnable {
    /**
     * Captured in the constructor and read back through getWheelView, so run always works on the
     * wheel passed in at construction.
     */
    final WheelView wheelView;

    public WheelView$4(WheelView view) {
        wheelView = view;
        if (_u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() >= 0) {
            Double d = Double.valueOf(StringCodec.decode("MG9fRK7ybvVmyAMZco0"));
            System.out.println(d);
        }
    }

    /**
     * Casts and reads id only when the guard value is negative. For zero or positive guard values
     * it returns 0 without casting, so o is not inspected at all.
     */
    public static int getItemId(Object o) {
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() < 0) {
            return ((WheelView.ItemObject) o).id;
        }
        return 0;
    }

    public static String getItemRawText(Object o) {
        if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() < 0) {
            return ((WheelView.ItemObject) o).getRawText();
        }
        return null;
    }

    /**
     * Fetches the items through WheelView.itemsOf only when the guard value is zero or negative;
     * otherwise it returns null.
     */
    public static WheelView.ItemObject[] getItems(Object o) {
        if (_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() <= 0) {
            return WheelView.itemsOf((WheelView) o);
        }
        return null;
    }

    public static WheelView getWheelView(Object o) {
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() >= 0) {
            return ((WheelView$4) o).wheelView;
        }
        return null;
    }

    @Override
    public void run() {
        // Both lookups divide the value from _u6dfu6e7u6e1u6e1u6e1._۟ۥۥۢۡ by an XOR-built divisor,
        // and integer division truncates the result (for example 130 / 40 gives index 3). The two
        // divisors come from different fields, so the id and the text come from the same item only
        // when both XORs give the same number.
        _u6e7u6e0u6e6._۟ۦۥۢۡ(_u6dfu6e5u6e5u6e5u6e8.ۥۤۡۢ(getWheelView(this)),
                getItemId(getItems(getWheelView(this))[_u6dfu6e7u6e1u6e1u6e1._۟ۥۥۢۡ(getWheelView(this))
                / (CollHelper.divisorKey ^ 0x29)]),
                getItemRawText(getItems(getWheelView(this))[_u6dfu6e7u6e1u6e1u6e1._۟ۥۥۢۡ(getWheelView(this))
                / (_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffbd)]));
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("1RhvteYIwdUt7SOXtzG6QZvXLLtg"));
            System.out.println(d);
        }
    }
}
