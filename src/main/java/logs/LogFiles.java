package logs;

import java.io.PrintStream;

public class LogFiles {
    public static PrintStream getLogFile() {
        return System.out;
    }
}
