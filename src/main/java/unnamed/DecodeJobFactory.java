/*
 * Builds each new DecodeJob from the executors, listener and pool held by the given
 * Engine.JobFactory, reading them at the moment of creation.
 */
package unnamed;

public class DecodeJobFactory implements Callbacks.Factory<DecodeJob<?>> {
  public final Engine.JobFactory builder;

  public DecodeJobFactory(Engine.JobFactory builder) {
    this.builder = builder;
  }

  @Override
  public DecodeJob<?> create() {
    return new DecodeJob<>(builder.diskCacheExecutor
        , builder.sourceExecutor
        , builder.sourceUnlimitedExecutor
        , builder.animationExecutor
        , builder.listener
        , builder.pool);
  }
}
