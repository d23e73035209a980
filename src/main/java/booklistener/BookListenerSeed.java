package booklistener;

public class BookListenerSeed {
    public static int seed = -71;
}
