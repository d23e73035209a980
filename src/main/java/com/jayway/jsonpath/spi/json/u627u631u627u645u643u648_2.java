/*
 * Decodes a UTF-8 byte array into text and hands it to the provider's parse method.
 */
package com.jayway.jsonpath.spi.json;

import java.nio.charset.StandardCharsets;

public abstract class u627u631u627u645u643u648_2 {
    public static Object اتصالات(JsonProvider provider, byte[] bytes) {
        return provider.parse(new String(bytes, StandardCharsets.UTF_8));
    }
}
