/*
 * Factory that wraps any object passed to build in a DataResetters.Default, whatever its type.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ObjectFetcherFactory implements DataResetter.Factory<Object> {
    @NonNull
    @Override
    public DataResetter<Object> build(@NonNull Object data) {
        return new DataResetters.Default(data);
    }

    @NonNull
    @Override
    public Class<Object> getDataClass() {
        throw new UnsupportedOperationException("Not implemented");
    }
}
