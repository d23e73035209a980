package com.bumptech.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's RequestOptions under its shipped shortened name.
 */
public class u627u62au635u627u644u627u62a_2 extends RequestOptions {
}
