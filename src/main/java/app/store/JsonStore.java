package app.store;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The app's small files under one directory (filesDir/tvp): JSON documents and single values.
 * Profile files go under profileRoot, in the profile's own folder when one is set.
 */
public final class JsonStore {
    public final File primary;
    public final File profileRoot;
    public final String profile;

    public JsonStore(File primary, File profileRoot, String profile) {
        jc.l_2.e(primary, "primary");
        jc.l_2.e(profileRoot, "profileRoot");
        this.primary = primary;
        this.profileRoot = profileRoot;
        this.profile = profile;
    }

    public final File resolveProfileFile(String name) {
        jc.l_2.e(name, "name");
        File dir = this.profile == null ? this.profileRoot : new File(this.profileRoot, this.profile);
        return new File(dir, name);
    }

    /** The last sign-in method chosen ("senha", "codigo", ...), or null when none was saved. */
    public final String readLastLoginMethod() {
        File file = new File(this.primary, "last_login_method");
        if (!file.isFile()) {
            return null;
        }
        try {
            String value = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            return value.isEmpty() ? null : value;
        } catch (IOException e) {
            return null;
        }
    }

    /** A null method removes the saved one. */
    public final void saveLastLoginMethod(String method) {
        if (method == null) {
            new File(this.primary, "last_login_method").delete();
            return;
        }
        writeFileAtomically("last_login_method", method, this.primary);
    }

    /**
     * Writes content to dir/name through a temporary file and a rename, so a reader never sees a
     * half-written file.
     */
    public static void writeFileAtomically(String name, String content, File dir) {
        jc.l_2.e(name, "name");
        jc.l_2.e(content, "content");
        dir.mkdirs();
        File target = new File(dir, name);
        File temp = new File(dir, name + ".tmp");
        try {
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            temp.delete();
            throw new IllegalStateException("não gravou " + name, e);
        }
    }
}
