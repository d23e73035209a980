package core;

public class LoopHelper {
    public static int state() {
        return 1;
    }
}
