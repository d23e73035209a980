/*
 * Wraps an inflated dialog layout whose root is a card and exposes its two card buttons, their
 * labels, an image and a title as fields. The inflate methods create the view tree, optionally
 * attach it to a parent and hand it to a bind path that looks up each child by resource id. bind
 * fails with a NullPointerException naming the first child it cannot find. A static short table
 * feeds a character decoder whose key alphabet and charset name are themselves read from slices of
 * that table, and several static accessors return their value only while an external gate value
 * allows it.
 */
package com.belnofen.huane.databinding;

import codec.ShortDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel.DialogHelper;
import androidx.window.WindowHelper;

import app.widget.ViewUtils;

import helpers.ViewHelper;

import com.google.android.exoplayer2.extractor.ogg.UiResourceHelper;
import com.google.android.exoplayer2.metadata.flac.DialogUtils;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.exoplayer2.upstream.crypto.StringAndViewHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.checkbox.ActivityHelper;
import com.google.android.material.imageview.LayoutIds;
import com.jayway.jsonpath.internal.Offsets;
import com.lcodecore.tkrefreshlayout.RefreshGate2;
import com.lcodecore.tkrefreshlayout.RefreshBarGate;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import text.TextJoiner;

import io.reactivex.internal.operators.single.StringChars;
import io.reactivex.internal.subscribers.SeedHelper;

import values.Sizes;

import app.startup.ViewBindHelper;

import app.ui6.UiHelper;

import okhttp3.internal.publicsuffix.Defaults;

import org.jsoup.safety.ContentHelper;

import crypt.StringDecryptor;

import binding.ViewBinding;

import cipher.KeyedDecryptor;

import step.StepHelper;

import app.ui9.PlayerHelper;

import gate.StartupGate;

import app.util.views.ViewBinder;

import loop.LoopSteps;

import xyz.doikki.videoplayer.controller.ControllerUtils;

import mask.MaskGate;

public final class DialogOoseBinding implements ViewBinding {
    public final CardView rootView;

    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final ImageView image;

    public final TextView title;

