package com.belnofen.huane.tools.look.movie;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import app.widget.ViewUtils;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.huane.CipherUtils;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import app.layout.CompatHelper;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.screen.Jaw3Flags;
import java.util.ArrayList;
import java.util.List;

import app.list.K2Status;
import app.startup.ViewBindHelper;

import app.keys.KeyTable;

import app.state.StateGate;

import app.flow.IntStringDecryptor;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.behavior.ScreenGate;

import app.util5.ViewUtil;

import app.config.ConfigGate;

import app.bits.ShiftFlags;

public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    /**
     * Adapter positions are used as indexes into this list, so its order must match the order of
     * the items shown.
     */
    List<String> searchList = new ArrayList<>();

    public class MyAdapter1 extends u67eu627u643u633u62au627u646_2 {
        // Encoded string table read by stringDecrypt.
        private static final short[] codeTable = {2310, 2311, 2308, 2309, 2306, 2307, 2304, 2305, 2318, 2319, 2391, 2388,
                2389, 2386, 2387, 2384, 2506, 2507, 2521, 2482, 2471};

        private MoSearch owner() {
            return MoSearch.this;
        }

        private void onItemClick(int i, View view) {
            MoSearch search = getSearch(this);
            ActivityMoSearchBinding binding = (ActivityMoSearchBinding) ViewUtils.getBinding(search);
            LinearLayoutCompat compat = _u6e2u6e5u6dfu6e6._ۧۨۢۦ(binding);
            int i1 = _u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ;
            CompatHelper.setVisibility(compat, i1 ^ 0xffffff27);

            search = getSearch(this);
            binding = (ActivityMoSearchBinding) _u6e4u6e0u6e6u6e7._۠ۥۦۨ(search);
            ProgressBar bar = _u6e3u6dfu6e7.ۦ۟ۥ۠(binding);
            // A visibility of 0 is View.VISIBLE, so the progress bar shows before the search is
            // started.
            BindingUtils.setVisibility(bar, 0);

            // Put the clicked history entry into the search field.
            search = getSearch(this);
            binding = (ActivityMoSearchBinding) _u6e8u6e0u6e7u6e0._ۣۡ۠ۧ(search);
            EditText text = ConfigGate.getEditText(binding);
            search = getSearch(this);
            List list = getSearchList(search);
            // Position i indexes searchList directly, so i must be within the list's bounds.
            CharSequence sequence = (CharSequence) K2Status.get(list, i);
            ViewUtil.setText(text, sequence);

            search = getSearch(this);
            binding = (ActivityMoSearchBinding) Jaw3Flags.getBinding(search);
            text = ConfigGate.getEditText(binding);
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(text, 1);

            // The no-argument Handler binds to the looper of the current thread, so the task is
            // posted to the thread handling the click.
            Handler handler = new Handler();
            // The field is filled before this task is posted, so the text is already in place when
            // the task runs.
            DelayedTask task = new DelayedTask(this, 1);
            long l = CipherUtils.DELAY_MASK;
            long l1 = 0x127L ^ l;
            ScreenGate.postDelayed(handler, task, l1);
        }

        // Decodes a hex-like encoded string with the alphabet and charset taken from codeTable.
        public static String stringDecrypt(String s, int i) {
            int i1 = 0;
            String alphabet = _u6e0u6e4u6e2u6e0._۠ۤۨۤ(getCodeTable(), 0, _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0xd, 2358);
            try {
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (ResourceHelper.STEP_MASK ^ 0xffffff9c);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                // If s is too short for a single byte, length is 0 and the bytes[0] access below
                // throws, which ends in the catch branch.
                byte[] bytes = new byte[length];
                while (i1 < length) {
                    int pos = (_u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9d) * i1;
                    // Each output byte is built from two characters of s: the first gives the high
                    // part and the second gives the low part.
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                    int shift = ShiftFlags.SHIFT_MASK;
                    bytes[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[pos + (_u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x3a)]) | high << (shift ^ 0x26));
                    i1 += _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x56;
                }
                // The key mixes the caller's i into a fixed value, so the same s decodes to
                // different text for different i.
                byte key = (byte) (_u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xfffffffd ^ i);
                // The first byte is unmasked with a fixed value only; the key applies from the
                // second byte on.
                byte last = (byte) (bytes[0] ^ (BindingHelper.HEAD_MASK ^ 0xffffff87));
                bytes[0] = last;
                int j = 1;
                while (j < length) {
                    // Each byte depends on the byte decoded just before it, so this pass must run
                    // left to right and cannot be split or reordered.
                    last = (byte) (last ^ bytes[j] ^ key);
                    bytes[j] = last;
                    j += u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffac;
                }
                return new String(bytes,
                        u6e6u6e3u6e2u6e3._۟ۨۧۥ(getCodeTable(), 16,
                        KeyTable.CHARSET_MASK ^ 0x64, 2463));
            } catch (Exception e) {
                // Any failure while decoding, including a bad character or a short input, is
                // passed to this call and a fallback value is returned instead of throwing.
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        public static void refresh(MyAdapter1 adapter) {
            prepareAdapter(adapter);
            int i = _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ();
            if (i >= 0) {
                int parseInt = Integer.parseInt(AppHelper.resolve("49LqG"));
                System.out.println(parseInt);
            }
        }

        public static void handleClick(MyAdapter1 adapter, int i, View view) {
            dispatchClick(adapter, i, view);
        }

        // Returns the owning activity, or null when the gate value is positive.
        public static MoSearch getSearch(Object o4) {
            int i = _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
            if (i <= 0) {
                return ((MyAdapter1) o4).owner();
            }
            return null;
        }

        public static void dispatchClick(Object o4, int i, Object o5) {
            int i1 = ComicsUtil.value();
            // onItemClick runs only when this value is negative; otherwise the click is dropped.
            if (i1 < 0) {
                ((MyAdapter1) o4).onItemClick(i, (View) o5);
            }
            int i3 = _u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ();
            if (i3 >= 0) {
                double parseDouble = Double.parseDouble(ViewBindHelper.resolve("O8t"));
                System.out.println(parseDouble);
            }
        }

        public static void bindHolder(Object o4, Object o5, int i) {
            int i1 = _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ();
            if (i1 >= 0) {
                ((MyAdapter1) o4).onBindViewHolder((MyHolder) o5, i);
            }
        }

        public static MyHolder createHolder(Object o4, Object o5, int i) {
            int i1 = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
            if (i1 <= 0) {
                // When the gate value is positive, no holder is created and null is returned.
                return ((MyAdapter1) o4).onCreateViewHolder((ViewGroup) o5, i);
            }
            return null;
        }

        public static short[] getCodeTable() {
            int i = StateGate.value();
            if (i < 0) {
                // Any non-negative gate value returns null instead of the table.
                return MyAdapter1.codeTable;
            }
            return null;
        }

        public static List getSearchList(Object o4) {
            int i = IntStringDecryptor.value();
            if (i < 0) {
                // Any non-negative gate value returns null instead of the activity's list.
                return ((MoSearch) o4).searchList;
            }
            return null;
        }
    }
}
