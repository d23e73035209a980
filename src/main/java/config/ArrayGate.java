package config;

public class ArrayGate {
    public static int gateValue() {
        return -1;
    }
}
