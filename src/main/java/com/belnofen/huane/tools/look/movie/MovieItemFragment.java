/*
 * Shows a list of MovieBean rows in a RecyclerView and opens PlayerActivity when a row is tapped.
 * newInstance packs the row list and a filmData object into the arguments bundle, and onCreate
 * reads them back into the datas and filmData fields. The inner adapter reads those fields
 * directly, so onCreate must run before any binding happens. Before starting the player, a tap
 * copies the chosen row's fields into PlayerActivity's static fields. Bundle keys, log prefixes
 * and a charset name are not written as plain literals; each is rebuilt at runtime through
 * stringDecrypt from the encryptedData tables.
 */
package com.belnofen.huane.tools.look.movie;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.async.support.MediaHelper;
import app.bridge.WidgetHelper;
import app.helpers3.ActionHelper;
import app.images.ListHelper;
import app.ui2.CommonUtils;
import app.ui2.UiHelper;
import app.ui5.ViewHelper;
import app.ui8.TextHelper;
import app.util.XorMaskHolder;
import app.util.swipe.ResourceHelper;
import app.util.views.ViewBinder;
import app.util5.FlowGate;
import app.widget.ViewUtils;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import html.HtmlHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

public class MovieItemFragment extends Fragment {

    // Encoded data read by the key decoders
    private static final short[] encryptedData = {
        2990, 2991, 2989, 2988, 2989, 2984, 2988, 3071, 1275, 1274,
        1272, 1273, 1272, 1277, 1273, 1194, 1277, 1267, 1464, 1465,
        1466, 1467, 1468, 1469, 1470, 1471, 1456, 1457, 1513, 1514,
        1515, 1516, 1517, 1518, 1449, 1448, 1466, 1489, 1476, 2462,
        2463, 2461, 2460, 2461, 2456, 2460, 2511, 526, 527, 525,
        524, 525, 520, 524, 607, 520, 518
    };

    /**
     * Created in onViewCreated; reads the outer fragment's datas and filmData.
     */
    MyAdapter myAdapter;
    RecyclerView recycle;
    /**
     * Starts empty but is replaced in onCreate by the list stored in the arguments.
     */
    List<MovieBean> datas = new ArrayList<>();

    /**
     * Passed on to PlayerActivity, and also used while binding to build a prefix for some image
     * paths.
     */
    ItemBeans.ValuesBean.filmData filmData;

    /**
     * Set in onCreateView so onViewCreated can look up the RecyclerView inside the inflated
     * layout.
     */
    View rootview;


    public MovieItemFragment() {
    }

    public static MovieItemFragment newInstance(List<MovieBean> list, ItemBeans.ValuesBean.filmData data) {
        MovieItemFragment fragment = new MovieItemFragment();
        Bundle bundle = new Bundle();
        // The count and the offset choose which slice of encryptedData is decoded into the first
        // bundle key.
        int count = ViewHelper.lengthFlag ^ 0xffffffd4;
        String encoded = _u6dfu6e1u6e8u6e0u6e8._۟ۥ۟ۨ(encryptedData, 0, count, 2974);
        int key = _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0xa;
        // The cast needs a list that is Serializable at runtime, such as an ArrayList; otherwise
        // it throws ClassCastException.
        bundle.putSerializable(stringDecrypt(encoded, key), (Serializable) list);
        count = _u6e0u6e2u6e1._ۨۧ۠ ^ 0xffffffb3;
        encoded = _u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(encryptedData, 8, count, 1227);
        // The same key value serves both entries, and only the encoded strings differ (offset 0
        // against offset 8).
        bundle.putSerializable(stringDecrypt(encoded, key), data);
        // onCreate must rebuild both key strings exactly; any key that differs makes
        // getSerializable return null for that entry.
        fragment.setArguments(bundle);
        return fragment;
    }

