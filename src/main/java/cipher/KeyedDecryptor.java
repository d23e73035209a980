package cipher;

import com.belnofen.huane.databinding.DialogOoseBinding;

public class KeyedDecryptor {
    public static String decrypt(Object text, int key) {
        return DialogOoseBinding.stringDecrypt((String) text, key);
    }
}
