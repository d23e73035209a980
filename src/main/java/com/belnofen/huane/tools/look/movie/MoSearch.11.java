package com.belnofen.huane.tools.look.movie;

import lists.ListHelper;

import android.annotation.SuppressLint;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.recyclerview.widget.a0_2;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import state.StateHelper;
import mask.XorMaskHolder;

import ui.LayoutHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.util3.AppUtils;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import app.ui7.ShortCodec;
import app.ui7.ViewHelper;

import app.tools.util.DialogHelper;

import random.RandomHelper;

import app.ui8.TextHelper;

import app.util5.ViewUtil;

import config.ConfigGate;

import app.ui.util3.ResourceHelper;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {
    /**
     * Starts true and is only ever cleared, by MyAdapter when it binds rows.
     */
    boolean is = true;

    /**
     * Binds each row from the activity's item list and styles the row at the selected index apart
     * from the others.
     */
    public class MyAdapter extends u67eu627u643u633u62au627u646_2 {

        @SuppressLint("NotifyDataSetChanged")
        public void onBindViewHolder(MyHodler holder, @SuppressLint("RecyclerView") int position) {
            // Binding row 0, or any row while isSearching returns true, clears the activity's
            // flag; nothing here sets it back to true.
            if (position == 0 || isSearching(getSearch(this))) {
                getSearch(this).is = false;
            }
            MoSearch mos = getSearch(this);
            // The selected entry is styled apart from the others.
            if (getSelectedIndex(mos) == position) {
                TextView view = getName(holder);
                String s = GameLookupHelper.decodeText(getEncodedText(), 21, ResourceHelper.titleKey ^ 0x4e, 2417);
                int mask = _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0xe;
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view, _u6e2u6e6u6e3u6e2._ۧۡۧ(applyMask(s, mask)));
                XorMaskHolder.setContent(getCardContainer(holder),
                        _u6e2u6e6u6e3u6e2._ۧۡۧ(applyMask(HelperUtils.decodeWith(getEncodedText(),
                        35, RandomHelper.valueKey ^ 2, 1897), mask)));
            } else {
                // Both branches set the name and the card container, so a holder bound earlier for
                // the selected row does not keep that styling when bound for another row.
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(getName(holder),
                        AppUtils.resolveText(ViewHelper.getTitle(mos), u6e5u6e5u6e4u6e0._۠ۥۡۨ()));
                XorMaskHolder.setContent(getCardContainer(holder),
                        AppUtils.resolveText(_u6dfu6e1u6e3u6e6u6e1._۠ۡۦۦ(getSearch(this)), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
            }

            // This runs for every row after the selected or unselected branch, so the name always
            // ends with the item's own text.
            ViewUtil.setText(getName(holder),
                    _u6dfu6e4u6e4u6e1u6e5._ۤۨ۠ۤ(_u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) TextHelper.getItem(getItems(getSearch(this)), position))));
            XorMaskHolder.setContent(getCard(holder),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(ListHelper.formatText(_u6dfu6dfu6e8u6e1.ۦ۠ۦۨ((ItemBeans.ValuesBean) TextHelper.getItem(getItems(getSearch(this)), position)))));

            // The listener keeps the position from bind time, so it stays correct only if the list
            // is rebound after items move.
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder), new AdapterClickListener(this, position, 0));
        }

        @Override
        public a0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
            // Holder creation is passed to a shared helper rather than building the holder here.
            return createViewHolder(this, parent, viewType);
        }

        public MyHodler inflateViewHolder(ViewGroup parent, int viewType) {
            MoSearch search = getSearch(this);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(search);
            int layoutId = _u6e2u6e1u6e2u6e1._۟ۤۤۨۢ();
            View view = ViewBindHelper.inflate(inflater, layoutId, parent, false);
            return new MyHodler(view);
        }

        public class MyHodler extends a0_2 {
            TextView name;
            CardView lin;
            CardView card;

            public MyHodler(View itemView) {
                super(itemView);
                // The casts require the item layout to hold a TextView and two CardViews under
                // these ids, or creating the holder throws.
                name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                lin = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠());
                card = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, DialogHelper.getCardId());
                if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() >= 0) {
                    float parseFloat = Float.parseFloat(_u6dfu6e7u6e3u6e2u6e2._ۧۡۡ۠("jutZTTxgwaRIctnA1Kv5Wy"));
                    System.out.println(parseFloat);
                }
            }
        }
    }

    public class MyAdapter1 extends u67eu627u643u633u62au627u646_2 {
        private static final short[] encodedChars = {2310, 2311, 2308, 2309, 2306, 2307, 2304, 2305, 2318, 2319, 2391, 2388,
                2389, 2386, 2387, 2384, 2506, 2507, 2521, 2482, 2471};

        public MyAdapter1() {
            super();
            if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() >= 0) {
                Double d = Double.decode(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("cfmvsPHYO7RvcmJbx7P"));
                System.out.println(d);
            }
        }

        // Hides the keyboard, shows the result container and loads the data.
        private void submitSearch() {
            MoSearch search = getAdapter1Search(this);
            String encoded = u6e6u6dfu6e3u6e6._۟۠ۢۢ۟();
            int mask = StateHelper.stateCode;
            String decoded = _u6dfu6e1u6e1u6dfu6e5._ۣ۟ۦۥۨ(encoded, mask ^ 0xffffffe8);
            // The system service is cast to InputMethodManager, so the name passed must resolve to
            // that service.
            InputMethodManager manager = (InputMethodManager) _u6dfu6e5u6e8u6e0u6e8._۟ۢۥ۠ۤ(search, decoded);
            ActivityMoSearchBinding binding = (ActivityMoSearchBinding) _u6dfu6dfu6e3u6e4._ۣۣۣ۟۟(getAdapter1Search(this));
            EditText text = ConfigGate.getEditText(binding);
            IBinder binder = u6e5u6e6u6e7u6e1.ۥۨۧۢ(text);
            LayoutHelper.hideKeyboard(manager, binder, 0);

            // The binding is fetched again before the container is shown.
            binding = (ActivityMoSearchBinding) ShortCodec.getBinding(getAdapter1Search(this));
            LinearLayoutCompat compat = _u6e4u6e1u6e1u6e7._۟۠ۧۡ۟(binding);
            // 0 is View.VISIBLE, so the result container is shown.
            BindingUtils.setVisibility(compat, 0);

            // Runs only after the keyboard is hidden and the container is visible.
            _u6e4u6e0u6e6._۟۟ۦۦ۟(getAdapter1Search(this));
        }
    }
}
