package listener;

public interface ViewClickListener {
}
