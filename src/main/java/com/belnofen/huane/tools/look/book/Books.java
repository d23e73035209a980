/*
 * Shows a fragment with a header image, a search box and a list of entries read from a shared JSON
 * source. onViewCreated loads the image link, fills the list and wires the click and key handlers.
 * The list is parsed on a worker thread into the list field, and the adapter is attached on the UI
 * thread only after parsing has finished. Every click or Enter press builds a Web intent whose URL
 * extra comes from the source, the search box or a row's entry. The two stringDecrypt methods
 * rebuild text from a table: they pack pairs of characters into bytes, then undo a chained XOR.
 */
package com.belnofen.huane.tools.look.book;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import adapterkeys.ItemKeys;

import arrays.JsonArrays;

import bindings.BookBindings;

import cards.CardIds;

import charsets.CharsetNames;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.databinding.JsonFields;
import com.belnofen.huane.home.tab.Navigator;
import com.belnofen.huane.main.guide.WidthSeeds;
import com.belnofen.huane.main.main.StateKeys;
import com.belnofen.huane.pin.mine.DefaultImages;
import com.belnofen.huane.take.TakeViews;
import com.belnofen.huane.tools.tools.game.SearchSuffix;
import com.belnofen.huane.tools.tools.search.Web;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import constants.LinkSeeds;

import contexts.Contexts;

import conversions.TextValues;

import extras.WebExtras;

import imaging.HeadSeeds;
import imaging.ImageSources;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import keyboard.Keyboard;

import labels.Labels;

import layouts.Layouts;

import lists.ListItems;

import loading.Targets;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import numbers.LengthSeeds;

import offsets.OffsetSeeds;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import options.ImageOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import parsing.JsonSeeds;

import requests.Requests;
import requests.StepSeeds;

import searching.SearchSeeds;

import services.KeySeeds;

import support.Decoder;
import support.ViewInflater;

import system.SystemKeys;

import tables.ShortTables;

import texts.SearchText;

import titles.TitleIds;

import values.MaskSeeds;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

/**
 * Entry data lives in list, which is filled once per view creation and read by MyAdapter by
 * position.
 */
public class Books extends BaseFragment<FragmentBooksBinding> {

    /**
     * Read in slices by start offset: the alphabet from 0, the charset name from 16 and the image
     * lookup key from 21.
     */
    private static final short[] decryptTable = {2744, 2745, 2746, 2747, 2748, 2749, 2750, 2751, 2736, 2737, 2793,
            2794, 2795, 2796, 2797, 2798, 1765, 1764, 1782, 1693, 1672, 847, 846, 841, 792, 841, 844, 841, 840, 842, 840,
            842, 842, 841, 840, 841, 795, 841, 842, 841, 846};

    /**
     * Shared between the parsing thread, which appends to it, and the adapter, which reads it;
     * rows appear only after parsing attaches the adapter.
     */
    List<Data> list = new ArrayList<>();

    @Override
    public void lazyLoad() {
        // Uses the same helper and argument 1 that adapterSetup applies to the RecyclerView after
        // it attaches the adapter.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6dfu6e3u6e7u6e2._ۣ۠۠ۢ(binding), 1);
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentBooksBinding binding, FragmentActivity mContext) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class must set up the view first, because every step below reads views through
        // binding.
        super.onViewCreated(view, savedInstanceState);

