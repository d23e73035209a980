package app.dialogx;

/**
 * The shared bottom dialog as the first commit types it (Revise, Connect, ErrorActivity take the
 * shared slot as a DialogConfig); invoke() closes it. A helper reads its view holder.
 */
public class DialogConfig extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public DialogHolder holder;

    public DialogConfig(android.content.Context context) {
        super(context);
    }

    public void invoke() {
        dismiss();
    }

    public static int charsetMask = -86;
}
