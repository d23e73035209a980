/*
 * Holds a private table of short values and static routines that take their literal text from it
 * through helpers. stringDecrypt rebuilds bytes from pairs of input characters and then undoes a
 * running XOR. inCode posts each given code with a second derived field, hands the reply to a log
 * helper, parses it as JSON and returns false when a reply fails to parse. Both methods pass
 * getCodeTable() to helpers to obtain the strings they use, so they depend on that method
 * returning the table rather than null.
 */
package com.belnofen.huane.data.tool;

import numbers.ByteConstants;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;

import strings.WidgetStrings;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import cipher.CipherConstants;

import html.HtmlConstants;

import config.GConfig;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import step.StepConstants;

import offset.OffsetConstants;

import net.RequestHelper;

import app.ui6.BindingHelper;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import logs.LogFiles;

import app.support.ResourceHelper;

import app.ui9.PlayerHelper;

import views.ViewsHelper;

import layout.LayoutHelper;
import layout.ListHelper;

import stride.StrideConstants;

/**
 * Instances carry no state. Every member used by callers is static, and the short table is only
 * read through getCodeTable.
 */
public class imp {

    /**
     * 名称表
     */
    private static final short[] codeTable = {1626, 1549, 1627, 1617, 1627, 1549, 1627, 1628, 1006, 996, 1007, 952,
            1006, 1004, 1006, 959, 1006, 952, 1288, 1292, 1289, 1372, 1292, 1290, 1292, 1373, 1289, 1293, 1288, 1375,
            1292, 1290, 1293, 1375, 1289, 1290, 1288, 1368, 1293, 1293, 1292, 1293, 1292, 1292, 1295, 1286, 1294, 1293,
            1293, 1295, 1292, 1286, 1292, 1375, 1292, 1286, 1293, 1293, 1295, 1371, 1294, 1371, 1293, 1286, 1292, 1371,
            386, 384, 386, 466, 386, 385, 3163, 3087, 1587, 1586, 1585, 1584, 1591, 1590, 1589, 1588, 1595, 1594, 1634,
            1633, 1632, 1639, 1638, 1637, 1960, 1961, 1979, 2000, 1989};

    public imp() {
        int flag = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
        if (flag <= 0) {
            String s = ViewsHelper.convert("YKO49NKnUMbuCT");
            System.out.println(s);
        }
    }

