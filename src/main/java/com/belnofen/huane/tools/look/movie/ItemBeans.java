/*
 * Holds a serializable tree of listing data: an ItemBeans wraps a list of ValuesBean groups, and
 * each group carries one filmData record of string fields, a list of MovieBean entries and an int
 * sort key. Every getter reads its field through a static accessor of the form xOf(Object). That
 * accessor casts the argument and returns the field only when an integer from an external helper
 * meets the accessor's own comparison with zero; otherwise it returns null, or 0 for the sort key.
 * getValues and getMoveBeans turn that null into a new empty list, while getNameValuePairs and the
 * filmData getters pass null on to the caller. Every setter stores its value first, and some then
 * decode, parse and print a string, so such a setter can throw after the field has already
 * changed.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import app.bridge.LayoutHelper;
import app.bridge.WidgetHelper;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.huane.CipherUtils;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import config.ConfigHelper;

import entry.EntryGate;

import gate.StateGate;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import market.MarketHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import order.OrderHelper;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import region.RegionHelper;

import resource.ResourceHelper;

import app.sequence.AppUtils;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import status.StatusText;

import app.ui8.TextHelper;

import widget.WidgetUtils;

import worker.WorkHelper;

/**
 * Top of the tree; its only state is the list of groups, and Serializable means that list and
 * everything reachable from it is written out with it.
 */
public class ItemBeans implements Serializable {
    /**
     * Starts null because the constructor never assigns it; only setValues writes it, and it keeps
     * the caller's list reference rather than a copy.
     */
    private List<ValuesBean> values;

