package unnamed;

/**
 * Only finished is replaced; every other text comes from ItalianMessageSource.
 */
public class ItalianTexts2 extends ItalianMessageSource {

  @Override
  public String finished() {
    return "Sei arrivato";
  }
}