    // Decodes a hex string and reverses its chained XOR with the given key
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // The lookup alphabet comes from encryptedData starting at offset 18; each character's
        // position in it gives a 4-bit value.
        String lookup = UiHelper.decodeKey(encryptedData, 18, _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x2e, 1416);
        String result;
        try {
            // An empty input gives length 0, so bytes[0] below throws, and the catch returns the
            // fallback value.
            int length = s.length() / (CommonUtils.commonFlag ^ 0xffffffdf);
            char[] chars = s.toCharArray();
            byte[] bytes = new byte[length];
            while (index < length) {
                int pos = (_u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffa6) * index;
                // The first character of each pair becomes the high part of the byte; the second
                // character is ORed into the low bits.
                int high = lookup.indexOf(chars[pos]);
                int shift = _u6e2u6e1._۠۟ۢ;
                bytes[index] = (byte) (lookup.indexOf(chars[pos + (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x57)])
                        | high << (shift ^ 0x66));
                index += _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x2c;
            }
            // The mask mixes in the caller's key i, so the same encoded text decodes differently
            // under different keys.
            byte mask = (byte) (_u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xfffffff0 ^ i);
            byte previous = (byte) (bytes[0] ^ (_u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x55));
            bytes[0] = previous;
            for (int j = 1; j < length; j += _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x39) {
                // Each byte is XORed with the byte already decoded before it and with the mask.
                // Example with a mask of 0x10: if byte 0 decodes to 0x41 and raw byte 1 is 0x22,
                // byte 1 becomes 0x41^0x22^0x10 = 0x73.
                previous = (byte) (previous ^ bytes[j] ^ mask);
                bytes[j] = previous;
            }
            // The charset name is itself decoded from encryptedData at offset 34; an unknown name
            // throws and is handled by the catch below.
            return new String(bytes,
                    _u6e3u6e8u6e0._ۣ۟ۧۦۥ(encryptedData, 34, ViewUtils.decodeFlag ^ 0xffffffa0, 1532));
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure inside the try, including a bad index or charset, ends here with this
            // fallback string instead of an exception.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle args = getArguments();
            // The encoded keys are read from offsets 39 and 47 of the table, but they must decode
            // to the same strings newInstance wrote, or the fields receive null.
            String encoded = TextHelper.decodeKey(encryptedData, 39, _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x15, 2478);
            int key = u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x13;
            // This replaces the empty default list; a null here would make getItemCount fail when
            // the adapter is attached.
            datas = (List) args.getSerializable(stringDecrypt(encoded, key));
            filmData = (ItemBeans.ValuesBean.filmData) getArguments().getSerializable(
                    stringDecrypt(ViewBinder.decodeKey(encryptedData, 47, _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x29, 574), key));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // With attachToRoot false, the inflated layout is only returned; the fragment's container
        // attaches it afterwards.
        View view = inflater.inflate(_u6dfu6dfu6e3u6e4._ۧ۟ۢۥ(), group, false);
        rootview = view;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // rootview is the same view passed in as view, so either one can be searched.
        recycle = rootview.findViewById(_u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ());
        myAdapter = new MyAdapter();
        recycle.setAdapter(myAdapter);
        // The adapter is new and datas is already filled from onCreate, so this triggers the first
        // bind of every row.
        myAdapter.notifyDataSetChanged();
    }

    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHodler> {

        // Encoded data read by the key decoders
        private static final short[] encryptedData = {
            2159, 2158, 2157, 2156, 2155, 2154, 2153, 2152, 2151, 2150,
            2110, 2109, 2108, 2107, 2106, 2105, 265, 264, 282, 369,
            356, 2671, 2657, 2660, 2662, 2659, 2613, 2661, 2663, 2662,
            2671, 2656, 2657, 1549, 1539, 1542, 1540, 1537, 1623, 1543,
            1541, 1540, 1549, 1538, 1539, 1542, 1537, 1540, 1623, 1537,
            1620, 1541, 1538, 1542, 1541, 1538, 1540, 1540, 1538, 1543,
            1542, 1538, 1539, 1541, 1619, 1543, 1543, 1537, 1538
        };

        // Decodes a hex string and reverses its chained XOR with the given key
        public static String stringDecrypt(String s, int i) {
            int index = 0;
            // The adapter keeps its own encryptedData and lookup alphabet; inside MyAdapter,
            // stringDecrypt refers to this copy, not the outer one.
            String lookup = _u6dfu6e7u6e1u6e0u6e0._۟ۤۦۢۦ(encryptedData, 0, ActionHelper.lengthFlag ^ 0xffffffec, 2143);
            String result;
            try {
                // The same pair decoding and chained XOR as the outer stringDecrypt, but with this
                // class's own flags and table offsets.
                int length = s.length() / (FlowGate.flowFlag ^ 0x3e);
                char[] chars = s.toCharArray();
                byte[] bytes = new byte[length];
                while (index < length) {
                    int pos = (_u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xfffffff1) * index;
                    int high = lookup.indexOf(chars[pos]);
                    int shift = _u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠;
                    bytes[index] = (byte) (lookup.indexOf(chars[pos + (app.startup.UiHelper.offsetFlag ^ 0x18)])
                            | high << (shift ^ 0x36));
                    index += _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x2b;
                }
                byte mask = (byte) (_u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xfffffff3 ^ i);
                byte previous = (byte) (bytes[0] ^ (XorMaskHolder.maskFlag ^ 0xffffffbb));
                bytes[0] = previous;
                for (int j = 1; j < length; j += HtmlHelper.stepFlag ^ 0xffffffd3) {
                    previous = (byte) (previous ^ bytes[j] ^ mask);
                    bytes[j] = previous;
                }
                return new String(bytes,
                        MediaHelper.decodeKey(encryptedData, 16, _u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x67, 348));
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure the helper's fallback value is returned, as in the outer decoder.
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        @Override
        public int getItemCount() {
            // Counts the fragment's list directly, so datas must be non-null once the adapter is
            // attached.
            return datas.size();
        }

        @Override
        public void onBindViewHolder(MyHodler hodler, @SuppressLint("RecyclerView") int i) {
            // The check runs on the raw image path before any prefix is added; its result decides
            // whether that path is rewritten below.
            boolean z = _u6dfu6e8u6e3u6e8._ۡۤۧۢ(datas.get(i).getImage());
            String s = datas.get(i).getImage();
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            String encoded = _u6e3u6e1u6e0u6e4._ۡۦۥۥ(encryptedData, 21, ComicsUtil.lengthFlag ^ 2, 2647);
            int key = _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x10;
            builder.append(stringDecrypt(encoded, key));
            builder.append(datas.get(i).getImage());
            // Writes a decoded label plus the raw image path to standard output for each bound
            // row.
            stream.println(builder.toString());
            if (z) {
                PrintStream stream1 = System.out;
                StringBuilder builder3 = new StringBuilder();
                builder3.append(stringDecrypt(
                        _u6e4u6e3u6e8u6e8._۟ۧۡ۟(encryptedData, 33, CollHelper.lengthFlag ^ 0xf, 1589), key));
                builder3.append(_u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData));
                stream1.println(builder3.toString());
                StringBuilder builder6 = new StringBuilder();
                // Builds a prefix from a value taken from filmData and places it before the
                // original path; the rewritten s is used both for loading and for the click.
                builder6.append(_u6e2u6e8u6e4u6e3._۟ۥ۟ۡۨ(_u6dfu6e0u6e7u6e5u6e4._۟ۦۨۨۡ(filmData),
                        WidgetHelper.offsetFlag ^ 0xffffffb0));
                builder6.append(s);
                s = builder6.toString();
            }
            ((RequestBuilder) u6e6u6e1u6e1u6e8._۠ۨۦۤ((RequestBuilder) u6e6u6e5u6dfu6e8._ۣ۟ۢۡۢ(
                    _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(Glide.with(getActivity()).load(s), ListHelper.imageOptions()),
                    _u6dfu6e4u6e5u6e0u6df._۟ۧ۟ۥۥ()))).into(hodler.iamge);
            // Name and state are set for each bind, so recycled holders never keep text from an
            // earlier row.
            hodler.name.setText(datas.get(i).getName());
            hodler.state.setText(datas.get(i).getState());
            // s is reassigned above, so a final copy is needed for the lambda to capture.
            String videoImage = s;
            // The lambda captures the bound position i, which stays correct only while datas is
            // not reordered without a rebind.
            hodler.itemView.setOnClickListener(view -> onItemClick(i, videoImage, view));
        }

        /**
         * Opens the player for row i; videoImage is the row's final image path. Also reached through
         * MovieItemClickListener.
         */
        private void onItemClick(int i, String videoImage, View view) {
            FragmentActivity activity = getActivity();
            // Row data goes to PlayerActivity through its static fields, not through intent
            // extras.
            Intent intent = new Intent(activity, PlayerActivity.class);
            // All static fields must be assigned before startActivity, and they are shared by
            // every PlayerActivity instance.
            PlayerActivity.videoUrl = datas.get(i).getHref();
            PlayerActivity.filmData = filmData;
            PlayerActivity.videoTitle = datas.get(i).getName();
            PlayerActivity.videoState = datas.get(i).getState();
            PlayerActivity.videoImage = videoImage;
            PlayerActivity.index = datas.get(i).getIndex();
            String type = datas.get(i).getType();
            String value = ResourceHelper.encodedValue();
            int valueKey = _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ;
            // The helper's return value is ignored; the row type is still stored separately on the
            // next line.
            _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(type, stringDecrypt(value, valueKey ^ 0xffffffa0));
            PlayerActivity.type = datas.get(i).getType();
            startActivity(intent);
        }

        /**
         * Static entry point that forwards to the given adapter instance, so the launch logic
         * lives only in onItemClick.
         */
        public static void handleItemClick(MyAdapter adapter, int i, String videoImage, View view) {
            adapter.onItemClick(i, videoImage, view);
        }

        @Override
        public MyHodler onCreateViewHolder(ViewGroup group, int i) {
            FragmentActivity activity = getActivity();
            LayoutInflater inflater = LayoutInflater.from(activity);
            // Each row layout is inflated with the activity's inflater and left unattached; the
            // RecyclerView adds it itself.
            View view = inflater.inflate(_u6e3u6e1u6e8u6df.ۦ۠ۨۢ(), group, false);
            return new MyHodler(view);
        }

        public class MyHodler extends RecyclerView.ViewHolder {

            TextView name;
            ImageView iamge;
            TextView state;

            /**
             * Looks up the three row views once, so binding can reuse them without another
             * findViewById.
             */
            public MyHodler(View view) {
                super(view);
                name = view.findViewById(_u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                iamge = view.findViewById(_u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                state = view.findViewById(TakeHelper.stateViewId());
            }
        }
    }
}
