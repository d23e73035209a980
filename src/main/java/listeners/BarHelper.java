package listeners;

public class BarHelper {
    public static int MASK = 58;
}
