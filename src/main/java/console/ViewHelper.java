package console;

import java.io.PrintStream;

public class ViewHelper {
    public static PrintStream getOut() {
        return System.out;
    }

    public static PrintStream out() {
        return System.out;
    }
}
