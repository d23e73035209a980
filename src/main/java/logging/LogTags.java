package logging;

import java.io.PrintStream;

public class LogTags {
    public static PrintStream tag() {
        return System.out;
    }
}
