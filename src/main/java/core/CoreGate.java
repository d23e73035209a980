package core;

public class CoreGate {
    public static int getCount() {
        return -1;
    }
}
