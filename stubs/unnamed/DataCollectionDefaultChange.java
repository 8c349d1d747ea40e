package unnamed;

/**
 * Stand-in for Firebase's event that the data-collection default changed.
 */
public final class DataCollectionDefaultChange {
  public final boolean enabled;

  public DataCollectionDefaultChange(boolean enabled) {
    this.enabled = enabled;
  }
}