        // Link looked up in the shared source map; loaded into the image when present.
        String imageUrl = TextValues.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6dfu6e2u6e6u6e0u6e2._۟ۢۦۨ۟(),
                _u6e1u6e2u6e6u6e2._ۣۡۡۡ(_u6dfu6e5u6e7u6e7u6e1._۟ۡ۟ۦۣ(decryptTable, 21,
                        SystemKeys.lengthSeed ^ 1, 890), _u6e3u6e2u6e6u6e7.ۥۡۥۣ ^ 0xf)));

        // The image is loaded and made clickable only when the check on the looked-up link passes;
        // otherwise the bundled default image is shown and no click handler is set.
        if (_u6dfu6e8u6e3u6e8._ۡۤۧۢ(imageUrl)) {
            // The request is built from the fragment's activity and the link, with default image
            // options, and then loaded into the header image.
            Targets.into(Requests.apply(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)),
                    imageUrl), ImageOptions.create()), BookBindings.image(binding));
            // A tap on the image opens the same source link that openWebIntent looks up again at
            // click time.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BookBindings.image(binding), (View.OnClickListener) this::openWebIntent);
        } else {
            ImageSources.set(BookBindings.image(binding), DefaultImages.image());
        }

        // Clearing first keeps rows from being added twice when the view is created again for the
        // same fragment instance.
        list.clear();
        inList(_u6dfu6e6u6e4u6e3u6e5._ۣۧ۠ۢ(binding));

        // Key events in the search field are handled by handleSearchKey; the button below builds
        // the same URL through openSearchIntent.
        _u6e8u6e0u6e7u6e0._۟ۦۢۥۤ(_u6dfu6e1u6dfu6e1u6e5._ۣۢۥ۟(binding), this::handleSearchKey);

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BookViews.searchButton(binding), (View.OnClickListener) this::openSearchIntent);
    }

    // Static entry of the search button's handler (BookClickListener's second action; its first
    // is the image's openWebIntent, in the order onViewCreated sets them).
    public static void onSearchClick(Books books, View view) {
        // Forwards to the private handler, so static callers get exactly the button's behaviour.
        books.openSearchIntent(view);
    }

    // Decodes a string stored as alphabet character pairs with a chained XOR.
    public static String stringDecrypt(String script, int k) {
        int index = 0;
        // The alphabet is decoded from the start of the outer table; both characters of each pair
        // are looked up in it.
        String alphabet = ShortTables.decode(decryptTable, 0, _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x33, 2696);
        String result;
        try {
            // Output length is the script length divided by a derived divisor; any leftover
            // characters are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(script) / (_u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x14);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(script);
            byte[] bytes = new byte[length];
            // For each output byte, the first character of its group gives the high part and a
            // second character at a derived offset gives the low part; the high part is shifted
            // left and ORed with the low part.
            while (index < length) {
                int position = (WidthSeeds.seed ^ 0x30) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = u6e5u6e5u6e1u6e1._ۣۧۨ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (_u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x1f)]) | high << (shift ^ 0x4f));
                // The step is derived the same way as the other seeds, so the loop advances by
                // whatever it yields.
                index += _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x56;
            }

            // Every byte after the first is unmasked with this key, which mixes in the caller's k;
            // the same script decodes differently for a different k.
            byte key = (byte) (MaskSeeds.seed ^ 0xffffff9e ^ k);
            // The first byte uses a fixed mask instead of the key. For example, packed bytes 0x10,
            // 0x22, 0x40 with mask 0x01 and key 0x05 become 0x11, then 0x11^0x22^0x05 = 0x36, then
            // 0x36^0x40^0x05 = 0x73.
            byte previous = (byte) (bytes[0] ^ (HeadSeeds.seed ^ 0x57));
            bytes[0] = previous;

            // Each result depends on the previous decoded byte, so the bytes must be processed in
            // order from index 1; changing one byte alters every byte after it.
            for (int j = 1; j < length; j += StepSeeds.seed ^ 0xffffffcc) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }

            // The charset name is read from offset 16 of the same table.
            return new String(bytes, _u6e3u6e5u6e5u6e2._ۣۨۨ۟(decryptTable, 16, _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffc7, 1712));
        } catch (Exception exception) {
            // Any failure, such as a character missing from the alphabet or an index past the end,
            // is reported and a fallback string from a helper is returned.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    private void inList(RecyclerView recycler) {
        // The list is read on a worker thread and bound on the UI thread afterwards.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(() -> parseJsonList(recycler)));
    }

    /**
     * Acts only on Enter, and only when the helper's reading of the event is 0; every other key
     * returns false, so the field keeps its normal handling.
     */
    private boolean handleSearchKey(View view, int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_ENTER) {
            if (_u6e2u6e8u6e3u6e7._۟ۡۨ۟ۢ(keyEvent) == 0) {
                FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
                String serviceName = SystemKeys.serviceName();
                int key = KeySeeds.seed ^ 6;
                // The keyboard is hidden for the search field before leaving, using the system
                // service named by a decoded key.
                Keyboard.hide((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(activity,
                        _u6e1u6e2u6e6u6e2._ۣۡۡۡ(serviceName, key)),
                        u6e5u6e6u6e7u6e1.ۥۨۧۢ(_u6dfu6e1u6dfu6e1u6e5._ۣۢۥ۟(binding)), 0);

                // The URL is built the same way as in openSearchIntent: a prefix, the transformed
                // search text, then a decoded suffix.
                Intent intent = new Intent(Contexts.get(this), Web.class);
                String extraKey = _u6e1u6e2u6e6u6e2._ۣۡۡۡ(WebExtras.urlKey(), key);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e6u6e3u6e3u6e1._ۣۧ۟۠());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                        SearchText.of(TakeViews.text(_u6dfu6e1u6dfu6e1u6e5._ۣۢۥ۟(binding))));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e1u6e2u6e6u6e2._ۣۡۡۡ(SearchSuffix.value(), key));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, extraKey, BuilderText.of(builder));

                Navigator.start(this, intent);

                // True consumes the Enter event once navigation has started.
                return true;
            }
            return false;
        }

        return false;
    }

    private void openWebIntent(View view) {
        Context context = Contexts.get(this);
        // A copy of an intent aimed at Web; it carries the same target and gets the URL extra
        // below.
        Intent intent = new Intent(new Intent(context, Web.class));

        // This key decodes both the extra name and the source lookup key, so the two must be
        // encoded with the same seed.
        int key = LinkSeeds.seed ^ 0xffffffbc;
        String extraKey = _u6e1u6e2u6e6u6e2._ۣۡۡۡ(WebExtras.urlKey(), key);
        // The link is read fresh from the source on every click, using the same lookup pattern as
        // the header image.
        String url = TextValues.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(_u6dfu6e2u6e6u6e0u6e2._۟ۢۦۨ۟(),
                _u6e1u6e2u6e6u6e2._ۣۡۡۡ(_u6dfu6e0u6e4u6e7u6e2._۠ۡۡۥ(), key)));
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, extraKey, url);

        Navigator.start(this, intent);
    }

    private void openSearchIntent(View view) {
        Intent intent = new Intent(Contexts.get(this), Web.class);
        // The seed differs from the other handlers, but the same extra name must come out, so each
        // handler's seed and its encoded strings must agree.
        int key = SearchSeeds.seed ^ 0xc;
        String extraKey = _u6e1u6e2u6e6u6e2._ۣۡۡۡ(WebExtras.urlKey(), key);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e6u6e3u6e3u6e1._ۣۧ۟۠());
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                SearchText.of(TakeViews.text(_u6dfu6e1u6dfu6e1u6e5._ۣۢۥ۟(binding))));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e1u6e2u6e6u6e2._ۣۡۡۡ(SearchSuffix.value(), key));
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, extraKey, BuilderText.of(builder));

        Navigator.start(this, intent);
    }

    /**
     * Called on the UI thread after parseJsonList has filled the list, so the adapter's first
     * count already includes all parsed rows.
     */
    private void adapterSetup(RecyclerView rv) {
        MyAdapter adapter = new MyAdapter();

        // The adapter reads the list field directly, so later changes to it are seen only when the
        // adapter refreshes.
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(rv, adapter);

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(rv, 1);
    }

    private void parseJsonList(RecyclerView rv) {
        try {
            // The whole source string is parsed each time, and any JSON error stops the loop and
            // leaves the list unbound.
            JSONObject json = new JSONObject(_u6dfu6e2u6e6u6e0u6e2._۟ۢۦۨ۟());
            String arrayKey = _u6e8u6e6u6e6._۟ۡۤۦۧ();
            int key = JsonSeeds.seed ^ 0x46;
            // The array's field name is decoded with the same key that is used for each object's
            // field names below.
            JSONArray array = _u6dfu6e1u6e8u6e8u6e2._۠ۧۡۨ(json, _u6e1u6e2u6e6u6e2._ۣۡۡۡ(arrayKey, key));

            // The index advances by a derived step; entries the step skips are never read.
            for (int i = 0; i < JsonArrays.length(array); i = (_u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffc0) + i) {
                JSONObject object = _u6e3u6e3u6e8u6e1._ۤۧۤۦ(array, i);

                // Each object gives a name, a state and a URL, read by decoded field names; a
                // missing field follows the helper's getString rules.
                String name = JsonFields.getString(object, _u6e1u6e2u6e6u6e2._ۣۡۡۡ(_u6e4u6e4u6e6u6e6._۟ۤۡ۠۟(), key));
                String state = JsonFields.getString(object, _u6e1u6e2u6e6u6e2._ۣۡۡۡ(StateKeys.stateKey(), key));
                String url = JsonFields.getString(object, _u6e1u6e2u6e6u6e2._ۣۡۡۡ(WebExtras.urlKey(), key));

                // Rows are appended in array order, so the adapter position matches the JSON
                // index, as long as the step is 1.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(list, new Data(name, state, url));
            }

            // Binding is posted to the activity helper, so the RecyclerView is touched only after
            // every entry has been added.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), (Runnable) () -> adapterSetup(rv));
        } catch (JSONException ignored) {
            // The list stays unbound when the source cannot be parsed.
        }
    }

    /**
     * One row of the list: the displayed name and state, plus the URL passed to Web when the row
     * is tapped.
     */
    public class Data {

        String name;
        String state;
        String url;

        public Data(String name, String state, String url) {
            this.name = name;
            this.state = state;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getState() {
            return state;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Binds list entries to card rows; every method reads the outer list by position.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {

        /**
         * Own table for this class: the alphabet from offset 0 and the charset name from offset
         * 16.
         */
        private static final short[] decryptTable = {1208, 1209, 1210, 1211, 1212, 1213, 1214, 1215, 1200, 1201,
                1257, 1258, 1259, 1260, 1261, 1262, 931, 930, 944, 987, 974};

        public MyAdapter() {
        }

        // Decodes a string stored as alphabet character pairs with a chained XOR.
        public static String stringDecrypt(String script, int k) {
            int index = 0;
            // Same steps as Books.stringDecrypt, with its own table and seed constants, so strings
            // encoded for one method must not be passed to the other.
            String alphabet = u6e5u6e2u6e0u6df._ۨۦۡۧ(decryptTable, 0, LengthSeeds.seed ^ 0x49, 1160);
            String result;
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(script) / (_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffbd);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(script);
                byte[] bytes = new byte[length];
                while (index < length) {
                    int position = (_u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd3) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                    int shift = _u6e7u6dfu6e6u6e7._ۣۣۨۧ;
                    bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[position + (OffsetSeeds.seed ^ 0x23)]) | high << (shift ^ 5));
                    index += _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0xc;
                }

                // As in the outer method, k changes the key for every byte after the first.
                byte key = (byte) (_u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffdf ^ k);
                byte previous = (byte) (bytes[0] ^ (_u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffff97));
                bytes[0] = previous;

                // Decoding is chained, so the bytes must be processed in order, starting at index
                // 1.
                for (int j = 1; j < length; j += BookBindings.stepSeed ^ 0xffffffa8) {
                    previous = (byte) (previous ^ bytes[j] ^ key);
                    bytes[j] = previous;
                }

                // The charset name comes from offset 16 of this class's table.
                return new String(bytes,
                        CharsetNames.decode(decryptTable, 16, _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffffb4, 1014));
            } catch (Exception exception) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        /**
         * The position is the one captured when the row was bound. The URL comes from the entry at
         * that index.
         */
        // Static bridge to the row click, called through TabFragmentHelper.bindClick.
        public static void bindClick(MyAdapter adapter, int position, View view) {
            adapter.onItemClick(position, view);
        }

        /**
         * The URL comes from list at the given position; a position past the end fails inside
         * ListItems.get.
         */
        private void onItemClick(int position, View view) {
            Context context = Contexts.get(Books.this);
            Intent intent = new Intent(context, Web.class);
            // The extra name is decoded by Decoder, not by the helper that the fragment's handlers
            // use, so its encoded key follows that decoder's scheme.
            String extraKey = Decoder.decode(ItemKeys.urlKey(), _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 1);
            Data data = (Data) ListItems.get(list, position);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, extraKey, data.getUrl());

            Navigator.start(Books.this, intent);
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The inflater is built from the parent's context, and the row is not attached yet;
            // RecyclerView attaches it.
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(parent);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            View view = ViewInflater.inflate(inflater, Layouts.bookItem(), parent, false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") int position) {
            // Name and state are both read from the entry at the bind position.
            Labels.setText(holder.title, ((Data) ListItems.get(list, position)).getName());

            Labels.setText(holder.state, ((Data) ListItems.get(list, position)).getState());

            // The click uses the position captured at bind time, which onItemClick passes back to
            // the list lookup.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(holder.bu, (View.OnClickListener) view -> onItemClick(position, view));
        }

        @Override
        public int getItemCount() {
            // The row count is the current size of list, read each time the RecyclerView asks.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(list);
        }

        /**
         * Holds the card, which takes row clicks, and the two labels, which are looked up once
         * when the holder is created.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            CardView bu;
            TextView title;
            TextView state;

            /**
             * Each view is found by an id from its helper and cast to the expected type, so the
             * row layout must contain these ids with those view types.
             */
            public MyHolder(View itemView) {
                super(itemView);

                bu = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, CardIds.card());

                title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, TitleIds.title());

                state = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, TakeViews.stateId());
            }
        }
    }
}
