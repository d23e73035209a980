package cipher;

import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

public class StringCipher {
    public static String decrypt(String text) {
        return text;
    }

    public static String decrypt(Object text, int key) {
        return DecoItem.stringDecrypt((String) text, key);
    }

    public static String decryptString(String text) {
        return text;
    }
}
