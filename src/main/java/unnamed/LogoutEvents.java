package unnamed;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;

/**
 * What the logout page reports (close, logout, its primary and secondary actions, next), each
 * running its handlers in the order they were added, and whether the page is busy.
 */
public class LogoutEvents {

    public final MutableLiveData<Boolean> busy = new MutableLiveData<>();
    public final Event close = new Event();
    public final Event logout = new Event();
    public final Event primaryAction = new Event();
    public final Event secondaryAction = new Event();
    public final Event next = new Event();

    public LogoutEvents(ConfirmLogoutActor<?, ?> owner) {
    }

    public static class Event implements Runnable {
        public final List<Runnable> handlers = new ArrayList<>();

        public void addHandler(Runnable handler) {
            handlers.add(handler);
        }

        @Override
        public void run() {
            for (Runnable handler : handlers) {
                handler.run();
            }
        }
    }
}
