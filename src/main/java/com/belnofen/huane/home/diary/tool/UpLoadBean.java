/*
 * Holds an int code, an InfoBean and a String message. Getters do not read fields directly: each
 * calls a static reader that returns the field only when a helper's guard value allows it, and
 * otherwise returns null or 0. getMsg and setMsg both substitute the result of the same helper
 * call for a null message. setCode and setInfo assign directly. Serializing an instance with a
 * non-null info requires InfoBean to be serializable as well.
 */
package com.belnofen.huane.home.diary.tool;

import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import app.quality.QualityConstants;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.belnofen.huane.pin.coll.CollBinder;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.Serializable;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

public class UpLoadBean implements Serializable {

    public UpLoadBean() {
        // Flattened guard: prints only when the guard value is not positive
        int guard = CollBinder.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Zero or below goes 1709 to 204 and prints the looked-up String; a positive
                    // guard returns through 239.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    String mark = _u6e3u6e5u6e5u6e4._ۣ۟ۡ۟ۧ("uTPX1DP5J4Qm2a75j7eCUic3TebRj");
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    private int code;
    private InfoBean info;
    private String msg;

    // Returns the field only when the guard allows it, otherwise null
    public static String readMsg(Object target) {
        int guard = _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Only a positive guard returns msg; zero or negative reaches 239 and yields
                    // null, which getMsg then replaces. The cast throws ClassCastException if
                    // target is not an UpLoadBean.
                    if (guard > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((UpLoadBean) target).msg;
                case 239:
                    return null;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Returns the field only when the guard allows it, otherwise null
    public static InfoBean readInfo(Object target) {
        int guard = QualityConstants.getLimit();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Strictly negative returns info; a guard of 0 or above yields null, so
                    // getInfo can return null even after setInfo with a non-null value.
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((UpLoadBean) target).info;
                case 239:
                    return null;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Returns the field only when the guard allows it, otherwise 0
    public static int readCode(Object target) {
        int guard = _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Same test as readInfo with 0 as the fallback, so a caller of getCode cannot
                    // tell a stored 0 from a refused read.
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((UpLoadBean) target).code;
                case 239:
                    return 0;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    public int getCode() {
        return readCode(this);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public InfoBean getInfo() {
        return readInfo(this);
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public String getMsg() {
        String value = readMsg(this);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A null from readMsg, including a refused read, goes 1709 to 204 and is
                    // replaced by the helper result; a non-null value breaks to 239 and is
                    // returned unchanged.
                    if (value == null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                    // falls through
                case 239:
                    return value;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    public void setMsg(String msg) {
        String value = msg;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Mirrors getMsg: setMsg(null) stores the helper's result instead of null,
                    // while any non-null message is stored as given.
                    if (value == null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
                    // falls through
                case 239:
                    this.msg = value;
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }
}
