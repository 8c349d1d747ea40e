package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hands out tokens for tasks that hold one of its resources; a token is held until it is
 * released.
 */
public class ResourceOwner {
    public final Set<Token> tokens = new LinkedHashSet<>();

    public synchronized Token acquire(Runnable task) {
        Token token = new Token(task);
        tokens.add(token);
        return token;
    }

    public static void release(ResourceOwner owner, Token token) {
        synchronized (owner) {
            owner.tokens.remove(token);
        }
    }

    public static final class Token {
        private final Runnable task;

        Token(Runnable task) {
            this.task = task;
        }

        public Runnable getTask() {
            return task;
        }
    }
}
