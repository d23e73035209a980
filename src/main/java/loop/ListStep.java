package loop;

public class ListStep {
    public static int STEP = -60;
}
