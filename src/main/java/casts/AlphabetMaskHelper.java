package casts;

public class AlphabetMaskHelper {
    public static int lengthMask = 25;
}
