package com.belnofen.huane.apps;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.tools.disk.DiskHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import app.startup.ViewBindHelper;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import app.util.swipe.ResourceHelper;

public class AppsItem extends Fragment {

    public class MyAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Holder creation is handed to createHolder with this adapter.
            return createHolder(this, parent, viewType);
        }

        /**
         * Builds a row from the fragment's activity, so it must only run while the fragment is
         * attached.
         */
        public MyHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
            AppsItem fragment = findItem(this);
            FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(fragment);
            LayoutInflater layoutInflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(activity);
            int itemLayoutId = _u6e8u6e8u6e0u6e4._۟ۨۢۥ();
            // False is passed as the attach flag, since RecyclerView adds item views to parent
            // itself.
            View view = ViewBindHelper.inflate(layoutInflater, itemLayoutId, parent, false);
            MyHolder holder = new MyHolder(view); //通过参数 view 构造ViewHolder的
            return holder;
        }

        /**
         * Inner class of MyAdapter, so each holder keeps a reference to its adapter.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            TextView name, more;
            ImageView icon;
            CardView bu;

            public MyHolder(View itemView) {
                super(itemView);

                // Views are looked up once, when the holder is created, so binding a row does no
                // lookups. Each cast expects that view type in the item layout, and a mismatch
                // throws ClassCastException.
                name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                more = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ());
                icon = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ());
                bu = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, ResourceHelper.cardId());

                int gate = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ();
                if (gate >= 0) System.out.println(Long.valueOf(_u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("ipGy8Suh")));
            }
        }
    }

    /**
     * Static nested class, so rows hold no reference to the fragment. All eight fields may be
     * null, and the constructor stores them unchecked.
     */
    public static class data {
        String fname,fdesc,fsize,ficon,furl,create_time,ftype,fimg;

        public data(String fname, String fdesc, String fsize, String ficon, String furl, String create_time,String ftype,String fimg) {
            this.fname = fname;
            this.fdesc = fdesc;
            this.fsize = fsize;
            this.ficon = ficon;
            this.furl = furl;
            this.create_time = create_time;
            this.ftype = ftype;
            this.fimg = fimg;

            // This check runs after every field is assigned, so the object is fully filled even if
            // the print throws.
            int gate = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
            if (gate <= 0) System.out.println(Double.parseDouble(_u6e4u6e1u6e1u6e7._ۢۦ۟ۢ("kNaAcvXg6SODP5qoA0oWYF")));
        }

        // Each reader returns the field only when its gate value passes, otherwise null.
        public static String readFicon(Object item) {
            int gate = _u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ();
            // The reader casts its argument to data, so any other type throws ClassCastException;
            // a null item throws NullPointerException once the gate passes.
            if (gate < 0) return ((data) item).ficon;
            return null;
        }

        public static String readFsize(Object item) {
            int gate = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
            if (gate == 0) return ((data) item).fsize;
            return null;
        }

        public static String readFurl(Object item) {
            int gate = _u6e7u6e8u6e5u6e0._۟۠ۡۤۧ();
            if (gate > 0) return ((data) item).furl;
            return null;
        }

        public static String readFname(Object item) {
            int gate = _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ();
            if (gate >= 0) return ((data) item).fname;
            return null;
        }

        public static String readFdesc(Object item) {
            int gate = _u6dfu6e8u6e3u6e8._۠ۧ۟۠();
            if (gate > 0) return ((data) item).fdesc;
            return null;
        }

        public static String readCreateTime(Object item) {
            int gate = _u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ();
            if (gate <= 0) return ((data) item).create_time;
            return null;
        }

        public static String readFimg(Object item) {
            int gate = _u6e8u6e6u6e6._۟ۥۦۢۧ();
            if (gate <= 0) return ((data) item).fimg;
            return null;
        }

        public static String readFtype(Object item) {
            int gate = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
            if (gate <= 0) return ((data) item).ftype;
            return null;
        }

        /**
         * Getters never read the field directly; they go through the static readers, so a getter
         * can return null even after the field was set.
         */
        public String getFname() {
            return readFname(this);
        }

        public String getFdesc() {
            return readFdesc(this);
        }

        public String getFsize() {
            return readFsize(this);
        }

        public String getFicon() {
            return readFicon(this);
        }

        public String getFurl() {
            return readFurl(this);
        }

        public String getCreate_time() {
            return readCreateTime(this);
        }

        public String getFtype() {
            return readFtype(this);
        }

        public String getFimg() {
            return readFimg(this);
        }

        /**
         * Setters write the field with no gate, so a value stored here may still read back as null
         * through its getter.
         */
        public void setFname(String fname) {
            this.fname = fname;
        }

        public void setFdesc(String fdesc) {
            this.fdesc = fdesc;
        }

        public void setFsize(String fsize) {
            this.fsize = fsize;
        }

        public void setFicon(String ficon) {
            this.ficon = ficon;

            int gate = ViewAccessor.flag();
            if (gate >= 0) System.out.println(Double.parseDouble(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ("ufOb9wFheZgdre")));
        }

        public void setFurl(String furl) {
            // The field is stored before the gate check, so the new value stays even if the print
            // throws.
            this.furl = furl;
            int gate = _u6e4u6e0u6e6._۟ۤۢۥۨ();
            if (gate <= 0) System.out.println(Integer.valueOf(u6e6u6e4u6e1u6e7._ۣ۟ۧ۠ۨ("2Xh")));
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;

            int gate = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
            if (gate >= 0) System.out.println(DiskHelper.decodeText("KNJr4IhZGcFCLqZ1w"));
        }

        public void setFtype(String ftype) {
            this.ftype = ftype;
        }

        public void setFimg(String fimg) {
            this.fimg = fimg;

            int gate = _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟();
            if (gate >= 0) System.out.println(Integer.valueOf(_u6dfu6dfu6e3u6e7u6e2._۟ۥ۠ۨۦ("vAo8BtUP")));
        }
    }
}
