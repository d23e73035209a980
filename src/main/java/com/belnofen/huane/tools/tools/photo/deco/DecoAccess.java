package com.belnofen.huane.tools.tools.photo.deco;

import com.belnofen.huane.pin.set.PasswordClickListener;
import com.belnofen.huane.pin.set.RePassword;

public class DecoAccess {
    public static RePassword getPassword(Object listener) {
        return ((PasswordClickListener) listener).password;
    }
}
