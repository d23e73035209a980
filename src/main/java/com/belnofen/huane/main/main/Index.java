package com.belnofen.huane.main.main;

/**
 * Name of the launcher's worker thread, once it has run.
 */
public class Index {
    public static String Threa;
}
