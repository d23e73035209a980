package listeners;

public interface ImageLongClickListener {
}
