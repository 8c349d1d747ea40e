/*
 * Supplies an Albanian arrival message for finished(), inheriting all other strings.
 */
package unnamed;

public class AlbanianArrivalTexts extends AlbanianStrings {

	@Override
	public String finished() {
		return "Ju keni mbërritur";
	}

}