    /**
     * 解密方式
     * param / return 参数:
     * s 要解密的字符串
     * <p>
     * callMethod 参与异或的密钥值
     **/
    public static String stringDecrypt(
            String s,
            int callMethod
    ) {
        int j = 0;
        String chars = u6e6u6dfu6e5u6e3._ۣۤۨۥ(getCodeTable(), 74, CipherConstants.VALUE ^ 0xffffffa6, 1539);
        String temp;
        try {
            // arrayLength is the number of output bytes. When the quotient is 0, b is empty and
            // the b[0] access below throws ArrayIndexOutOfBoundsException, which the catch turns
            // into the fallback result.
            int arrayLength = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (ByteConstants.VALUE ^ 0x57);
            char[] r = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] b = new byte[arrayLength];
            // 每两个字符还原为一个字节
            while (j < arrayLength) {
                int index = (StrideConstants.VALUE ^ 0x10) * j;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, r[index]);
                int shift = HtmlConstants.VALUE;
                // Each output byte combines two lookups against chars. The result for r[index],
                // shifted left, is OR'd with the result for a second character at a fixed offset
                // from index, and the cast keeps only the low eight bits.
                b[j] =
                        (byte) (
                                _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars,
                                        r[index + (OffsetConstants.VALUE ^ 0xfffffff6)]) |
                                        high << (shift ^ 0xffffffd6)
                        );
                j += BookStringUtils.VALUE ^ 0xfffffff4;
            }
            // key depends on callMethod, so the same input decodes to different bytes for each
            // callMethod value; only the low eight bits of the XOR survive the cast.
            byte key = (byte) (
                    _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0x17 ^
                            callMethod
            );
            // The first byte is undone with a fixed constant instead of key, and it seeds the
            // chain below.
            byte last = (byte) (
                    b[0] ^
                            (_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffaa)
            );
            b[0] = last;
            // 链式异或还原其余字节
            int k = 1;
            while (k < arrayLength) {
                // Each visited byte is XORed with the previously decoded byte and with key, so one
                // wrong byte spoils every later one. For example, last 0x10, b[k] 0x22 and key
                // 0x05 give 0x37, which becomes the next last.
                last = (byte) (last ^ b[k] ^ key);
                b[k] = last;
                k += StepConstants.VALUE ^ 0xffffffc4;
            }
            // The bytes become text using an encoding obtained from the table through a helper.
            return new String(b, _u6dfu6e2u6e5u6e1u6e6._۠ۡ۟۠(getCodeTable(), 90,
                    _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffce, 2045));
        } catch (Exception e) {
            // Any exception while decoding, such as a bad index or the empty-array case, is passed
            // to a static handler. The method then returns the value from another helper instead
            // of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            temp = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return temp;
    }

    /**
     * For each code, builds a two-entry request map, posts it to a URL and inspects the JSON
     * reply. A reply that is not valid JSON makes new JSONObject throw JSONException, which ends
     * the loop and returns false, so later codes are never sent. Other runtime exceptions are not
     * caught here and propagate to the caller.
     */
    public static boolean inCode(String[] codes) {
        // typeKey and symbolTable are read once before the loop and decoded with decodeKey on
        // every iteration.
        String typeKey = GConfig.get(getCodeTable(), 0, _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffb7, 1640);
        String symbolTable = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۢۨ۟(getCodeTable(), 8, _u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x41, 989);
        try {
            ArrayList list = new ArrayList<>();
            int len = codes.length;
            int i = 0;
            while (i < len) {
                String code = codes[i];
                HashMap reqData = new HashMap<>();
                int decodeKey = _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x4f;
                // The first entry's name comes from symbolTable. The same derived name is also
                // passed, with AppHelper.get(), to a lookup whose wrapped result becomes the
                // entry's value.
                ResourceHelper.put(reqData, _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(symbolTable, decodeKey),
                        PlayerHelper.wrap(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(AppHelper.get(),
                                _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(symbolTable, decodeKey))));
                // The name derived from typeKey is both the request field carrying the code and,
                // below, the response field whose integer is compared with 200.
                ResourceHelper.put(reqData, _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(typeKey, decodeKey), code);
                StringBuilder builder = new StringBuilder();
                // The URL is built by appending the separator and then a decoded table string, in
                // that order, before ViewAccessor turns the builder into a URL.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, BindingHelper.getSeparator());
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(_u6e2u6dfu6e5u6e4._ۤۢۢ۟(getCodeTable(), 18,
                        _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xffffffc2, 1342), decodeKey));
                String url = ViewAccessor.getUrl(builder);
                String resp = RequestHelper.post(url, reqData);
                // A null reply adds nothing to the list, and the loop moves straight to the next
                // code.
                if (resp != null) {
                    // The raw reply is handed, together with LogFiles.getLogFile(), to a helper
                    // before parsing. This happens even for replies that then fail to parse.
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(LogFiles.getLogFile(), resp);
                    JSONObject jsonObject = new JSONObject(resp);
                    String data = BindingHelpers.getString(jsonObject, _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(WidgetStrings.get(getCodeTable(),
                            66, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff99, 432), decodeKey));
                    int gg = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(jsonObject, _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(typeKey, decodeKey));
                    // A value of 200 adds a fixed string decoded from the table; any other value
                    // adds the data string read from the reply.
                    if (gg == 200) {
                        ListHelper.add(list, _u6e4u6dfu6e6u6df._۟ۤۢۤۡ(u6e6u6e8u6e6._ۧ۟ۢۨ(getCodeTable(), 72,
                                _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x54, 3180), decodeKey));
                    } else {
                        ListHelper.add(list, data);
                    }
                }
                i += LayoutHelper.VALUE ^ 1;
            }
            // true is returned once every code has been processed, whatever the individual replies
            // contained.
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Returns the shared array itself, not a copy, when the helper's flag is zero or positive, and
     * null otherwise. Callers hand the result straight to string helpers without checking for
     * null.
     */
    public static short[] getCodeTable() {
        int flag = _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ();
        if (flag >= 0) {
            return codeTable;
        }
        return null;
    }
}
