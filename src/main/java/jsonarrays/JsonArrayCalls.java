package jsonarrays;

public class JsonArrayCalls {
    public static int seed = 0;
}
