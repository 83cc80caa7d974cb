package android.support.v4.media;

public final class e_2 {
    /** The message followed by the value. */
    public static String b(String message, Object value) {
        return message + value;
    }
}
