/*
 * A Serializable holder for a result code, a DataBean payload and a playing flag. Reads go through
 * the static accessors codeOf, dataOf and playingOf, which return the field only when their check
 * passes and otherwise 0, null or false. The setters store the value first and then, under a
 * separate check, parse and print a number, so the stored value stays set even if that parse
 * throws.
 */
package com.belnofen.huane.tools.music;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;

import flags.HFlags;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.Serializable;

import app.ui4.ScreenActions;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import config.ConfigGate;

public class MusicBean implements Serializable{
    public MusicBean() {
        if (HFlags.gate() >= 0) {
            // If the decoded text is not a valid float, parseFloat throws NumberFormatException
            // and the bean is never constructed.
            float parseFloat = Float.parseFloat(_u6e2u6e0u6e5u6e3._۟ۤۥۧۥ("xkRdz5M05WIRH"));
            System.out.println(parseFloat);
        }
    }
    /**
     * Default serialization writes all three fields, so a non-null data must itself be
     * serializable or writing throws NotSerializableException.
     */
    private int code;
    private DataBean data;
    private boolean isPlaying;

    public static int codeOf(Object bean) {
        if (ScreenActions.gate() <= 0) {
            return ((MusicBean) bean).code;
        }
        return 0;
    }

    public static DataBean dataOf(Object bean) {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0) {
            return ((MusicBean) bean).data;
        }
        return null;
    }

    public static boolean playingOf(Object bean) {
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() < 0) {
            return ((MusicBean) bean).isPlaying;
        }
        return false;
    }

    /**
     * Can return 0 even after setCode if the ScreenActions gate is positive, because the field is
     * read only through codeOf.
     */
    public int getCode() {
        return codeOf(this);
    }

    public void setCode(int code) {
        this.code = code;
        if (ConfigGate.gate() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e7u6e2u6e2u6df._۟ۡۢۡ۠("H5vK5QEFgB"));
            System.out.println(parseLong);
        }
    }

    public DataBean getData() {
        return dataOf(this);
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public boolean isPlaying() {
        return playingOf(this);
    }

    /**
     * The flag is stored before the check, so a NumberFormatException from the parse below still
     * leaves isPlaying updated.
     */
    public void setPlaying(boolean playing) {
        this.isPlaying = playing;
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6dfu6e6u6e7._ۣ۟ۥۤۤ("lbSk3z6VBa99aJ"));
            System.out.println(parseDouble);
        }
    }
}
