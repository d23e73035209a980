package chrono;

public class ZoneIdValue {
}
