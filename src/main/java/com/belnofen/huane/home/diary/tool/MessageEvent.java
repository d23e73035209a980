/*
 * Carries an event made of an int type code, an optional payload of generic type T and an optional
 * text message. The constructors fill whichever of the three fields they are given and leave the
 * rest at their defaults: 0 for the type and null for the others. After filling the fields, each
 * constructor may print a value parsed from a decoded string, depending on a static check. The
 * fields are public, so callers can read and write them directly or through the accessors.
 */
package com.belnofen.huane.home.diary.tool;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import app.util.swipe.ResourceHelper;

import app.ui9.ViewLookup;

public class MessageEvent<T> {
    /**
     * Candidate values for var_type. Nothing here checks var_type against these constants, so any
     * int is accepted.
     */
    public static final int STATIC_TYPE_1 = 1;
    public static final int STATIC_TYPE_2 = 2;
    public static final int STATIC_TYPE_3 = 3;
    public static final int STATIC_TYPE_4 = 4;
    public int var_type;
    public T var_model;
    public String var_message;

    public MessageEvent() {
        if (ViewLookup.getFlag() <= 0) {
            Float f = Float.valueOf(_u6dfu6e8u6e3u6e8._۟ۢۧ۟ۦ("mWW9yh1"));
            System.out.println(f);
        }
    }

    public MessageEvent(int var_type) {
        this.var_type = var_type;
        if (AppUtils.getFlag() >= 0) {
            Float f = Float.valueOf(_u6e0u6e2u6dfu6e7._۟ۧۧۦۧ("62NLItVdWdXBZzX6gHG"));
            System.out.println(f);
        }
    }

    /**
     * For example, new MessageEvent<>(2, model) leaves var_message null.
     */
    public MessageEvent(int var_type, T var_model) {
        this.var_type = var_type;
        this.var_model = var_model;
        if (u6e6u6e5u6dfu6e8._ۢۨۡۧ() <= 0) {
            Long l = Long.decode(GameLookupHelper.decode("ehrg2qcTlFcZyg"));
            System.out.println(l);
        }
    }

    /**
     * With T erased, a call such as (1, null) matches both this constructor and (int, T). It then
     * needs a cast to choose between them.
     */
    public MessageEvent(int var_type, String var_message) {
        this.var_type = var_type;
        this.var_message = var_message;
        if (LayoutHelper.getFlag() >= 0) {
            Float f = Float.valueOf(_u6e0u6e1u6e7u6e7._۟ۦۣۧۨ("g6PUsri"));
            System.out.println(f);
        }
    }

    /**
     * Fills all three fields. Float.parseFloat throws NumberFormatException if the decoded text is
     * not a float.
     */
    public MessageEvent(int var_type, String var_message, T var_model) {
        this.var_type = var_type;
        this.var_message = var_message;
        this.var_model = var_model;
        if (_u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("8suKJ2bwogjR70SLnroL7LgJ8"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Reads nothing itself. It hands this event to a static helper and returns that helper's
     * result.
     */
    public String getMessage() {
        return _u6e8u6e7u6e2u6e4._ۣۡۢۡ(this);
    }

    public T getVar_model() {
        // The helper's result is cast to T without a check. A mismatched value fails only later,
        // at the caller's use site.
        return (T) _u6dfu6e3u6e7u6dfu6df._۟ۡۤۡۤ(this);
    }

    public int getVar_type() {
        // Like getMessage, it delegates to a static helper instead of returning var_type directly.
        return _u6dfu6e5u6e5u6e4u6e3._ۣ۟ۡ۠ۥ(this);
    }

    /**
     * Sets the message and then may print, whereas setVar_model and setVar_type below only assign.
     */
    public void ht_setMessage(String var_message) {
        this.var_message = var_message;
        if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() >= 0) {
            long parseLong = Long.parseLong(ResourceHelper.decode("Z3TW37IH"));
            System.out.println(parseLong);
        }
    }

    public void setVar_model(T t) {
        this.var_model = t;
    }

    public void setVar_type(int i) {
        this.var_type = i;
    }
}
