/*
 * Groups static helpers that check a level or counter from another class and then run one step: a
 * button handler, a decode, a factory call, a field read or write, an Intent update, a form build
 * or a bottom dialog. When the check fails, a helper returns null or 0, or skips the call if it is
 * void. One helper XORs a short array slice with a mask. Another parses hex digit pairs into bytes
 * and XORs them with a key string made of random digits on each call. The public static field is
 * not touched by these methods.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.BottomWebBinding;
import com.belnofen.huane.databinding.DialogDeleteimgMainBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.photo.deco.DecoTab;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.user.login.ReportRunnable;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import form.FormHelper;

import views.ViewUtils;

import gate.Gate;

import okhttp3.FormBody;

import swipe.ResourceHelper;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;

public class _u6dfu6e3u6e8u6e8u6e4 {


    /**
     * Public and mutable; unused by this class's methods.
     */
    public static int _۠ۨۡۧ = 4;

    // Builds a string by XOR-ing count values of data, starting at offset, with mask.
    public static String _ۤ۠۟۟(short[] data, int offset, int count, int mask) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, data {104, 105} with offset 0, count 2 and mask 0 yields "hi"; any
            // index past the array throws.
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static void _۟۟ۢ۟ۢ(Object obj1, Object obj2) {
        if(_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() <= 0) {
            // Forwards to the static click handler only when the counter is at or below zero; obj1
            // must be a Ysyy and obj2 a View.
            Ysyy.onButtonClick((Ysyy) obj1, (View) obj2);
        }
    }

    public static String _۟۟ۤۤۢ() {
        return _u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0 ? "4a312636" : null;
    }

    public static String _۟۟ۦۣۨ(Object obj, int i) {
        if(ViewUtils.viewLevel() < 0) {
            // Delegates decoding to the binding class only for a negative view level.
            return BottomWebBinding.stringDecrypt((String) obj ,i);
        }
        return null;
    }

    public static String _۟۠ۧۡۢ() {
        if(Gate.gateLevel() > 0) {
            return "8b2a5c312b51";
        }
        return null;
    }

    public static ExoMediaPlayerFactory _۟ۢ۟ۡۧ() {
        if(_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() >= 0) {
            return ExoMediaPlayerFactory.create();
        }
        return null;
    }

    public static parsing.ParseBinding _۟ۢ۟ۥۢ(Object parse) {
        if(u6e5u6e0u6e3u6e4._۠ۤۥۦ() <= 0) {
            // Returns the binding field of a Parse object; other types throw ClassCastException.
            return ((Parse) parse).binding;
        }
        return null;
    }

    public static int _۟ۢۦۣۦ() {
        if(u6e6u6dfu6e3u6e6._ۨۤۦۨ() <= 0) {
            // The fallback 0 is never a valid color resource.
            return R.color.ys9e9e9e;
        }
        return 0;
    }

    public static LinearLayout _ۣ۟ۡ۟ۧ(Object binding) {
        if(_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0) {
            return ((DialogDeleteimgMainBinding) binding).getRoot();
        }
        return null;
    }

    public static String _۟ۤۥۢۢ() {
        if(_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() > 0) {
            return "282e37";
        }
        return null;
    }

    public static int _۟ۥ۟۟ۥ(Object deco,int value) {
        if(_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() <= 0) {
            // The assignment stores value in choose and also returns it; for example, value 3 sets
            // choose to 3 and returns 3.
            return ((DecoTab) deco).choose = value;
        }
        return 0;
    }

    public static LinearLayoutCompat _۟ۥ۟ۤۦ(Object binding) {
        if(_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0) {
            return ((ActivityDiaryBinding) binding).lottie;
        }
        return null;
    }

    public static Intent _۟ۥۣۨۤ(Object intent, Object type) {
        if(_u6e4u6e3u6e1u6e3._ۣۨۤۧ() >= 0) {
            // Intent.setType returns the same Intent for chaining and clears any data URI set
            // earlier.
            return ((Intent)intent).setType((String) type);
        }
        return null;
    }

    public static View _۟ۦۡۢۦ(Object activity,int id,int rootViewId) {
        if(_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() < 0) {
            // Passes both ids through unchanged; activity must be a Context.
            return dialogs.bottomDialogx2((Context) activity, id, rootViewId);
        }
        return null;
    }

    public static String _۟ۧۦۢۨ(String s) {
        String hexCharset = "";
        String keyStr = "";
        // hexCharset becomes the digits 0 through e; each key step appends i XOR a random 0..9 as
        // decimal text.
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        while (hexCharset.length() > 0) ;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Reads two characters per byte, so an odd-length s throws at charAt(i + 1); for example,
        // "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < s.length(); i += 2) {
            char h1 = s.charAt(i);
            char h2 = s.charAt(i + 1);
            baos.write((hexCharset.indexOf(h1) << 4) | hexCharset.indexOf(h2));
        }
        byte[] data = baos.toByteArray();
        int sLen = data.length;
        int kLen = keyStr.length();
        for (int i = 0; i < sLen; i++) {
            // Each byte is XORed with the repeating key and cast back to a byte.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % kLen));
        }
        return new String(data);
    }

    public static void _۟ۧۧ۠ۥ(Object obj) {
        if(_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() > 0) {
            // obj must be a Game; nothing is invoked unless the counter is positive.
            Game.invokeInData3((Game) obj);
        }
    }

    public static String _۠ۥۤۨ() {
        if(u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0) {
            return "451c0510060517130f0a01";
        }
        return null;
    }

    public static int _۠ۥۨۨ() {
        // XOR with 0xffffffad equals the bitwise NOT of (sMask XOR 0x52); for example, an sMask of
        // 0 gives -83.
        return ResourceHelper.sMask ^ 0xffffffad;
    }

    public static FormBody _ۡ۠ۨۨ(Object obj) {
        if(FormHelper.formLevel() >= 0) {
            // Builds the FormBody from the builder's current fields.
            return ((FormBody.Builder)obj).build();
        }
        return null;
    }

    public static String _ۡۡۦۥ() {
        if(_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() < 0) {
            // Uses the same counter as the dialog helper above, so both act under the same
            // negative result.
            return "6e3a656d322b657b352e726263595e71607161654e5f6172";
        }
        return null;
    }

    public static TextView _ۢۤۢۦ(Object binding) {
        if(support.LayoutHelper.supportLevel() <= 0) {
            return ((ActivityNjjzwBinding) binding).tv1;
        }
        return null;
    }

    public static int _ۣۣۤ۠(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۤۥۣۣ(Object holder) {
        if(_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() > 0) {
            // A failed check returns 0, which cannot be told apart from a real index 0.
            return ((ReportRunnable) holder).index;
        }
        return 0;
    }

    public static Intent ۥۢۨۢ(Object intent, Object key, Object list) {
        if(BindingHelper.bindingHelperLevel() > 0) {
            // Uses a raw ArrayList cast, so element types are not checked here; the same Intent is
            // returned.
            return ((Intent)intent).putStringArrayListExtra((String) key,(ArrayList) list);
        }
        return null;
    }

}
