package com.belnofen.huane.home.diary.tool;

/**
 * The download callback of a picture of the viewer; AdapterCallback is the one in use.
 */
public abstract class CheckImgActivity$MyAdapter$2 {
    public static void dispatchFailure(CheckImgActivity$MyAdapter$2 callback, String data) {
        AdapterCallback.dispatchFailure((AdapterCallback) callback, data);
    }

    public static void dispatchSuccess(CheckImgActivity$MyAdapter$2 callback, String data) {
        AdapterCallback.dispatchSuccess((AdapterCallback) callback, data);
    }
}
