package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A disk cache of files named by the safe key of their cache key, kept in order of use and
 * trimmed to its size, eldest first, by a FlushTask on its own thread.
 */
public class QueueOwner implements DiskCache {
    private static final int REBUILD_THRESHOLD = 2000;

    public final File directory;
    public final long maxSize;
    public final Hasher hasher = new Hasher();
    public final ExecutorService cleanupExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "disk-cache-flush");
        thread.setDaemon(true);
        return thread;
    });
    /** Safe key to file length, eldest use first. */
    public final LinkedHashMap<String, Long> queue = new LinkedHashMap<>(16, 0.75f, true);
    public long size;
    /** Operations since the queue was last checked against the folder. */
    public int redundantOpCount;

    public QueueOwner(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        resetPending(this);
    }

    @Override
    public synchronized File get(DigestKey key) {
        String name = hasher.getSafeKey(key);
        redundantOpCount++;
        File file = new File(directory, name);
        return queue.get(name) != null && file.exists() ? file : null;
    }

    @Override
    public void put(DigestKey key, Writer writer) {
        String name = hasher.getSafeKey(key);
        File temp = new File(directory, name + "." + Thread.currentThread().getId() + ".tmp");
        File file = new File(directory, name);
        if (!writer.write(temp) || !temp.renameTo(file)) {
            temp.delete();
            return;
        }
        synchronized (this) {
            Long old = queue.put(name, file.length());
            size += file.length() - (old == null ? 0 : old);
            redundantOpCount++;
            if (size > maxSize || hasPending(this)) {
                cleanupExecutor.submit(new FlushTask(this));
            }
        }
    }

    static Map<String, Long> queueOf(QueueOwner owner) {
        return owner.queue;
    }

    static void flushQueue(QueueOwner owner) {
        Iterator<Map.Entry<String, Long>> it = owner.queue.entrySet().iterator();
        while (owner.size > owner.maxSize && it.hasNext()) {
            Map.Entry<String, Long> eldest = it.next();
            new File(owner.directory, eldest.getKey()).delete();
            owner.size -= eldest.getValue();
            it.remove();
        }
    }

    static boolean hasPending(QueueOwner owner) {
        return owner.redundantOpCount >= REBUILD_THRESHOLD && owner.redundantOpCount >= owner.queue.size();
    }

    /** Brings the queue in line with the folder: drops entries whose file is gone, adds new files. */
    static void resetPending(QueueOwner owner) {
        owner.queue.keySet().removeIf(name -> !new File(owner.directory, name).isFile());
        File[] files = owner.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.getName().endsWith(".tmp") && !owner.queue.containsKey(file.getName())) {
                    owner.queue.put(file.getName(), file.length());
                }
            }
        }
        long total = 0;
        for (long length : owner.queue.values()) {
            total += length;
        }
        owner.size = total;
    }

    static void setCount(QueueOwner owner, int count) {
        owner.redundantOpCount = count;
    }
}
