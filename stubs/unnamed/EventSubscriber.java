package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase components' event subscriber (renamed in the app; not served): handlers
 * receive events of a type on an executor. The component runtime hands it in.
 */
public interface EventSubscriber {
  <T> void subscribe(Class<T> type, Executor executor, Handler<? super T> handler);

  interface Handler<T> {
    void handle(Event<T> event);
  }

  final class Event<T> {
    public final T payload;

    public Event(T payload) {
      this.payload = payload;
    }

    public T getPayload() {
      return payload;
    }
  }
}
