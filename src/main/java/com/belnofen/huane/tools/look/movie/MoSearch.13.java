package com.belnofen.huane.tools.look.movie;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ShortStrings;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import app.ui.util.LayoutHelper;

import state.StateHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;
import java.util.List;

import lists.ListAccess;

import codec.ShiftFlags;
import codec.DelimiterProvider;
import app.startup.ViewBindHelper;
import app.ui4.ScreenActions;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.ui6.UiHelper;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import app.behavior.ScreenGate;

import ids.ViewHelper;
import app.util.views.ViewBinder;

import app.util5.ViewUtil;

import strings.MasrFlags;

import views.ConfigGate;

import app.dialog.Utils;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    public class MyAdapter1 extends RecyclerView.Adapter {

        /**
         * Returns null instead of the title when the check is negative; a holder that is not a
         * MyHolder throws ClassCastException.
         */
        public static TextView titleOf(Object holder) {
            if (_u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() >= 0) {
                return ((MyHolder) holder).title;
            }
            return null;
        }

        /**
         * afterItemClick runs only when the check is positive; adapter must be a MyAdapter1.
         */
        public static void callAfterItemClick(Object adapter) {
            if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() > 0) {
                ((MyAdapter1) adapter).afterItemClick();
            }
        }

        @Override
        public int getItemCount() {
            // The count always follows the activity's adapter-1 list, so changing that list needs
            // a notify call to stay in step.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getAdapter1Items(activityOfAdapter1(this)));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // Only MyHolder instances are accepted; any other holder type throws
            // ClassCastException.
            MyHolder holder = (MyHolder) viewHolder;
            bindMyHolder(this, holder, position);
        }

        public void onBindViewHolder(MyHolder holder, int position) {
            TextView title = titleOf(holder);
            MoSearch search = activityOfAdapter1(this);
            List list = getAdapter1Items(search);
            Object item = ListAccess.get(list, position);
            // The list must hold CharSequence items, or this cast throws.
            ViewUtil.setText(title, (CharSequence) item);
            View itemView = _u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder);
            int listenerId = _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0xa;
            // The position is captured at bind time, and each bind sets a new listener on the item
            // view in place of the old one.
            PositionClickListener listener = new PositionClickListener(this, position, listenerId);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(itemView, listener);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            return createMyHolder(this, group, viewType);
        }

        public MyHolder onCreateMyHolder(ViewGroup group, int viewType) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(group);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layout = CipherUtils.itemLayout();
            // The parent is passed for layout params only; RecyclerView attaches the item view
            // itself.
            View view = ViewBindHelper.inflate(inflater, layout, group, false);
            return new MyHolder(view);
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            TextView title;

            public MyHolder(View view) {
                super(view);
                title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(view, ViewHelper.titleId());
                // A decoded value that is not a number throws NumberFormatException out of the
                // constructor, since nothing here catches it.
                if (DecryptUtil.state() >= 0) {
                    Long l = Long.valueOf(CipherUtils.decode("uKEOfKEV8P"));
                    System.out.println(l);
                }
            }
        }
    }

    public class MyAdapter2 extends RecyclerView.Adapter {
        private static final short[] ENCODED_TABLE = {3015, 3014, 3013, 3012, 3011, 3010, 3009, 3008, 3023, 3022, 2966, 2965,
                2964, 2963, 2962, 2961, 3223, 3222, 3204, 3311, 3322};

        public MyAdapter2() {
            if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() >= 0) {
                Integer integer = Integer.valueOf(MasrFlags.decode("iRi"));
                System.out.println(integer);
            }
        }

        // Hides the soft keyboard and shows the view again once an item was picked.
        private void afterItemClick() {
            LayoutHelper.hideSoftInput((InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(activityOfAdapter2(this),
                    _u6e8u6e8u6e0u6e4.ۦۤۤۧ(GameViewHelper.encodedTable(),
                    _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffff85)),
                    u6e5u6e6u6e7u6e1.ۥۨۧۢ(ConfigGate.inputView((ActivityMoSearchBinding) _u6dfu6dfu6e4u6e0u6e1.ۦۤۧۢ(activityOfAdapter2(this)))),
                    0);
            // A visibility of 0 is View.VISIBLE.
            BindingUtils.setVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟((ActivityMoSearchBinding) MediaHelper.getBinding(activityOfAdapter2(this))),
                    0);
            _u6e4u6e0u6e6._۟۟ۦۦ۟(activityOfAdapter2(this));
            if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() >= 0) {
                // Integer.parseInt is not caught here, so a non-numeric decoded string throws out
                // of afterItemClick.
                int parseInt = Integer.parseInt(_u6dfu6e4u6e2u6e0._ۧۨۧۨ("z1GOMQQQQg2g6dI"));
                System.out.println(parseInt);
            }
        }

        // Puts the picked item into the input view and runs afterItemClick with a delay.
        private void onItemClick(int position, View view) {
            StateHelper.apply(_u6e2u6e5u6dfu6e6._ۧۨۢۦ((ActivityMoSearchBinding) _u6e4u6e3u6e8u6e8._ۡۡ۠ۨ(activityOfAdapter2(this))),
                    UiHelper.stateMask ^ 0x8f);
            BindingUtils.setVisibility(_u6e3u6dfu6e7.ۦ۟ۥ۠((ActivityMoSearchBinding) _u6dfu6e1u6e1u6dfu6e5._۟ۦۥۧ۟(activityOfAdapter2(this))),
                    0);
            // Items in the adapter-2 list must be CharSequence values, or this cast throws.
            ViewUtil.setText(ConfigGate.inputView((ActivityMoSearchBinding) Utils.getBinding(activityOfAdapter2(this))),
                    (CharSequence) ListAccess.get(getAdapter2Items(activityOfAdapter2(this)), position));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ConfigGate.inputView((ActivityMoSearchBinding) u6e6u6dfu6e5u6e3._۟ۢۥۢ۟(activityOfAdapter2(this))),
                    1);
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            ScreenGate.postDelayed(new Handler(),
                    new DelayedAction(this, CollBinder.actionMask ^ 0xffffffaf),
                    0x122L ^ ComicsUtil.delayMask);
            if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() >= 0) {
                // Integer.parseInt is not caught here, so a non-numeric decoded string throws out
                // of onItemClick.
                int parseInt = Integer.parseInt(_u6dfu6e0u6e2u6dfu6e6._ۨۦۧۦ("4EKJC4BKnVy1SdO1cfagE"));
                System.out.println(parseInt);
            }
        }

        // Reads two characters per byte from the alphabet, then undoes the XOR chain over the bytes.
        public static String stringDecrypt(String s, int i) {
            int index = 0;
            String alphabet = ShortStrings.fromTable(encodedTable(), 0, u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffaf, 3063);
            try {
                // Integer division drops any trailing characters that do not fill a whole byte.
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (ViewUtil.lengthMask ^ 0xffffffc3);
                char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bs = new byte[length];
                while (index < length) {
                    int pos = (ShortStrings.stepMask ^ 0xffffffae) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cs[pos]);
                    int shift = ShiftFlags.shiftMask;
                    // The cast keeps only the low 8 bits of the combined high and low values.
                    bs[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            cs[pos + (ViewBinder.offsetMask ^ 0x35)]) | high << (shift ^ 0xfffffff3));
                    index += _u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe0;
                }
                // The key depends on i, so the same s decodes to different bytes for different i.
                byte key = (byte) (ScreenActions.keyMask ^ 0xfffffffd ^ i);
                // An empty or too short input leaves bs empty, so this read throws and the catch
                // returns the fallback string.
                byte previous = (byte) (bs[0] ^ (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x2c));
                bs[0] = previous;
                // Each decoded byte is the previous decoded byte XOR the encoded byte XOR key, so
                // the bytes must be undone front to back.
                for (int j = 1; j < length; j += _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc0) {
                    // bs[j] is read before it is overwritten, so decoding in place within the one
                    // array is fine.
                    previous = (byte) (previous ^ bs[j] ^ key);
                    bs[j] = previous;
                }
                // The charset name also comes from the table; an unknown name throws and ends in
                // the catch.
                return new String(bs,
                        DelimiterProvider.fromTable(encodedTable(), 16,
                        _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1d, 3266));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }
    }
}
