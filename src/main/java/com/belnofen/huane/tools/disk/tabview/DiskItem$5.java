/*
 * Handles the outcome of one file upload for an outer DiskItem row, holding that item, its file id
 * and its position. Each of the three callback methods wraps its work in a Runnable and hands it,
 * with the FragmentActivity taken from the item, to a helper that runs it. The private handlers
 * then write to the item's dialogText and dialogPro views, the static DiskItem.fileFurl and the
 * console output stream. onUploadSuccess and onUploadText run their steps as a loop whose flow
 * string, mapped through LookupHelper.lookup, picks each next case. The static stringDecrypt
 * decodes every piece of fixed text the handlers display.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import app.util.LookupHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.pin.set.ResourceHelper;

import app.bridge.ViewHelper;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import java.io.PrintStream;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import keys.NumberKeys;

import texts.EncodedTexts;

import app.util5.ViewUtil;

import numbers.NumberParser;

public class DiskItem$5 implements DiskUp.UpFileCallback {
    /**
     * Shared table of encoded values that is read only through decoder helpers. stringDecrypt
     * reads a slice starting at index 0 for its alphabet and one at index 16 for the charset.
     * onUploadText reads a slice starting at index 21.
     */
    private static final short[] UI_DATA = {3083, 3082, 3081, 3080, 3087, 3086, 3085, 3084, 3075, 3074, 3162, 3161, 3160,
            3167, 3166, 3165, 274, 275, 257, 362, 383, 281, 328, 334, 332, 329, 335, 332, 325, 334, 324, 330, 286, 335,
            331, 332, 328, 329, 334, 334, 324, 334, 328, 329, 333};
    /**
     * List position of the uploaded file; it is captured once and passed unchanged to the success
     * handler.
     */
    final /* synthetic */ int pos;
    /**
     * Outer DiskItem that supplies the activity and the dialog views every handler updates.
     */
    final /* synthetic */ DiskItem this$0;
    /**
     * File id captured at construction; only the success path uses it.
     */
    final /* synthetic */ String fid;

    public DiskItem$5(DiskItem item, String fid, int pos) {
        this.this$0 = item;
        this.fid = fid;
        this.pos = pos;
    }

    @Override // com.belnofen.huane.tools.disk.tabview.DiskUp.UpFileCallback
    public void onUploadFail(String msg) {
        // The failure handler is not called directly: it is queued through the item's activity, so
        // it runs whenever the helper runs the Runnable.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this.this$0), new Runnable() {
            @Override
            public void run() {
                handleUploadFail(msg);
            }
        });
    }

    private void handleUploadFail(String msg) {
        // Passes the activity, the failure message and a derived int to one helper, then makes two
        // further helper calls whose results are discarded.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this.this$0), msg, _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ -8);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(u6e6u6e5u6dfu6e8._ۧۤۢۦ());
    }

    @Override // com.belnofen.huane.tools.disk.tabview.DiskUp.UpFileCallback
    public void onUploadSuccess(final String url) {
        // The locals start as null or zero and are filled one at a time by the cases below before
        // the Runnable is posted.
        Object task = null;
        String flow = "\u06e6\u06e4\u06df";
        FragmentActivity fragmentActivity = null;
        DiskItem item = null;
        int position = 0;
        String fileId = null;
        boolean moveNext = true;
        // Each pass maps the current flow string to an int and runs one case; that case sets the
        // next flow string. The loop ends only when the case that clears moveNext is reached.
        while (moveNext) {
            // The order in which cases run comes from the flow strings, not from their order in
            // the switch.
            switch (LookupHelper.lookup(flow)) {
                case 1747711:
                    task = new Runnable() {
                        @Override
                        public void run() {
                            handleUploadSuccess(url, fid, pos);
                        }
                    };
                    flow = "\u06e0\u06df\u06e7";
                    break;
                case 1749765:
                    fragmentActivity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
                    flow = "\u06e8\u06e4\u06e3";
                    break;
                case 1751617:
                    moveNext = false;
                    break;
                case 1753569:
                    item = this.this$0;
                    flow = "\u06e2\u06e5\u06e8";
                    break;
                case 1755495:
                    fileId = this.fid;
                    flow = "\u06e8\u06e8\u06e4";
                    break;
                case 1755620:
                    position = this.pos;
                    flow = "\u06e0\u06e1\u06e0";
                    break;
                default:
                    // Reached for any looked-up value not listed above. It posts the Runnable
                    // through the activity, so the item, activity and task must already be set by
                    // earlier cases.
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(fragmentActivity, (Runnable) task);
                    flow = "\u06e4\u06e3\u06e0";
                    break;
            }
        }
    }

    private void handleUploadSuccess(String url, String fid, int pos) {
        // Replaces the dialog text with a fixed message decoded from EncodedTexts.successText().
        ViewUtil.setText(this.this$0.dialogText, stringDecrypt(EncodedTexts.successText(), _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x43));
        // The field is static, so the URL is shared by every DiskItem, and a later upload
        // overwrites it.
        DiskItem.fileFurl = url;
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(console.ViewHelper.getOut(), url);
        // The outer item, file id and position go to a helper last, after the text, the stored URL
        // and the console line are in place.
        _u6dfu6e0u6e1u6e5u6e2.ۥۦۢۨ(this.this$0, fid, pos);
    }

    @Override // com.belnofen.huane.tools.disk.tabview.DiskUp.UpFileCallback
    public void onUploadText(final String message) {
        Object task = null;
        String flow = "\u06e6\u06e3\u06e6";
        DiskItem item = null;
        PrintStream printStream = null;
        FragmentActivity fragmentActivity = null;
        short[] table = null;
        StringBuilder parts = null;
        String text = null;
        // seed holds a base value read from a field, and key is that value XOR a constant. Two
        // different cases set key with different constants, and the path the flow strings take
        // decides which one wins.
        int seed = 0;
        int key = 0;
        String decoded = null;
        boolean moveNext = true;
        while (moveNext) {
            switch (LookupHelper.lookup(flow)) {
                case 56355:
                    moveNext = false;
                    break;
                case 56385:
                    // The builder takes the incoming message in one case and the decoded text in
                    // another. The flow order decides which comes first.
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(parts, message);
                    flow = "\u06e7\u06e7\u06e6";
                    break;
                case 56479:
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(fragmentActivity, (Runnable) task);
                    flow = "\u06e1\u06e4";
                    break;
                case 56510:
                    parts = new StringBuilder();
                    flow = "\u06e3\u06e1\u06e6";
                    break;
                case 1746687:
                    decoded = stringDecrypt(text, key);
                    flow = "\u06df\u06e7\u06e8";
                    break;
                case 1746944:
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(parts, decoded);
                    flow = "\u06e2\u06e3";
                    break;
                case 1747742:
                    seed = _u6e8u6e8u6e0u6e7._ۣۣۤۧ;
                    flow = "\u06e1\u06e3\u06e4";
                    break;
                case 1747871:
                    task = new Runnable() {
                        public void run() {
                            handleUploadText(message);
                        }
                    };
                    flow = "\u06e5\u06e4";
                    break;
                case 1748738:
                    flow = "\u06df\u06df\u06df";
                    // One of two key derivations; whichever runs last before the table decode
                    // below sets the key used there.
                    key = seed ^ 0xffffffef;
                    break;
                case 1749577:
                    item = this.this$0;
                    flow = "\u06e6\u06e5\u06e2";
                    break;
                case 1749640:
                    flow = "\u06e3\u06e3";
                    key = seed ^ 0xffffffea;
                    break;
                case 1750540:
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(printStream, text);
                    flow = "\u06e2\u06df\u06e6";
                    break;
                case 1750600:
                    table = UI_DATA;
                    flow = "\u06e7\u06e0\u06e6";
                    break;
                case 1753545:
                    printStream = console.ViewHelper.getOut();
                    flow = "\u06e6\u06e4";
                    break;
                case 1753603:
                    fragmentActivity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
                    flow = "\u06e0\u06e6\u06e5";
                    break;
                case 1754413:
                    seed = NumberKeys.baseOffset;
                    flow = "\u06e2\u06e1\u06e7";
                    break;
                case 1754630:
                    text = ViewAccessor.toText(parts);
                    flow = "\u06e3\u06df\u06e8";
                    break;
                default:
                    // Decodes a span of UI_DATA starting at index 21 with the current key. The
                    // result is printed and then decoded again by stringDecrypt.
                    text = _u6e7u6e1u6e7._ۨ۟ۧۢ(table, 21, key, 380);
                    flow = "\u06e0\u06e2\u06e0";
                    break;
            }
        }
    }

    private void handleUploadText(String message) {
        TextView view = this.this$0.dialogText;
        StringBuilder builder = new StringBuilder();
        // A single key decodes both the prefix and the suffix that surround the message.
        int key = _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x42;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, stringDecrypt(BindingHelper.prefix(), key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, message);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, stringDecrypt(ResourceHelper.suffix(), key));
        ViewUtil.setText(view, ViewAccessor.toText(builder));
        // The same message text that is shown in the dialog is parsed as a number, narrowed to int
        // and passed with dialogPro to a helper. The message must therefore hold a value
        // NumberParser can parse.
        int progress = (int) NumberParser.parse(message);
        _u6dfu6e7u6e7u6e7u6df._ۤۡۡۨ(this.this$0.dialogPro, progress);
    }

    public static String stringDecrypt(String str, int i) {
        // Alphabet of the encoded form, itself decoded from the table
        String alphabet = _u6dfu6e5u6dfu6e8u6e1._۟ۡۦۡۧ(UI_DATA, 0, _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x3a, 3131);
        try {
            // The byte count is the input length divided by a derived number of characters per
            // byte.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[length];
            int index = 0;
            while (index < length) {
                // charIndex is index times that same characters-per-byte value, so each byte reads
                // its own group of characters. The first character gives the high part, shifted
                // left by a derived width, and a character at a derived offset gives the low part,
                // which is ORed in.
                int charIndex = (_u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffee) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                bArr[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (app.support.ResourceHelper.offset ^ 6)])
                        | high << (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x50));
                index += _u6e1u6e2u6e6u6e2._۟ۦۢۦ ^ 0xffffffd2;
            }
            // The caller's key enters only through this mask, which is applied to every byte after
            // the first.
            byte mask = (byte) (_u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xffffff91 ^ i);
            // The first byte is XORed with a fixed derived value only; the caller's key and the
            // chain do not touch it.
            byte previous = (byte) (bArr[0] ^ (_u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffff7));
            bArr[0] = previous;
            // Each byte is chained with the one before it
            for (int pos = 1; pos < length; pos += ViewHelper.stepKey ^ 0xffffffe8) {
                // For raw bytes b0, b1 and b2, the output is c0 = b0^k, then c1 = c0^b1^mask, then
                // c2 = c1^b2^mask. Each output depends on every byte before it, so one wrong byte
                // corrupts the rest of the string.
                previous = (byte) (previous ^ bArr[pos] ^ mask);
                bArr[pos] = previous;
            }
            // The bytes are turned into text with a charset whose name is also decoded from
            // UI_DATA.
            return new String(bArr, _u6dfu6dfu6e6u6e4u6e2._۟ۡۥ۟ۧ(UI_DATA, 16, _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x37, 327));
        } catch (Exception e) {
            // Any failure, such as an index out of range for a short or malformed input, is passed
            // to a helper. The method then returns a fallback value from another helper instead of
            // throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Static bridges to the private handlers, called by DiskItem5Task (fail, text) and
     * DiskItem5Runner (success: url, fid, pos).
     */
    public static void dispatchUploadFail(DiskItem$5 callback, String msg) {
        callback.handleUploadFail(msg);
    }

    public static void dispatchUploadText(DiskItem$5 callback, String message) {
        callback.handleUploadText(message);
    }

    /**
     * Forwards url, fid and pos unchanged to the success handler, the same call the Runnable in
     * onUploadSuccess makes.
     */
    public static void handleMessage(DiskItem$5 callback, String url, String fid, int pos) {
        callback.handleUploadSuccess(url, fid, pos);
    }
}
