package com.belnofen.huane.user.login;

import android.view.View;

/**
 * Clicks of the login screen: 0 forgot password, any other index leaves to the main screen.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final login owner;
    public final int index;

    public LoginClickListener(login owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            login.onForgotPasswordClick(owner, view);
        } else {
            login.onExitClick(owner, view);
        }
    }
}
