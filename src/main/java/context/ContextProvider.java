package context;

import java.io.PrintStream;

public class ContextProvider {
    public static PrintStream getActivityContext() {
        return System.out;
    }
}
