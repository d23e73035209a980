package common;

public class IntStringDecryptor {
    public static int stepSeed = 52;
}
