package com.belnofen.huane.tools.look.movie;

import android.content.Context;
import android.view.View;

import base.BaseBinding;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Every accessor casts its Object argument; a wrong type throws ClassCastException and null throws
 * NullPointerException.
 */
public class MoSearch extends BaseActivity<ActivityMoSearchBinding> {

    int choose;
    MyAdapter myAdapter;
    boolean pd = true;
    Object lock = new Object();
    List<String> searchList2 = new ArrayList<>();

    // Static accessors through which lambdas and inner classes reach this activity's members.

    public static void callGetSearchStep11(Object activity) {
        ((MoSearch) activity).getSearchStep11();
    }

    public static void callInData2Step14(Object activity) {
        ((MoSearch) activity).inData2Step14();
    }

    public static void callGetSearch(Object activity) {
        ((MoSearch) activity).getSearch();
    }

    public static String titleOf(Object film) {
        return ((ItemBeans.ValuesBean.filmData) film).title;
    }

    public static void callGetSearchStep10(Object activity) {
        ((MoSearch) activity).getSearchStep10();
    }

    public static String typeOf(Object film) {
        return ((ItemBeans.ValuesBean.filmData) film).type;
    }

    /**
     * Casts only to BaseActivity, so any BaseActivity subclass works here, as in contextOf.
     */
    public static BaseBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void callInitActivityStep3(Object activity) {
        ((MoSearch) activity).initActivityStep3();
    }

    /**
     * Returns the shared static array itself, so writes through it change MoSearch.shortData for
     * every caller.
     */
    public static short[] getShortData() {
        return MoSearch.shortData;
    }

    /**
     * Callers synchronizing on this share one monitor per activity instance.
     */
    public static Object lockOf(Object activity) {
        return ((MoSearch) activity).lock;
    }

    public static void callInData2(Object activity) {
        ((MoSearch) activity).inData2();
    }

    public static void callInitActivityStep2(Object activity, Object view) {
        ((MoSearch) activity).initActivityStep2((View) view);
    }

    /**
     * Takes the film before the position, the reverse of callSearchStep7; keep callers' argument
     * order matched.
     */
    public static void callSearchStep8(Object activity, Object film, int position) {
        ((MoSearch) activity).searchStep8((ItemBeans.ValuesBean.filmData) film, position);
    }

    public static void callSearchStep7(Object activity, int position, Object film) {
        ((MoSearch) activity).searchStep7(position, (ItemBeans.ValuesBean.filmData) film);
    }

    public static boolean pdOf(Object activity) {
        return ((MoSearch) activity).pd;
    }

    public static int chooseOf(Object activity) {
        return ((MoSearch) activity).choose;
    }

    public static MyAdapter myAdapterOf(Object activity) {
        return ((MoSearch) activity).myAdapter;
    }

    /**
     * Hands out the live raw list, so callers' additions or removals change this activity's
     * searchList2 directly.
     */
    public static List searchList2Of(Object activity) {
        return ((MoSearch) activity).searchList2;
    }

    public static Context contextOf(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static void callAddSearchStep12(Object activity, Object text) {
        ((MoSearch) activity).addSearchStep12((String) text);
    }
}
