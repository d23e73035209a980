/*
 * Holds a pair of URL strings in a Serializable bean. Reads go through static helpers that can
 * return null depending on external checks, and the getters then substitute a value taken from
 * u6e5u6e6u6e2u6e1. The setters apply the same substitution before storing, so a value stored
 * through a setter is never null. A field that was never set can still be null.
 */
package com.belnofen.huane.home.diary.tool;

import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import java.io.Serializable;

import app.startup.UiHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.helpers3.CountHelper;

public class InfoBean implements Serializable {
    private String get_url;
    private String put_url;

    public InfoBean() {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("92F1yXm2Ye7afElHVcXONKdyAy2"));
            System.out.println(f);
        }
    }

    /**
     * Yields the field only while the check is positive. Otherwise it yields null, and getGet_url
     * turns that null into the substitute value.
     */
    public static String readGetUrl(Object obj) {
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() > 0) {
            return ((InfoBean) obj).get_url;
        }
        return null;
    }

    /**
     * Yields put_url only when MovieHelper.getFlag() is zero or more, and null otherwise. Casting
     * a non-InfoBean throws ClassCastException.
     */
    public static String readPutUrl(Object obj) {
        if (MovieHelper.getFlag() >= 0) {
            return ((InfoBean) obj).put_url;
        }
        return null;
    }

    public String getGet_url() {
        String readGetUrl = readGetUrl(this);
        // an unset value falls back to the default
        if (readGetUrl == null) {
            readGetUrl = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return readGetUrl;
    }

    /**
     * The same pattern as getGet_url, applied to put_url.
     */
    public String getPut_url() {
        String readPutUrl = readPutUrl(this);
        if (readPutUrl == null) {
            readPutUrl = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return readPutUrl;
    }

    /**
     * Replacing null before storing means get_url holds null only if this setter has never been
     * called.
     */
    public void setGet_url(String str) {
        if (str == null) {
            str = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        this.get_url = str;
        if (UiHelper.getFlag() >= 0) {
            Float f = Float.valueOf(_u6e3u6e1u6e5u6e0._ۣ۟۟۟ۤ("0sWKxL1"));
            System.out.println(f);
        }
    }

    /**
     * The value is stored first. The print that follows runs only when CountHelper.getFlag() is
     * zero or more.
     */
    public void setPut_url(String str) {
        if (str == null) {
            str = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        this.put_url = str;
        if (CountHelper.getFlag() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e3u6e0u6e2u6e2._ۣ۟۟۟۟("1hQDKVOiF"));
            System.out.println(integer);
        }
    }
}
