package collect;

import java.util.Map;

/**
 * A map entry; subclasses give the key and the value.
 */
public abstract class TextClickListener implements Map.Entry {
}
