package calls;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurInput {
    public static void setInput(Object blur, Object input) {
        ((ScriptIntrinsicBlur) blur).setInput((Allocation) input);
    }
}
