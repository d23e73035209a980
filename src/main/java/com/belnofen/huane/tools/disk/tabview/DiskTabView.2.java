package com.belnofen.huane.tools.disk.tabview;

import gate.TextGate;

import android.annotation.SuppressLint;
import android.widget.FrameLayout;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import java.util.ArrayList;
import java.util.List;

import lists.ListOps;

import pages.ListFactory;

import support.ResourceHelper;

import views.ViewUtils;

import app.util5.ViewUtil;

import tabs.TabFactory;

import titles.TitleDecoder;

import flags.TableFlag;

import checks.InitCheck;

import updates.ChangeNotifier;

import access.TabViewAccess;

/**
 * Every branch of setFragmentData rebuilds the whole tab list and then notifies the entire
 * adapter, not single items, which is why this lint check is suppressed.
 */
@SuppressLint("NotifyDataSetChanged")
public class DiskTabView<T> extends FrameLayout {
    public int choose;
    String dir_id;
    public List<DiskUpload.DiskTabData> tag_id;
    List<T> data = new ArrayList<>();
    ClickItemListener clickItemListener;
    private int showKey;

    /**
     * Returns the shared table only while TableFlag.check() is non-negative; otherwise it returns
     * null, and every decode call below receives that null.
     */
    public static short[] getCipherTable() {
        int flag = TableFlag.check();
        if (flag >= 0) {
            return DiskTabView.CIPHER_TABLE;
        }
        return null;
    }

    /**
     * The argument must be a DiskTabView, and the cast runs only when the flag is positive.
     */
    public static void callInit(Object view) {
        int flag = _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ();
        if (flag > 0) {
            ((DiskTabView) view).init();
        }
        int check = InitCheck.check();
        if (check >= 0) {
            Double d2 = Double.decode(ViewUtil.decode("GK8Ls5eVLxko3hlpzHUY4j"));
            System.out.println(d2);
        }
    }

    public void setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
        int flag = androidx.lifecycle.u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ();
        if (flag >= 0) {
            Long l3 = Long.decode(TextGate.decode("63PsdO"));
            System.out.println(l3);
        }
    }

    /**
     * Requires a non-empty data list whose elements are DiskTabData, or get(0) and the casts
     * throw. The fragments list is only appended to, never cleared.
     */
    public void setFragmentData(List<Fragment> fragments, List<T> data, boolean empty, List<DiskUpload.DiskTabData> tag_id) {
        // choose is left unchanged when empty is true.
        if (!empty) {
            choose = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(this) + 1;
        }

        // Clearing first keeps repeated calls from stacking tabs.
        ListOps.reset(tabList(this));
        dir_id = ((DiskUpload.DiskTabData) data.get(0)).getId();

        this.tag_id = tag_id;
        // The tab mode decides where the last tab's fragment goes and what is shown
        int index = tabMode(this);

        // Mode 0 puts a null placeholder first. Fragment order is the list fragment, then the last
        // item's TabFactory fragment, then one fragment per item.
        if (index == 0) {
            tabList(this).add(null);
            tabList(this).addAll(data);
            fragments.add(ListFactory.create());
            DiskUpload.DiskTabData last = (DiskUpload.DiskTabData) data.get(data.size() - 1);
            fragments.add(
                    TabFactory.newInstance(last.getName(),
                            last.getId(),
                            last.getIcon(),
                            tabList(this)));
            for (int i = 0; i < data.size(); i += u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xfffffff3) {
                fragments.add(
                        DecoUtils.newInstance(i,
                                ((DiskUpload.DiskTabData) data.get(i)).getName(),
                                ((DiskUpload.DiskTabData) data.get(i)).getId(),
                                ((DiskUpload.DiskTabData) data.get(i)).getIcon()));
            }
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        } else if (index == 1) {
            // Mode 1 puts the null placeholder last. Fragment order is one fragment per item, then
            // the last item's TabFactory fragment.
            tabList(this).addAll(data);
            tabList(this).add(null);
            // This loop has no condition and ends only through the break below.
            for (int i = 0; ; i += _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x3e) {
                int size = data.size();
                String label = ViewUtils.decodeChars(getCipherTable(), 63, _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffde, 1702);
                int length = AppUtils.valueMask ^ 0xffffffe5;
                // The TabFactory fragment is added once, after every item, matching the trailing
                // null tab.
                if (i >= size) {
                    DiskUpload.DiskTabData last = (DiskUpload.DiskTabData) data.get(data.size() - 1);
                    fragments.add(
                            TabFactory.newInstance(last.getName(),
                                    last.getId(),
                                    last.getIcon(),
                                    tabList(this)));
                    u6e5u6e8u6e4u6e5._ۣۤۥۢ(label, length);
                    u6e5u6e8u6e4u6e5._ۣۤۥۢ(_u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(getCipherTable(), 119, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffdd, 2373), length);
                    break;
                }
                DiskUpload.DiskTabData item = (DiskUpload.DiskTabData) data.get(i);
                fragments.add(
                        DecoUtils.newInstance(i,
                                item.getName(),
                                item.getId(),
                                item.getIcon()));
                u6e5u6e8u6e4u6e5._ۣۤۥۢ(label, length);
                u6e5u6e8u6e4u6e5._ۣۤۥۢ(TitleDecoder.decodeChars(getCipherTable(), 91, _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x4f, 2620), length);
            }
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        } else if (index == 2) {
            // Mode 2 has no placeholder, only one fragment per item.
            tabList(this).addAll(data);
            for (int i = 0; i < data.size(); i = (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x2f) + i) {
                fragments.add(
                        DecoUtils.newInstance(i,
                                ((DiskUpload.DiskTabData) data.get(i)).getName(),
                                ((DiskUpload.DiskTabData) data.get(i)).getId(),
                                ((DiskUpload.DiskTabData) data.get(i)).getIcon()));
            }
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        } else {
            ChangeNotifier.notifyChanged(TabViewAccess.adapterOf(this));
        }

    }

    public void setShowKey(int showKey) {
        this.showKey = showKey;
        int flag = ResourceHelper.check();
        if (flag >= 0) {
            int parseInt = Integer.parseInt(u6e5u6e1u6e6u6e1._۟۠ۢۥۦ("A3si8WaIaWDHHqQzFn0vyaE0"));
            System.out.println(parseInt);
        }
    }

    public interface ClickItemListener {
        void choose(int position);
    }

    public class MyAdapter extends androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2 {
        private static final short[] ITEM_CIPHER_TABLE = {2736, 2737, 2738, 2739, 2740, 2741, 2742, 2743, 2744, 2745, 2785, 2786,
                2787, 2788, 2789, 2790, 647, 646, 660, 767, 746};
    }

}
