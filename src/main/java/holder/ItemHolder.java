package holder;

/**
 * Holds the text of one item.
 */
public class ItemHolder {
    public String value;
}
