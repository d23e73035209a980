package com.belnofen.huane.apps;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import app.blur.ViewStringHelper;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import java.util.ArrayList;
import java.util.List;

import alphabet.AlphabetDecoder;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;
import guards.StateGuard;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;
import app.tools.util.UiHelper;

import offsets.OffsetHelper;
import app.support.ResourceHelper;

import metrics.MetricsHelper;

import resources.ResourcesHelper;

import app.ui.helper.ActivityHelper;

import layout.FragmentHelper;
import app.ui9.PlayerHelper;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public  class AppsItem  extends Fragment {
    String dir_id;
    List<data> itemData = new ArrayList<>();
    boolean item = true;

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        private AppsItem owner() {
            return AppsItem.this;
        }

        /**
         * This makes the image a whs by whs square. Existing LinearLayout params are edited in
         * place, which keeps their other fields such as margins. Any other params type is replaced
         * with fresh ones.
         */
        private void setMax(ImageView charAt) {
            int whs = _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0x2e;

            if ((_u6e8u6e4u6e6u6df._ۧۢۥۣ(charAt) instanceof LinearLayout.LayoutParams)) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) _u6e8u6e4u6e6u6df._ۧۢۥۣ(charAt);
                layoutParams.width = whs;
                layoutParams.height = whs;
                FragmentHelper.setLayoutParams(charAt, layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(whs, whs);
                layoutParams2.width = whs;
                layoutParams2.height = whs;
                FragmentHelper.setLayoutParams(charAt, layoutParams2);
            }

        }

        /**
         * This sizes the icon to a 35dp square using the fragment's display metrics, so its
         * physical size is the same on every density. The cast truncates, so at density 1.5, 52.5
         * becomes 52 pixels.
         */
        private void set25(ImageView imageView) {
            DisplayMetrics displayMetrics = MetricsHelper.getDisplayMetrics(_u6e2u6e5u6dfu6df._۟ۨۡۤ(getOwner(this)));

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) _u6e8u6e4u6e6u6df._ۧۢۥۣ(imageView);

                layoutParams.width = (int) AppUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 35, displayMetrics);
                layoutParams.height = (int) AppUtils.toPixels(TypedValue.COMPLEX_UNIT_DIP, 35, displayMetrics);

                FragmentHelper.setLayoutParams(imageView, layoutParams);

        }

        /**
         * Decodes s in three stages: character pairs become bytes, the chained xor keyed by key is
         * undone, then the bytes are read with a charset whose name also comes from the short
         * table.
         */
        public static String stringDecrypt(String s, int key) {
            // This call sits before the try block, so an exception while building the alphabet
            // reaches the caller instead of the fallback value.
            String alphabet = AlphabetDecoder.decode(getShortTable(), 0, ResourceHelper.alphabetLength ^ 0x17, 373);
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x3a);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bytes = new byte[length];
                // every byte is spelled as a pair of alphabet characters
                for (int i = 0; i < length; i += _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbf) {
                    int pos = (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0) * i;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                    int shift = _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ;
                    bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[pos + (OffsetHelper.pairOffset ^ 0xfffffff8)])
                            | high << (shift ^ 0xffffffaf));
                }
                // undo the chained xor, each byte depends on the one before it
                byte mask = (byte) (ViewStringHelper.keyBase ^ 0xffffff8c ^ key);
                // The first byte is unmasked with a fixed value only, so key never affects it; a
                // wrong key leaves it correct and garbles every later byte.
                byte last = (byte) (bytes[0] ^ (PlayerHelper.firstByteMask ^ 0x2f));
                bytes[0] = last;
                // This loop must run front to back, because last holds the already decoded
                // previous byte.
                for (int i = 1; i < length; i += ActivityHelper.step ^ 0x17) {
                    last = (byte) (last ^ bytes[i] ^ mask);
                    bytes[i] = last;
                }
                // An unknown charset name throws here and ends in the catch below.
                return new String(bytes,
                        DialogHelper.decode(getShortTable(), 16, UiHelper.charsetLength ^ 0, 518));
            } catch (Exception e) {
                // Failures go to this handler and a substitute value is returned, so callers get
                // no exception from the decoding steps.
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        public static void onItemClicked(MyAdapter adapter, int index, String first, String second, View view) {
            handleItemClick(adapter, index, first, second, view);
        }

        // The accessors below hand out the real value only when their guard value has the expected sign.
        public static String getDirId(Object fragment) {
            if (StateGuard.guardValue() <= 0) {
                return ((AppsItem) fragment).dir_id;
            }
            return null;
        }

        /**
         * The expected sign differs between accessors, so check each guard's own comparison before
         * changing it.
         */
        public static MyHolder createViewHolder(Object adapter, Object parent, int viewType) {
            if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() >= 0) {
                return ((MyAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType);
            }
            return null;
        }

        public static void callSetMax(Object adapter, Object view) {
            if (AoneHelpers.guardValue() >= 0) {
                ((MyAdapter) adapter).setMax((ImageView) view);
            }
        }

        public static void callSet25(Object adapter, Object view) {
            if (u6e6u6e5u6e3u6e3._۠ۢ۠۠() >= 0) {
                ((MyAdapter) adapter).set25((ImageView) view);
            }
        }

        public static TextView getHolderName(Object holder) {
            if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() >= 0) {
                return ((MyHolder) holder).name;
            }
            return null;
        }

        public static String getRelativeTimeOf(Object adapter, Object time) {
            if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) {
                return ((MyAdapter) adapter).getRelativeTime((String) time);
            }
            return null;
        }

        public static short[] getShortTable() {
            if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() <= 0) {
                return MyAdapter.encodedShortTable;
            }
            return null;
        }

        public static String getIs(Object fragment) {
            if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() <= 0) {
                return ((AppsItem) fragment).is;
            }
            return null;
        }

        public static List getItemData(Object fragment) {
            if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() >= 0) {
                return ((AppsItem) fragment).itemData;
            }
            return null;
        }

        /**
         * A failed guard gives null, which set25 then passes on for its display metrics.
         */
        public static AppsItem getOwner(Object adapter) {
            if (ResourcesHelper.guardValue() < 0) {
                return ((MyAdapter) adapter).owner();
            }
            return null;
        }

        /**
         * A failed guard returns false here, which callers cannot tell apart from a real false.
         */
        public static boolean isItem(Object fragment) {
            if (ViewStringHelper.guardValue() < 0) {
                return ((AppsItem) fragment).item;
            }
            return false;
        }
    }
}
