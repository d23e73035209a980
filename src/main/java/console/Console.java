package console;

import java.io.PrintStream;

public class Console {
    public static PrintStream out() {
        return System.out;
    }
}
