/*
 * Callback stub that adapts panorama-ready events: each incoming delegate is wrapped in a
 * PanoramaWrapper and passed to the stored callback.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanoramaView;

public final class StreetViewCallbackWrapper extends PanoramaReadyCallbackStub
{
    public final PanoramaReadyCallback callback;

    public StreetViewCallbackWrapper(StreetViewPanoramaView.a view, PanoramaReadyCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public final void dispatchEvent(PanoramaDelegate event)
    {
        // A new wrapper is created for every event rather than reused.
        callback.onPanoramaReady(new PanoramaWrapper(event));
    }
}
