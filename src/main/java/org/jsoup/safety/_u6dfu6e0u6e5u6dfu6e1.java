/*
 * Static helpers that mostly read a state value from another class, compare it with zero, and then
 * return a resource id, a literal string, a field of a cast argument or a call's result, or else
 * fall back to null or zero. Two routines turn encoded data into strings: one XORs a slice of a
 * short array with a key, and the other reads hex digit pairs into bytes. The helpers share no
 * state. Arguments arrive as Object and are cast inside, so a wrong type throws ClassCastException
 * only when the gate lets the cast run.
 */
package org.jsoup.safety;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.util.LookupHelper;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyTitleView;
import com.belnofen.huane.databinding.ActivityCheckInfoBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.PhoneExceptionTask;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.classs.MovieClassTab;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.LedClickListener;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.ui4.WidgetUtils;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import app.tools.util.DialogHelper;

import app.util6.ViewBinder;

import app.ui10.ViewUtils;

import xyz.doikki.videoplayer.controller.ControlWrapper;

import app.imagecache.AppHelper;

import app.led.LedUtils;

public class _u6dfu6e0u6e5u6dfu6e1 {
    public static int ۦ۟ۥ۠ = -31;

    public static String _۟ۥۢۦۣ() {
        // The literal is returned only while the state is zero or below; any positive state gives
        // null.
        return WidgetUtils.getState() <= 0 ? "41440314104a" : null;
    }

    public static String _۠۟ۡ۟() {
        return _u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0 ? "00697979" : null;
    }

    // XORs each value of the range with the key
    public static String ۦ۠ۢ(short[] _ciphertext, int _cipherLen, int _chunkLen, int _xorData) {
        // Reads _chunkLen values starting at index _cipherLen, so both must fit inside the array
        // or indexing throws. Each value XORed with the key becomes one char; for example, value
        // 0x41 with key 0x01 gives 0x40.
        char[] buf = new char[_chunkLen];
        int idx = 0;
        while (idx < _chunkLen) {
            buf[idx] = (char) (_ciphertext[_cipherLen + idx] ^ _xorData);
            idx++;
        }
        return new String(buf);
    }

    // Turns hex digit pairs into bytes
    public static String _ۣۡۥۤ(String hex) {
        int i = 0;
        String alphabetIndex = "";
        String maskChars = "";
        for (int j = 0; j < 15; j++) {
            // Integer.toHexString of 0 to 14 builds a lowercase digit string in which each digit's
            // position equals its value, so indexOf turns a digit into its number.
            alphabetIndex = new StringBuffer().append(alphabetIndex).append(Integer.toHexString(j)).toString();
            // Each mask char comes from a random digit XORed with the loop index, so the mask
            // changes on every call.
            maskChars = new StringBuffer().append(maskChars).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        // The capacity is half the input length because two digits make one byte.
        ByteArrayOutputStream hexStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int idx = 0; idx < hex.length(); idx += 2) {
            // Each pair hi,lo becomes (hi << 4) | lo, so "2b" gives 2*16+11 = 43. An input of odd
            // length makes charAt(idx + 1) throw, and write keeps only the low eight bits.
            hexStream.write((alphabetIndex.indexOf(hex.charAt(idx)) << 4) | alphabetIndex.indexOf(hex.charAt(idx + 1)));
        }
        byte[] bytes = hexStream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int a_len = guard.length();
        int b_len = maskChars.length();
        for (int m = 0; m < a_len; m++) {
            bytes[m] = (byte) (bytes[m] ^ maskChars.charAt(m % b_len));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۤ۟ۢۨ(Object decryptorClass, int byteCount) {
        if (_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() > 0) {
            // The first argument is cast to String, so any other type throws. A state of zero or
            // below gives null.
            return DiskTabView.MyAdapter.stringDecrypt((String) decryptorClass, byteCount);
        }
        return null;
    }

    public static ControlWrapper _ۤۥۨۤ(Object view) {
        ControlWrapper wrapper = null;
        if (ViewBinder.getState() < 0) {
            // Only a negative state reaches the cast; otherwise null comes back without touching
            // the argument.
            wrapper = MyTitleView.getControlWrapperWidget((MyTitleView) view);
        }
        return wrapper;
    }

    public static BinPhone _ۤۦ۠ۧ(Object view) {
        BinPhone binPhone = null;
        if (_u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() <= 0) {
            // Reads the phone field of the task object when the state is zero or below.
            binPhone = ((PhoneExceptionTask) view).phone;
        }
        return binPhone;
    }

    public static String _۠ۡۤ(Object listItem) {
        String str = null;
        if (ViewUtils.getState() <= 0) {
            // Takes the type from a film data list item when the state is zero or below.
            str = ((ItemBeans.ValuesBean.filmData) listItem).getType();
        }
        return str;
    }

    public static int ۥ۟ۥۤ() {
        int i = 0;
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
            // The id is returned only for a state of zero or more; any other state gives 0.
            i = R.id.js;
        }
        return i;
    }

    public static int _۠ۧۨۡ() {
        int i = 0;
        if (LookupHelper.getState() > 0) {
            i = R.id.lottie;
        }
        return i;
    }

    public static int _۠۠ۥۡ(Object tabContext) {
        if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() < 0) {
            // Counting is delegated to MovieClassTab only for a negative state; otherwise the
            // result is 0.
            return MovieClassTab.getTabCount2((MovieClassTab) tabContext);
        }
        return 0;
    }

    public static int _۟ۢۧۤۨ() {
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() <= 0) {
            return R.layout.bottom_play;
        }
        return 0;
    }

    public static Led _۟ۥۤۨۢ(Object clickListener) {
        // Returns the Led held in the listener's target field for any state of zero or more.
        if (LedUtils.getState() >= 0) {
            return ((LedClickListener) clickListener).target;
        }
        return null;
    }

    public static FragmentComicsBinding _ۢ۟ۥۨ(Object containerView) {
        if (_u6e0u6e2u6e1._۟۟۠ۡ() > 0) {
            // Binds the generated binding class to an existing view instead of inflating a new
            // one.
            return FragmentComicsBinding.bind((View) containerView);
        }
        return null;
    }

    public static int _۟ۥ۠ۧ۟() {
        // The mask field is read on every call, so the result follows its current value.
        return 0xffffffac ^ AppHelper.mask;
    }

    public static LinearLayoutCompat _ۣ۟ۡۥۢ(Object binding) {
        if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() >= 0) {
            // Hands out the fh field of the tool screen binding.
            return ((ActivityToolBinding) binding).fh;
        }
        return null;
    }

    public static CardView _۟ۤۨۤ۟(Object binding) {
        if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() > 0) {
            // Both this helper and the next return a bu1 card, but from different binding classes
            // and under opposite gates.
            return ((ActivityMnrwBinding) binding).bu1;
        }
        return null;
    }

    public static CardView _ۣۨۨۤ(Object binding) {
        if (DialogHelper.getState() < 0) {
            return ((ActivityMjflxBinding) binding).bu1;
        }
        return null;
    }

    public static int _ۨ۟ۦ۠(Object v) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0) {
            // The measured width is only meaningful after a measure pass.
            return ((View) v).getMeasuredWidth();
        }
        return 0;
    }

    public static int _ۧ۠ۨ۠(Object o) {
        // This helper has no gate, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static LinearLayout _ۢۢۧ۟(Object binding) {
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() <= 0) {
            // The binding's root is cast to LinearLayout, so a root of any other type throws
            // ClassCastException.
            return (LinearLayout) ((ActivityCheckInfoBinding) binding).getRoot();
        }
        return null;
    }
}
