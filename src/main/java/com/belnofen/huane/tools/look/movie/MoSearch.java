package com.belnofen.huane.tools.look.movie;
import android.content.SharedPreferences;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.music.BindingUtils;

import iteration.IterationCalls;
import codes.CodeTable;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import app.ui2.CommonUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import ui.UiCalls;
import keys.KeyStrings;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import app.support.ResourceHelper;

import prefs.AdvancedHelper;
import app.ui.helper.ActivityHelper;

import gate.ConfigGate;

import lists.ListHelper;
import store.UiHelper;

import app.dialog.Utils;

import text.TextCalls;

/**
 * Search screen for ActivityMoSearchBinding. Searches and history writes run on threads started
 * here, so the shared state below uses thread-safe types.
 */
public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    private static final short[] encodedValues = {2519, 2517, 409, 413, 408, 457, 412, 462, 412, 462, 412, 462, 412, 462,
            412, 462, 1765, 1761, 1761, 1771, 1760, 1770, 1760, 1770, 1760, 1770, 1760, 1770, 1760, 1770, 2738, 2739,
            2736, 2737, 2742, 2743, 2740, 2741, 2746, 2747, 2787, 2784, 2785, 2790, 2791, 2788, 265, 264, 282, 369, 356,
            822, 866, 823, 817, 823, 818, 823, 822, 3221, 3265, 3220, 3218, 3220, 3217, 3220, 3221};
    /**
     * This map is static, so its entries outlive the activity and every instance shares them.
     */
    public static ConcurrentHashMap<String, String> fourtypeDatamap = new ConcurrentHashMap<>();
    MyAdapter2 adapter2;
    MyAdapter myAdapter;
    RecyclerView recycle1;
    ViewPager2 viewPager;
    MyFragmentAdapter commPagerAdapter;
    AtomicInteger count = new AtomicInteger(0);
    /**
     * Both lists are Vectors, which lock on each call. That lets threads given this activity read
     * and change them one call at a time.
     */
    Vector<ItemBeans.ValuesBean> datasAc = new Vector<>();
    Vector<ItemBeans.ValuesBean> dataShow = new Vector<>();
    boolean pd = true;
    Object lock = new Object();
    int choose;
    String chooseTitle = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    String input;
    boolean is = true;
    boolean fh = false;
    List<String> searchList = new ArrayList<>();
    List<String> searchList2 = new ArrayList<>();


    public  MoSearch() {
    }

    /**
     * Before the search thread starts, this resets the selection state and reads the trimmed query
     * into input.
     */
    private void getData() {
        BindingUtils.setVisibility(getRecycler(this), _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x5d);
        BindingUtils.setVisibility(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟(getBinding(this)), 0);

        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e4u6e1u6e1u6e7._۟۠ۧۡ۟(getBinding(this)), 1);

        if (getAdapter(this) != null) {
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(getSearchView(this));
            ResourceHelper.init(getAdapter(this));
        }
        if (getPagerAdapter(this) != null) {
            _u6e7u6e1u6e0u6e7._ۤۨ۠۟(_u6dfu6e6u6e1u6e2u6e1._۟ۦۣۣ۠(getPagerAdapter(this)));
            _u6dfu6e1u6e3u6e6u6e1._۟ۡۢۥۥ(getRecycler(this), getPagerAdapter(this));
        }
        // This swaps in a new counter object instead of calling set(0). Anything still holding the
        // previous counter keeps its old value.
        count = new AtomicInteger(0);
        choose = 0;
        {
            chooseTitle = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        setInput(this , input = BookStringUtils.trim(TextCalls.toText(TakeHelper.text(ConfigGate.getText(getBinding(this))))));
        {
            // The visibility and adapter changes above stay in place even when this check returns
            // early and no thread is started.
            if (_u6dfu6e1u6dfu6dfu6e1.ۦۤۧ(getSubject(this))) {
                return;
            }
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new SearchRunnable(this, CommonUtils.dataCode ^ 0xffffffda)));
        }
    }

    private void addSearch(String key) {
        // The preference read and write in saveSearch run on a new thread, not on the caller's
        // thread.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(() -> saveSearch(key)));
    }


    private void getSearch() {
        UiCalls.show(getSearchInput(this));
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Thread(new SearchRunnable(this, 1)));
    }

    private void inData2() {
        UiCalls.show(getLoader(this));
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new SearchTask( this, new SearchRunnable(this, CodeTable.innerCode ^ 0xffffffb8) ));
    }

    private void loadData() {
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(_u6dfu6e6u6e6u6e6u6e5._ۧۡۡ۟(), _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x44), _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa1);
    }

    // Moves the keyword to the end of the stored history, keeping at most six entries
    private void saveSearch(String key) {
        final String prefix = _u6dfu6e0u6e2u6e3u6e7._۟ۢۢۤ۠();
        SharedPreferences sp = ActivityHelper.getPreferences(this, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(prefix, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb), 0);
        List<String> tempList = new ArrayList<>();
        String keyA = KeyStrings.keyA();
        String value = u6e5u6e0u6e3u6e4._ۣ۟ۢۢ(sp, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyA, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ() );
        String keyB = BindingHelper.keyB();
        String[] split = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(value, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyB, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb));
        for (int i =  0, length = split.length; i < length; i+=  _u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffa5) {
            String s = split[i];
            if (!_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(s)) {
                ListHelper.add(tempList, s);
            }
        }
        if (_u6dfu6e1u6e1u6e8u6e5._۟ۥۢۥۢ(tempList, key)) {
            _u6dfu6e5u6e5u6e5u6e8._ۣ۟ۢۤ(tempList, key);
        }
        ListHelper.add(tempList, key);
        if (_u6dfu6e0u6e2u6e3u6e7._ۤۥۢۥ(tempList) >  6) {
            // Only one entry is dropped per call. New keys are appended, so index 0 is the oldest.
            // With six stored and a new key added, the list holds seven and shrinks back to six.
            // This holds the cap only if the stored history never had more than six entries.
            UiCalls.removeAt(tempList,  0);
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = IterationCalls.iterator(tempList);
        while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
            String next = (String) CommonUtils.next(iterator);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, next);
            // The separator follows every entry, including the last one, so the built text always
            // ends with a separator.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyB, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb));
        }
        {
            String text = ViewAccessor.asString(builder);
            UiHelper.put(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(AdvancedHelper.edit(sp), u6e5u6e0u6e3u6e4._۟ۧ۟ۡ۠(keyA, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xfffffffb), _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(text, 0, Utils.length(builder) + (_u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0xffffff9f))));
        }
    }

}
