/*
 * A countdown timer tied to a PlayerView whose callbacks drive a string decoder built on a shared
 * table of shorts. stringDecrypt turns pairs of input characters into bytes through an alphabet
 * decoded from that table, then undoes a running XOR keyed partly by a caller-supplied check
 * value. decryptValue, viewOf and getEncodedShorts are wrappers that only return data when an
 * external status call passes, and null otherwise. onTick loops over branches picked from a state
 * string; they fetch the owner, decode table data, decrypt it and append text and an int to a
 * StringBuilder until one branch returns.
 */
package com.belnofen.huane.data.playview;

import source.IntSource;

import android.os.CountDownTimer;

import androidx.cardview.WidgetHelper;
import androidx.slidingpanelayout.widget.PanelConfig;

import app.util.LookupHelper;

import com.google.android.exoplayer2.audio.AudioConstants;
import com.google.android.exoplayer2.ext.rtmp.ComicsViewHelper;
import com.google.android.exoplayer2.ext.rtmp.ViewLookupHelper;
import com.google.android.exoplayer2.metadata.id3.DiskUiBindings;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.exoplayer2.source.rtsp.reader.RtspStringUtils;
import com.google.android.exoplayer2.text.webvtt.TextHelper;
import com.google.android.exoplayer2.upstream.PlayerHelper;
import com.google.android.exoplayer2.util.UtilGate;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.switchmaterial.SwitchHelper;
import com.google.gson.GsonHelper;
import com.google.gson.internal.reflect.ViewBindingHelper;
import com.belnofen.huane.data.util.ViewAccessor;

import io.reactivex.internal.disposables.DisposablesFlags;
import io.reactivex.internal.operators.observable.ObservableHelper;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.internal.operators.single.SingleGate;

import delimiter.DelimiterProvider;

import app.ui6.BindingHelper;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.TlsHelper;

import org.jsoup.safety.ContentHelper;

import resource.ResourceHelper;

import xyz.doikki.videoplayer.render.RenderHelper;

import app.imagecache.LayoutHelper;

class PlayerView$3 extends CountDownTimer {
    private static final short[] encodedShorts = {2741, 2740, 2743, 2742, 2737, 2736, 2739, 2738, 2749, 2748, 2788, 2791, 2790,
            2785, 2784, 2787, 1338, 1339, 1321, 1346, 1367, 1327, 1401, 1402, 1324, 1405, 1326, 1400, 1401, 1401, 1320,
            1407, 1403, 1401, 1396, 1400, 1403, 1404, 1321, 1403, 1396, 1400, 1405, 1405, 1397, 1402, 1327, 1401, 1323,
            1404, 1320, 1402, 1407, 1401, 1401, 1407, 1406, 1396, 1396, 1406, 1397};
    /**
     * The view given to the constructor; other code reads it back through viewOf rather than
     * directly.
     */
    final PlayerView owner;

    public PlayerView$3(PlayerView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        owner = view;
        // This only prints a parsed float when the status check passes and sets up no timer state.
        if (SwitchHelper.state() >= 0) {
            Float f = Float.valueOf(DisposablesFlags.transform("2B4JEvgPSTobAQw5jMmdIC9TpY"));
            System.out.println(f);
        }
    }

    // Each byte is built from two table indices, then the bytes are un-chained with XOR.
    public static String stringDecrypt(String s, int check) {
        // The alphabet comes from the start of the shared table; a character's position in it is
        // the digit it stands for.
        String shorts = DelimiterProvider.decodeTable(getEncodedShorts(), 0, RtspStringUtils.lengthKey ^ 0x44, 2693);
        String resultStr ;

        try {
            // Each output byte uses a fixed-size group of input characters, so len is the input
            // length divided by that group size.
            int len = ContentHelper.lengthOf(s) / (AudioConstants.divisorKey ^ 0xffffffb1);
            char[] chars = SingleHelper.toChars(s);

            byte[] decodedBytes = new byte[len];
            for (int i = 0; i < len; i += DiskUiBindings.stepKey ^ 0xffffffc2) {
                // The index of the first character of byte i's group is the stride times i.
                int a = (SingleGate.strideKey ^ 0xffffffbd) * i;
                int high = WidgetHelper.indexOf(shorts, chars[a]);
                int shift = PanelConfig.shiftKey;
                // The first character's index is the high digit and is shifted above the second
                // character's index before the two are ORed into one byte.
                decodedBytes[i] = (byte) (WidgetHelper.indexOf(shorts, chars[a + (TlsHelper.offsetKey ^ 0xfffffff9)])
                        | high << (shift ^ 0x2d));
            }

            // Because check is folded into the chain key, a wrong check still yields a string,
            // just different bytes, with no error.
            byte xorkey = (byte) (ObservableHelper.xorKey ^ 0x4c ^ check);
            // The first byte is unmasked with its own fixed key and then seeds the chain.
            byte xor = (byte) (decodedBytes[0] ^ (TextHelper.firstByteKey ^ 0xffffff9a));
            decodedBytes[0] = xor;
            for (int i = 1; i < len; i += PlaylistUtils.incrementKey ^ 8) {
                // Each plain byte is the previous plain byte XOR the stored byte XOR the key; for
                // example, previous 0x41, stored 0x03 and key 0x00 give 0x42.
                xor = (byte) (xor ^ decodedBytes[i] ^ xorkey);
                decodedBytes[i] = xor;
            }
            // The charset name is decoded from the same table, starting at offset 16.
            resultStr = new String(decodedBytes, ViewBindingHelper.charsetName(getEncodedShorts(), 16, BindingHelper.charsetKey ^ 0x3d, 1391));
        } catch (Exception e) {
            // Exceptions are reported and replaced by the fallback string, so this method returns
            // a string instead of throwing.
            BottomAppBarGate.report(e);
            resultStr = PublicSuffixHelper.fallback();
        }
        return resultStr;
    }

