package binders;

public class DiskCodeBindGate {
    public static int bindState() {
        return 1;
    }
}
