/*
 * Holds one tool entry: three strings (big, name and intro) and a Class. Each getter goes through
 * a static read method that casts its Object argument and returns the field only if a count check
 * passes, and null otherwise. A getter can therefore return null even when the field is set.
 * Setters write the fields directly, with no check.
 */
package com.belnofen.huane.tools.tools.tool;

import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;

import state.LayoutStateHelper;

import html.HtmlHelper;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import core.CoreGate;

public class tool_data {
    private String big;
    private String intro;
    private String name;
    private Class<?> clas;

    /**
     * The parameter order is big, name, intro, clas, which differs from the field order, so
     * callers must pass name before intro.
     */
    public tool_data(String big, String name, String intro, Class<?> clas) {
        this.big = big;
        this.name = name;
        this.intro = intro;
        this.clas = clas;
        final int seed = _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟();
        if (seed >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e8u6e1u6e1._ۣۡۤۧ("wcMi1LWSMUzT5h"));
            System.out.println(d);
        }
    }

    /**
     * Returns name when the count is zero or above. The cast throws ClassCastException for any
     * object that is not a tool_data.
     */
    public static String readName(Object o) {
        final int count = HtmlHelper.getCount();
        if (count >= 0) {
            return ((tool_data) o).name;
        }
        return null;
    }

    /**
     * Returns intro only when the count is zero or below, the opposite direction to readName and
     * readBig.
     */
    public static String readIntro(Object o) {
        final int count = CoreGate.getCount();
        if (count <= 0) {
            return ((tool_data) o).intro;
        }
        return null;
    }

    public static String readBig(Object o) {
        final int count = LayoutStateHelper.getCount();
        if (count >= 0) {
            return ((tool_data) o).big;
        }
        return null;
    }

    /**
     * This check is strict: a count of exactly 0 returns null here, although readBig returns its
     * field for 0.
     */
    public static Class readClas(Object o) {
        final int count = _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ();
        if (count > 0) {
            return ((tool_data) o).clas;
        }
        return null;
    }

    public String getBig() {
        return readBig(this);
    }

    public Class<?> getClas() {
        return readClas(this);
    }

    public String getIntro() {
        return readIntro(this);
    }

    public String getName() {
        return readName(this);
    }

    /**
     * Setters change only the stored field. Whether the getters return the new value still depends
     * on the count checks.
     */
    public void setBig(final String big) {
        this.big = big;
    }

    public void setClas(final Class<?> clas) {
        this.clas = clas;
    }

    public void setIntro(final String intro) {
        this.intro = intro;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
