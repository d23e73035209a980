/*
 * Callback that receives the picked date or time as one string.
 */
package com.belnofen.huane.data.layout.time;

public interface ChooseListener {

    void chooseTime(String dateTime);
}
