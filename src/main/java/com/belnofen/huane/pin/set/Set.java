package com.belnofen.huane.pin.set;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import prefs.PrefKeys;
import widgets.PrefKeySeed;
import widgets.PrefValues;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivitySetBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.Mine;

/**
 * Settings: play music when Tab opens, the password, the contacts, the profile, about, and signing out.
 * ActionClickListener modes: 3 password, 4 about, 6 contacts, 7 signs out, 8 and 9 (the avatar and the
 * name) the profile.
 */
public class Set extends BaseActivity<ActivitySetBinding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(v -> dispatchClick11(this));
        binding.about.setOnClickListener(new ActionClickListener(this, 4));
        binding.bu2.setOnClickListener(new ActionClickListener(this, 7));
        binding.pa.setOnClickListener(new ActionClickListener(this, 3));
        binding.bu1.setOnClickListener(new ActionClickListener(this, 6));
        binding.tx.setOnClickListener(new ActionClickListener(this, 8));
        binding.name.setOnClickListener(new ActionClickListener(this, 9));
        binding.swich.setChecked(firstPlayValue().equals(MainHelper.prefs().getString(firstPlayKey(), null)));
        binding.swich.setOnCheckedChangeListener(new TargetCheckListener(this));
        binding.txgd.setOnRefreshListener(layout -> dispatchClick13(this));
    }

    /**
     * The preference Tab reads to start playing on open, with the key and value Tab decodes.
     */
    private static String firstPlayKey() {
        String prefKey = PrefKeys.decodeKey(Tab.getEncryptedShorts(), 0, _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffbb, 666);
        return u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(prefKey, PrefKeySeed.prefKeySeed ^ 0x10);
    }

    private static String firstPlayValue() {
        return u6e5u6e1u6e6u6e1._۟۟ۢۦۧ(PrefValues.decodeValue(Tab.getEncryptedShorts(), 16,
                _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffba, 1818), PrefKeySeed.prefKeySeed ^ 0x10);
    }

    /**
     * The switch stores or clears the start-playing choice.
     */
    public static void dispatchClick4(Set set, CompoundButton button, boolean checked) {
        SharedPreferences.Editor editor = MainHelper.prefs().edit();
        if (checked) {
            editor.putString(firstPlayKey(), firstPlayValue());
        } else {
            editor.remove(firstPlayKey());
        }
        editor.apply();
    }

    /**
     * Signs out: Set$2 clears the stored user and opens sign-in.
     */
    public static void dispatchClick7(Set set, View view) {
        new Handler(Looper.getMainLooper()).post(new Set$2(set));
    }

    public static void dispatchClick11(Set set) {
        set.finish();
    }

    public static void dispatchClick13(Set set) {
        set.binding.txgd.finishRefresh();
    }

    public static void dispatchClick17(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), About.class));
    }

    public static void dispatchClick18(Set set, View view) {
        set.startActivity(new Intent(set, About.class));
    }

    /** Changes the password (RvPassword, whose "forgot" card goes on to RePassword or BinPhone). */
    public static void openPassword(Set set, View view) {
        set.startActivity(new Intent(set, RvPassword.class));
    }

    /** The contacts list the app's settings hold (Cust). */
    public static void openContacts(Set set, View view) {
        set.startActivity(new Intent(set, Cust.class));
    }

    /** The avatar opens the profile. */
    public static void openProfile(Set set, View view) {
        set.startActivity(new Intent(set, Mine.class));
    }

    /** The name opens the profile. */
    public static void openProfileFromName(Set set, View view) {
        set.startActivity(new Intent(set, Mine.class));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
