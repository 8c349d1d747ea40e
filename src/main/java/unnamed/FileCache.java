package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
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
}
