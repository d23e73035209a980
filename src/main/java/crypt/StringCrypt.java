package crypt;

import com.belnofen.huane.home.tab.Apps_Fragment;

public class StringCrypt {
    public static String decrypt(String text) {
        return text;
    }

    public static String decrypt(Object text, int key) {
        return Apps_Fragment.stringDecrypt((String) text, key);
    }
}
