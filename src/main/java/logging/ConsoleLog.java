package logging;

public class ConsoleLog {
    public static void log(Object text) {
        System.out.println((String) text);
    }
}
