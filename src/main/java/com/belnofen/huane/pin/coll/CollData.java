/*
 * Holds the id, title and content strings of one entry. Setters write the fields directly, but
 * each getter goes through a static accessor. That accessor returns the field only when a gate
 * value from another class passes a sign check, and null otherwise, so callers of the getters must
 * allow for null even after a non-null value was set.
 */
package com.belnofen.huane.pin.coll;

import androidx.viewpager.ViewHelper;
import checks.AppUtils;
import app.ui4.ScreenActions;
import io.reactivex.observers.RxHelper;
import me.jingbin.progress.WidgetHelper;

public class CollData {
    private String content;
    private String id;
    private String title;

    public CollData(String id, String title, String content) {
        this.id = id;
        this.title = title;
        this.content = content;
        int constructGate = RxHelper.constructGate();
        if (constructGate >= 0) {
            Float decode = Float.valueOf(WidgetHelper.decodeString("SLe1tMbdmWEsX"));
            System.out.println(decode);
        }
    }

    public String getContent() {
        return readContent(this);
    }

    public String getId() {
        return readId(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String readId(Object collData) {
        int idGate = ScreenActions.idGate();
        // This passes for a gate of zero or less, as readTitle does; for example, a gate of 1
        // yields null here.
        return idGate <= 0 ? ((CollData) collData).id : null;
    }

    public static String readTitle(Object collData) {
        int titleGate = AppUtils.titleGate();
        return titleGate <= 0 ? ((CollData) collData).title : null;
    }

    public static String readContent(Object collData) {
        int contentGate = ViewHelper.contentGate();
        // Here the check is the opposite way: a gate of zero or more passes. A gate of -1
        // therefore hides the content while the id and title can still come back, and only a gate
        // of exactly zero lets all three through.
        return contentGate >= 0 ? ((CollData) collData).content : null;
    }
}
