/*
 * Extends BaseCallback with five methods that each receive one text string.
 */
package unnamed;

public interface TextCallback extends BaseCallback {
  void onFooter(String text);

  void onHeader(String text);

  void onLabel(String text);

  void onPrimary(String text);

  void onSecondary(String text);
}
