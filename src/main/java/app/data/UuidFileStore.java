/*
 * Stores a random UUID as UTF-8 text in a file and reads a file back as a string. writeUuid
 * replaces any earlier content, because FileOutputStream opens without append. A later readText on
 * the same file therefore returns the 36-character UUID text. Both methods close their streams
 * through try-with-resources and pass IOException on to the caller.
 */
package app.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class UuidFileStore {
    public static final UuidFileStore INSTANCE = new UuidFileStore();
    public static String savedUuid;

    // Writes a freshly generated random UUID into the file.
    public final void writeUuid(File file) throws IOException {
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            byte[] bytes = uuid.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
        }
    }

    public final String readText(File file) throws IOException {
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r")) {
            byte[] content = new byte[(int) randomAccessFile.length()];
            randomAccessFile.readFully(content);
            return new String(content, Charsets.UTF_8);
        }
    }
}
