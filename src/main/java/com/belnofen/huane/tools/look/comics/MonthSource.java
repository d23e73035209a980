package com.belnofen.huane.tools.look.comics;

import com.belnofen.huane.data.layout.time.MyBottommDialog;

import java.util.ArrayList;

/**
 * The month lists of the date dialog, one list per year.
 */
public class MonthSource {
    public static ArrayList getMonthList() {
        return MyBottommDialog.getMonths();
    }
}
