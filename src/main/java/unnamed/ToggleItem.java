/*
 * Base item that carries an on/off flag and a level. The constructor enables the item and sets its
 * value to false, matching the flag's default. toggle flips the flag and passes the new state
 * through setValue.
 */
package unnamed;

public abstract class ToggleItem extends BaseItem {
  public int level;
  public boolean toggled;

  public ToggleItem(PriceFormatOptions host, FareBreakdown fareBreakdown, ItemContext itemContext) {
    super(fareBreakdown, host, itemContext);
    this.setEnabled(true);
    this.setValue(Boolean.valueOf(false));
  }

  @Override
  public String getSubtitle() {
    return null;
  }

  public int getLevel() {
    return this.level;
  }

  public boolean isToggled() {
    return this.toggled;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public final void toggle() {
    this.toggled = !this.toggled;
    this.setValue(Boolean.valueOf(this.toggled));
  }
}
