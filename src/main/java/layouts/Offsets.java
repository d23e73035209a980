package layouts;

public class Offsets {
    public static int pairOffset = 25;
}
