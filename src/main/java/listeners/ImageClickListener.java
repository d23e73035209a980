package listeners;

public interface ImageClickListener {
}
