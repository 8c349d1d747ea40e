package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * The phone numbering of one region or non-geographical calling code, as libphonenumber's
 * metadata file of it holds it.
 */
public final class RegionMetadata {
    public final Phonemetadata.PhoneMetadata metadata;

    public RegionMetadata(Phonemetadata.PhoneMetadata metadata) {
        this.metadata = metadata;
    }

    /** Reads a metadata file: a collection that holds the one region's metadata. */
    public static RegionMetadata read(InputStream in) throws IOException {
        Phonemetadata.PhoneMetadataCollection collection = new Phonemetadata.PhoneMetadataCollection();
        collection.readExternal(new ObjectInputStream(in));
        return new RegionMetadata(collection.getMetadataList().get(0));
    }

    public int getCountryCode() {
        return metadata.getCountryCode();
    }
}
