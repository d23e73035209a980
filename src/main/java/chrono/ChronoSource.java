package chrono;

public interface ChronoSource {
}
