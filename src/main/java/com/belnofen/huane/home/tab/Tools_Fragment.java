package com.belnofen.huane.home.tab;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.data.tool.GsonUtil;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentToolsBinding;
import com.belnofen.huane.databinding.MusiceItemBinding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.music.DataBean;
import com.belnofen.huane.tools.music.MediaPlayerUtils;
import com.belnofen.huane.tools.music.MusicBean;
import com.belnofen.huane.tools.tools.Tools;
import com.bumptech.glide.Glide;

import http.Http;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Second page of Tab: the tool cards and a pager of songs that plays the selected one.
 * ToolsFragmentClickListener indexes: 1 site (look), 3 tools, 4 music card, 8 disk.
 */
public class Tools_Fragment extends BaseFragment<FragmentToolsBinding> {
    /**
     * Set by Tab from the stored first-play choice before the pages are built.
     */
    public static boolean fristPlay;

    public List<MusicBean> dataShow = new ArrayList<>();

    public MyAdapter myAdapter;

    public int nowIndex;

    public MediaPlayerUtils mediaPlayerUtils;

    public boolean playsuccess;

    Tools_Fragment$4 handler;

    /**
     * Receives a loaded list of songs.
     */
    public interface GetMusicBean {
        void getMusic(List<MusicBean> list);
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentToolsBinding binding, FragmentActivity activity) {
        binding.look.setOnClickListener(new ToolsFragmentClickListener(this, 1));
        binding.tool.setOnClickListener(new ToolsFragmentClickListener(this, 3));
        binding.music.setOnClickListener(new ToolsFragmentClickListener(this, 4));
        binding.disk.setOnClickListener(new ToolsFragmentClickListener(this, 8));
        binding.com.setOnLongClickListener(new ToolsLongClickListener(this));
        initViewState(this, binding.vp);
    }

    @Override
    public void lazyLoad() {
        syncTools(this);
    }

    @Override
    public void onDestroy() {
        if (mediaPlayerUtils != null) {
            mediaPlayerUtils.destory();
        }
        super.onDestroy();
    }

    /**
     * Builds the song pager and the player, and ties page changes to playback.
     */
    public static void initViewState(Tools_Fragment fragment, View view) {
        fragment.myAdapter = fragment.new MyAdapter();
        fragment.binding.vp.setAdapter(fragment.myAdapter);
        fragment.binding.vp.registerOnPageChangeCallback(new Tools_Fragment$2(fragment));
        fragment.mediaPlayerUtils = new MediaPlayerUtils();
        fragment.mediaPlayerUtils.setPlayCall(new Tools_Fragment$3(fragment));
        fragment.handler = new Tools_Fragment$4(fragment, Looper.getMainLooper());
    }

    /**
     * Starts loading the song list on a worker thread; Tools_Fragment$1 receives it.
     */
    public static void syncTools(Tools_Fragment fragment) {
        new Thread(new FragmentCountTask(fragment, new AtomicInteger(), new Tools_Fragment$1(fragment))).start();
    }

    /**
     * Asks for SONGS songs at once, one FragmentMapTask (worker thread) each; they share the map of
     * songs got and the count of requests still out.
     */
    public static void runCounter(Tools_Fragment fragment, AtomicInteger counter, GetMusicBean bean) {
        ConcurrentHashMap map = new ConcurrentHashMap();
        AtomicInteger left = new AtomicInteger(SONGS);
        for (int i = 0; i < SONGS; i++) {
            new Thread(new FragmentMapTask(fragment, counter, map, bean, left)).start();
        }
    }

    /**
     * One song: the request to the song address; an answer is read as a MusicBean (GsonUtil) and
     * kept under the next number. The last request to end hands the songs got, in order, to bean.
     * The address is hidden text that no file of the first commit holds (an empty string stands
     * in), so the request stops there and no song is got.
     */
    public static void bindMusicBean(Tools_Fragment fragment, AtomicInteger counter, ConcurrentHashMap map,
            GetMusicBean bean, AtomicInteger secondCounter) {
        String answer = Http.get(HIDDEN_SONG_ADDRESS);
        if (answer != null) {
            MusicBean music = GsonUtil.inMusicBean(answer);
            if (music != null && music.getData() != null) {
                map.put(counter.getAndIncrement(), music);
            }
        }
        if (secondCounter.decrementAndGet() == 0) {
            bean.getMusic(new ArrayList<>(new TreeMap<Integer, MusicBean>(map).values()));
        }
    }

