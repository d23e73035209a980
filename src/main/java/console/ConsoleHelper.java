package console;

import java.io.PrintStream;

public class ConsoleHelper {
    public static PrintStream stream() {
        return System.out;
    }

    public static PrintStream out() {
        return System.out;
    }
}
