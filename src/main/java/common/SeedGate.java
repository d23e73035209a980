package common;

public class SeedGate {
    public static int readSeed() {
        return -1;
    }
}
