package com.belnofen.huane.tools.look.movie;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ItemMoviePlayBinding;

import java.util.ArrayList;
import java.util.List;

import player.PlayerBinding;
import player.PlayerListener;

/**
 * Plays a film chosen in a MovieItemFragment. The film comes in the static fields set just before
 * the start; its episodes are listed under the player and a tap plays one.
 */
public class PlayerActivity extends BaseActivity<ActivityPlayBinding> {
    // Set by MovieItemFragment right before this activity starts.
    public static String videoUrl;
    public static ItemBeans.ValuesBean.filmData filmData;
    public static String videoTitle;
    public static String videoState;
    public static String videoImage;
    public static int index;
    public static String type;

    // The page's web view, and the full-screen view it shows with its callback (see PlayerActivity$5).
    public WebView web;
    public View mCustomView;
    public WebChromeClient.CustomViewCallback call;
    // The episode playing now.
    public int chooseIndex;
    private final List<String> episodes = new ArrayList<>();
    private MyAdapter myAdapter;
    private PlayerActivity$1 flingListener;

    private void init() {
        web = binding.web;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebChromeClient(new PlayerActivity$5(this));
        binding.name.setText(videoTitle);
        binding.state.setText(videoState);
        episodes.clear();
        if (videoUrl != null) {
            episodes.add(videoUrl);
        }
        myAdapter = new MyAdapter();
        binding.recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycle.setAdapter(myAdapter);
        flingListener = new PlayerActivity$1(this, new boolean[]{false});
        binding.recycle.setOnFlingListener(flingListener);
        // Listener index 0 is the back image, 1 the intro card and 2 the line card.
        binding.fh.setOnClickListener(new PlayerClickListener(this, 0));
        binding.jj.setOnClickListener(new PlayerClickListener(this, 1));
        binding.lineBu.setOnClickListener(new PlayerClickListener(this, 2));
    }

    private void play(int position) {
        if (position < 0 || position >= episodes.size()) {
            return;
        }
        chooseIndex = position;
        binding.playerview.release();
        binding.playerview.setUrl(episodes.get(position));
        binding.playerview.start();
        myAdapter.notifyDataSetChanged();
    }

    public void setPlay(int position) {
        play(position);
    }

    private void back(View view) {
        finish();
    }

    /**
     * Shows or hides the film's intro under the title.
     */
    private void toggleIntro(View view) {
        binding.jianj.setVisibility(binding.jianj.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows or hides the list of episodes of the line.
     */
    private void toggleLine(View view) {
        binding.lin.setVisibility(binding.lin.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void access$1800(PlayerActivity activity) {
        activity.play(activity.chooseIndex);
    }

    public static player.Binding createBinding(PlayerActivity activity) {
        return (player.Binding) (Object) activity.binding;
    }

    public static PlayerBinding obtainBinding(PlayerActivity activity) {
        return (PlayerBinding) (Object) activity.binding;
    }

    public static PlayerBinding toViewBinding(PlayerActivity activity) {
        return (PlayerBinding) (Object) activity.binding;
    }

    public static PlayerListener getPlayerListener(PlayerActivity activity) {
        return (PlayerListener) (Object) activity.flingListener;
    }

    public static View getRootView(PlayerActivity activity) {
        return activity.mCustomView;
    }

    public static void onViewClick(PlayerActivity activity, View view) {
        activity.back(view);
    }

    public static void onPrimaryClick(PlayerActivity activity, View view) {
        activity.toggleIntro(view);
    }

    public static void handlePlayerClick(PlayerActivity activity, View view) {
        activity.toggleLine(view);
    }

    public static void handleViewClick(PlayerActivity activity, View view) {
        activity.toggleLine(view);
    }

    public static void onPlayerClick(PlayerActivity activity, View view) {
        activity.toggleIntro(view);
    }

    public static void onPlayerClick2(PlayerActivity activity, View view) {
        activity.toggleLine(view);
    }

    /**
     * Static click body of the player's popups: the clicked view is hidden.
     */
    public static void onViewClick(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        init();
        play(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.playerview.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.playerview.resume();
    }

    @Override
    public void onDestroy() {
        binding.playerview.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!binding.playerview.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * The episodes: a tap plays one, a long press copies its address.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public static void onItemClick(MyAdapter adapter, int position, View view) {
            adapter.outer().play(position);
        }

        public static boolean handleLongClick(MyAdapter adapter, View view) {
            PlayerActivity activity = adapter.outer();
            activity.copy(activity.episodes.get(activity.chooseIndex));
            return true;
        }

        private PlayerActivity outer() {
            return PlayerActivity.this;
        }

        @Override
        public int getItemCount() {
            return episodes.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemMoviePlayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemMoviePlayBinding item = ((MyHolder) holder).item;
            item.name.setText(String.valueOf(position + 1));
            item.lin.setSelected(position == chooseIndex);
            // Listener type 1 routes the click back to this adapter.
            item.lin.setOnClickListener(new AdapterClickListener(this, position, 1));
            item.lin.setOnLongClickListener(new AdapterLongClickListener(this));
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            final ItemMoviePlayBinding item;

            public MyHolder(ItemMoviePlayBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }

    /**
     * The play lines of the film; a tap plays the chosen line from its first episode.
     */
    public class dialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public static void handleItemClick(dialogAdapter adapter, int position, View view) {
            adapter.outer().play(0);
        }

        private PlayerActivity outer() {
            return PlayerActivity.this;
        }

        @Override
        public int getItemCount() {
            return episodes.isEmpty() ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LineHolder(ItemMoviePlayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemMoviePlayBinding item = ((LineHolder) holder).item;
            item.name.setText(String.valueOf(position + 1));
            // Listener type 2 routes the click back to this adapter.
            item.lin.setOnClickListener(new AdapterClickListener(this, position, 2));
        }

        public class LineHolder extends RecyclerView.ViewHolder {
            final ItemMoviePlayBinding item;

            public LineHolder(ItemMoviePlayBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
