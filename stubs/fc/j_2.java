// Stand-in for kotlin.io.FilesKt (minified name).
package fc;

import java.io.File;

/** Kotlin's File extension functions under their minified names. */
public final class j_2 {
    private j_2() {
    }

    /** deleteRecursively(). */
    public static boolean Z(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** readBytes(). */
    public static byte[] a0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** readText() in UTF-8. */
    public static String b0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeBytes(bytes). */
    public static void c0(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** writeText(text) in UTF-8. */
    public static void d0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