    public ItemBeans() {
        // The constructor sets no fields. When AppUtils.flag() is zero or below, it decodes a
        // string, parses it with Long.parseLong and prints it, and a NumberFormatException from
        // that parse would abort construction.
        int check = AppUtils.flag();
        if (check <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e5u6e5u6e4u6e3.ۥۧۡۢ("xEAP4NQxE9"));
            System.out.println(parseLong);
        }
    }

    // Yields the field only while the check passes, otherwise null.
    public static List valuesOf(Object obj) {
        // Only a strictly negative result passes: -1 returns the stored list, while 0 or 5 yields
        // null even after setValues stored a list. An argument that is not an ItemBeans throws
        // ClassCastException once the check passes.
        int check = MineUtils.flag();
        if (check < 0) {
            return ((ItemBeans) obj).values;
        }
        return null;
    }

    public List<ValuesBean> getValues() {
        // Works from valuesOf rather than the field, so an unset field and a failed check look the
        // same here.
        List<ValuesBean> values = valuesOf(this);
        if (values == null) {
            // This replacement list is not written back to the field, so adding to it leaves the
            // stored value unchanged, and the next call builds another empty list.
            values = new ArrayList<>();
        }
        return values;
    }

    public void setValues(List<ValuesBean> values) {
        // Writes directly without any gate, so a list set here can still read back as empty
        // through getValues when the MineUtils check is zero or positive.
        this.values = values;
    }

    /**
     * One group of listings: a filmData record describing the group, the MovieBean entries it
     * holds and an int used as its sort key.
     */
    public static class ValuesBean implements Serializable {
        /**
         * Null until setNameValuePairs runs; the constructor does not create one.
         */
        private filmData nameValuePairs;
        /**
         * Package-private, so code in this package can read it directly and skip the gate that
         * getMoveBeans goes through.
         */
        List<MovieBean> moveBeans;
        /**
         * Public and defaulting to 0, so it can be read or written without sortOf as well.
         */
        public int sort;

        public static filmData nameValuePairsOf(Object obj) {
            int check = ViewBindHelper.flag();
            // Zero or below passes; for a positive check it returns null, which getNameValuePairs
            // hands on unchanged.
            if (check <= 0) {
                return ((ValuesBean) obj).nameValuePairs;
            }
            return null;
        }

        public static List moveBeansOf(Object obj) {
            int check = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
            // Zero and positive values pass and only a negative one yields null, the opposite of
            // valuesOf. For a check of -1, valuesOf returns its list but this accessor returns
            // null.
            if (check >= 0) {
                return ((ValuesBean) obj).moveBeans;
            }
            return null;
        }

        public static int sortOf(Object obj) {
            int check = GameViewHelper.flag();
            if (check <= 0) {
                return ((ValuesBean) obj).sort;
            }
            // A failed check returns 0, so a caller cannot tell a stored sort of 0 from a positive
            // check result.
            return 0;
        }

        public ValuesBean() {
            // Set before the check so a new group starts with a non-null list. setMoveBeans can
            // later replace it, even with null, which getMoveBeans then turns into a fresh empty
            // list.
            this.moveBeans = new ArrayList();
            int check = _u6e0u6e2u6dfu6e7._۟ۦۡۨ۠();
            // At zero or below, the decoded text must parse as a float or Float.parseFloat throws
            // NumberFormatException and the constructor fails.
            if (check <= 0) {
                float parseFloat = Float.parseFloat(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("QnbM1rUN31OS9V9DX"));
                System.out.println(parseFloat);
            }
        }

        public filmData getNameValuePairs() {
            // Unlike getMoveBeans there is no fallback, so callers must be ready for null both
            // when nothing was set and when the check is positive.
            return nameValuePairsOf(this);
        }

        public void setNameValuePairs(filmData nameValuePairs) {
            // The field is assigned before the check, so if Double.valueOf below throws
            // NumberFormatException the new record is already stored.
            this.nameValuePairs = nameValuePairs;
            int check = RegionHelper.flag();
            if (check >= 0) {
                Double d = Double.valueOf(AppHelper.decode("tshpcp0nfBF"));
                System.out.println(d);
            }
        }

        /**
         * A flat record of 27 string fields, all package-private and null until set. Each field
         * has its own gated accessor with a different helper and comparison, so on one object some
         * getters can return values while others return null.
         */
        public static class filmData implements Serializable {
            String color;
            String header;
            String mark_line_name;
            String mark_name_add_url;
            String mark_video_data;
            String mark_video_list;
            String post;
            String search;
            String title;
            String type;
            String video_actor;
            String video_area;
            String video_class;
            String video_director;
            String video_episode_list;
            String video_episode_name;
            String video_episode_url;
            String video_intro;
            String video_line_name;
            String video_list_json;
            String video_name;
            String video_pic;
            String video_play_rule;
            String video_play_url;
            String video_state;
            String video_url;
            String video_years;

            public filmData() {
                int check = u6e6u6e1u6e5u6e7._۠ۨۥۤ();
                // Integer.decode accepts an optional sign and hex or octal prefixes; any other
                // text throws NumberFormatException and the constructor fails when the check is
                // zero or above.
                if (check >= 0) {
                    Integer integer = Integer.decode(_u6dfu6dfu6e6u6e4u6e4._۟۟ۦۣۨ("N3kEjrx"));
                    System.out.println(integer);
                }
            }

            // Each accessor yields its field only while its check passes, otherwise null.
            public static String colorOf(Object obj) {
                int check = _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ();
                // Passes for zero or below. With a check of 0 this returns the color, while
                // headerOf below, which needs a strictly negative value, would return null for the
                // same 0.
                if (check <= 0) {
                    return ((filmData) obj).color;
                }
                return null;
            }

            public static String headerOf(Object obj) {
                int check = WidgetHelper.flag();
                // Only a strictly negative value passes, so 0 yields null here.
                if (check < 0) {
                    return ((filmData) obj).header;
                }
                return null;
            }

            public static String mark_line_nameOf(Object obj) {
                int check = _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ();
                // Zero and positive values pass; -1 yields null.
                if (check >= 0) {
                    return ((filmData) obj).mark_line_name;
                }
                return null;
            }

            public static String mark_name_add_urlOf(Object obj) {
                int check = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
                // Zero and negative values pass; a positive value yields null.
                if (check <= 0) {
                    return ((filmData) obj).mark_name_add_url;
                }
                return null;
            }

            public static String mark_video_dataOf(Object obj) {
                int check = StateGate.flag();
                // Strictly positive only: 1 returns the field, while 0 and -1 both yield null.
                if (check > 0) {
                    return ((filmData) obj).mark_video_data;
                }
                return null;
            }

            public static String mark_video_listOf(Object obj) {
                int check = TextHelper.flag();
                // Zero and negative values pass; 3 yields null.
                if (check <= 0) {
                    return ((filmData) obj).mark_video_list;
                }
                return null;
            }

            public static String postOf(Object obj) {
                int check = _u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ();
                // Same comparison as mark_video_listOf but with a different helper, so the two
                // fields can differ in visibility.
                if (check <= 0) {
                    return ((filmData) obj).post;
                }
                return null;
            }

            public static String searchOf(Object obj) {
                int check = OrderHelper.flag();
                // Needs a strictly positive value; a result of 0 yields null.
                if (check > 0) {
                    return ((filmData) obj).search;
                }
                return null;
            }

            public static String titleOf(Object obj) {
                int check = MarketHelper.flag();
                // Strictly positive only, like searchOf, but read from MarketHelper rather than
                // OrderHelper.
                if (check > 0) {
                    return ((filmData) obj).title;
                }
                return null;
            }

            public static String typeOf(Object obj) {
                int check = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
                // Zero or below passes; 1 yields null.
                if (check <= 0) {
                    return ((filmData) obj).type;
                }
                return null;
            }

            public static String video_actorOf(Object obj) {
                int check = u6e6u6e8u6e6._۠ۨۧۦ();
                // Strictly negative only, so 0 yields null.
                if (check < 0) {
                    return ((filmData) obj).video_actor;
                }
                return null;
            }

            public static String video_areaOf(Object obj) {
                int check = u6e5u6dfu6e6u6e2._۟ۡۢ();
                // Zero or above passes; -2 yields null.
                if (check >= 0) {
                    return ((filmData) obj).video_area;
                }
                return null;
            }

            public static String video_classOf(Object obj) {
                int check = _u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟();
                // Zero or above passes; only negatives yield null.
                if (check >= 0) {
                    return ((filmData) obj).video_class;
                }
                return null;
            }

            public static String video_directorOf(Object obj) {
                int check = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
                // Zero or below passes; positives yield null.
                if (check <= 0) {
                    return ((filmData) obj).video_director;
                }
                return null;
            }

            public static String video_episode_listOf(Object obj) {
                int check = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
                // Strictly positive only; 0 yields null.
                if (check > 0) {
                    return ((filmData) obj).video_episode_list;
                }
                return null;
            }

            public static String video_episode_nameOf(Object obj) {
                int check = _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ();
                // Strictly negative only; 0 yields null.
                if (check < 0) {
                    return ((filmData) obj).video_episode_name;
                }
                return null;
            }

            public static String video_episode_urlOf(Object obj) {
                int check = LayoutHelper.flag();
                // Zero or above passes; negatives yield null.
                if (check >= 0) {
                    return ((filmData) obj).video_episode_url;
                }
                return null;
            }

            public static String video_introOf(Object obj) {
                int check = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
                // Zero or below passes; positives yield null.
                if (check <= 0) {
                    return ((filmData) obj).video_intro;
                }
                return null;
            }

            public static String video_line_nameOf(Object obj) {
                int check = _u6e3u6e6u6e3u6df.ۦۧۨ();
                // Zero or below passes; 1 yields null.
                if (check <= 0) {
                    return ((filmData) obj).video_line_name;
                }
                return null;
            }

            public static String video_list_jsonOf(Object obj) {
                int check = _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ();
                // Strictly negative only; 0 yields null.
                if (check < 0) {
                    return ((filmData) obj).video_list_json;
                }
                return null;
            }

            public static String video_nameOf(Object obj) {
                int check = ConfigHelper.flag();
                // Strictly negative only; 0 and positives yield null.
                if (check < 0) {
                    return ((filmData) obj).video_name;
                }
                return null;
            }

            public static String video_picOf(Object obj) {
                int check = _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠();
                // Calls the same helper as video_stateOf. If both calls return the same value, 0
                // gives the picture but a null state, -1 gives both and 1 gives neither.
                if (check <= 0) {
                    return ((filmData) obj).video_pic;
                }
                return null;
            }

            public static String video_play_ruleOf(Object obj) {
                int check = ResourceHelper.flag();
                // Strictly positive only; 0 yields null.
                if (check > 0) {
                    return ((filmData) obj).video_play_rule;
                }
                return null;
            }

            public static String video_play_urlOf(Object obj) {
                int check = _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ();
                // Zero or above passes; negatives yield null.
                if (check >= 0) {
                    return ((filmData) obj).video_play_url;
                }
                return null;
            }

            public static String video_stateOf(Object obj) {
                int check = _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠();
                // Strictly negative only, unlike the zero-or-below test video_picOf applies to the
                // same helper.
                if (check < 0) {
                    return ((filmData) obj).video_state;
                }
                return null;
            }

            public static String video_urlOf(Object obj) {
                int check = MineUtils.flag();
                // Uses the same MineUtils helper as valuesOf but also passes 0, so a check of 0
                // returns this field while valuesOf returns null.
                if (check <= 0) {
                    return ((filmData) obj).video_url;
                }
                return null;
            }

            public static String video_yearsOf(Object obj) {
                int check = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
                // Strictly positive only; 0 yields null.
                if (check > 0) {
                    return ((filmData) obj).video_years;
                }
                return null;
            }

            public String getColor() {
                return colorOf(this);
            }

            public void setColor(String color) {
                // Stored before the check. At zero or below, Long.parseLong throws
                // NumberFormatException unless the decoded text is a plain decimal long.
                this.color = color;
                int check = _u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟();
                if (check <= 0) {
                    long parseLong = Long.parseLong(u6e6u6dfu6e4u6e2._ۣ۟ۧۡۡ("ierL5FKKNqD6EjXq"));
                    System.out.println(parseLong);
                }
            }

            public String getHeader() {
                return headerOf(this);
            }

            public void setHeader(String header) {
                // Plain assignment with no check, so this setter cannot throw.
                this.header = header;
            }

            public String getMark_line_name() {
                return mark_line_nameOf(this);
            }

            public void setMark_line_name(String mark_line_name) {
                this.mark_line_name = mark_line_name;
            }

            public String getMark_name_add_url() {
                return mark_name_add_urlOf(this);
            }

            public void setMark_name_add_url(String mark_name_add_url) {
                this.mark_name_add_url = mark_name_add_url;
            }

            public String getMark_video_data() {
                return mark_video_dataOf(this);
            }

            public void setMark_video_data(String mark_video_data) {
                this.mark_video_data = mark_video_data;
            }

            public String getMark_video_list() {
                return mark_video_listOf(this);
            }

            public void setMark_video_list(String mark_video_list) {
                this.mark_video_list = mark_video_list;
            }

            public String getPost() {
                return postOf(this);
            }

            public void setPost(String post) {
                // Stored first; at zero or above, Long.decode must accept the decoded text or the
                // call throws after the post is set.
                this.post = post;
                int check = _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟();
                if (check >= 0) {
                    Long l = Long.decode(_u6dfu6dfu6e7u6e8u6df._۟۟ۤۤۨ("acXTXCF"));
                    System.out.println(l);
                }
            }

            public String getSearch() {
                return searchOf(this);
            }

            public void setSearch(String search) {
                this.search = search;
            }

            public String getTitle() {
                return titleOf(this);
            }

            public void setTitle(String title) {
                // Stored first; at zero or below, Float.valueOf parses the decoded text and may
                // throw NumberFormatException.
                this.title = title;
                int check = _u6e4u6e0u6e6._۟ۤۢۥۨ();
                if (check <= 0) {
                    Float f = Float.valueOf(TakeHelper.decode("IPQyfrGeOBMWfRDyglzDrA"));
                    System.out.println(f);
                }
            }

            public String getType() {
                return typeOf(this);
            }

            public void setType(String type) {
                // Stored first; at zero or above, the decoded text goes through Double.valueOf
                // before printing.
                this.type = type;
                int check = WorkHelper.flag();
                if (check >= 0) {
                    Double d = Double.valueOf(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ("IqiwlWSlgy5sZZIl5GC8UE"));
                    System.out.println(d);
                }
            }

            public String getVideo_actor() {
                return video_actorOf(this);
            }

            public void setVideo_actor(String video_actor) {
                this.video_actor = video_actor;
            }

            public String getVideo_area() {
                return video_areaOf(this);
            }

            public void setVideo_area(String video_area) {
                this.video_area = video_area;
            }

            public String getVideo_class() {
                return video_classOf(this);
            }

            public void setVideo_class(String video_class) {
                // Stored first; the float parse below runs only at zero or below.
                this.video_class = video_class;
                int check = EntryGate.flag();
                if (check <= 0) {
                    float parseFloat = Float.parseFloat(LayoutHelper.decode("aZNy5kjzUSqu1cxOQ8aOLO1X8Rqd"));
                    System.out.println(parseFloat);
                }
            }

            public String getVideo_director() {
                return video_directorOf(this);
            }

            public void setVideo_director(String video_director) {
                this.video_director = video_director;
            }

            public String getVideo_episode_list() {
                return video_episode_listOf(this);
            }

            public void setVideo_episode_list(String video_episode_list) {
                this.video_episode_list = video_episode_list;
            }

            public String getVideo_episode_name() {
                return video_episode_nameOf(this);
            }

            public void setVideo_episode_name(String video_episode_name) {
                // Stored first; at zero or above, Double.valueOf can throw NumberFormatException
                // after the name is already set.
                this.video_episode_name = video_episode_name;
                int check = CipherUtils.flag();
                if (check >= 0) {
                    Double d = Double.valueOf(EntryGate.decode("p54UMK2yXK3fOnEV56aByLF1g"));
                    System.out.println(d);
                }
            }

            public String getVideo_episode_url() {
                return video_episode_urlOf(this);
            }

            public void setVideo_episode_url(String video_episode_url) {
                this.video_episode_url = video_episode_url;
            }

            public String getVideo_intro() {
                return video_introOf(this);
            }

            public void setVideo_intro(String video_intro) {
                // Stored first; Integer.parseInt at zero or below accepts only a decimal int
                // within range.
                this.video_intro = video_intro;
                int check = AppCastHelper.flag();
                if (check <= 0) {
                    int parseInt = Integer.parseInt(StatusText.decode("Dsm4"));
                    System.out.println(parseInt);
                }
            }

            public String getVideo_line_name() {
                return video_line_nameOf(this);
            }

            public void setVideo_line_name(String video_line_name) {
                this.video_line_name = video_line_name;
            }

            public String getVideo_list_json() {
                return video_list_jsonOf(this);
            }

            public void setVideo_list_json(String video_list_json) {
                // Stored first; at zero or below, Float.valueOf parses the decoded text.
                this.video_list_json = video_list_json;
                int check = _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ();
                if (check <= 0) {
                    Float f = Float.valueOf(_u6e3u6e1u6e0u6e4._۠ۨ۠۠("EcVMG1"));
                    System.out.println(f);
                }
            }

            public String getVideo_name() {
                return video_nameOf(this);
            }

            public void setVideo_name(String video_name) {
                this.video_name = video_name;
            }

            public String getVideo_pic() {
                return video_picOf(this);
            }

            public void setVideo_pic(String video_pic) {
                this.video_pic = video_pic;
            }

            public String getVideo_play_rule() {
                return video_play_ruleOf(this);
            }

            public void setVideo_play_rule(String video_play_rule) {
                // Stored first; this check prints the decoded string without parsing it, so no
                // NumberFormatException arises here.
                this.video_play_rule = video_play_rule;
                int check = _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ();
                if (check >= 0) {
                    String s = _u6dfu6e7u6e2u6e2u6df._۟ۡۢۡ۠("uc9Ad2kZPa");
                    System.out.println(s);
                }
            }

            public String getVideo_play_url() {
                return video_play_urlOf(this);
            }

            public void setVideo_play_url(String video_play_url) {
                // Stored first; at zero or above, Float.parseFloat can throw after the URL is
                // already set.
                this.video_play_url = video_play_url;
                int check = _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ();
                if (check >= 0) {
                    float parseFloat = Float.parseFloat(WidgetUtils.decode("7KRBvHaPEo"));
                    System.out.println(parseFloat);
                }
            }

            public String getVideo_state() {
                return video_stateOf(this);
            }

            public void setVideo_state(String video_state) {
                this.video_state = video_state;
            }

            public String getVideo_url() {
                return video_urlOf(this);
            }

            public void setVideo_url(String video_url) {
                // Stored first; at zero or below, the decoded string is printed as is.
                this.video_url = video_url;
                int check = MainHelper.flag();
                if (check <= 0) {
                    String s = _u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("XBPJMeSmugL7eozma6e0");
                    System.out.println(s);
                }
            }

            public String getVideo_years() {
                return video_yearsOf(this);
            }

            public void setVideo_years(String video_years) {
                // Plain assignment with no check.
                this.video_years = video_years;
            }
        }

        public List<MovieBean> getMoveBeans() {
            // Goes through moveBeansOf, so a negative check and a null field both lead to the
            // fallback below.
            List<MovieBean> moveBeans = moveBeansOf(this);
            if (moveBeans == null) {
                // The new list is returned but not stored, so entries added to it are lost; use
                // setMoveBeans to keep a list.
                moveBeans = new ArrayList<>();
            }
            return moveBeans;
        }

        public int getSort() {
            // Returns 0 when GameViewHelper's check is positive, whatever value setSort stored.
            return sortOf(this);
        }

        public void setSort(int sort) {
            // Writes the public field directly without any check.
            this.sort = sort;
        }

        public void setMoveBeans(List<MovieBean> moveBeans) {
            // Replaces the list made in the constructor and keeps the caller's reference; null is
            // accepted, and getMoveBeans covers it with an empty list.
            this.moveBeans = moveBeans;
        }
    }
}
