package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.Registrar;

/**
 * Creates the Registrar's instance id wrapper from the component container.
 */
public final class InstanceIdComponentFactory implements ComponentFactory {
  /**
   * The factory has no state, so this one shared object serves every container.
   */
  public static final ComponentFactory INSTANCE = new InstanceIdComponentFactory();

  @Override
  public final Object create(ComponentContainer container) {
    // FirebaseInstanceId is looked up from the container on every create call.
    return new Registrar.a(
        container.get(FirebaseInstanceId.class));
  }
}
