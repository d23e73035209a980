/*
 * Pulls strings out of fetched text by rule: JSONPath rules run through readPath against parsed
 * JSON, and XPath rules run against HTML parsed by jsoup, converted to a W3C DOM and evaluated to
 * a NodeList whose nodes nodeText serializes. Each JSON entry point goes through readPath and each
 * XPath entry point through nodeText, and both of those only do their work when their seed call
 * returns zero or less. One static short table, handed out by getEncodedShorts, is sliced by
 * nodeToString and stringDecrypt for a transformer property, a lookup table of characters and the
 * charset of the result.
 */
package com.belnofen.huane.data.tool;

import bridge.ViewBindingGate;

import android.annotation.SuppressLint;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;
import com.jayway.jsonpath.Predicate;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import xpath.XPathHelper;

import flags.FlagsHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.ui2.CommonUtils;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathExpression;

import provider.ProviderResolver;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import counter.StepGate;

import util.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper.W3CDom;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.nodes.Document;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import app.tools.util.UiHelper;

import app.util.swipe.ResourceHelper;

import views.ViewsHelper;

import app.compat.MiscHelper;

import helpers.CollectionHelper;

import app.dialog.Utils;

import text.TextConfig;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import factory.FactoryUtils;

import app.imagecache.AppHelper;

public class rule {