    public static String decryptValue(Object dataO, int check) {
        String result = null;

        // When the gate fails the result stays null; otherwise dataO must be a String, or the cast
        // throws.
        if (IntSource.value() > 0) {
            result = stringDecrypt((String) dataO, check);
        }
        return result;
    }

    public static PlayerView viewOf(Object dataO) {
        PlayerView result = null;

        if (RenderHelper.level() > 0) {
            // The cast requires a PlayerView$3; any other object throws ClassCastException.
            result = ((PlayerView$3) dataO).owner;
        }
        return result;
    }

    public static short[] getEncodedShorts() {
        short[] result = null;

        // When the count is positive this returns null, and every caller that decodes from the
        // table receives null.
        if (PlayerHelper.count() <= 0) {
            result = encodedShorts;
        }
        return result;
    }

    @Override
    public void onFinish() {
        // Finishing the countdown only prints a parsed float; nothing else here reacts to it.
        if (ResourceHelper.status() >= 0) {
            float f = Float.parseFloat(UtilGate.convert("OGRsIWU9S1kVoKgTRtc4QluU"));
            System.out.println(f);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The loop's branch comes from LookupHelper.code of this string; each branch sets the next
        // state, and only the 1753545 case leaves the method.
        String state = "\u06e0\u06e8\u06df";
        PlayerView self = null;
        short[] encodedBytes = null;
        StringBuilder sb = null;
        String text = null;
        String data = null;
        int check = 0;
        int index = 0;
        while (true) {
            switch (LookupHelper.code(state)) {
                case 56412:
                    index = GsonHelper.tickKey;
                    state = "\u06e7\u06df\u06e6";
                    continue;
                case 1747712:
                    self = viewOf(this);
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 1747927:
                    encodedBytes = getEncodedShorts();
                    state = "\u06e3\u06df";
                    continue;
                case 1748894:
                    index = BottomSheetHelper.modeOf(self);
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                case 1749601:
                    text = PublicSuffixHelper.fallback();
                    state = "\u06e8\u06e3\u06df";
                    continue;
                case 1750815:
                    index = PlayerHelper.secondaryTickKey;
                    state = "\u06e8\u06e7\u06e4";
                    continue;
                case 1753482:
                    data = ViewAccessor.textOf(sb);
                    state = "\u06e6\u06e3\u06e6";
                    continue;
                case 1753545:
                    return;
                case 1754382:
                    // Depending on the path, check is derived from index with one of two masks,
                    // here 0xffffffe7 and 0xffffff86 below.
                    check = index ^ 0xffffffe7;
                    state = "\u06e7\u06e1\u06e4";
                    continue;
                case 1754442:
                    // The ciphertext is a range of the shared table starting at index 21, decoded
                    // with the current check.
                    data = LayoutHelper.decodeRange(encodedBytes, 21, check, 1357);
                    state = "\u06e3\u06e8\u06e4";
                    continue;
                case 1754501:
                    ViewLookupHelper.appendInt(sb, index);
                    state = "\u06e2\u06e0\u06df";
                    continue;
                case 1755460:
                    ComicsViewHelper.appendText(sb, text);
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 1755589:
                    check = index ^ 0xffffff86;
                    state = "\u06e8\u06e8\u06e5";
                    continue;
                case 1755621:
                    // If decryptValue's gate fails, text is null here.
                    text = decryptValue(data, check);
                    state = "\u06e2\u06e5\u06e1";
                    continue;
                default:
                    // Any code not matched by a case starts a fresh builder, discarding what was
                    // appended before.
                    sb = new StringBuilder();
                    state = "\u06e0\u06e1\u06e1";
                    continue;
            }
        }
    }
}
