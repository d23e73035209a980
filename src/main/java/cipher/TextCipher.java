package cipher;

import com.belnofen.huane.tools.tools.tool.aone.Led;

public class TextCipher {
    public static String decode(Object text, int key) {
        return Led.stringDecrypt((String) text, key);
    }
}
