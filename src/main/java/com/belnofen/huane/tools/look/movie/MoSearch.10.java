package com.belnofen.huane.tools.look.movie;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import codec.TextCodec;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.helpers2.BindingHelper;
import app.helpers2.FragmentHelper;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import java.util.Vector;

import keys.KeyParams;
import offsets.IndexOffset;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import util.CollectionSize;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    int choose;
    ViewPager2 viewPager;
    Vector<ItemBeans.ValuesBean> dataShow = new Vector<>();
    boolean is = true;

    public class MyAdapter extends RecyclerView.Adapter {

        // Turns each pair of key-alphabet characters into one byte, then undoes the chained XOR.
        public static String stringDecrypt(String encryptedText, int shift) {
            String key = TextCodec.decode(getEncodedShorts(), 0, KeyParams.keyLength ^ 0xffffffa6, 2325);
            try {
                int size = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedText) / (_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x30);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedText);
                byte[] bytes = new byte[size];

                for (int i = 0; i < size; i += FragmentHelper.byteStep ^ 0xfffffff8) {
                    int index = (BindingHelper.charsPerByte ^ 0x5e) * i;
                    int firstIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[index]);
                    int secondIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[index + (IndexOffset.lowOffset ^ 0xffffffa0)]);
                    // The first character of the pair supplies the high bits and the second
                    // supplies the low bits, so the pair order matters.
                    bytes[i] = (byte) (secondIndex | firstIndex << (_u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x5d));
                }

                // Only the low byte of shift ^ 1 is used. For example, a shift of 5 gives a
                // keyByte of 4.
                byte keyByte = (byte) (shift ^ 1);
                // The first byte has no predecessor, so it is unmasked with a fixed value instead
                // of keyByte. An empty input makes this index fail and falls through to the catch
                // block.
                byte previous = (byte) (bytes[0] ^ (_u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0xa));
                bytes[0] = previous;

                for (int i = 1; i < size; i += DecryptUtil.xorStep ^ 0x10) {
                    // Each output byte is the XOR of the previous decoded byte, the current byte
                    // and keyByte, so the bytes must be processed strictly in order. Changing any
                    // one byte alters every later one.
                    previous = (byte) (previous ^ bytes[i] ^ keyByte);
                    bytes[i] = previous;
                }

                // The key alphabet and the charset are both read from the same encodedShorts
                // table, at different offsets.
                return new String(bytes, DecoUtils.charset(getEncodedShorts(), 16, UiHelper.charsetLength ^ 0x37, 582));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        public static void runBindAction(MyAdapter adapter, int i) {
            invokeBindAction(adapter, i);
        }

        public static void runBindClick(MyAdapter adapter, int i, View view) {
            invokeBindClick(adapter, i, view);
        }

        /**
         * These static accessors take Object and cast it, so passing the wrong type throws
         * ClassCastException.
         */
        public static int getChoose(Object moSearch) {
            return ((MoSearch) moSearch).choose;
        }

        public static short[] getEncodedShorts() {
            return MyAdapter.encodedShorts;
        }

        public static CardView getLin(Object myHodler) {
            return ((MyHodler) myHodler).lin;
        }

        public static void bindHolder(Object myAdapter, Object myHodler, int i) {
            ((MyAdapter) myAdapter).onBindViewHolder((MyHodler) myHodler, i);
        }

        public static Vector getDataShow(Object moSearch) {
            return ((MoSearch) moSearch).dataShow;
        }

        public static MyHodler createHolder(Object myAdapter, Object group, int i) {
            return ((MyAdapter) myAdapter).onCreateMyHodler((ViewGroup) group, i);
        }

        public static MoSearch getOuter(Object myAdapter) {
            return ((MyAdapter) myAdapter).outerActivity();
        }

        public static void invokeBindClick(Object myAdapter, int i, Object view) {
            ((MyAdapter) myAdapter).onBindClick(i, (View) view);
        }

        public static void invokeBindAction(Object myAdapter, int i) {
            ((MyAdapter) myAdapter).onBindAction(i);
        }

        public static ViewPager2 getViewPager(Object moSearch) {
            return ((MoSearch) moSearch).viewPager;
        }

        public static String decryptText(Object text, int i) {
            return stringDecrypt((String) text, i);
        }

        public static TextView getName(Object myHodler) {
            return ((MyHodler) myHodler).name;
        }

        public static CardView getCard(Object myHodler) {
            return ((MyHodler) myHodler).card;
        }

        public static boolean isLoading(Object moSearch) {
            return ((MoSearch) moSearch).is;
        }

        private MoSearch outerActivity() {
            return MoSearch.this;
        }

        @Override
        public int getItemCount() {
            // The item count follows the activity's dataShow vector, so changes to that vector
            // need an adapter notify.
            return CollectionSize.of(getDataShow(getOuter(this)));
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
            // Only MyHodler holders are supported. Any other ViewHolder type throws here.
            MyHodler holder = (MyHodler) viewHolder;
            bindHolder(this, holder, position);
        }
    }
}
