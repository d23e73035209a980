package com.belnofen.huane.data.playview;
import android.os.CountDownTimer;
import android.view.View;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import gate.SeedGate;

import text.ViewHelper;

import listeners.ListenerHelper;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;
import app.startup.ViewBindHelper;
import state.StateGate;
import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import app.util.swipe.ResourceHelper;

import seeds.SeedHelper;

import speed.SpeedListener;

import config.ConfigGate;
import app.helpers3.LayoutHelper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public class PlayerView extends VideoView {
    //控制器
    public MyVodControlView myVodControlView;
    //标题栏
    MyTitleView titleView;
    //播放错误时的界面
    MyErrorView errorView;
    //准备播放界面
    MyPrepareView prepareView;
    private RecyclerView recycle1;
    private RecyclerView recycle2;
    MyAdapter adapter1;
    MyAdapter adapter2;
    View.OnClickListener onClickListener;
    List<View> setviews = new ArrayList<>();

    // Static accessors: each yields the field only when its guard value passes, else null.
    public static RecyclerView getRecycle2(Object object) {
        int tmp = _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ();
        RecyclerView recyclerView = null;
        if (tmp > 0) {
            PlayerView playerView = (PlayerView) object;
            recyclerView = playerView.recycle2;
        }
        return recyclerView;
    }

    public static short[] getEncodedShorts() {
        int tmp = SeedHelper.getSeed();
        short[] sArr = null;
        if (tmp >= 0) {
            sArr = encodedShorts;
        }
        return sArr;
    }

    public static List getSetviews(Object object) {
        int tmp = SeedHelper.getSeed();
        List list = null;
        if (tmp > 0) {
            PlayerView playerView = (PlayerView) object;
            list = playerView.setviews;
        }
        return list;
    }

    public static MyPrepareView getPrepareView(Object object) {
        int tmp = _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ();
        MyPrepareView myPrepareView = null;
        if (tmp < 0) {
            PlayerView playerView = (PlayerView) object;
            myPrepareView = playerView.prepareView;
        }
        return myPrepareView;
    }

    public static MyAdapter getAdapter2(Object object) {
        int tmp = ComicsUtil.getSeed();
        MyAdapter myAdapter = null;
        if (tmp < 0) {
            PlayerView playerView = (PlayerView) object;
            myAdapter = playerView.adapter2;
        }
        return myAdapter;
    }

    public static MyAdapter getAdapter1(Object object) {
        int tmp = LayoutHelper.getSeed();
        MyAdapter myAdapter = null;
        if (tmp < 0) {
            PlayerView playerView = (PlayerView) object;
            myAdapter = playerView.adapter1;
        }
        return myAdapter;
    }

    public static RecyclerView getRecycle1(Object object) {
        int tmp = SeedGate.getSeed();
        RecyclerView recyclerView = null;
        if (tmp > 0) {
            PlayerView playerView = (PlayerView) object;
            recyclerView = playerView.recycle1;
        }
        return recyclerView;
    }

    /**
     * handleInitClick runs only when the guard is zero or negative. The second argument must be a
     * View or the cast throws ClassCastException.
     */
    public static void invokeLambdaInit(Object object, Object object2) {
        int tmp = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
        if (tmp <= 0) {
            PlayerView playerView = (PlayerView) object;
            playerView.handleInitClick((View) object2);
        }
    }

    public static MyTitleView getTitleView(Object object) {
        int tmp = _u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ();
        MyTitleView myTitleView = null;
        if (tmp < 0) {
            myTitleView = ((PlayerView) object).titleView;
        }
        return myTitleView;
    }

    public void addDefaultControlComponent() {
        myVodControlView = new MyVodControlView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        _u6e1u6e7u6e2u6e7._۟۠۠ۤۦ(myVodControlView, new PlayerView$4(this));
        ListenerHelper.setListener(_u6dfu6e0u6dfu6e1u6e2._ۣ۟ۢ۟ۥ(this), new PlayerView$5(this));
        MyCompleteView completeView = new MyCompleteView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));

        errorView = new MyErrorView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        _u6e8u6e6u6e1u6e8._۟ۥۣۧ۠(errorView, new PlayerView$6(this));

        prepareView = new MyPrepareView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        _u6dfu6e7u6e1u6e0u6e0._۟ۡ۟ۦۦ(prepareView);

        titleView = new MyTitleView(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this));
        // titleView is created just above, so setTitle and startplay only reach a view after this
        // method has run. Before that, getTitleView has nothing to return.
        addComponents(ViewBindHelper.getControlLayer(this), new IControlComponent[]{titleView});
        addComponents(ViewBindHelper.getControlLayer(this),
                new IControlComponent[]{_u6dfu6e0u6dfu6e1u6e2._ۣ۟ۢ۟ۥ(this)});

        // This reads errorView and prepareView through the static accessors, so both must be
        // assigned above first. getPrepareView yields the field only when its guard is negative,
        // so otherwise this array carries null in that slot.
        addComponents(ViewBindHelper.getControlLayer(this),
                new IControlComponent[]{completeView, getErrorView(this), getPrepareView(this)});

        addComponents(ViewBindHelper.getControlLayer(this),
                new IControlComponent[]{new PlayerView$7(this, u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this))});
        int tmp = StateGate.getSeed();
        if (tmp >= 0) {
            // Integer.decode throws NumberFormatException if the decoded text is not an integer
            // literal. That would abort this method after all components are added.
            Integer a = Integer.decode(ListenerHelper.decode("p7WJGmfs9qEn"));
            System.out.println(a);
        }
    }

    private NetworkSpeedUtils networkSpeedUtils;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new NetworkSpeedUtils is built on every attach, replacing any earlier one. The XOR
        // with 0xffffffe0 flips every bit but the low five, so a speedKey of 0 becomes 0xffffffe0
        // (-32) and a speedKey of 31 becomes -1.
        networkSpeedUtils = new NetworkSpeedUtils(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(this),
                new SpeedListener(this, ResourceHelper.speedKey ^ 0xffffffe0));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The speed helper is released on detach, but the field keeps its reference until the next
        // attach replaces it.
        NetworkSpeedUtils mynetworkSpeedUtils = getNetworkSpeedUtils(this);
        if (mynetworkSpeedUtils != null) {
            _u6dfu6e0u6e2u6dfu6e6._ۡۤۧ۟(mynetworkSpeedUtils);
        }
        CountDownTimer timer = getCountDownTimer(this);
        if (timer != null) {
            ConfigGate.cancelTimer(timer);
            // Clearing the field means a second detach finds no timer and skips the cancel.
            countDownTimer = null;
        }
    }

    private CountDownTimer countDownTimer;

    MyErrorView.ChangeLineListener changeLineListener;

    public void setChangeLineListener(MyErrorView.ChangeLineListener changeLineListener) {
        this.changeLineListener = changeLineListener;
    }

    /**
     * The listener is only stored and super is never called, so View's own click handling is not
     * wired to it.
     */
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setTitle(String title) {
        ViewHelper.setText(getTitleView(this), title);
    }

    /**
     * The title is set before the url is handed on, so the title bar is filled before playback
     * setup starts.
     */
    public void startplay(String url, String title) {
        ViewHelper.setText(getTitleView(this), title);
        u6e5u6e1u6e5u6e4._۟ۡۤۡۢ(this, url);
        _u6dfu6e7u6dfu6e8u6df.ۥۥۣۨ(this);
    }

    public class MyAdapter extends u67eu627u643u633u62au627u646_2 {
        private static final short[] encodedShorts = {2545, 2544, 2547, 2546, 2549, 2548, 2551, 2550, 2553, 2552, 2464,
                2467, 2466, 2469, 2468, 2471, 1667, 1666, 1680, 1787, 1774, 2378, 2379, 2380, 2377, 2381, 2376, 2381,
                2333, 2381, 2330, 2378, 2383, 2378, 2378};
        String datas[];
        int type;

        public MyAdapter(String[] data, int type) {
            // The array reference is kept as given, not copied, so later changes by the caller
            // show through here.
            this.datas = data;
            this.type = type;

            int tmp = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
            if (tmp >= 0) {
                // Float.decode throws NumberFormatException on text that is not a decimal or hex
                // number. That would stop construction of the adapter.
                Float abc = Float.decode(_u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ("yi"));
                System.out.println(abc);
            }
        }
    }

}
