package com.google.android.gms.common.data;

import java.util.HashMap;

/**
 * Stand-in for Play services' data holder; only its builder (obfuscated name a) that the app
 * extends, which keeps the column names.
 */
public final class DataHolder {
  public static class a {
    public final String[] columns;
    public final String uniqueColumn;
    public final HashMap<Object, Integer> rowsByUniqueId;

    public a(String[] columns, String uniqueColumn, HashMap<Object, Integer> rowsByUniqueId) {
      this.columns = columns;
      this.uniqueColumn = uniqueColumn;
      this.rowsByUniqueId = rowsByUniqueId;
    }
  }
}
