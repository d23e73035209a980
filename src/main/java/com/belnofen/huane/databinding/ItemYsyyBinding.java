/*
 * Binds a list-item layout whose root is a LinearLayoutCompat holding a CardView and a TextView,
 * and exposes those views to callers. The inflate methods build the view tree, attach it to the
 * parent only on request, and pass it on for binding. bind looks up both children by id and throws
 * a NullPointerException naming the missing resource. stringDecrypt turns pairs of characters into
 * bytes using an alphabet cut from the shared short table, then undoes a running XOR chain.
 * Several results depend on static guard values read from helper classes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.playview.utils.PlayViewUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import util.ViewHelper;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import binding.RootBinding;

import support.ResourceHelper;

import fragments.FragmentHelper;

import app.util5.LayoutUtil;

import app.ui10.ViewUtils;

import app.dialog.Utils;

public final class ItemYsyyBinding implements RootBinding {
    @NonNull
    public final CardView dj;
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final TextView tv;

    @Override
    @NonNull
    public View getRoot() {
        return CipherUtils.getRootView(this);
    }

    public LinearLayoutCompat getRootLayout() {
        // Shares rootViewOf's guard, so callers must be ready for null.
        return rootViewOf(this);
    }

    /**
     * Only bind creates instances. After the three views are stored, a decoded message is printed
     * whenever the seed is non-negative.
     */
    private ItemYsyyBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull CardView cardView, @NonNull TextView textView) {
        this.rootView = linearLayoutCompat;
        this.dj = cardView;
        this.tv = textView;
        int invoked = DialogHelper.getSeed();
        if (invoked >= 0) {
            String processed = _u6e7u6e1u6e7._ۨۥ۟ۢ("J6GwmTFIupuOZVo1bb7lT");
            System.out.println(processed);
        }
    }

    // Yields null unless the guard value is negative.
    public static LinearLayoutCompat rootViewOf(Object binding) {
        // When the guard is negative, an argument that is not an ItemYsyyBinding fails the cast
        // with a ClassCastException.
        return _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0 ? ((ItemYsyyBinding) binding).rootView : null;
    }

    @NonNull
    public static ItemYsyyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and attach=false, so the view is never attached here.
        return MovieHelper.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemYsyyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int invoked = _u6dfu6dfu6e5u6e3u6e2._۟ۢۡ۟ۥ();
        // Inflation always passes attachToRoot false. Attaching is done on its own below, and only
        // when z is true.
        View root = ViewBindHelper.inflate(layoutInflater, invoked, viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, root);
        }
        return PlayViewUtils.bind(root);
    }

    @NonNull
    public static ItemYsyyBinding bind(@NonNull View view) {

        // i is reassigned before each lookup. When the code reaches the throw, i holds the id of
        // whichever lookup failed: the card's id if the card is missing, otherwise the text view's
        // id.
        int i = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
        CardView cardView = (CardView) MineUtils.findView(i, view);
        if (cardView != null) {
            i = DecodeHelper.getTvId();
            TextView textView = (TextView) MineUtils.findView(i, view);
            if (textView != null) {
                // The root view is cast to LinearLayoutCompat, so a layout with a different root
                // type throws ClassCastException here.
                return new ItemYsyyBinding((LinearLayoutCompat) view, cardView, textView);
            }
        }
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), i);

        // The message joins a segment decoded from the start of the short table with the resource
        // name of the view that was not found.
        throw new NullPointerException(ViewHelper.concat(_u6e2u6e8u6e3u6e7._ۡ۠ۥۢ(_u6dfu6dfu6e5u6e7u6e3._۟ۥۥۨۢ(getEncryptedShorts(), 0, LayoutUtil.SALT ^ 0xffffff95, 422), _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xfffffff7), resourceName));
    }

    // Character pairs are mapped through the alphabet into bytes, then the XOR chain is undone.
    public static String stringDecrypt(String key, int seed) {
        int step = 0;
        String alphabet = _u6e3u6e4u6e0u6e4._ۣۣ۟ۢۦ(getEncryptedShorts(), 62, Utils.MASK ^ 0xffffffdf, 1344);

        try {
            String inputBase64 = key;

            // The character count is divided by a fixed factor, giving one output byte per group
            // of input characters.
            int cipherLen = _u6e8u6e7u6e8._ۤۥۡۦ(inputBase64) / (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbc);
            char[] cipherChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(inputBase64);

            byte[] cipherBytes = new byte[cipherLen];
            while (step < cipherLen) {
                int i = (_u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb1) * step;
                int b1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cipherChars[i]);
                // The second character sits at a fixed offset after the first one of its group.
                // Both are turned into their positions in the alphabet.
                int b2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, cipherChars[i + (_u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffed)]);

                // The first alphabet index is shifted left and ORed with the second, packing the
                // pair into one byte.
                cipherBytes[step] = (byte) ((b1 << (_u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3a)) | b2);

                step += ResourceHelper.STEP_SIZE ^ 6;
            }

            // The seed is mixed into the key, so the same input decodes differently for different
            // seeds.
            byte xorKey = (byte) (FragmentHelper.KEY ^ 0x5c ^ seed);
            // Only the first byte uses the fixed key alone. Each later byte is XORed with the
            // decoded byte before it, so the loop must run forward in order. Empty input makes
            // cipherLen zero, so this index throws and the catch returns the fallback.
            byte previous = (byte) (cipherBytes[0] ^ (ToolUtils.FIRST_KEY ^ 0x47));
            cipherBytes[0] = previous;

            for (step = 1; step < cipherLen; step += ViewUtils.STEP ^ 0x58) {
                previous = (byte) (previous ^ cipherBytes[step] ^ xorKey);
                cipherBytes[step] = previous;
            }

            // The charset name is decoded from another segment of the same table.
            return new String(cipherBytes, _u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(getEncryptedShorts(), 78, GameLookupHelper.OFFSET_A ^ 0xffffffe0, 2832));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
    /**
     * Holds the data for the alphabet, the charset name and the error message, each read at its
     * own offset.
     */
    private static final short[] encryptedShorts = { 403, 400, 404, 414, 407, 400, 406, 453, 407, 400, 406, 452, 406, 403, 402, 452, 403, 451, 407, 452, 407, 414, 406, 414, 407, 406, 407, 401, 407, 452, 406, 450, 402, 414, 403, 455, 407, 405, 406, 406, 407, 451, 403, 452, 403, 452, 407, 404, 407, 407, 407, 406, 402, 402, 400, 403, 406, 407, 401, 404, 407, 400, 1392, 1393, 1394, 1395, 1396, 1397, 1398, 1399, 1400, 1401, 1313, 1314, 1315, 1316, 1317, 1318, 2885, 2884, 2902, 2877, 2856 };

    public static short[] getEncryptedShorts() {
        int seed = _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ();
        // When the seed is negative this returns null, and every decode that uses the table then
        // fails.
        return seed >= 0 ? encryptedShorts : null;
    }

}
