/*
 * Delivers a list of music items from a callback to the fragment it belongs to, through a chain of
 * static helpers. Incoming lists enter by getMusic, which hands them to a ToolsTaskRunnable, or by
 * onList, which passes through dispatchMusicList and handleResult to updateList. Each helper reads
 * a number from another class and steps an XOR-driven switch loop; that number decides whether the
 * real value or null comes back. updateList then reads the fragment's data list and adapter and
 * passes them, with a computed number, to other classes.
 */
package com.belnofen.huane.home.tab;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import app.util.LookupHelper;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.tools.music.MusicBean;
import com.belnofen.huane.tools.music.BindingUtils;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import java.util.List;

    /**
     * Keeps a reference to its owning Tools_Fragment and uses it to reach the fragment's shown
     * list and adapter when music items arrive.
     */
    class Tools_Fragment$1 implements Tools_Fragment.GetMusicBean {

        // Returns the fragment's shown list when the seed check passes, else null.
        public static List getDataList(Object obj) {
            // Trace: i2 starts at 1616 and 1616 ^ 1633 = 49; if i <= 0 it becomes 1709, and 1709 ^
            // 1633 = 204 returns dataShow. If i > 0 the switch breaks, i2 becomes 1678, 1678 ^
            // 1633 = 239, and the inner loop (1740 ^ 1757 = 17, then 1771 ^ 1757 = 54) returns
            // null.
            int i = u6e5u6e1u6e2u6e0._ۨۨۢۨ();
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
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
                        return ((Tools_Fragment) obj).dataShow;
                    case 239:
                        List list = null;
                        int i3 = 1740;
                        while (true) {
                            i3 ^= 1757;
                            switch (i3) {
                                case 17:
                                    i3 = 1771;
                                    continue;
                                case 54:
                                    return list;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                i2 = 1678;
            }
        }

        // Returns the enclosing fragment when the seed check passes, else null.
        public static Tools_Fragment getFragment(Object obj) {
            // Same path as getDataList, but the test is i >= 0, so a zero value also yields the
            // fragment.
            int i = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        break;
                    case 49:
                        if (i >= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        // obj must be a Tools_Fragment$1, not the fragment itself, or the cast
                        // throws ClassCastException.
                        return ((Tools_Fragment$1) obj).outerFragment;
                    case 239:
                        Tools_Fragment tools_Fragment = null;
                        int i3 = 1740;
                        while (true) {
                            i3 ^= 1757;
                            switch (i3) {
                                case 17:
                                    i3 = 1771;
                                    continue;
                                case 54:
                                    return tools_Fragment;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                i2 = 1678;
            }
        }

        // Returns the fragment's adapter when the seed check passes, else null.
        public static Tools_Fragment.MyAdapter getAdapter(Object obj) {
            // Same path again with the test i > 0; here obj must be a Tools_Fragment, and a zero
            // value gives null.
            int i = _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟();
            int i3 = 1616;
            while (true) {
                i3 ^= 1633;
                switch (i3) {
                    case 14:
                        break;
                    case 49:
                        if (i > 0) {
                            i3 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        return ((Tools_Fragment) obj).myAdapter;
                    case 239:
                        Tools_Fragment.MyAdapter myAdapter2 = null;
                        int i2 = 1740;
                        while (true) {
                            i2 ^= 1757;
                            switch (i2) {
                                case 17:
                                    i2 = 1771;
                                    continue;
                                case 54:
                                    return myAdapter2;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                i3 = 1678;
            }
        }

        /**
         * Adds no checks of its own; whether the list is applied is decided in handleResult.
         */
        public static void dispatchMusicList(Tools_Fragment$1 callback, List list) {
            handleResult(callback, list);
        }

        /**
         * Runs in two phases: the first may apply the list, the second may print a decoded number,
         * and both end in a plain return.
         */
        public static void handleResult(Object obj, Object obj2) {
            int i = _u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ();
            int i2 = 1616;
            outer:
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        break;
                    case 49:
                        // When i > 0, 1709 ^ 1633 = 204 selects the update; otherwise the path
                        // goes through 1678 to 239 and skips it.
                        if (i > 0) {
                            i2 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        ((Tools_Fragment$1) obj).updateList((List) obj2);
                        break outer;
                    case 239:
                        // 1864 ^ 1881 = 17, then 48674 ^ 1881 = 47483, which leaves the outer loop
                        // without updating.
                        int i3 = 1864;
                        while (true) {
                            i3 ^= 1881;
                            switch (i3) {
                                case 17:
                                    i3 = 48674;
                                    continue;
                                case 47483:
                                    break outer;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                i2 = 1678;
            }
            // Second phase: 1740 ^ 1757 = 17; when i4 >= 0, 1833 ^ 1757 = 500 leads to the print,
            // otherwise 1802 ^ 1757 = 471 returns at once.
            int i4 = _u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠();
            int i5 = 1740;
            while (true) {
                i5 ^= 1757;
                switch (i5) {
                    case 17:
                        if (i4 >= 0) {
                            i5 = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500:
                        // Long.decode throws NumberFormatException if the helper's string is not a
                        // decimal, hex or octal number, which would end handleResult after any
                        // update already made; on success, control falls through to case 471.
                        Long l = Long.decode(_u6dfu6dfu6e6u6e1u6e2._ۣ۟ۡۨۥ("C0GhcpzZbrKqCwWYe"));
                        System.out.println(l);
                    case 471:
                        return;
                    default:
                        continue;
                }
                i5 = 1802;
            }
        }

        /**
         * Set once in the constructor and read only through getFragment.
         */
        final  Tools_Fragment outerFragment;

          public Tools_Fragment$1(Tools_Fragment tools_Fragment) {
            outerFragment = tools_Fragment;
            // When i >= 0 the path reaches 204, parses and prints a number, then falls through to
            // 239 and returns; otherwise 1678 ^ 1633 = 239 returns without printing.
            int i = _u6e2u6e5u6dfu6e6._۟۟ۦۨۥ();
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        break;
                    case 49:
                        if (i >= 0) {
                            i2 = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        // Integer.parseInt throws NumberFormatException on a non-numeric string,
                        // which would make the constructor fail after outerFragment is already
                        // set.
                        int i3 = Integer.parseInt(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("8zJskTV6tq8u6Yhqu0VR1A7NF"));
                        System.out.println(i3);
                    case 239:
                        return;
                    default:
                        continue;
                }
                i2 = 1678;
            }
        }

          // State machine stepped by the hash of the current key string.
          private void updateList(List list) {
            // The key string picks the next case through its hash, and each case sets the key for
            // the step after it, so the order of steps is fixed by those key values.
            String string = "\u06e4\u06e0\u06e8";
            List dataList = null;
            Tools_Fragment fragment = null;
            Tools_Fragment.MyAdapter myAdapter = null;
            int i = 0;
            int n = 0;
            int size = 0;
            while (true) {
                // The loop ends only when the hash is 1746968, whose break is followed by the
                // break after the switch; the default case and every other case continue.
                switch (LookupHelper.hashOf(string)) {
                    default:
                        string = "\u06e7\u06e8\u06e7";
                        // For example, size 3 and n 0 give i = 3.
                        i = size + n;
                        continue;
                    case 56420:
                        // fragment is still null unless a getFragment step has already run, and
                        // getDataList casts whatever it receives to Tools_Fragment.
                        dataList = getDataList(fragment);
                        string = "\u06e5\u06e0\u06e3";
                        continue;
                    case 1746905:
                        // Worked value: i = 1 gives n = 1 ^ 0x59 = 0x58, which is 88.
                        n = (i ^ 0x59);
                        string = "\u06e5\u06df\u06e4";
                        continue;
                    case 1746968:
                        break;
                    case 1750723:
                        i = BindingUtils.baseValue;
                        string = "\u06df\u06e6\u06e0";
                        continue;
                    case 1751532:
                        fragment = getFragment(this);
                        string = "\u06e8\u06e1\u06e2";
                        continue;
                    case 1751554:
                        fragment = getFragment(this);
                        string = "\u06e7\u06e2\u06df";
                        continue;
                    case 1752488:
                        // Reads a count from the fragment's data list into size, which the default
                        // case adds to n.
                        size = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(dataList);
                        string = "\u06e3\u06e5\u06e5";
                        continue;
                    case 1754468:
                        // The adapter is null whenever getAdapter's own check fails, and the next
                        // adapter step still receives that null.
                        myAdapter = getAdapter(fragment);
                        string = "\u06e3\u06e7";
                        continue;
                    case 1754626:
                        // Passes both the fragment's list and the incoming list to another class;
                        // the incoming list is used nowhere else in this method.
                        _u6dfu6e0u6e1u6e1u6e6._ۢۦۣۤ(dataList, list);
                        string = "\u06e4\u06e1\u06df";
                        continue;
                    case 1754662:
                        // Hands the adapter and the running number i to another class; i holds
                        // whatever the last arithmetic step left.
                        _u6e0u6e4u6e2u6e0._۠ۥۡۧ(myAdapter, i);
                        string = "\u06df\u06e8\u06e1";
                        continue;
                    case 1755401:
                        dataList = getDataList(fragment);
                        string = "\u06e7\u06e7\u06e2";
                        continue;
                }
                break;
            }
        }

        @Override
        public  void getMusic(List<MusicBean> list) {
            // Returns early when the value taken from the fragment is null; getFragment itself
            // returns null when its check fails.
            if (_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getFragment(this)) == null)
                return;
            // Reads that value a second time and passes it with a new ToolsTaskRunnable built from
            // this callback, the number 1 and the incoming list.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getFragment(this)), new ToolsTaskRunnable(this, 1, list));
        }
    

    /**
     * Static entry point that only forwards to dispatchMusicList; the callback is not checked for
     * null here.
     */
    public static void onList(Tools_Fragment$1 callback, List list) {
        dispatchMusicList(callback, list);
    }
}
