package console;

import java.io.PrintStream;

public class ConsoleStreams {
    public static PrintStream out() {
        return System.out;
    }
}
