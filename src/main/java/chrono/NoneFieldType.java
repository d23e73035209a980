package chrono;

public class NoneFieldType extends ZoneFieldType {
    public static final NoneFieldType NONE = new NoneFieldType();
}
