package core;

public class CoreState {
    public static int state() {
        return -1;
    }
}
