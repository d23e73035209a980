package crypt;

public class StringDecryptor {
    public static String decrypt(String text) {
        return text;
    }
}
