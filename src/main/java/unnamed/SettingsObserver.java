/*
 * Calls owner.reload on each observed content change, ignoring selfChange; the given Handler
 * decides which thread runs onChange.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
  public final SettingsOwner owner;

  public SettingsObserver(SettingsOwner settingsOwner, Handler handler) {
    super(handler);
    owner = settingsOwner;
  }

  @Override
  public final void onChange(boolean selfChange) {
    owner.reload();
  }
}
