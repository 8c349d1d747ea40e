package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * The result of a task run elsewhere, and the latch that opens once it is done.
 */
public final class ResultHolder {
    private final CountDownLatch latch = new CountDownLatch(1);
    private Object result;

    public static void setResult(ResultHolder holder, Object result) {
        holder.result = result;
    }

    public static CountDownLatch latchOf(ResultHolder holder) {
        return holder.latch;
    }

}
