/*
 * Lets FileDataLoader open files as read-only ParcelFileDescriptors, close them after use and
 * report ParcelFileDescriptor as its data type. Opening a missing file throws
 * FileNotFoundException from ParcelFileDescriptor.open.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileDescriptorOpener implements FileDataLoader.Opener<ParcelFileDescriptor> {
    @Override
    public ParcelFileDescriptor open(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
