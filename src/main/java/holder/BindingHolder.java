package holder;

/**
 * A view binding.
 */
public interface BindingHolder {
}
