package capture;

public class CaptureSeed {
    public static int seed = 52;
}
