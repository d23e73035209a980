package comicslistener;

public class ComicsListenerSeed {
    public static int seed = 0x50;
}
