/*
 * Binds a bottom panel layout whose root is a RelativeLayout holding two CardViews and a TextView,
 * so callers reach those children through typed fields. The inflate overloads create the view
 * hierarchy, and bind looks up each child by an id fetched from a helper, throwing a
 * NullPointerException that names the first missing resource. Control flow in every method runs
 * through small XOR-driven state loops: the state starts at 1616 and is XORed with 1633, which
 * selects case 49, and later values pick the branch taken. String constants are stored encoded in
 * one shared short array, and stringDecrypt, getEncryptedData and the bind error path read it.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import crypto.ByteHelper;

import messages.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import hex.HexConstants;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import u627u64au631u627u646.FragmentHelper;

import app.util.views.ViewBinder;

import app.ui9.PlayerHelper;

import u634u628u643u629.ResourceConstants;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomSetBinding implements ViewBinding {
    /**
     * Encoded source data read at three offsets with separate keys: from 0 for the bind error
     * message, from 62 for the alphabet used by stringDecrypt, and from 78 for the charset name
     * passed to new String.
     */
    private static final short[] encryptedData = {836, 834, 832, 844, 835, 834, 834, 791, 835, 834, 834, 790, 834, 833, 838,
            790, 839, 785, 835, 790, 835, 844, 834, 844, 835, 836, 835, 835, 835, 790, 834, 784, 838, 844, 839, 789,
            835, 839, 834, 836, 835, 785, 839, 790, 839, 790, 835, 838, 835, 837, 835, 836, 838, 832, 836, 833, 834,
            837, 837, 838, 835, 834, 2773, 2772, 2775, 2774, 2769, 2768, 2771, 2770, 2781, 2780, 2692, 2695, 2694, 2689,
            2688, 2691, 2474, 2475, 2489, 2514, 2503};
    public final CardView bu1;
    public final CardView bu2;
    /**
     * Set by bind to the same RelativeLayout object as rootView, so pop and the root are one view.
     */
    public final RelativeLayout pop;
    private final RelativeLayout rootView;
    public final TextView sj;

    /**
     * Only bind calls this constructor, after all three child lookups have succeeded, so the view
     * arguments it receives are non-null.
     */
    private BottomSetBinding(RelativeLayout relativeLayout, CardView cardView, CardView cardView2, RelativeLayout relativeLayout2, TextView textView) {
        this.rootView = relativeLayout;
        this.bu1 = cardView;
        this.bu2 = cardView2;
        this.pop = relativeLayout2;
        this.sj = textView;
        int randomSeed = _u6e2u6e1u6e2u6e0._۟ۦۤۨۨ();
        // State machine: prints a decoded value only when the seed is non-negative.
        int i27 = 1616;
        while (true) {
            // Trace: 1616 ^ 1633 = 49. A non-negative seed sets 1709, and 1709 ^ 1633 = 204 prints
            // and falls through to case 239. A negative seed sets 1678, and 1678 ^ 1633 = 239
            // returns without printing.
            i27 ^= 1633;
            switch (i27) {
                case 14:
                    break;
                case 49:
                    if (randomSeed >= 0) {
                        i27 = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Float.valueOf throws NumberFormatException if the decrypted text is not a
                    // number, and the exception would leave the constructor.
                    Float value = Float.valueOf(TabFragmentHelper.decryptString("OJ5zwDaOdU7utDgLJJ6SK"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            i27 = 1678;
        }
    }

    public static BottomSetBinding bind(View view2) {
        // The variable id is overwritten before each lookup, so when the loop breaks out to the
        // throw it still holds the id of the view that was not found.
        int id = PlayerHelper.getButtonOneId();
        CardView cardView = (CardView) MineUtils.findView(id, view2);
        // State machine: looks up each child in turn and throws for the first one that is missing.
        int i14 = 1616;
        while (true) {
            // Outer trace: 49 checks bu1, and a non-null bu1 leads through 1709 ^ 1633 = 204 to
            // the next lookup. A null bu1 breaks out of nextState straight to the throw.
            i14 ^= 1633;
            nextState: {
                missingView: switch (i14) {
                    case 14:
                        break nextState;
                    case 49:
                        if (cardView != null) {
                            i14 = 1709;
                            continue;
                        }
                        break nextState;
                    case 204: {
                        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
                        CardView cardView2 = (CardView) MineUtils.findView(id, view2);
                        int i15 = 1740;
                        while (true) {
                            // Inner trace: 1740 ^ 1757 = 17 checks bu2. A non-null bu2 sets 1833,
                            // and 1833 ^ 1757 = 500 continues. A null bu2 sets 1802, and 1802 ^
                            // 1757 = 471 breaks out of missingView to the throw.
                            i15 ^= 1757;
                            switch (i15) {
                                case 17:
                                    if (cardView2 != null) {
                                        i15 = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                    break missingView;
                                case 500: {
                                    // Unchecked cast: a root that is not a RelativeLayout causes a
                                    // ClassCastException instead of the NullPointerException
                                    // below.
                                    RelativeLayout relativeLayout = (RelativeLayout) view2;
                                    id = _u6dfu6e7u6e2u6e3u6e4._ۣ۟ۡۤۢ();
                                    TextView textView = (TextView) MineUtils.findView(id, view2);
                                    int i16 = 1864;
                                    while (true) {
                                        // Trace: 1864 ^ 1881 = 17 checks the TextView. A non-null
                                        // TextView sets 48736, and 48736 ^ 1881 = 47417 returns
                                        // the binding. A null TextView sets 48705, and 48705 ^
                                        // 1881 = 47384 takes the missing-view exit.
                                        i16 ^= 1881;
                                        switch (i16) {
                                            case 17:
                                                if (textView != null) {
                                                    i16 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                break missingView;
                                            case 47417:
                                                return new BottomSetBinding(relativeLayout, cardView, cardView2, relativeLayout, textView);
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        i16 = 48705;
                                    }
                                }
                                default:
                                    continue;
                            }
                            i15 = 1802;
                        }
                    }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached only when a lookup returned null; the message combines a decoded prefix
                // with the resource name of that id.
                String resourceName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view2), id);
                throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e3u6e8u6dfu6e6._۟۟ۥۨۢ(_u6e8u6e4u6e6u6df._۠۟ۥۧ(getEncryptedData(),
                        0, _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffff89, 884), ResourceConstants.pad ^ 3), resourceName));
            }
            i14 = 1678;
        }
    }

    public static BottomSetBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false for attaching to a helper, so no parent is involved.
        return _u6e2u6e1u6e5u6e2._ۨۨ۟ۦ(layoutInflater, null, false);
    }

    public static BottomSetBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
        // The inflater is always called with attach set to false, whatever paramBoolean is;
        // attaching, when asked for, happens in case 204 below.
        View view = ViewBindHelper.inflateView(paramLayoutInflater, _u6e0u6e7u6e5u6e5._ۢۤۤۧ(), paramViewGroup, false);
        // State machine: attaches the view to the parent only when requested.
        int i10 = 1616;
        while (true) {
            i10 ^= 1633;
            switch (i10) {
                case 14:
                    break;
                case 49:
                    // Trace: true leads to 1709 ^ 1633 = 204, which passes parent and view to the
                    // helper and then falls through to create the binding. False leads to 1678 ^
                    // 1633 = 239, which only creates the binding.
                    if (paramBoolean) {
                        i10 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(paramViewGroup, view);
                case 239:
                    return BindingHelpers.createBinding(view);
                default:
                    continue;
            }
            i10 = 1678;
        }
    }

    /**
     * Decodes paramString in two stages: characters are turned into bytes through a decoded
     * alphabet, then the bytes are un-chained with XOR using paramInt. Any exception inside is
     * reported through a helper, and a helper-supplied value is returned instead.
     */
    public static String stringDecrypt(String paramString, int paramInt) {
        int j = 0;
        String str = _u6e8u6e8u6e0u6e7._ۣۣ۟۟ۧ(getEncryptedData(), 62, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 6, 2789);
        String result;
        try {
            // The byte count is the input length divided by a constant. An empty input gives
            // length 0, so arrayOfByte[0] below throws ArrayIndexOutOfBoundsException, which the
            // catch handles.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(paramString) / (HexConstants.pairWidth ^ 0xffffffde);
            char[] arrayOfChar = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(paramString);
            byte[] arrayOfByte = new byte[length];
            // Each byte is packed from two characters looked up in the alphabet.
            while (j < length) {
                // Both characters that make up byte j start at index k, a constant multiple of j.
                // The first character's alphabet position is shifted left and ORed with the
                // position of the character at a fixed offset after it.
                int k = (_u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffc1) * j;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str, arrayOfChar[k]);
                int shift = FragmentHelper.shiftKey;
                arrayOfByte[j] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str,
                        arrayOfChar[k + (_u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffa8)]) | high << (shift ^ 0x42));
                j += _u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffffb6;
            }
            // The bytes are then un-chained with XOR, each one depending on the previous result.
            byte key = (byte) (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffff82 ^ paramInt);
            // The first byte is unmasked with a fixed key only. Each later byte is XORed with the
            // previous decoded byte and with key, so decoding has to go in order from index 0.
            byte previous = (byte) (arrayOfByte[0] ^ (ByteHelper.xorKey ^ 0xa));
            arrayOfByte[0] = previous;
            int m = 1;
            while (m < length) {
                previous = (byte) (previous ^ arrayOfByte[m] ^ key);
                arrayOfByte[m] = previous;
                m += UiHelper.stepKey ^ 0x33;
            }
            // The success path returns here; result is assigned and returned only when an
            // exception occurs.
            return new String(arrayOfByte,
                    _u6e2u6e8u6e3u6e7._ۣۨۧۡ(getEncryptedData(), 78,
                            _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb6, 2559));
        } catch (Exception localException) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(localException);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static RelativeLayout rootOf(Object o) {
        int i = 1616;
        while (true) {
            // Trace: 49 breaks out and picks the next state from the seed. A non-negative seed
            // gives 1678, and 1678 ^ 1633 = 239 returns null. A negative seed gives 1709, and 1709
            // ^ 1633 = 204 returns rootView.
            i ^= 1633;
            switch (i) {
                case 14:
                    continue;
                case 49:
                    break;
                case 204:
                    // Unchecked cast: an object that is not a BottomSetBinding throws
                    // ClassCastException.
                    return ((BottomSetBinding) o).rootView;
                default:
                    break;
                case 239:
                    return null;
            }
            i = ViewBinder.getRootSeed() >= 0 ? 1678 : 1709;
        }
    }

    /**
     * Returns the shared array itself rather than a copy, so callers that write to it change the
     * data that every later decode reads.
     */
    public static short[] getEncryptedData() {
        int seed = AppCastHelper.getShortSeed();
        // State machine: hands out the data only when the seed is non-negative.
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return encryptedData;
                case 239:
                    return null;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this binding rather than returning rootView directly.
        return _u6dfu6e7u6e5u6e2u6e0._ۢۤۢۧ(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through rootOf, so the result depends on its seed check and can be null.
        return rootOf(this);
    }
}
