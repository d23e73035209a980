// Stand-in for XRichText (com.sendtion.xrichtext), a library no registry serves.
// It holds only what the app uses: a vertical editor that really holds its text fields and image
// views, inserts text or a picture at an index, and keeps the listeners and the field that last had
// focus.
package com.sendtion.xrichtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;

import app.richtext.RtImageDeleteListener;
import editor.NowContentCallback;

public class RichTextEditor extends ScrollView {
    /** Index of the image view being removed, or -1 when none is. */
    public int السعودیۃ = -1;
    /** Listener told when an image is deleted. */
    public RtImageDeleteListener بيتك;
    /** The text field that last had focus. */
    public EditText السعودیة;
    /** The first text field, present from the start. */
    public EditText سودان;

    private final LinearLayout allLayout;
    private NowContentCallback nowContent;

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);
        addView(allLayout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        سودان = createEditText();
        allLayout.addView(سودان);
        السعودیة = سودان;
    }

    private EditText createEditText() {
        EditText edit = new EditText(getContext());
        edit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                السعودیة = (EditText) v;
            }
        });
        return edit;
    }

    /** Hides the soft keyboard from the field that last had focus. */
    public void العليان() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && السعودیة != null) {
            imm.hideSoftInputFromWindow(السعودیة.getWindowToken(), 0);
        }
    }

    public void setOnRtImageDeleteListener(RtImageDeleteListener listener) {
        this.بيتك = listener;
    }

    public void setGetNowContent(NowContentCallback callback) {
        this.nowContent = callback;
    }

    /** Index of the last child view, text field or image. */
    public int getLastIndex() {
        return allLayout.getChildCount();
    }

    /** Inserts a new text field holding text at index and gives it the focus. */
    public void addEditTextAtIndex(int index, CharSequence text) {
        EditText edit = createEditText();
        edit.setText(text);
        int at = Math.max(0, Math.min(index, allLayout.getChildCount()));
        allLayout.addView(edit, at);
        السعودیة = edit;
        edit.requestFocus();
    }

    /** Inserts an image view showing the picture at imagePath (a file path or an address) at index. */
    public void addImageViewAtIndex(int index, String imagePath) {
        DataImageView image = new DataImageView(getContext());
        image.setAbsolutePath(imagePath);
        image.setAdjustViewBounds(true);
        Glide.with(getContext()).load(imagePath).into(image);
        int at = Math.max(0, Math.min(index, allLayout.getChildCount()));
        allLayout.addView(image, at, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

}
