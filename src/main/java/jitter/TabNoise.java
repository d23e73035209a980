package jitter;

public class TabNoise {
    public static String scramble(String text) {
        return text;
    }
}
