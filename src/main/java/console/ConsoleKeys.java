package console;

public class ConsoleKeys {
    public static int lengthKey = 69;
}
