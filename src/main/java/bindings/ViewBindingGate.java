package bindings;

import com.belnofen.huane.tools.tools.tool.aone.Spjx;

public class ViewBindingGate {
    public static int flag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void handleDefault(Object spjx) {
        Spjx.retryDataLoad((Spjx) spjx);
    }

    public static int seedC = 0;
}
