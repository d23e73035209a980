package com.belnofen.huane.data.playview;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.lifecycle2.AppHelper;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;
import app.support.ResourceHelper;

import app.ui9.ViewLookup;
import app.helpers3.LayoutHelper;
import util.IndexConstants;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

/**
 * Video view that remembers the row last picked in each of two option lists, choose1 for the first
 * and choose2 for the second.
 */
public class PlayerView extends VideoView {

    int choose1, choose2;

    public class MyAdapter extends u67eu627u643u633u62au627u646_2 {

        String[] datas;

        /**
         * The list is picked by getChooseCount. The row is stored on the player before the speed
         * is applied, so the redraw below shows the new choice. A row that matches no branch is
         * still stored but changes nothing.
         */
        private void handleChoice(int position, View view) {
            int choose = getChooseCount(this);
            int optionIndex = _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffffb;
            if (choose == 0) {

                PlayerView playerView = getPlayerView(this);
                playerView.choose1 = position;
                if (position == 0) {
                    LayoutHelper.setSpeed(playerView, 0);

                } else if (position == 1) {
                    LayoutHelper.setSpeed(playerView, 1);

                } else if (position == 2) {
                    LayoutHelper.setSpeed(playerView, 4);

                } else if (position == optionIndex) {
                    LayoutHelper.setSpeed(playerView, optionIndex);

                } else if (position == 4) {
                    LayoutHelper.setSpeed(playerView, _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x39);

                }


            } else {
                PlayerView playerView = getPlayerView(this);
                playerView.choose2 = position;

                // In the second list, rows 0, 1 and 2 give 0.5x, 0.75x and 1x, the optionIndex row
                // gives 1.5x, and row 4 gives 2x.
                if (position == 0) {
                    ViewLookup.setSpeed(playerView, 0.5f);

                } else if (position == 1) {
                    ViewLookup.setSpeed(playerView, 0.75f);

                } else if (position == 2) {
                    ViewLookup.setSpeed(playerView, 1f);

                } else if (position == optionIndex) {
                    ViewLookup.setSpeed(playerView, 1.5f);

                } else if (position == 4) {
                    ViewLookup.setSpeed(playerView, 2f);


                }
            }

            // Redraw the list only after the choice is stored, so the selection mark follows it.
            ResourceHelper.notifyDataChanged(this);
            int flag = TabFragmentHelper.getFlag();
            if (flag <= 0) {
                String message = _u6e2u6e6u6e3u6e2._ۣۣ۟ۤ("sE3ZhH3CgHl60sVnPpiss9");
                System.out.println(message);
            }
        }

        // Decodes two characters of the input per byte, then undoes the XOR chain over the bytes.
        public static String stringDecrypt(String s, int i) {
            int index = 0;
            String alphabet = _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۤۢۥ(getCipherTable(), 0, _u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0xd, 2497);
            String result;
            try {
                // Integer division drops a trailing partial group of characters.
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x56);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bytes = new byte[length];
                while (index < length) {
                    int offset = (_u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xfffffff8) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                    int shift = _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ;
                    bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[offset + (IndexConstants.offset ^ 0x13)]) | high << (shift ^ 0xffffffc8));
                    index += _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 5;
                }
                // Because i is mixed into the key, the same input decodes differently for each i.
                byte key = (byte) (DiskFileHelper.mask ^ 0x77 ^ i);
                // On empty input this index throws, and the catch below returns the fallback
                // value.
                byte previous = (byte) (bytes[0] ^ (_u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 2));
                bytes[0] = previous;
                int position = 1;
                // Each byte becomes previous ^ current ^ key, so byte n depends on every earlier
                // byte and decoding must run left to right.
                while (position < length) {
                    previous = (byte) (previous ^ bytes[position] ^ key);
                    bytes[position] = previous;
                    position += _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffff9;
                }
                return new String(bytes,
                        _u6e4u6e7u6e5u6e2._ۢۤ۟(getCipherTable(), 16,
                        _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc4, 1750));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        public static void dispatchChoice(MyAdapter adapter, int position, View view) {
            invokeHandleChoice(adapter, position, view);
        }

        /**
         * Returns null when state is negative, so callers must handle a missing holder.
         */
        public static MyHodler createHolder(Object adapter, Object parent, int viewType) {
            int state = _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ();
            if (state >= 0) {
                return ((MyAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
            }
            return null;
        }

        /**
         * Returns choose2 only when state is negative and 0 otherwise.
         */
        public static int getChoose2(Object playerView) {
            int state = AppHelper.getState();
            if (state < 0) {
                return ((PlayerView) playerView).choose2;
            }
            return 0;
        }

        public static String[] getDatas(Object adapter) {
            int state = _u6dfu6e0u6e4u6e5._۟ۤ();
            if (state > 0) {
                return ((MyAdapter) adapter).datas;
            }
            return null;
        }

    }

}
