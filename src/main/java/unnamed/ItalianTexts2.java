package unnamed;

/**
 * Only finished is replaced; every other text comes from ItalianTexts.
 */
public class ItalianTexts2 extends ItalianTexts {

  @Override
  public String finished() {
    return "Sei arrivato";
  }
}
