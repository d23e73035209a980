package com.belnofen.huane.home.tab;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.take.TakeList;
import com.belnofen.huane.tools.tools.search.Web;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;

import http.Http;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * First page of Tab: a banner, the diary, forum and list cards, and the state line.
 * HomeFragmentClickListener indexes: 0 category (diary), 3 view update (wanBu), 4 menu (forum),
 * 6 view click (pm). HomeFragmentRunnable indexes: 0 process (onShow), 1 list, 3 dialog, 5 banner.
 */
public class Home_Fragment extends BaseFragment<FragmentHomeBinding> {
    /**
     * Set by TakeDet after a successful take; inDialog reports it once (Tab's onStart, the page's onShow).
     */
    public static boolean take;

    private static final int[] BANNERS = {R.drawable.home_image1, R.drawable.home_image2, R.drawable.home_image3,
            R.drawable.home_image4, R.drawable.home_image5, R.drawable.home_image7};

    private static Context appContext;

    private final List items = new ArrayList();

    private final AtomicBoolean ready = new AtomicBoolean();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentHomeBinding binding, FragmentActivity activity) {
        appContext = activity.getApplicationContext();
        binding.diary.setOnClickListener(new HomeFragmentClickListener(this, 0));
        binding.wanBu.setOnClickListener(new HomeFragmentClickListener(this, 3));
        binding.forum.setOnClickListener(new HomeFragmentClickListener(this, 4));
        binding.pm.setOnClickListener(new HomeFragmentClickListener(this, 6));
        binding.tx.setOnClickListener(new FragmentViewClickListener(this, activity, 0));
        binding.state.setOnClickListener(new HomeFragmentTextClickListener(this,
                String.valueOf(binding.state.getText()), 0));
        setBackground(binding.bu);
    }

    @Override
    public void lazyLoad() {
        new HomeFragmentRunnable(this, 5).run();
        new HomeFragmentThread(this, new HomeFragmentRunnable(this, 1)).start();
    }

    @Override
    public void onShow() {
        new HomeFragmentRunnable(this, 0).run();
    }

    /**
     * Shows one of the bundled banner pictures.
     */
    public static void loadBanner(Home_Fragment fragment) {
        if (fragment.binding == null) {
            return;
        }
        fragment.binding.image.setImageResource(BANNERS[new Random().nextInt(BANNERS.length)]);
    }

    /**
     * Runs on the worker thread: the request for the list; the answer's entries go to the page on
     * the main thread (MusicResultCallback 3, which hands them to setItems). The address is hidden
     * text that no file of the first commit holds (an empty string stands in), so the request stops
     * there and the list stays as it was.
     */
    public static void loadList(Home_Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        String answer = Http.get(HIDDEN_LIST_ADDRESS);
        if (answer != null) {
            List list = new ArrayList();
            try {
                JSONArray entries = new JSONArray(answer);
                for (int i = 0; i < entries.length(); i++) {
                    list.add(entries.get(i));
                }
            } catch (JSONException e) {
                list.clear();
            }
            activity.runOnUiThread(() -> new MusicResultCallback(fragment, 3).onResult(list));
        }
        markReady(fragment.ready);
    }

    private static final String HIDDEN_LIST_ADDRESS = "";

    public static void markReady(AtomicBoolean value) {
        value.set(true);
    }

    /**
     * Replaces the list and shows its size on the list card.
     */
    public static void setItems(Home_Fragment fragment, List items) {
        if (items != fragment.items) {
            fragment.items.clear();
            fragment.items.addAll(items);
        }
        if (fragment.binding != null) {
            fragment.binding.pmd.setText(String.valueOf(fragment.items.size()));
        }
    }

    /**
     * The page's report of a finished take (HomeFragmentRunnable 3, which reaches inDialog).
     */
    public static void processFragment(Home_Fragment fragment) {
        if (fragment.binding != null) {
            new HomeFragmentRunnable(fragment, 3).run();
        }
    }

    public static void resetState() {
        take = false;
    }

    public static void showDialog(Home_Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            inDialog(activity);
        }
    }

    /**
     * Reports a finished take once (TakeDet sets take), then clears the flag: a plain dialog with
     * the state line's text. Tab calls it each time it comes to the front (onStart), the page when
     * it is shown.
     */
    public static void inDialog(Activity activity) {
        if (!take) {
            return;
        }
        resetState();
        TextView state = activity.findViewById(R.id.state);
        new AlertDialog.Builder(activity)
                .setMessage(state == null ? null : state.getText())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void initActivity(Activity activity) {
        TakeList.inTakeBottom(activity);
    }

    public static void onCategoryClick(Home_Fragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), Diary.class));
    }

    /**
     * Opens the forum in Web. As My_Fragment's links, the address is the app's settings entry
     * (datas.index, from the server) and the extra is named after that entry; the entry's name is
     * hidden text that no file of the first commit holds (an empty string stands in). As
     * My_Fragment.openConfiguredLink, Web opens only when the entry is a web address.
     */
    public static void onMenuClick(Home_Fragment fragment, View view) {
        String url = String.valueOf(datas.index.get(HIDDEN_FORUM_KEY));
        if (_u6dfu6e8u6e3u6e8._ۡۤۧۢ(url)) {
            Intent intent = new Intent(fragment.getActivity(), Web.class);
            intent.putExtra(HIDDEN_FORUM_KEY, url);
            fragment.startActivity(intent);
        }
    }

    private static final String HIDDEN_FORUM_KEY = "";

    public static void onFragmentViewClick(Home_Fragment fragment, View view) {
        initActivity(fragment.getActivity());
    }

    /**
     * Reloads the list on a worker thread.
     */
    public static void onFragmentViewUpdate(Home_Fragment fragment, View view) {
        new HomeFragmentThread(fragment, new HomeFragmentRunnable(fragment, 1)).start();
    }

    /**
     * Shares the state line through the system chooser.
     */
    public static void onShareClick(Home_Fragment fragment, Activity activity, View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(fragment.binding.state.getText()));
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Copies clipboard text to the clipboard and shows it in the state line.
     */
    public static void updateTitle(Home_Fragment fragment, String clipboard, View view) {
        ClipboardManager manager = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(null, clipboard));
        fragment.binding.state.setText(clipboard);
        Toast.makeText(view.getContext(), clipboard, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    public static void setBackground(View view) {
        view.setBackgroundResource(R.drawable.bj);
    }
}
