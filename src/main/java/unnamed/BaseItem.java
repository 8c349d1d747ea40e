package unnamed;

import java.text.NumberFormat;

/**
 * A row of a list of choices (service classes, fare details): a title and a subtitle in the texts
 * of its context, and whether it can be chosen.
 */
public class BaseItem {
    public final String title;
    public final String subtitle;
    public final ItemContext context;
    public boolean enabled;

    public BaseItem(String title, String subtitle, ItemContext context) {
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
    }

    public String getTitle() {
        return formatTitle();
    }

    public String formatTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public MessageSource getStrings() {
        return context.getMessages();
    }

    /**
     * Amounts with two decimals, in the default locale.
     */
    public NumberFormat getFormatter() {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format;
    }
}
