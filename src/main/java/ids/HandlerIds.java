package ids;

public class HandlerIds {
    public static int seed = 84;
}
