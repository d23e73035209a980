/*
 * Wraps a RelativeLayout root holding a CardView and a MaterialSwitch, and turns encoded strings
 * back into text. bind looks both children up by id under the given view and throws a
 * NullPointerException naming the missing id, while both inflate overloads inflate a layout,
 * attach it to the parent only on request, and leave binding to a helper. stringDecrypt and the
 * bind error message both read the shared short table through getEncryptedChars, each from its own
 * start offset.
 */
package com.belnofen.huane.databinding;

import resolver.ResourceResolver;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import gate.C2Gate;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.bridge.LayoutHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.ui2.UiHelper;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootHolder;

import rx.Rx3Helper;

import app.util.views.ResourceHelper;

import app.ui9.PlayerHelper;

import flags.ViewFlags;

import app.sequence.AppUtils;

public final class BottomMusicSetBinding implements RootHolder {
    /**
     * Shared table read at offset 0 for the missing-view message, at offset 62 for the decoding
     * alphabet and at offset 78 for the charset name, so the slices must stay where those offsets
     * expect them.
     */
    private static final short[] encryptedChars = {2148, 2146, 2145, 2149, 2146, 2155, 2147, 2145, 2146, 2155, 2147, 2150, 2147, 2097, 2151, 2150, 2150, 2147, 2146, 2150, 2146, 2149, 2147, 2149, 2146, 2102, 2146, 2154, 2146, 2150, 2147, 2144, 2151, 2149, 2150, 2151, 2146, 2103, 2147, 2102, 2146, 2147, 2150, 2150, 2150, 2150, 2146, 2096, 2146, 2101, 2146, 2102, 2151, 2098, 2149, 2097, 2147, 2101, 2148, 2096, 2146, 2155, 2991, 2990, 2989, 2988, 2987, 2986, 2985, 2984, 2983, 2982, 3070, 3069, 3068, 3067, 3066, 3065, 1600, 1601, 1619, 1592, 1581};
    public final CardView bu1;
    public final RelativeLayout pop;
    private final RelativeLayout rootView;
    /**
     * Found by the id that ViewFlags.switchId returns; bind fails if it is absent.
     */
    public final MaterialSwitch swich;

    /**
     * bind passes the same layout as both the root and pop, so the two fields refer to one view
     * there.
     */
    private BottomMusicSetBinding(RelativeLayout relativeLayout, CardView cardView, RelativeLayout relativeLayout2, MaterialSwitch materialSwitch) {
        this.rootView = relativeLayout;
        this.bu1 = cardView;
        this.pop = relativeLayout2;
        this.swich = materialSwitch;
        if (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() <= 0) {
            int parseInt = Integer.parseInt(u6e6u6e5u6dfu6e8._ۧ۠ۥۤ("pR6LUkx"));
            System.out.println(parseInt);
        }
    }

    /**
     * Precondition: view is the layout root itself, because it is cast to RelativeLayout rather
     * than looked up.
     */
    public static BottomMusicSetBinding bind(View view) {
        int i = PlayerHelper.cardViewId();
        CardView cardView = (CardView) MineUtils.findViewById(i, view);
        if (cardView != null) {
            // This cast runs only after the card view is found, so a view of the wrong type fails
            // here with a ClassCastException, not the NullPointerException below.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = ViewFlags.switchId();
            MaterialSwitch materialSwitch = (MaterialSwitch) MineUtils.findViewById(i, view);
            if (materialSwitch != null) {
                return new BottomMusicSetBinding(relativeLayout, cardView, relativeLayout, materialSwitch);
            }
        }
        // i holds the id of the view that could not be found
        String resourceName = DecoUtils.resourceName(TabFragmentHelper.idOf(view), i);
        // The message text comes from the first slice of the table, passed through
        // AppUtils.decodeText together with the resource name of the missing id.
        throw new NullPointerException(ViewHelper.missingMessage(AppUtils.decodeText(ResourceResolver.resolve(getEncryptedChars(), 0, _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffff81, 2131), C2Gate.seed ^ 0xffffff93), resourceName));
    }

    public static BottomMusicSetBinding inflate(LayoutInflater layoutInflater) {
        // Same as the three-argument form with no parent and no attaching.
        return _u6dfu6e0u6e2u6e1u6e8._ۣ۟ۡۤۥ(layoutInflater, null, false);
    }

    public static BottomMusicSetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToParent false so the parent only supplies layout parameters,
        // and attaching is done separately below.
        View inflate = ViewBindHelper.inflateView(layoutInflater, _u6dfu6e3u6e5u6e8u6e3._ۨۤۥ۠(), viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        // The helper does the actual child lookup on the inflated view.
        return _u6e3u6e7u6e7._ۤۢۦۧ(inflate);
    }

    /**
     * Result is the text made from str, with i mixed into the XOR key, or the helper's fallback
     * value if any step throws.
     */
    public static String stringDecrypt(String str, int i) {
        String buildAlphabet = _u6e1u6e7u6e2u6e7._ۡۧۨۨ(getEncryptedChars(), 62, _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x12, 2975);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe3);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[length];
            // Rebuild each byte from the alphabet positions of its characters
            for (int i4 = 0; i4 < length; i4 += Rx3Helper.stride ^ 0x11) {
                // Each output byte is taken from a fixed-size group of characters starting at pos,
                // and the first character supplies the shifted high part.
                int pos = (_u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffe8) * i4;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(buildAlphabet, charArray[pos]);
                int shift = _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ;
                // The second character's alphabet position is ORed in as the low part.
                bArr[i4] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(buildAlphabet, charArray[pos + (UiHelper.offset ^ 0x51)]) | high << (shift ^ 0x1c));
            }
            // Undo the running XOR chain
            byte key = (byte) (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x65 ^ i);
            // Only the first byte is unmasked with a constant, with no key and no earlier byte.
            byte b = (byte) (bArr[0] ^ (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x19));
            bArr[0] = b;
            for (int i2 = 1; i2 < length; i2 += LayoutHelper.increment ^ 0xfffffffd) {
                // Each later byte is XORed with the byte decoded just before it and with key, so
                // one wrong byte spoils all that follow; for example, an earlier decoded byte of
                // 5, a raw byte of 3 and a key of 1 give 5 ^ 3 ^ 1 = 7.
                b = (byte) (b ^ bArr[i2] ^ key);
                bArr[i2] = b;
            }
            // The charset name is read from the table slice at offset 78.
            return new String(bArr, ResourceHelper.charsetName(getEncryptedChars(), 78, _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 5, 1557));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Yields null when the runtime check does not pass
    public static RelativeLayout rootViewOf(Object obj) {
        if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() < 0) {
            // obj must be a BottomMusicSetBinding or this cast throws a ClassCastException.
            return ((BottomMusicSetBinding) obj).rootView;
        }
        return null;
    }

    // Yields null when the runtime check does not pass
    public static short[] getEncryptedChars() {
        if (BindingHelper.flagValue() > 0) {
            return encryptedChars;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The root is produced by AppHelper.toView, not read from the rootView field here.
        return AppHelper.toView(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through rootViewOf, so callers can get null instead of the layout.
        return rootViewOf(this);
    }
}
