package com.google.gson.internal;

public final class i_2 {
    /** True for null or empty text. */
    public static boolean f(String text) {
        return text == null || text.isEmpty();
    }
}
