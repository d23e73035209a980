/*
 * Wraps a layout whose root is a single TextView and turns an encoded string into readable text at
 * runtime. inflate builds the view, attaches it to the parent only when asked, and hands it to
 * bind, which casts it. stringDecrypt reads two characters per byte through a key string, then
 * undoes a chained XOR. Any failure goes to a helper, and a fallback value is returned.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.R;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import r.ViewBinding;

public final class ItemDoubleplayBinding implements ViewBinding {
    // Encoded character data, decoded at runtime
    private static final short[] ENCODED_DATA = {3211, 3208, 3209, 3293, 3208, 3209, 3209, 3202, 3210, 3211, 3211,
            3295, 3208, 3294, 3209, 3211, 3185, 3184, 3187, 3186, 3189, 3188, 3191, 3190, 3193, 3192, 3104, 3107, 3106,
            3109, 3108, 3111, 3311, 3310, 3324, 3223, 3202};

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tv;

    /**
     * Private, so instances only come from bind.
     */
    private ItemDoubleplayBinding(@NonNull TextView rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDoubleplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDoubleplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand when attachToParent is set.
        View root = inflater.inflate(R.layout.item_doubleplay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDoubleplayBinding bind(@NonNull View rootView) {
        // The exception message is itself decoded by stringDecrypt.
        if (rootView == null) {
            throw new NullPointerException(stringDecrypt(_u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(ENCODED_DATA, 0,
                    _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffbb, 3259), 0));
        }

        // The root is the TextView itself, so tv and rootView are the same object. A root of any
        // other type throws ClassCastException here.
        TextView tv = (TextView) rootView;

        return new ItemDoubleplayBinding((TextView) rootView, tv);
    }

    public static String stringDecrypt(String encrypted, int shift) {

        String secretKey = u6e6u6e6u6e6u6e3._ۨۧۧۦ(ENCODED_DATA, 16, u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffffbc, 3137);
        int constant = 2;

        try {
            // Two characters make one byte, so an odd trailing character is ignored. For example,
            // 6 characters give 3 bytes.
            int blocks = encrypted.length() / constant;
            char[] chars = encrypted.toCharArray();
            byte[] decrypted = new byte[blocks];

            // 1. первый этап: извлекаем байты из символов encrypted
            for (int i = 0; i < blocks; i++) {
                int idx = i * constant;
                // The key positions of the two characters form the high and low nibbles. For
                // example, positions 3 and 10 give 0x3A. A character not in the key gives -1,
                // which makes the byte 0xFF.
                int part1 = secretKey.indexOf(chars[idx]) << 4;
                int part2 = secretKey.indexOf(chars[idx + 1]);
                decrypted[i] = (byte) (part1 | part2);
            }

            // 2. снимаем цепочку XOR: каждый байт зависит от предыдущего расшифрованного
            byte xorKey = (byte) (_u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ ^ 0xffffff9a ^ shift);

            // If the input has fewer than two characters there are zero blocks, so this index
            // throws and the catch path runs.
            byte prev = (byte) (decrypted[0] ^ (_u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ ^ 0xffffff97));
            decrypted[0] = prev;

            for (int i = 1; i < blocks; i++) {
                // Each output is the previous output XOR the current byte XOR xorKey. For example,
                // 0x41 ^ 0x05 ^ 0x01 = 0x45.
                prev = (byte) (prev ^ decrypted[i] ^ xorKey);
                decrypted[i] = prev;
            }


            // The charset name is also decoded from the array.
            return new String(decrypted, _u6dfu6e2u6e5u6e8u6df._ۤۧۤۥ(ENCODED_DATA, 32,
                    _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x28, 3258));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
