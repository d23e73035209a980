package booksfade;

public class BooksFadeSeed {
    public static int seed = 0;
}