    /**
     * Returns null for null content, but an empty list when the path result is not a JSONArray;
     * path failures from readPath are not caught here and reach the caller.
     */
    public static List<String> inJsonObjects(String content, String rule) {
        if (content == null) {
            return null;
        }
        List<String> result = new ArrayList<>();
        Object o = readPath(MiscHelper.jsonSource(ProviderResolver.resolve(TabDecodeHelper.key()), content), rule, new Predicate[0]);
        if (o instanceof JSONArray) {
            Iterator<Object> iterator = _u6dfu6e0u6e3u6e7u6e4._۟ۡۤ۟۠((JSONArray) o);
            while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                Object next = CommonUtils.nextElement(iterator);
                // Each array element is turned into a string by the same provider-based call, so
                // nested objects and arrays are kept as entries rather than skipped.
                CollectionHelper.addItem(result, u6e5u6e6u6e7u6e1._ۧۦۧۡ(ProviderResolver.resolve(TabDecodeHelper.key()), next));
            }
        }
        return result;
    }

    /**
     * Parses content as a single JSON object, so only parse failures and missing paths are turned
     * into a null return.
     */
    @SuppressLint("SuspiciousIndentation")
    public static String inJsonPath(String content, String rule) {
        if (content != null) {
            if (rule != null) {
                try {
                    // The parser is built fresh on each call, and the parsed root is cast to
                    // JSONObject before the rule is applied.
                    return TextConfig.toText(readPath((JSONObject) _u6dfu6e5u6e7u6e0u6e3._۟ۥۧۥ۠(new JSONParser(_u6dfu6dfu6e4u6e0u6e1._ۣۨۤ()), content), rule, new Predicate[0]));
                } catch (ParseException | PathNotFoundException ignored) {
                }
            }
        }
        return null;
    }


    /**
     * Never returns null; any exception thrown while reading or collecting leaves the list as it
     * stood at that moment.
     */
    public static List<String> inJsonPathList(String content, String rule) {
        List<String> result = new ArrayList<>();
        try {
            Object o = readPath(MiscHelper.jsonSource(ProviderResolver.resolve(TabDecodeHelper.key()), content), rule, new Predicate[0]);
            if (o instanceof JSONArray) {
                Iterator<Object> iterator = _u6dfu6e0u6e3u6e7u6e4._۟ۡۤ۟۠((JSONArray) o);
                while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
                    Object next = CommonUtils.nextElement(iterator);
                    // Inside an array only String and Integer elements are kept; other element
                    // types such as Long, Double, Boolean, objects and nested arrays are dropped.
                    if (next instanceof String) {
                        CollectionHelper.addItem(result, (String) next);
                    } else if (next instanceof Integer) {
                        CollectionHelper.addItem(result, TextConfig.toText(next));
                    }
                }
            } else if (o instanceof String) {
                CollectionHelper.addItem(result, (String) o);
            } else if (!(o instanceof JSONObject)) {
                // a single JSON object is not collected
                CollectionHelper.addItem(result, TextConfig.toText(o));
            }
        } catch (PathNotFoundException ignored) {

        } catch (Exception ignored) {

        }
        return result;
    }

    /**
     * Joins the serialized text of every matched node with no separator, and returns null if
     * parsing, compiling, evaluating or serializing throws.
     */
    public static String inXPath(String content, String xRule) {
        try {
            Document doc = _u6dfu6e3u6e8u6dfu6e6._۟ۥۣۡۢ(content);
            org.w3c.dom.Document w3cDoc = _u6dfu6e4u6e4u6e8u6e7._۟۠ۦۤۢ(new W3CDom(), doc);
            XPathExpression expression = AppUtils.compile(_u6dfu6e1u6e0u6e5u6e1._۠ۧۤۡ(FactoryUtils.newXPathFactory()), xRule);
            // The result type comes from ViewsHelper.xpathResultType(), and the cast to NodeList
            // relies on it requesting a node set.
            NodeList nodeList = (NodeList) XPathHelper.evaluate(expression, w3cDoc, ViewsHelper.xpathResultType());
            StringBuilder content1 = new StringBuilder();
            // The loop step is the XOR of a constant held on another class, so the visited indices
            // depend on that constant.
            for (int i = 0; i < ResourceHelper.sizeOf(nodeList); i += _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x52) {
                Node node1 = BindingUtils.elementAt(nodeList, i);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(content1, nodeText(node1));
            }
            return ViewAccessor.builderToString(content1);
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return null;
        }
    }

    /**
     * Same pipeline as inXPath, but each node's text becomes its own entry; a failure part way
     * leaves the entries gathered so far.
     */
    public static List<String> inXPathList(String content, String xRule) {
        List<String> result = new ArrayList<>();
        try {
            Document doc = _u6dfu6e3u6e8u6dfu6e6._۟ۥۣۡۢ(content);
            org.w3c.dom.Document w3cDoc = _u6dfu6e4u6e4u6e8u6e7._۟۠ۦۤۢ(new W3CDom(), doc);
            XPathExpression expression = AppUtils.compile(_u6dfu6e1u6e0u6e5u6e1._۠ۧۤۡ(FactoryUtils.newXPathFactory()), xRule);
            NodeList nodeList = (NodeList) XPathHelper.evaluate(expression, w3cDoc, ViewsHelper.xpathResultType());
            for (int i = 0; i < ResourceHelper.sizeOf(nodeList); i += _u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ ^ 0xffffffa9) {
                Node node1 = BindingUtils.elementAt(nodeList, i);
                CollectionHelper.addItem(result, nodeText(node1));
            }
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        return result;
    }

    /**
     * Serializes a DOM node with a new Transformer into a StringWriter, after setting one output
     * property.
     */
    private static String nodeToString(Node node) throws TransformerException {
        StringWriter sw = new StringWriter();
        TransformerFactory tf = u6e6u6dfu6e3u6e6._۟۟۠ۡۢ();
        Transformer transformer = _u6e4u6e0u6e2u6df._۟ۦۧۧۥ(tf);
        short[] encodedShorts = getEncodedShorts();
        String data = _u6dfu6e1u6e0u6e7u6e5._ۨۧ۠ۨ(encodedShorts, 0, _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffff97, 927);
        // The same cut value is applied to both decoded strings, the property key and its value.
        int cut = Utils.CUT_KEY ^ 0xffffffb4;
        String key = _u6dfu6e4u6e7u6e0u6df._ۣ۟۟ۧۥ(data, cut);
        encodedShorts = getEncodedShorts();
        data = ViewsHelper.decodeShorts(encodedShorts, 40, _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x1a, 1569);
        String value = _u6dfu6e4u6e7u6e0u6df._ۣ۟۟ۧۥ(data, cut);
        // output property name and value are both decoded from the encoded table
        CollectionHelper.setProperty(transformer, key, value);
        DOMSource source = new DOMSource(node);
        StreamResult xmlResult = new StreamResult(sw);
        // The transform writes into sw, whose contents are then read back as the returned string.
        _u6dfu6e6u6e1u6e2u6e1._۟ۧۦۦۨ(transformer, source, xmlResult);
        data = u6e5u6e1u6e7u6df.ۥۣۤ(sw);
        return data;
    }



    /**
     * Each output byte is built from two characters of text, each mapped to its position in
     * charTable; on any exception the fallback string from the final call is returned instead.
     */
    public static String stringDecrypt(String text, int keySeed) {
        String charTable = ViewBindingGate.slice(getEncodedShorts(), 46, _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ ^ 0x33, 2424);
        try {
            // With empty text len is 0, so the bytes[0] access below throws and the catch returns
            // the fallback.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (_u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ 0xfffffff0);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            byte[] bytes = new byte[len];
            for (int i = 0; i < len; i += StepGate.STEP ^ 0xffffffcc) {
                int offset = (_u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffe0) * i;
                int index1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charTable, chars[offset]);
                int shift = UiHelper.SHIFT_A;
                int index2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charTable, chars[offset + (_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x33)]);
                // The first character's position is shifted left and ORed with the second's,
                // packing two table positions into one byte.
                bytes[i] = (byte) (index2 | index1 << (shift ^ 1));
            }
            byte key = (byte) (_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x32 ^ keySeed);
            // The first byte is only XORed with a fixed derived value; keySeed does not affect it.
            byte previous = (byte) (bytes[0] ^ (HelperUtils.KEY_FIRST ^ 0xffffff87));
            bytes[0] = previous;
            // each byte is chained with the last decoded one
            for (int i = 1; i < len; i += _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xffffffe7) {
                previous = (byte) (previous ^ bytes[i] ^ key);
                bytes[i] = previous;
            }
            // The charset name comes from the slice at offset 62 of the shared table.
            return new String(bytes, AppHelper.part(getEncodedShorts(), 62, FlagsHelper.KEY_TAIL ^ 0xffffffb4, 1849));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Shared table behind getEncodedShorts; nodeToString reads slices from offsets 0 and 40, and
     * stringDecrypt from offsets 46 and 62.
     */
    private static final short[] encodedShorts = new short[]{
            938,
            1022,
            938,
            934,
            938,
            1017,
            939,
            937,
            943,
            941,
            943,
            1018,
            939,
            1018,
            938,
            1022,
            942,
            1022,
            942,
            941,
            938,
            1022,
            938,
            1019,
            938,
            939,
            938,
            937,
            939,
            935,
            939,
            935,
            939,
            1018,
            939,
            937,
            938,
            1019,
            938,
            1022,
            1557,
            1602,
            1557,
            1558,
            1557,
            1605,
            2376,
            2377,
            2378,
            2379,
            2380,
            2381,
            2382,
            2383,
            2368,
            2369,
            2329,
            2330,
            2331,
            2332,
            2333,
            2334,
            1900,
            1901,
            1919,
            1812,
            1793,
    };

    /**
     * Hands out the shared array itself, not a copy, so writes by any caller would be seen by all;
     * null comes back when the seed call is negative.
     */
    public static short[] getEncodedShorts() {
        int seed = _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ();
        if (seed >= 0) {
            return rule.encodedShorts;
        }
        return null;
    }


    /**
     * Parameters are typed Object but cast to String and Predicate[], so other types throw
     * ClassCastException; a positive seed makes the method return null without reading.
     */
    public static Object readPath(Object obj, Object rule, Object filters) {
        int seed = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
        if (seed <= 0) {
            return JsonPath.read(obj, (String) rule, (Predicate[]) filters);
        }
        return null;
    }


    /**
     * Construction has no effect on the static methods; only when its seed is zero or less does it
     * parse a string into a Double and print it, and a non-numeric string would throw
     * NumberFormatException here.
     */
    public rule() {
        int seed = _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ();
        if (seed <= 0) {
            Double value = Double.valueOf(_u6dfu6e3u6e6u6e1u6e0._۟ۤۡ۟ۦ("Cs5"));
            System.out.println(value);
        }
    }


    /**
     * The argument is cast to Node, so anything else throws ClassCastException; serialization
     * errors from nodeToString propagate as TransformerException.
     */
    public static String nodeText(Object obj) throws TransformerException {
        int seed = _u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ();// 获取种子
        String text = null;// 初始化
        if (seed <= 0) {// 如果小于等于0
            text = nodeToString((Node) obj);// 执行
        }
        return text;
    }
}