    /** Songs asked for by one load. */
    private static final int SONGS = 10;

    private static final String HIDDEN_SONG_ADDRESS = "";

    /**
     * Called on the main thread with a list for the pager.
     */
    public static void onMusicBean(Tools_Fragment fragment, GetMusicBean bean) {
        bean.getMusic(fragment.dataShow);
    }

    /**
     * A reload's songs (MusicResultCallback 2, on the worker thread) replace the pager's on the
     * main thread.
     */
    public static void applyList(Tools_Fragment fragment, List list) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ToolsListRunnable(fragment, list, 1));
        }
    }

    /**
     * Replaces the songs shown in the pager.
     */
    public static void showItemList(Tools_Fragment fragment, List list) {
        if (list != fragment.dataShow) {
            fragment.dataShow.clear();
            fragment.dataShow.addAll(list);
        }
        if (fragment.myAdapter != null) {
            fragment.myAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Plays the song of the current page when asked to start playing on open.
     */
    public static void refreshFragment(Tools_Fragment fragment) {
        if (fragment.myAdapter != null) {
            fragment.myAdapter.notifyItemChanged(fragment.nowIndex);
        }
        if (fristPlay && fragment.nowIndex < fragment.dataShow.size()) {
            DataBean data = fragment.dataShow.get(fragment.nowIndex).getData();
            if (data != null) {
                fragment.mediaPlayerUtils.playOnlineMusic(data.getUrl());
            }
        }
    }

    /**
     * Loads the songs again; they replace the ones shown.
     */
    public static void reloadFragment(Tools_Fragment fragment) {
        new Thread(new FragmentCountTask(fragment, new AtomicInteger(), new MusicResultCallback(fragment, 2))).start();
    }

    public static void animateCard(Tools_Fragment fragment, CardView card, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        card.setScaleX(value);
        card.setScaleY(value);
    }

    public static void handleSiteClick(Tools_Fragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), Look.class));
    }

    public static void onToolsClick4(Tools_Fragment fragment, View view) {
        if (fragment.mediaPlayerUtils.isPlaying()) {
            fragment.mediaPlayerUtils.pausePlay();
        } else if (fragment.playsuccess) {
            fragment.mediaPlayerUtils.startPlay();
        } else {
            refreshFragment(fragment);
        }
    }

    public static void handleTunisClick(Tools_Fragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), DiskHome.class));
    }

    public static void onViewClick(Tools_Fragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), Tools.class));
    }

    public static void handleViewClick(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), Tools.class));
    }

    /**
     * Long press on the top card reloads the songs.
     */
    public static boolean handleViewEvent(Tools_Fragment fragment, View view) {
        reloadFragment(fragment);
        return true;
    }

    /**
     * Draws layout, with state written into its TextView when it is one, into a bitmap of its
     * measured size.
     */
    public static Bitmap getBitmapFromLayout2(Context context, View layout, String state) {
        if (layout instanceof TextView) {
            ((TextView) layout).setText(state);
        }
        int width = Math.max(layout.getWidth(), 1);
        int height = Math.max(layout.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }

    /**
     * One page per song: cover, name and a play mark on the page that is playing.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(MusiceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            MusicBean music = dataShow.get(position);
            DataBean data = music.getData();
            if (data != null) {
                holder.binding.tvName.setText(data.getName());
                Glide.with(holder.binding.iv).load(data.getPicurl()).into(holder.binding.iv);
            }
            holder.binding.play.setVisibility(music.isPlaying() ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return dataShow.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final MusiceItemBinding binding;

            Holder(MusiceItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
