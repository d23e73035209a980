package clips;

import java.io.PrintStream;

public class ClipTarget {
    public static PrintStream get() {
        return System.out;
    }
}
