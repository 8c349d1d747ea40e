/*
 * View interface made of setters for a service item's badge, hint, title, subtitle, status, empty
 * message and action label.
 */
package unnamed;

public interface ServiceStrings extends BaseView
{
    void setShowBadge(boolean value);

    void setHintText(String name);

    void setTitleText(String text);

    void setSubtitleText(String text);

    void setStatusText(String status);

    void setEmptyMessage(String msg);

    void setActionLabel(String action);
}
