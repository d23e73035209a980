package items;

public class ChronoSource {
    public int value;
}
