package constants;

public class CipherConstants {
    public static int alphabetLengthMask = 27;
}
