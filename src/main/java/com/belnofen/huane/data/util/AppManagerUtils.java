package com.belnofen.huane.data.util;

/**
 * Keeps the activities of the app, set on each BaseActivity when it is created.
 */
public class AppManagerUtils {

}
