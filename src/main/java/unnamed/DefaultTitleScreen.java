/*
 * An always-enabled item whose title is the shared default title and which has no subtitle.
 */
package unnamed;

public class DefaultTitleScreen extends BaseItem {

	public DefaultTitleScreen(ItemContext context) {
		super(null, null, context);
		setEnabled(true);
	}

	@Override
	public String getTitle() {
		return getStrings().defaultTitle();
	}

	@Override
	public String getSubtitle() {
		return null;
	}

}
