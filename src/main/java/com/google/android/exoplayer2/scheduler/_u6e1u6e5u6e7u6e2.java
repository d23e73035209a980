package com.google.android.exoplayer2.scheduler;

import android.app.Activity;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import android.app.Dialog;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterToggleClickListener;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItemRunnable;
import com.belnofen.huane.tools.tools.tool.aone.LedDialogClickListener;
import com.google.android.material.card.MaterialCardView;
import java.util.Objects;

public class _u6e1u6e5u6e7u6e2 {
    public static int _۠ۦۧ = 83;

    public static RelativeLayout _ۣۣۣ۟(Object binding) {
        if (ۥۣۧۨ() >= 0) {
            return ActivityAppsDetBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۤۢۤۧ(String text) {
        return text;
    }

    public static String _ۤۦۨۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int ۥۣۧۨ() {
        return 1;
    }

    public static void _۟ۡۧ۟(Object fbwz) {
        if (ۥۣۧۨ() > 0) {
            Fbwz.onFailure((Fbwz) fbwz);
        }
    }

    public static RecyclerView _۟ۢۥۥۥ(Object binding) {
        if (ۥۣۧۨ() >= 0) {
            return ((ActivityTakeDetBinding) binding).recycle;
        }
        return null;
    }

    public static Window _۟ۥۡۥ۠(Object activity) {
        if (ۥۣۧۨ() > 0) {
            return ((Activity) activity).getWindow();
        }
        return null;
    }

    public static int _ۡۦۧ۟(Object listener) {
        if (ۥۣۧۨ() >= 0) {
            return ((AdapterToggleClickListener) listener).position;
        }
        return 0;
    }

    public static int _ۣ۟۟۟ۥ(Object runnable) {
        if (ۥۣۧۨ() > 0) {
            return ((AvatarItemRunnable) runnable).index;
        }
        return 0;
    }

    public static android.widget.ImageView _ۣ۟۠۟ۧ(Object binding) {
        if (ۥۣۧۨ() >= 0) {
            return ((ActivityReviseBinding) binding).fh;
        }
        return null;
    }

    public static boolean _ۣ۠۠ۤ(Object webView) {
        if (ۥۣۧۨ() > 0) {
            return ((WebView) webView).canGoBack();
        }
        return false;
    }

    public static AppsItem _ۣۢ۟ۧ(int section, Object tagId, Object dataId, Object dirId) {
        if (ۥۣۧۨ() >= 0) {
            return AppsItem.newInstance(section, (String) tagId, (String) dataId, (String) dirId);
        }
        return null;
    }

    public static void _ۣۦۤۦ(Object dialog) {
        if (ۥۣۧۨ() > 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static int _ۨۧۦۥ(Object listener) {
        if (ۥۣۧۨ() >= 0) {
            return ((LedDialogClickListener) listener).index;
        }
        return 0;
    }

    public static void ۥۥۨۥ(Object value) {
        if (ۥۣۧۨ() > 0) {
            Objects.requireNonNull(value);
        }
    }
}
