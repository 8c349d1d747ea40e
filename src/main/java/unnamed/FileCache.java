package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Small files in a folder of the app's cache named by the cache's tag, each stored under a key
 * with a content tag; get answers only for the tag the file was put with.
 */
public final class FileCache {
    public static final class Settings {
    }

    public final File directory;
    public final Settings settings;
    public final Hasher hasher = new Hasher();

    public FileCache(String tag, Settings settings) {
        this.directory = new File(System.getProperty("java.io.tmpdir"), tag);
        this.settings = settings;
    }

    public InputStream get(String key, String contentTag) throws IOException {
        File file = new File(directory, hasher.getSafeKey(new ObjectKey(key)));
        if (!file.isFile()) {
            return null;
        }
        InputStream in = new BufferedInputStream(new FileInputStream(file));
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1 && b != '\n'; ) {
            header.write(b);
        }
        if (!contentTag.equals(header.toString("UTF-8"))) {
            in.close();
            return null;
        }
        return in;
    }

    public OutputStream openPutStream(String key, String contentTag) throws IOException {
        if (!directory.mkdirs() && !directory.isDirectory()) {
            throw new IOException("Cannot make " + directory);
        }
        OutputStream out = new BufferedOutputStream(
                new FileOutputStream(new File(directory, hasher.getSafeKey(new ObjectKey(key)))));
        out.write((contentTag + '\n').getBytes(DigestKey.UTF8));
        return out;
    }

    /** The entry stored under key with no content tag, or null. */
    public InputStream get(String key) throws IOException {
        return get(key, "");
    }

    /**
     * Passes stream on, storing what is read under key with no content tag; an entry that was not
     * read to its end is dropped on close.
     */
    public InputStream cacheStream(String key, InputStream stream) throws IOException {
        File file = new File(directory, hasher.getSafeKey(new ObjectKey(key)));
        OutputStream out = openPutStream(key, "");
        return new FilterInputStream(stream) {
            boolean ended;

            @Override
            public int read() throws IOException {
                int b = super.read();
                if (b == -1) {
                    ended = true;
                } else {
                    out.write(b);
                }
                return b;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                int n = super.read(buffer, offset, length);
                if (n == -1) {
                    ended = true;
                } else {
                    out.write(buffer, offset, n);
                }
                return n;
            }

            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    out.close();
                    if (!ended) {
                        file.delete();
                    }
                }
            }
        };
    }
}
