package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.DefaultConnectivityMonitorFactory;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * The image loader's main object: its context, how it watches connectivity, and the request
 * managers alive, one for each lifecycle that shows images.
 */
public class ImageManager {
    public final GlideContext glideContext;
    public final ClientFactory connectivityMonitorFactory;
    public final List<LifecycleRequestManager> managers = new ArrayList<>();

    /** Watches connectivity where the app may read the network state. */
    public ImageManager(@NonNull GlideContext glideContext) {
        this(glideContext, new DefaultConnectivityMonitorFactory()::build);
    }

    public ImageManager(@NonNull GlideContext glideContext, @NonNull ClientFactory connectivityMonitorFactory) {
        this.glideContext = glideContext;
        this.connectivityMonitorFactory = connectivityMonitorFactory;
    }

    @NonNull
    public GlideContext getGlideContext() {
        return glideContext;
    }

    @NonNull
    public ClientFactory getConnectivityMonitorFactory() {
        return connectivityMonitorFactory;
    }

    public void registerRequestManager(LifecycleRequestManager manager) {
        synchronized (managers) {
            if (managers.contains(manager)) {
                throw new IllegalStateException("Cannot register already registered manager");
            }
            managers.add(manager);
        }
    }

    public void unregisterRequestManager(LifecycleRequestManager manager) {
        synchronized (managers) {
            if (!managers.remove(manager)) {
                throw new IllegalStateException("Cannot unregister not yet registered manager");
            }
        }
    }

    /** Whether some manager held the target's request and has cleared it. */
    public boolean removeFromManagers(@NonNull Target<?> target) {
        synchronized (managers) {
            for (LifecycleRequestManager manager : managers) {
                if (manager.untrackRequest(target)) {
                    return true;
                }
            }
        }
        return false;
    }
}