    private DialogOoseBinding(CardView rootView, CardView bu1,
                              TextView bu1Tv, CardView bu2, TextView bu2Tv,
                              ImageView image, TextView title) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.image = image;
        this.title = title;
        // Runs only after every field is assigned. When the gate value is zero or more, a
        // decrypted message is printed to standard output, so this output comes from every
        // successful bind.
        if (StartupGate.check() >= 0) {
            String message = StringDecryptor.decrypt("GG1y4YoxQZOaCm8sNnIOTtXd");
            System.out.println(message);
        }
    }

    @Override
    public View getRoot() {
        // The root is resolved by a helper that receives this binding rather than by reading
        // rootView directly.
        return StringAndViewHelper.getRoot(this);
    }

    public static DialogOoseBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated tree is never attached to anything.
        return UiResourceHelper.inflateDialogOose(inflater, null, false);
    }

    public static DialogOoseBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, and attachment is done separately below;
        // this keeps the returned view the layout root, not the parent.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.dialogOoseLayout(), parent, false);
        if (attachToParent) {
            WidgetUtils.addView(parent, root);
        }
        return UiHelper.bindDialogOose(root);
    }

    /**
     * Each step stores the id in the shared local before the lookup. If a lookup returns null, the
     * break skips the constructor call, and the code after the labeled block can still name the
     * missing view. The checks stop at the first missing child, so only one name is reported.
     * rootView is cast to CardView without a check, so a different root type throws
     * ClassCastException, not the NullPointerException below.
     */
    public static DialogOoseBinding bind(View rootView) {
        int id;
        missingId: {
            id = ViewBinder.bu1Id();
            CardView bu1 = (CardView) MineUtils.findView(id, rootView);
            if (bu1 == null) {
                break missingId;
            }
            id = WebvttKeys.bu1TvId();
            TextView bu1Tv = (TextView) MineUtils.findView(id, rootView);
            if (bu1Tv == null) {
                break missingId;
            }
            id = ControllerUtils.bu2Id();
            CardView bu2 = (CardView) MineUtils.findView(id, rootView);
            if (bu2 == null) {
                break missingId;
            }
            id = DialogHelper.bu2TvId();
            TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
            if (bu2Tv == null) {
                break missingId;
            }
            id = RefreshBarGate.imageId();
            ImageView image = (ImageView) MineUtils.findView(id, rootView);
            if (image == null) {
                break missingId;
            }
            id = PlayerHelper.titleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title == null) {
                break missingId;
            }

            return new DialogOoseBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv, image, title);
        }
        // The exception message joins a decrypted prefix with the resource name of the id that was
        // stored last before the break.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        throw new NullPointerException(TextJoiner.concat(KeyedDecryptor.decrypt(
                ShortDecoder.decode(shorts(), 0, WidgetHelper.messageLengthBase ^ 0x3b, 1949),
                Offsets.messageKeyBase ^ 0xffffffcb), missingId));
    }

    private static final short[] shortTable = {1967, 1961, 1967, 1963, 1964, 1957, 1965, 1967, 1964, 1957, 1965, 1960, 1965, 2047, 1961, 1960, 1960, 1965, 1964, 1960, 1964, 1963, 1965, 1963, 1964, 2040, 1964, 1956, 1964, 1960, 1965, 1966, 1961, 1963, 1960, 1961, 1964, 2041, 1965, 2040, 1964, 1965, 1960, 1960, 1960, 1960, 1964, 2046, 1964, 2043, 1964, 2040, 1961, 2044, 1963, 2047, 1965, 2043, 1962, 2046, 1964, 1957, 2264, 2265, 2266, 2267, 2268, 2269, 2270, 2271, 2256, 2257, 2185, 2186, 2187, 2188, 2189, 2190, 1925, 1924, 1942, 2045, 2024};

    // The table is handed out only while the gate value is not positive.
    public static short[] shorts() {
        short[] table = null;
        if (WindowHelper.tableGate() <= 0) {
            table = shortTable;
        }
        return table;
    }

    /**
     * sourceKey is an alphabet read from the table at offset 62. Each output byte is built from
     * the positions of two input characters in that alphabet: the first position is shifted left
     * and ORed with the second. Characters missing from the alphabet, or an input whose length
     * does not fill a whole group, can throw inside the try block.
     */
    public static String stringDecrypt(String dataStr, int original) {
        String sourceKey = BindingHelper.decode(shorts(), 62, TakeHelper.keyLengthBase ^ 0x12, 2280);
        try {
            int needLength = ContentHelper.length(dataStr) / (Sizes.groupSizeBase ^ 0xb);
            char[] data = StringChars.toChars(dataStr);
            byte[] bytes = new byte[needLength];
            for (int j = 0; j < needLength; j += LoopSteps.indexStepBase ^ 0xffffff9f) {
                int index = (RefreshGate2.strideBase ^ 0xffffffbd) * j;
                int first = WidgetHelper.indexOf(sourceKey, data[index]);
                int shift = ViewUtils.shiftBase;
                bytes[j] = (byte) (WidgetHelper.indexOf(sourceKey, data[index + (ViewHelper.pairOffsetBase ^ 0x2d)])
                        | first << (shift ^ 0xffffffa1));
            }
            // Since original only changes seed, the same dataStr yields different text for
            // different original values.
            byte seed = (byte) (SeedHelper.seedBase ^ 0x70 ^ original);
            // The chain runs over the decoded bytes in order, and each result feeds the next step.
            // Example: if the first byte after its XOR is 5, the next raw byte is 3 and seed is 1,
            // the second byte becomes 5^3^1 = 7.
            byte secondKey = (byte) (bytes[0] ^ (ActivityHelper.firstByteKey ^ 0xffffffae));
            bytes[0] = secondKey;
            for (int k = 1; k < needLength; k += StepHelper.stepBase ^ 0xc) {
                secondKey = (byte) (secondKey ^ bytes[k] ^ seed);
                bytes[k] = secondKey;
            }
            // The charset name is decoded from the table starting at offset 78.
            return new String(bytes, MaskGate.decodeText(shorts(), 78, DialogUtils.charsetLengthBase ^ 0x65, 2000));
        } catch (Exception e) {
            // Any exception, including a bad charset name or an index out of range, is passed to
            // the handler. Control then falls through to the fallback string, so this method
            // returns a String on every path and does not throw.
            BottomAppBarGate.handleError(e);
        }
        return Defaults.fallbackString();
    }

    // Yields the root card only while the gate value is not positive.
    public static CardView rootOf(Object binding) {
        CardView root = null;
        if (DecryptUtil.rootGate() <= 0) {
            root = ((DialogOoseBinding) binding).rootView;
        }
        return root;
    }

    /**
     * Returns null when the gate value is positive, because it goes through rootOf.
     */
    public CardView getRootCard() {
        return rootOf(this);
    }
}
