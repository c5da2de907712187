package app.paging;

import app.session.SessionController;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.jvm.functions.Function2;

/**
 * Stores fetched image bytes in the session's file store under their id; run on the IO dispatcher.
 * Answers true when the bytes were written, false when the write failed.
 */
public final class StoreBytesJob implements functions.Function2 {
    public final SessionController session;
    public final String id;
    public final byte[] bytes;
    public final int kind;

    public StoreBytesJob(SessionController session, String id, byte[] bytes, Object completion, int kind) {
        this.session = session;
        this.id = id;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File file = new File(session.fileStore.dir, id);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return Boolean.TRUE;
        } catch (IOException e) {
            return Boolean.FALSE;
        }
    }
}
