package crypt;

public class IntStringDecryptor {
    public static int step = 52;
}
