package console;

import java.io.PrintStream;

public class ConsoleAccess {
    public static String encodedText() {
        return "";
    }

    public static PrintStream out() {
        return System.out;
    }
}
