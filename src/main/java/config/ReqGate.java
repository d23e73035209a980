package config;

public class ReqGate {
    public static int charsetMask = -77;
}
