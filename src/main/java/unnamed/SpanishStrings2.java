/*
 * Replaces only the finished() label of SpanishStrings with "Servicio terminado".
 */
package unnamed;

public class SpanishStrings2 extends SpanishStrings {
	
	@Override public String finished() {
		return "Servicio terminado";
	}
}
