package codec;

import java.io.PrintStream;

public class ViewHelper {
    public static PrintStream current() {
        return System.out;
    }
}
