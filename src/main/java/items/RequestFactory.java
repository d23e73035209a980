package items;

public class RequestFactory {
    public byte value;
}
