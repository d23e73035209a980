/*
 * Holds a tab label and a URL as two mutable strings. Each getter reads its field through a static
 * accessor. An accessor returns the field or null depending on the sign of a separate guard value,
 * and the two accessors use opposite tests. The constructor and both setters assign their fields
 * first and then run a flag check whose only effect is an optional print, so every write takes
 * effect regardless of the flag.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import view.ViewHelper;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public class Tabdata {
    /**
     * Tab label, replaceable through setTab. getTab can report null even when this is set.
     */
    private String tab;
    /**
     * URL string, replaceable through setUrl. getUrl returns it only when urlOf's guard is
     * negative.
     */
    private String url;

    public String getTab() {
        // Delegates to tabOf, so the result may be null even when tab holds a value.
        return tabOf(this);
    }

    public String getUrl() {
        // Delegates to urlOf, so a non-negative guard makes this return null.
        return urlOf(this);
    }

    // Returns the tab, or null when the guard value is negative
    public static String tabOf(Object self) {
        int i = u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟();
        int i2 = 1616;
        // The first pass gives 49. A non-negative guard then goes 1709 to 204 and returns tab. A
        // negative guard goes 1678 to 239, sets null, and leaves through the inner steps 17 to 54.
        while (true) {
            i2 ^= 0x661;
            l2: {
                String tab;
                switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        tab = ((Tabdata) self).tab;
                        break;
                    case 239:
                        {
                            tab = null;
                            int i3 = 1740;
                            while (true) {
                                i3 ^= 0x6dd;
                                switch (i3) {
                                    case 17:
                                        i3 = 1771;
                                        continue;
                                    case 54:
                                        return tab;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return tab;
            }
            i2 = 1678;
        }
    }

    // Returns the url only when the guard value is negative, else null
    public static String urlOf(Object self) {
        int i = _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ();
        int i2 = 1616;
        // Same route as tabOf but with the test reversed. A guard below zero reaches 204 and
        // returns url. Zero or above takes 1678 to 239 and returns null, so a guard of 0 hides the
        // URL.
        while (true) {
            i2 ^= 0x661;
            l2: {
                String url;
                switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        url = ((Tabdata) self).url;
                        break;
                    case 239:
                        {
                            url = null;
                            int i3 = 1740;
                            while (true) {
                                i3 ^= 0x6dd;
                                switch (i3) {
                                    case 17:
                                        i3 = 1771;
                                        continue;
                                    case 54:
                                        return url;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return url;
            }
            i2 = 1678;
        }
    }

    public Tabdata(String tab, String url) {
        this.tab = tab;
        this.url = url;
        int i = _u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ();
        int i2 = 1616;
        // Both fields are stored before this loop. A flag of zero or below prints via 49, 204 and
        // the fall into 239. A positive flag returns through 1678 and 239.
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.parseFloat(_u6e4u6e7u6e5u6e2._ۣۣۧۥ("1ti")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    public void setTab(String tab) {
        this.tab = tab;
        int i = _u6e0u6e2u6e1._۟۟۠ۡ();
        int i2 = 1616;
        // The new tab is already stored. The loop only chooses between printing (flag zero or
        // below) and returning silently (positive flag).
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.parseFloat(_u6dfu6dfu6e4u6e0u6e1._۟ۢۤۦۦ("YG7GAzwYDkuM7LWXCQBHpQfnLP")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    public void setUrl(String url) {
        this.url = url;
        int i = ViewHelper.flag();
        int i2 = 1616;
        // The URL is written before the check, so the value stands even when the flag is zero or
        // below and a print happens first.
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Long.decode(u6e5u6e5u6e4u6e0._۟ۧ۠ۡۧ("68IUbj8SywUO8Cj2")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }
}
