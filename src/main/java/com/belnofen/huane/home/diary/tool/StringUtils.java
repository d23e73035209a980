package com.belnofen.huane.home.diary.tool;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers.
 */
public class StringUtils {
    /**
     * The src of every img tag in html, in order.
     */
    public static List<String> getImgSrc(String html) {
        List<String> list = new ArrayList<>();
        Matcher img = Pattern.compile("<img[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
        while (img.find()) {
            Matcher src = Pattern.compile("src\\s*=\\s*[\"']?([^\"'\\s>]+)", Pattern.CASE_INSENSITIVE).matcher(img.group());
            if (src.find()) {
                list.add(src.group(1));
            }
        }
        return list;
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
