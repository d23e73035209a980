package com.belnofen.huane.tools.look.movie;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ValuesBeanData;
import com.belnofen.huane.pin.set.PageLog;
import com.belnofen.huane.tools.tools.ToolKeys;
import com.belnofen.huane.tools.tools.game.GameRules;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;
import console.Console;
import count.ListCounter;
import endtext.EndText;
import fetch.GetRequest;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import items.ListItems;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import linktext.LinkText;
import logtext.LogText;
import maps.MapPut;
import mask.MaskHolder;
import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import position.PositionSetter;
import post.PostRequest;
import seed.SeedHolder;
import step.StepHolder;
import title.TitleSetter;
import urltext.UrlText;
import values.ValueLists;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import year.YearSetter;

/**
 * Search screen that fills one result group per film source; the bound view type is
 * ActivityMoSearchBinding.
 */
public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    // Loads the search page of one film source and turns its matches into movie entries of the group at i.
    private void addMovieItem(ItemBeans.ValuesBean.filmData filmData, int i) {
        String url = _u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData);
        String encKey = _u6e2u6e0u6e1u6df._ۣۣۢۡ();
        int key = _u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xffffffb7;
        String searchUrl = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(url, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(encKey, key), getSearchKey(this));
        boolean noPostKey = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(_u6dfu6e3u6dfu6e5._۟ۤۥۤ(filmData));
        String str;
        // The value tested here is the same one used as the form field name on the POST path. The
        // GET path puts the keyword into the URL instead, and logs both the response and the
        // request URL.
        if (noPostKey) {
            str = GetRequest.get(searchUrl);
            PrintStream printStream = Console.out();
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, getKeyword(filmData));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(LogText.encoded(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, str);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream, BuilderText.of(sb));
            PrintStream urlStream = Console.out();
            StringBuilder urlLine = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlLine, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6e0._۟۟ۢۨۤ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlLine, searchUrl);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(urlStream, BuilderText.of(urlLine));
        } else {
            HashMap map = new HashMap<>();
            MapPut.put(map, _u6dfu6e3u6dfu6e5._۟ۤۥۤ(filmData), getSearchKey(this));
            // The POST goes to the source's own URL, not to searchUrl, and sends the keyword as a
            // single form field.
            str = PostRequest.post(_u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData), map);
        }
        // The request is made before this lock is taken, so a slow source does not hold up the
        // others. Only parsing and the updates to shared results are serialized.
        synchronized (getSyncLock(this)) {
            // A null response adds nothing to the group and posts no ResultUpdate; it only makes
            // the same binding call that normally ends the method.
            if (str == null) {
                _u6e1u6e7u6e2u6e7._ۣ۟ۧۨۨ(getBinding(this));
                return;
            }
            // This one list collects entries from every type branch below, because the type checks
            // are separate ifs and not an else-if chain.
            CopyOnWriteArrayList moviesFiltered = new CopyOnWriteArrayList<>();  // 用于临时存储电影数据
            boolean matchesFirstType = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e2u6e2u6e7u6df._ۨۨۧ۠(), key));
            if (matchesFirstType) {
                List titlesM = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, GameRules.titlePattern(filmData));
                List yearsM = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, _u6e4u6e0u6e2u6df._ۣ۟ۤۧۡ(filmData));
                List actorsLm = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, _u6e7u6e0u6e6._ۤۧ۟ۧ(filmData));
                List actorsLs = _u6dfu6e1u6e8u6e0u6e8._ۣ۟ۢۤ۟(str, _u6dfu6e2u6e5u6e8u6df._ۣ۟ۧۥ۟(filmData));
                // The bound draws on all four match lists, so any index up to it may be past the
                // end of a shorter list. ListItems.get is what reads each of them.
                int max2 = u6e6u6e8u6e6._۟ۤۦۣ(u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(titlesM), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM)),
                        u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsLm), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsLs)));
                int index = 0;
                while (index < max2) {
                    // This is checked on every entry, so a stopped search quits early. Entries
                    // gathered so far are still attached to the group below.
                    boolean isRunning = isSearchActive(this);
                    if (!isRunning) {
                        break;
                    }
                    String name = (String) ListItems.get(titlesM, index);
                    String actorsDecode = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ((String) ListItems.get(actorsLm, index),
                            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(LinkText.encoded(), key), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
                    String years = (String) ListItems.get(yearsM, index);
                    String actors = (String) ListItems.get(actorsLs, index);
                    boolean complete = u6e6u6e3u6e2u6e3._ۣۨۤۥ(actors,
                            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e0u6e7u6dfu6e3._ۧ۟ۥۧ(), key));
                    // When the check on actors fails, actors is prefixed with a value built from
                    // the source URL before it is stored.
                    if (!complete) {
                        StringBuilder prefixed = new StringBuilder();
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(prefixed, _u6e2u6e8u6e4u6e3._۟ۥ۟ۡۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData),
                                _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffef));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(prefixed, actors);
                        actors = BuilderText.of(prefixed);
                    }
                    MovieBean movie = new MovieBean();
                    TitleSetter.setTitle(movie, name);
                    _u6e8u6e3u6dfu6e1._ۣۣ۟۠ۨ(movie, actorsDecode);
                    YearSetter.setYear(movie, years);
                    _u6e4u6e7u6dfu6e1._ۣ۟ۢۢ۟(movie, actors);
                    _u6e1u6e2u6e5u6e0._۟ۥ۟۟ۤ(movie, _u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData));
                    PrintStream printStream = Console.out();
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6dfu6e8._۟ۡۨ۠ۥ(),
                            _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x56));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, name);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream, BuilderText.of(sb));
                    _u6e3u6e5u6e5u6e2._۟ۢۦۢۧ(moviesFiltered, movie);
                    index += StepHolder.STEP ^ 0x5a;
                    // From the second entry on, decoding inside this loop uses 68 instead of the
                    // key derived at the start.
                    key = 68;
                }
                // str is replaced here. If a later type check also matches, it parses this text
                // rather than the fetched page.
                str = u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(EndText.encoded(), GameRules.SHIFT ^ 0xc);
            }
            boolean matchesSecondType = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e8u6e3u6e3u6e3._۟ۥۢۨۡ(), _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xffffffb6));
            if (matchesSecondType) {
                List titlesM2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, GameRules.titlePattern(filmData));
                List yearsM2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e4u6e0u6e2u6df._ۣ۟ۤۧۡ(filmData));
                List actorsDecodeM2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e7u6e0u6e6._ۤۧ۟ۧ(filmData));
                int max3 = u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM2),
                        u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM2), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsDecodeM2)));
                // Only this type writes the raw text to PageLog before parsing.
                PageLog.write(_u6e2u6e0u6e1u6df._۟ۡۧۧۡ(), _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData), str);
                int position = 0;
                while (position < max3) {
                    boolean isActive = isSearchActive(this);
                    if (!isActive) {
                        break;
                    }
                    String name2 = (String) ListItems.get(titlesM2, position);
                    String directors = (String) ListItems.get(actorsDecodeM2, position);
                    MovieBean movie2 = new MovieBean();
                    TitleSetter.setTitle(movie2, name2);
                    _u6e8u6e3u6dfu6e1._ۣۣ۟۠ۨ(movie2, directors);
                    YearSetter.setYear(movie2, getKeyword(filmData));
                    _u6e4u6e7u6dfu6e1._ۣ۟ۢۢ۟(movie2, u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
                    // Only this type records the entry's index on the bean.
                    PositionSetter.setPosition(movie2, position);
                    _u6e1u6e2u6e5u6e0._۟ۥ۟۟ۤ(movie2, _u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData));
                    PrintStream printStream2 = Console.out();
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6dfu6e8._۟ۡۨ۠ۥ(),
                            ToolKeys.KEY ^ 0x18));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, name2);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream2, BuilderText.of(sb2));
                    _u6e3u6e5u6e5u6e2._۟ۢۦۢۧ(moviesFiltered, movie2);
                    position = (_u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x60) + position;
                }
            }
            boolean matchesThirdType = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(_u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData),
                    u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e2u6e7u6e7u6e0._۟ۨۨۥ(), _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff9c));
            if (matchesThirdType) {
                List list2 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, GameRules.titlePattern(filmData));
                List yearsM3 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e4u6e0u6e2u6df._ۣ۟ۤۧۡ(filmData));
                List yearsM4 = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6e7u6e0u6e6._ۤۧ۟ۧ(filmData));
                List actorsM = u6e5u6e8u6e4u6e5._۟۟ۤۨۦ(str, _u6dfu6e2u6e5u6e8u6df._ۣ۟ۧۥ۟(filmData));
                int max4 = u6e6u6e8u6e6._۟ۤۦۣ(u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(list2), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM3)),
                        u6e6u6e8u6e6._۟ۤۦۣ(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(yearsM4), _u6e0u6e4u6e3u6e5._ۧۤۥ۟(actorsM)));
                int i5 = 0;
                while (i5 < max4) {
                    boolean isActive = isSearchActive(this);
                    if (!isActive) {
                        break;
                    }
                    String name2 = (String) ListItems.get(list2, i5);
                    String directors = (String) ListItems.get(yearsM4, i5);
                    String names = getKeyword(filmData);
                    // The actor field here is built from a template held on filmData, filled in
                    // with the matched value at i5.
                    String actors2 = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(_u6dfu6e8u6e4u6e1._۟ۧۤۡۥ(filmData),
                            u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(UrlText.encoded(), _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x67),
                            (CharSequence) ListItems.get(actorsM, i5));
                    PrintStream printStream2 = Console.out();
                    StringBuilder sb2 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e0u6e4u6e7u6e2._۟ۤۡۥۢ(),
                            SeedHolder.SEED ^ 0xffffffb8));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, (String) ListItems.get(actorsM, i5));
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream2, BuilderText.of(sb2));
                    MovieBean movie2 = new MovieBean();
                    TitleSetter.setTitle(movie2, name2);
                    _u6e8u6e3u6dfu6e1._ۣۣ۟۠ۨ(movie2, directors);
                    YearSetter.setYear(movie2, names);
                    _u6e4u6e7u6dfu6e1._ۣ۟ۢۢ۟(movie2, actors2);
                    _u6e1u6e2u6e5u6e0._۟ۥ۟۟ۤ(movie2, _u6dfu6e0u6e5u6dfu6e1._۠ۡۤ(filmData));
                    PrintStream printStream3 = Console.out();
                    StringBuilder sb3 = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(filmData));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6e3u6e8u6dfu6e8._۟ۡۨ۠ۥ(),
                            MaskHolder.MASK ^ 0x56));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb3, name2);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream3, BuilderText.of(sb3));
                    _u6e3u6e5u6e5u6e2._۟ۢۦۢۧ(moviesFiltered, movie2);
                    i5 = (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x4b) + i5;
                }
                u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(EndText.encoded(), _u6e3u6e4u6e7u6e3._۠ۦۨ۟ ^ 0xffffffea);
            }
            // The group at i receives the collected list even when it is empty or the loop stopped
            // early.
            _u6dfu6dfu6e6u6e4u6e2._ۨۨ۠ۦ((ItemBeans.ValuesBean) ValueLists.get(getValues(this), i), moviesFiltered);
            int size = _u6e0u6e4u6e3u6e5._ۧۤۥ۟(ValuesBeanData.getMovies((ItemBeans.ValuesBean) ValueLists.get(getValues(this), i)));
            // A group is added to the shared results only when it has movies and the search is
            // still running. Otherwise the group keeps its list but no update is posted.
            if (size != 0) {
                boolean isActive2 = isSearchActive(this);
                if (isActive2) {
                    // This lock is taken while the sync lock is still held. Any other code that
                    // needs both must take them in the same order, or the two can deadlock.
                    synchronized (getLock(this)) {
                        _u6e1u6e2u6e5u6e0._۟۟۠۟ۧ(getLock(this), (ItemBeans.ValuesBean) ValueLists.get(getValues(this), i));
                        // The total after this group is added is what ResultUpdate reports,
                        // together with the source that produced it.
                        int size2 = ListCounter.count(getLock(this));
                        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ResultUpdate(this, size2, filmData));
                    }
                }
            }
            // This runs on every normal exit, whether or not the group was added. The
            // null-response path makes the same call before returning.
            _u6e1u6e7u6e2u6e7._ۣ۟ۧۨۨ(getBinding(this));
        }
    }

}
