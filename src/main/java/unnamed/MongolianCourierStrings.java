/*
 * Overrides MongolianMessages' localized text with one fixed Mongolian string.
 */
package unnamed;

public class MongolianCourierStrings extends MongolianMessages {
    @Override
    public String getLocalizedText() {
        return "Хүрэлцэн ирлээ";
    }
}
