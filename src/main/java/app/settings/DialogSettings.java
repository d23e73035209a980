package app.settings;

import com.kongzue.dialogx.DialogX;

/**
 * Constants read by the decoding code.
 */
public class DialogSettings {
    public static int dismissOffset = DialogX.touchSlideTriggerThreshold;
}
