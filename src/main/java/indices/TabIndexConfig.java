package indices;

public class TabIndexConfig {
    public static int VALUE = 17;
}
