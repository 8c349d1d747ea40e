package unnamed;

import java.io.InputStream;

/**
 * Opens a phone metadata file by its name, or gives null when there is none. CLASS_PATH reads
 * the files among the class path's resources (libphonenumber's jar holds them).
 */
public interface PhoneMetadataLoader {
    PhoneMetadataLoader CLASS_PATH = PhoneMetadataLoader.class::getResourceAsStream;

    InputStream loadMetadata(String name);
}
