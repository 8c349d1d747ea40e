/*
 * Supplies Arabic text for some of the message methods by overriding ArabicMessages2. Each
 * override returns a fixed literal, and every other message comes unchanged from the parent class.
 */
package unnamed;

public class ArabicMessages3 extends ArabicMessages2 {
	@Override
	public String searchingForTaxi() {
		return "جاري طلب الخبير";
	}

	@Override
	public String noDriversNearby() {
		return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
	}

	@Override
	public String driverArrived() {
		return "وصل الخبير";
	}

	@Override
	public String driverOnTheWay() {
		return "الخبير في الطريق";
	}

	@Override
	public String cancelledByDriver() {
		return "تم إلغاء الطلب من قبل الخبير";
	}

	@Override
	public String driver() {
		return "الخبير";
	}

	@Override
	public String pickup() {
		return "عنوان الحجز";
	}

	/**
	 * Returns the same literal as pickup above, so both labels read the same.
	 */
	@Override
	public String meetingPoint() {
		return "عنوان الحجز";
	}

	@Override
	public String noDriversAvailable() {
		return "لا يوجد خبراء متاحين";
	}

	@Override
	public String onTrip() {
		return "جاري العمل";
	}
}
