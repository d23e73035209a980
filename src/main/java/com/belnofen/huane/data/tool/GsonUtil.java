/*
 * Converts between JSON text and Java values with Gson: a string map to JSON, JSON to a
 * HashMap<String, Object> or a MusicBean, and a JSONArray to ItemBeans. Every method builds its
 * own Gson and keeps no state, so calls do not affect each other and none of them needs an
 * instance.
 */
package com.belnofen.huane.data.tool;

import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.music.MusicBean;

import app.ui.util.LayoutHelper;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ui3.UiHelper;

import o1.O1Gate;

import org.json.JSONArray;

public class GsonUtil {

    public GsonUtil() {
        if (_u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() <= 0) {
            Double d =Double.valueOf(_u6dfu6e0u6e2u6e7u6e2._ۣۨۢۡ("WSBP18qLcMncHdXcCkYp6k7evi"));
            System.out.println(d);
        }
    }

    /**
     * Hands a new Gson and the map to LayoutHelper.toJson and returns the resulting string as it
     * is.
     */
    public static String inGson(Map<String, String> map){
        Gson gson = new Gson();
        return  LayoutHelper.toJson(gson, map);
    }

    public static HashMap<String,Object> inMap(String modelGson){
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type HashMap<String, Object> past
        // erasure, and the value derived from it is the target type for parsing.
        Type type = _u6dfu6dfu6e4u6e7u6e2._ۣۣۨۨ(new TypeToken<HashMap<String, Object>>() {
            {
                if (_u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() <= 0) {
                    Float f = Float.valueOf(_u6dfu6e5u6e5u6e4u6e3.ۥۧۡۢ("zkQnTK"));
                    System.out.println(f);
                }
            }
        });
        HashMap map = (HashMap) UiHelper.fromJson(gson, modelGson, type);
        return map;
    }

    public static MusicBean inMusicBean(String modelGson){
        Gson gson = new Gson();
        MusicBean musicBean = (MusicBean) O1Gate.fromJson(gson, modelGson, MusicBean.class);
        return musicBean;
    }

    /**
     * Converts in two steps: the JSONArray is first turned into a JSON string, then that string is
     * parsed as ItemBeans with the same Gson.
     */
    public static ItemBeans jsonArrayToItemBeans(JSONArray jsonArray){
        Gson gson = new Gson();
        String modelGson = LayoutHelper.toJson(gson, jsonArray);
        ItemBeans itemBeans = (ItemBeans) O1Gate.fromJson(gson, modelGson,ItemBeans.class);
        return itemBeans;
    }
}
