/*
 * Supplies Arabic booking-status texts by overriding string getters of ArabicMessages2. Every
 * method here returns a fixed literal. Any getter not overridden in this class resolves to the
 * parent's version.
 */
package unnamed;

public class ArabicBookingTexts extends ArabicMessages2 {
    /**
     * goodsDelivered is overridden only in this class among the text classes shown. The English
     * and Mongolian classes take it from their own parents.
     */
    @Override
    public String goodsDelivered() {
        return "تم توصيل البضائع";
    }

    @Override
    public String noTechniciansNearbyMessage() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noTechniciansAvailable() {
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String technicianLabel() {
        return "الساعي";
    }

    @Override
    public String technicianArrived() {
        return "وصل السائق إلى نقطة الالتقاط";
    }

    @Override
    public String technicianOnTheWay() {
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String cancelledByTechnician() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    @Override
    public String workInProgress() {
        return "السائق في طريقه إلى الوجهة";
    }

    @Override
    public String requestingTechnician() {
        return "جاري طلب ساعي";
    }

}
