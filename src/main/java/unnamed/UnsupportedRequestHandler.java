/*
 * Catch-all image request handler: canHandle accepts every request, and handle always throws
 * IllegalStateException naming it.
 */
package unnamed;

public final class UnsupportedRequestHandler extends ImageRequestHandler {

  @Override
  public ImageRequestHandler.Result handle(Request request, int networkPolicy) {

    throw new IllegalStateException("Unrecognized type of request: " + request);
  }

  @Override
  public boolean canHandle(Request data) {

    return true;
  }
}
