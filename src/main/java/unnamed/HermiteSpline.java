package unnamed;

public class HermiteSpline {
    // Slope of the cubic Hermite curve running from 0 at t = 0 to 1 at t = 1 with the given end tangents.
    public static float derivative(float t, float startTangent, float endTangent) {
        float tSquared = t * t;
        float threeTSquared = 3.0F * tSquared;
        // This is value() differentiated term by term. At t = 0 it gives startTangent and at t = 1
        // it gives endTangent.
        return (threeTSquared - 4.0F * t + 1.0F) * startTangent + (-tSquared + t) * 6.0F + (threeTSquared - t * 2.0F) * endTangent;
    }

    // Value of the same curve at t.
    public static float value(float t, float startTangent, float endTangent) {
        float tSquared = t * t;
        float tCubed = tSquared * t;
        // With both tangents 0 at t = 0.5: -2*0.125 + 3*0.25 = 0.5.
        return (tCubed - 2.0F * tSquared + t) * startTangent + (-2.0F * tCubed + 3.0F * tSquared) + (tCubed - tSquared) * endTangent;
    }

}
