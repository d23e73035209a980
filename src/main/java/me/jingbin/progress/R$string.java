/*
 * Holds the resource id for app_name as a mutable static int and cannot be instantiated.
 */
package me.jingbin.progress;

public final class R$string {
    public static int app_name = 2131820572;

    private R$string() {
    }
}
