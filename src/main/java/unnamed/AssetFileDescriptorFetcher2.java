/*
 * Tells the AssetFetcher base how to open an asset path as a ParcelFileDescriptor and how to close
 * it.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorFetcher2 extends AssetFetcher<ParcelFileDescriptor> {

    public AssetFileDescriptorFetcher2(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public ParcelFileDescriptor open(AssetManager assetManager, String assetPath)
            throws IOException {
        // openFd fails for assets stored compressed, and the returned descriptor belongs to the
        // underlying file rather than to the asset's byte range alone.
        return assetManager.openFd(assetPath).getParcelFileDescriptor();
    }

    @Override
    public void close(ParcelFileDescriptor fd) throws IOException {
        fd.close();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
