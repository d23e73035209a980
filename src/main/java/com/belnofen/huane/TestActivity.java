/*
 * An activity screen: on creation it sets its layout, gets a FragmentManager from a helper and
 * wraps it in a new object. A number fetched from another class then decides the path: a non-zero
 * value leads to two calls on the wrapper and a normal return, and zero leads to an
 * IllegalArgumentException. When the config state is zero or below, the constructor also prints a
 * parsed Integer.
 */
package com.belnofen.huane;

import android.os.Bundle;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.fragment.app.j_2;
import androidx.fragment.app.u627u62au635u627u644u627u62a_2;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;

import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.belnofen.huane.tools.look.movie.MovieClass;

import app.ui5.ViewHelper;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.behavior.ScreenGate;

import app.support.LayoutHelper;

import config.ConfigGate;

import holders.FlagHolder;

public class TestActivity extends AppCompatActivity {
    /**
     * Private, and reached only through loadShortData below.
     */
    private static final short[] shortData = {1663,1607,1601,1606,1554,1607,1601,1623,1554,1628,1629,1628,1567,1608,1623,1600,1629,1554,1617,1629,1628,1606,1619,1627,1628,1623,1600,1636,1627,1623,1605,1659,1622};

    public static short[] loadShortData() {
        // A gate of zero or below returns null instead of the table.
        return _u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() > 0 ? shortData : null;
    }

    public TestActivity() {
        // Runs on every instantiation, before onCreate.
        int state = ConfigGate.configState();
        if (state <= 0) {
            Integer value = Integer.valueOf(_u6e0u6dfu6e6u6e7._ۣ۟ۥۤۤ("n6Zwr1jAvTmpfd55p2hwkYt"));
            System.out.println(value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an activity's onCreate never calls super.
        super.onCreate(savedInstanceState);
        // Receives this activity together with the layout id from LayoutHelper.
        _u6dfu6e3u6e0u6e7u6e7._۟ۧۢۧۢ(this, LayoutHelper.testLayoutId());
        androidx.fragment.app.FragmentManager binding = _u6dfu6dfu6e7u6e8u6df._۠ۤۥۡ(this);
        ViewHelper.prepare(binding);
        u627u62au635u627u644u627u62a_2 root = new u627u62au635u627u644u627u62a_2(binding);
        // This value alone decides between the normal return and the exception.
        int num = _u6dfu6e2u6e3u6e2u6e0._۟۠ۡ۟ۡ();
        MovieClass movie=new MovieClass();
        if(num!=0){
            // num+0 equals num. XOR with 0xfffffffb inverts every bit except bit 2, so a flagBits
            // of 0 gives 0xfffffffb, which is -5.
            _u6e4u6e4u6e6u6e6._ۨۤۢۡ(root, num+0,   movie, null, FlagHolder.flagBits ^ 0xfffffffb);
            _u6e8u6e7u6e8._۟ۢۨ۟ۢ(root);
            // Returning here skips the exception below.
            return;
        }

        // a zero value is rejected with the message decoded from shortData
        throw new IllegalArgumentException(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(loadShortData(), 0,  ScreenGate.lengthSeed ^ 0x3b, 1586));
    }
}
