/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. bind looks up the text view by an id from a helper; if the view is absent, it throws with
 * the resource name of that id appended to a message decoded from the shared short table. The
 * inflate overloads inflate without attaching, attach only on request, and then build the binding
 * from the root. stringDecrypt reads its key and charset name from the same table, which is only
 * reached through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.GConfig;

import charset.CharsetConstants;

import util.StringHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.startup.ViewBindHelper;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.UiHelper;

import binding.ViewBinding;

import app.support.LayoutHelper;

import animation.AnimatorHelper;

import keys.KeyConstants;

import constants.CipherConstants;

import helpers.StrideConstants;

public final class Guide2Binding implements ViewBinding {
    /**
     * Read by index range: bind decodes its message from offset 0, and stringDecrypt decodes its
     * key from offset 62 and its charset argument from offset 78.
     */
    private static final short[] encodedShorts = {480,439,487,488,484,
            486,485,437,484,486,485,432,485,485,481,432,480,439,484,432,
            484,488,485,488,484,480,484,487,484,432,485,434,481,488,480,
            435,484,483,485,480,484,439,480,432,480,432,484,482,484,481,
            484,480,481,484,483,485,485,481,482,482,484,486,2678,2679,2676,
            2677,2674,2675,2672,2673,2686,2687,2599,2596,2597,2594,2595,2592,2984,
            2985,3003,3024,3013};
    /**
     * Kept private and exposed through getRoot and getRootLayout.
     */
    private final LinearLayout rootView;

    public final TextView text;

    /**
     * bind calls this only after the child lookup has succeeded, so text is never null here.
     */
    private Guide2Binding(LinearLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() >= 0) {
            int i = Integer.parseInt(u6e6u6e5u6dfu6e8._ۧ۠ۥۤ("lOORMcw6iVawnJmTMHVWNKP4U6gI"));
            System.out.println(i);
        }
    }

    public static Guide2Binding bind(View rootView) {
        // The same id serves the lookup and, on failure, the resource name in the exception
        // message.
        int id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
        TextView text = (TextView) MineUtils.findChildViewById(id, rootView);
        // A missing child is reported by name, so the caller can tell which view the layout lacks.
        if (text == null) {
            String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
            throw new NullPointerException(StringHelper.concat(ViewHelper.decrypt(LayoutHelper.decodeShorts(getEncodedShorts(), 0, BindingUtils.messageLengthMask ^ 0xffffff98, 465), KeyConstants.messageKeyMask ^ 0xfffffff5), missingId));
        }
        // The cast assumes the given root is a LinearLayout; any other view type throws
        // ClassCastException.
        return new Guide2Binding((LinearLayout) rootView, text);
    }

    public static Guide2Binding inflate(LayoutInflater inflater) {
        // Equivalent to the three-argument overload with no parent and attachToParent false.
        return AnimatorHelper.inflateGuide2(inflater, null, false);
    }

    public static Guide2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so attaching happens only in the branch below.
        View root = ViewBindHelper.inflate(inflater, _u6e3u6dfu6e2u6e7._۟ۥۥۢۢ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۠ۢ(root);
    }

    // Bytes are read from character pairs looked up in the key string, then XOR-chained with the previous byte.
    public static String stringDecrypt(String encoded, int seed) {
        // The key is decoded from table offset 62 before the try, so a failure here is not caught
        // below.
        String key = _u6dfu6e4u6e4u6e6u6e6._۟ۦۣۤۢ(getEncodedShorts(), 62, CipherConstants.alphabetLengthMask ^ 0xb, 2630);
        try {
            int i,k;
            // Integer division drops a trailing unpaired character; an empty string gives length
            // zero, and then bytes[0] throws, so the catch result is returned.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbc);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[len];
            for (i = 0; i < len; i += GConfig.stepMask ^ 0x13) {
                int n = (StrideConstants.strideMask ^ 0xffffffef) * i;
                // The first lookup is shifted and ORed with the second, so one byte comes from the
                // positions of two characters in the key.
                bytes[i] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[n]) << (_u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x19)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[n + (UiHelper.pairOffsetMask ^ 4)]));
            }
            // Mixing in seed means the same input decodes differently for each seed.
            byte key2 = (byte) ((_u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffb1) ^ seed);
            // The first byte is only XORed with a fixed mask; each later byte becomes prev ^
            // bytes[k] ^ key2, for example prev 3, byte 6, key2 5 gives 0, so every byte depends
            // on all earlier ones.
            byte prev = (byte) (bytes[0] ^ (ResourceHelper.firstByteMask ^ 0xffffffcc));
            bytes[0] = prev;
            for (k = 1; k < len; k += _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffc0) {
                prev = (byte) ((prev ^ bytes[k]) ^ key2);
                bytes[k] = prev;
            }
            return new String(bytes, _u6dfu6dfu6e6u6e4u6e2._۟ۡۥ۟ۧ(getEncodedShorts(), 78, CharsetConstants.charsetLengthMask ^ 0x44, 3069));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۡ۠۠۟(this);
    }

    public static short[] getEncodedShorts() {
        // Callers get null whenever the helper result is zero or negative.
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    public static LinearLayout rootViewOf(Object obj) {
        // When the check passes, obj is cast, so a non-binding object throws ClassCastException.
        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() > 0) {
            return null;
        }
        return ((Guide2Binding) obj).rootView;
    }

    public LinearLayout getRootLayout() {
        // Goes through the static accessor, so the same condition can make this return null.
        return rootViewOf(this);
    }
}
