package callbacks;

import java.lang.reflect.Field;
import java.util.List;

public class CompositeCallbacks {
    public static List listOf(Object composite) {
        try {
            Field field = composite.getClass().getDeclaredField("mCallbacks");
            field.setAccessible(true);
            return (List) field.get(composite);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
