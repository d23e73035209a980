/*
 * Holds one movie entry's image, name, type, state, href and index as a Serializable bean. Getters
 * never read fields directly: each calls a static read method that checks its own guard value and
 * returns either the field or null (0 for index). The href, image, name and state getters then
 * turn a null into the value of u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ(), and the matching setters do the same
 * with a null argument. Type and index pass through unchanged. The constructor and several setters
 * also compute a guard and may parse and print a number after storing.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.core._u6e8u6e4u6e1u6e4;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.belnofen.huane.data.aone.DataSeed;
import com.belnofen.huane.home.tab.TabText;
import com.belnofen.huane.tools.music.MusicSeed;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.Serializable;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import probes.ProbeSource;

import markers.MarkerSource;

import texts.TextSource;

public class MovieBean implements Serializable {

    /**
     * Fields are package-private, so code in this package can assign them directly and skip the
     * null substitution the setters apply.
     */
    String image;
    String name;
    String type;
    String state;
    String href;
    int index;

    /**
     * All fields start at their defaults (null strings, index 0). If the guard allows the parse
     * and Float.valueOf throws NumberFormatException, construction fails.
     */
    public MovieBean(){
        int __state__ = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();

        if (__state__ >= 0) {
            Float __transient_value__ = Float.valueOf(_u6e8u6e4u6e1u6e4.ۦۣۨۨ("pjncBY07vvNMElGAppBkZ7"));
            System.out.println(__transient_value__);
        }
    }

    /**
     * The null checked below can come from readHref's guard as well as from an unset field, so an
     * assigned href may still come back as the default.
     */
    public String getHref(){
        String __value__ = readHref(this);
        // a missing value is replaced by the shared default
        if (__value__ == null) {
            __value__ = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return __value__;
    }

    public String getImage(){
        String __value__ = readImage(this);
        if (__value__ == null) {
            __value__ = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return __value__;
    }

    /**
     * No substitution here: when readIndex's guard is positive the result is 0 whatever index is
     * stored.
     */
    public int getIndex(){
        return readIndex(this);
    }
    public String getName(){
        String __value__ = readName(this);
        if (__value__ == null) {
            __value__ = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return __value__;
    }
    public String getState(){
        String __value__ = readState(this);
        if (__value__ == null) {
            __value__ = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return __value__;
    }
    /**
     * Unlike the other string getters, a null from readType is returned as is, so callers may
     * receive null.
     */
    public String getType(){
        return readType(this);
    }

    public void setHref(String href) {
        if (href == null) {
            href = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        this.href = href;
    }

    public void setImage(String image) {
        if (image == null) {
            image = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        this.image = image;
        // The field is assigned before this guard runs, so an exception thrown by the print step
        // below still leaves the new image stored.
        int __flag__ = _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ();

        if (__flag__ <= 0) {
            String __dummy__ = TextSource.decodeText("KKVcI5");
            System.out.println(__dummy__);
        }
    }

    public void setIndex(int index) {
        this.index = index;
        int __state__ = DataSeed.seed();

        if (__state__ >= 0) {
            Integer __transient_value__ = Integer.decode(TabText.decodeText("CyCScK1XUgZGGoba"));
            System.out.println(__transient_value__);
        }
    }

    public void setName(String name) {
        if (name == null) {
            name = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        this.name = name;
        int __flag__ = _u6e0u6e2u6dfu6e7._۟ۦۡۨ۠();

        if (__flag__ <= 0) {
            long __dummy__ = Long.parseLong(_u6e4u6dfu6e4u6e8._ۣۣۢۡ("NG8kb44qhGygtKS6rpeNXoY"));
            System.out.println(__dummy__);
        }
    }

    public void setState(String state) {
        if (state == null) {
            state = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        this.state = state;
        int __flag__ = _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ();

        if (__flag__ <= 0) {
            Long __dummy__ = Long.valueOf(_u6dfu6e7u6e7u6dfu6e2._ۣ۟ۡ۠ۨ("2iaC2djZ"));
            System.out.println(__dummy__);
        }
    }

    /**
     * No default substitution: a null type is stored as given.
     */
    public void setType(String type) {
        this.type = type;
    }

    // Each reader yields the field only when its guard value allows it, otherwise null (or 0).
    public static String readType(Object input) {
        int __check__ = 0;
        MovieBean object = null;
        __check__ = MarkerSource.seed();

        if (__check__ > 0) {
            return null;
        }

        // A non-MovieBean input throws ClassCastException here; a null input passes the cast and
        // then throws NullPointerException on the field access.
        object = (MovieBean) input;
        return object.type;
    }

    /**
     * A blocked read returns 0, which callers cannot tell apart from a stored index of 0.
     */
    public static int readIndex(Object input) {
        int __check__ = 0;
        MovieBean object = null;
        __check__ = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();

        if (__check__ > 0) {
            return 0;
        }

        object = (MovieBean) input;
        return object.index;
    }

    /**
     * The guard sense is the reverse of readType's: a value of 0 or below yields null. Example: if
     * the guard returns 0, getName ignores the stored name and returns the shared default.
     */
    public static String readName(Object input) {
        int __check__ = 0;
        MovieBean object = null;
        __check__ = _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ();

        if (__check__ <= 0) {
            return null;
        }

        object = (MovieBean) input;
        return object.name;
    }

    public static String readImage(Object input) {
        int __check__ = 0;
        MovieBean object = null;
        __check__ = _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠();

        if (__check__ > 0) {
            return null;
        }

        object = (MovieBean) input;
        return object.image;
    }

    /**
     * As in readName, only a positive guard value lets the stored href through.
     */
    public static String readHref(Object input) {
        int __check__ = 0;
        MovieBean object = null;
        __check__ = ProbeSource.seed();

        if (__check__ <= 0) {
            return null;
        }

        object = (MovieBean) input;
        return object.href;
    }

    /**
     * Only a negative guard returns the stored state; zero already yields null, which getState
     * then replaces with the shared default.
     */
    public static String readState(Object input) {
        int __check__ = 0;
        MovieBean object = null;
        __check__ = MusicSeed.seed();

        if (__check__ >= 0) {
            return null;
        }

        object = (MovieBean) input;
        return object.state;
    }

}
