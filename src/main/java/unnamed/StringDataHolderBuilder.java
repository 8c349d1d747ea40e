/*
 * Hands the given string array and two nulls to the DataHolder builder superclass constructor.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class StringDataHolderBuilder extends DataHolder.a {
    public StringDataHolderBuilder(String[] strArr, String str) {
        super(strArr, null, null);
    }
}
