/*
 * Supplies the Arabic text for every message in the MessageSource contract, and keeps no state.
 * Each no-argument method returns a fixed string literal. Each parameterized method builds its
 * result with plain string concatenation, putting its arguments, unchanged, into an Arabic
 * sentence. Callers therefore pass in prices, counts, codes and links already formatted. Java
 * concatenation turns a null argument into the text "null" rather than throwing. Several methods
 * return identical text, so changing one wording may mean editing its twin too.
 */
package unnamed;

/**
 * Arabic (ar) messages.
 */
public class ArabicMessages2 implements MessageSource {
    /**
     * The result equals the fixedPrice() label plus one space plus the price, so fixedCost("10")
     * gives "تكلفة ثابتة 10".
     */
    @Override public String fixedCost(String price) { return "تكلفة ثابتة " + price; }
    /**
     * Arguments are placed in parameter order with a space on each side of the spaced full stop.
     * For example, appName "A" and link "L" give "مرحبًا! أدعوك لتجربة تطبيق A . حمل التطبيق من
     * هنا L".
     */
    @Override public String inviteMessage(String appName, String link) { return "مرحبًا! أدعوك لتجربة تطبيق " + appName + " . حمل التطبيق من هنا " + link; }
    /**
     * In the stored string, from comes before to; any right-to-left display is left to the text
     * layout, not done here.
     */
    @Override public String fromTo(String from, String to) { return "من " + from + " إلى " + to; }
    /**
     * Puts the Arabic "or" between the operands with a space on each side: orJoin("A", "B") gives
     * "A أو B".
     */
    @Override public String orJoin(String first, String second) { return first + " أو " + second; }
    /**
     * Works like orJoin but with the "and" conjunction written as a separate word between spaces,
     * e.g. "A و B".
     */
    @Override public String andJoin(String first, String second) { return first + " و " + second; }
    @Override public String fromPrice(String price) { return "من " + price; }
    @Override public String localTimeIn(String place) { return "الوقت المحلي في " + place; }
    @Override public String estimatedCost(String cost) { return "التكلقة التقديرية " + cost; }
    /**
     * Begins with the same sentence that noShowCancelled() returns, then adds a second sentence
     * with the fee in the middle.
     */
    @Override public String noShowCancelledWithFee(String fee) { return "تم إلغاء الحجز لأنك لم تظهر. سيتم تحصيل " + fee + " منك."; }
    @Override public String pickupWithin(String time) { return "سيتم التقاطك خلال " + time; }
    @Override public String tipAmount(String amount) { return "إكرامية " + amount; }
    @Override public String usualTip(String amount) { return "البقشيش المعتاد " + amount; }
    /**
     * The code is embedded mid-sentence, surrounded by single spaces, and is not validated here.
     */
    @Override public String invalidReferralCode(String code) { return "عذرًا. رمز الإحالة " + code + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق"; }
    @Override public String remainingBookings(String count) { return "عدد الحجوزات المتبقية: " + count; }
    /**
     * The amount is placed between the verb and the word for coupon, so it should arrive already
     * formatted with its currency.
     */
    @Override public String inviteFriendsCoupon(String amount) { return "قم بدعوة أصدقائك وسيحصلون " + amount + " كوبون"; }
    @Override public String bookingFor(String time) { return "الحجز لـ " + time; }
    @Override public String inviteFriendsReward(String amount) { return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + amount + " كذلك."; }
    /**
     * The price comes first, followed by " / " and the same phrase that perHour() returns alone.
     */
    @Override public String perHourPrice(String price) { return price + " / في الساعة"; }
    /**
     * Order matters: the first argument fills the friend's coupon in the first sentence, and the
     * second fills the caller's own reward in the second. Swapping them at a call site swaps who
     * is promised which amount.
     */
    @Override public String inviteFriendsCoupons(String friendAmount, String ownAmount) { return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + friendAmount + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + ownAmount + " كذلك."; }
    /**
     * The count precedes a fixed noun form. The wording does not change with the number, so 1 and
     * 10 get the same word.
     */
    @Override public String invitesLeft(String count) { return count + " دعوات متبقية"; }
    /**
     * Like invitesLeft, the count is prepended and the noun stays the same for any value.
     */
    @Override public String seatsCount(String count) { return count + " مقاعد"; }
    @Override public String noCoverageFor(String service) { return "لا يوجد تغطية لخدمة " + service; }
    /**
     * The day count is inserted between fixed words, and its number is never checked or converted.
     */
    @Override public String expiresInDays(String days) { return "تنتهي خلال " + days + " أيام"; }
    /**
     * Returns two lines split by "\n". The service fills the first sentence, and the partner
     * starts the second line.
     */
    @Override public String noCoverageWithPartners(String service, String partner) { return "لا يوجد تغطية متاحة لخدمة " + service + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n" + partner + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة."; }
    /**
     * Takes four arguments in a fixed order: code, discount, app name, link. The link comes last,
     * after "now".
     */
    @Override public String shareCodeDiscount(String code, String discount, String appName, String link) { return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + code + ", واحصل على تخفيض " + discount + " مع " + appName + ". حمل التطبيق الآن " + link; }
    /**
     * Built on the same template as shareCodeDiscount, but the second argument is the upper limit
     * of a free booking instead of a discount.
     */
    @Override public String shareCodeFreeRide(String code, String maxAmount, String appName, String link) { return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + code + ", واحصل على حجز مجاني يصل إلى " + maxAmount + " مع " + appName + ". حمل التطبيق الآن " + link; }
    /**
     * Starts with exactly the text inviteMessage builds for the same appName and link, then adds
     * the sentence carrying the code.
     */
    @Override public String inviteMessageWithCode(String appName, String link, String code) { return "مرحبًا! أدعوك لتجربة تطبيق " + appName + " . حمل التطبيق من هنا " + link + " واستخدم رمز الدعوة الخاص بي " + code; }
    @Override public String done() { return "تم"; }
    @Override public String noDriversNearby() { return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. برجاء المحاولة لاحقًا."; }
    /**
     * The "\n" splits the notice from the follow-up question; orderCancelledRetry() returns the
     * same text.
     */
    @Override public String orderCancelledStartNew() { return "تم الغاء طلبك :(\nبدء طلب جديد؟"; }
    @Override public String setAsWorkAddress() { return "تحديد العنوان كمكان عملك"; }
    @Override public String rateMyTrip() { return "قم بتقييم رحلتي"; }
    @Override public String somethingWentWrong() { return "حدث خطأ ما. برجاء المحاولة مرة أخرى."; }
    @Override public String confirmCancelOrder() { return "هل ترغب في إلغاء الطلب ؟"; }
    @Override public String confirm() { return "تأكيد"; }
    @Override public String pay() { return "دفع"; }
    /**
     * cancelRequest() returns the same text, so both labels read alike in Arabic.
     */
    @Override public String cancelOrder() { return "إلغاء الطلب"; }
    @Override public String shareAppWithFriends() { return "مشاركة التطبيق مع أصدقائي"; }
    /**
     * Returns the Latin-script name unchanged instead of a translation.
     */
    @Override public String payPal() { return "PayPal"; }
    @Override public String now() { return "الآن"; }
    /**
     * cashPayment() returns the same word; cashLabel() returns a differently encoded string.
     */
    @Override public String cash() { return "نقدًا"; }
    @Override public String work() { return "العمل"; }
    @Override public String addCardForOrder() { return "برجاء إضافة بطاقة ائتمانية لإنشاء الطلب بالمعايير المطلوبة"; }
    @Override public String tipChangeFailed() { return "فشل في تغيير البقشيش. برجاء المحاولة مرة أخرى"; }
    @Override public String destination() { return "الوجهة"; }
    @Override public String paymentDeclined() { return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى."; }
    @Override public String noDriversAvailable() { return "لا يوجد سائقين متاحين"; }
    @Override public String noServiceForOrder() { return "عذرًًا، لا يوجد خدمة متاحة لطلبك."; }
    @Override public String orderStatusChangeFailed() { return "فشل في تغيير حالة الطلب"; }
    @Override public String promoCodeAlreadyUsed() { return "لقد قمت باستعمال هذا الرمز الترويجي من قبل."; }
    @Override public String home() { return "المنزل"; }
    @Override public String pickup() { return "الالتقاط"; }
    @Override public String recentRides() { return "سجل آخر التوصيلات"; }
    @Override public String changeBookingTime() { return "تغيير وقت الحجز"; }
    @Override public String chooseValidPaymentMethod() { return "اختر طريقة دفع صالحة"; }
    @Override public String timeAfterShift() { return "الوقت بعد المناوبة"; }
    @Override public String noCoupons() { return "لا توجد كوبونات"; }
    /**
     * Same text as the label part of fixedCost, but with no price.
     */
    @Override public String fixedPrice() { return "تكلفة ثابتة"; }
    @Override public String notFavorite() { return "غير مفضل"; }
    /**
     * enterPlaceNameHint() returns the identical string.
     */
    @Override public String enterPlaceName() { return "أدخل اسم المكان"; }
    @Override public String driver() { return "سائق"; }
    @Override public String share() { return "مشاركة"; }
    @Override public String notPaid() { return "لم يتم دفعه"; }
    @Override public String noPlacesAvailable() { return "لا يوجد أماكن متوفرة"; }
    /**
     * The same sentence opens noShowCancelledWithFee, which then adds the fee.
     */
    @Override public String noShowCancelled() { return "تم إلغاء الحجز لأنك لم تظهر."; }
    @Override public String cancelRequest() { return "إلغاء الطلب"; }
    @Override public String orderNotCreated() { return "لم يتم إنشاء الطلب"; }
    @Override public String writeReason() { return "اكتب السبب"; }
    @Override public String driverArrived() { return "وصل السائق"; }
    @Override public String payDriverDirectly() { return "الدفع المباشر للسائق"; }
    /**
     * Ends in the single Unicode ellipsis character, not three full stops; approaching() does the
     * same.
     */
    @Override public String almostThere() { return "على وشك الوصول…"; }
    @Override public String creditOrDebitCard() { return "بطاقة ائتمان أو بطاقة خصم"; }
    @Override public String payByMobileTerminal() { return "الدفع من خلال جهاز دفع محمول"; }
    @Override public String addPromoCode() { return "إضافة رمز ترويجي"; }
    @Override public String addCreditCard() { return "إضافة بطاقة ائتمانية"; }
    @Override public String fileNotScanned() { return "لم يتم مسح الملف"; }
    @Override public String preOrderOnly() { return "حجز مسبق للطلبات فقط"; }
    @Override public String timeBeforeShift() { return "الوقت قبل المناوبة"; }
    @Override public String tryAgain() { return "حاول مرة اخرى"; }
    @Override public String approaching() { return "اقتربنا…"; }
    @Override public String success() { return "نجاح"; }
    @Override public String nearbyPlaces() { return "الأماكن القريبة"; }
    @Override public String cannotScanFile() { return "لا يمكن مسح الملف"; }
    /**
     * Also used as the suffix text inside perHourPrice.
     */
    @Override public String perHour() { return "في الساعة"; }
    @Override public String destinationLocation() { return "موقع الوجهة"; }
    @Override public String tryAnotherCard() { return "جرب بطاقة اخرى"; }
    @Override public String receipt() { return "إيصال"; }
    @Override public String searchingForDriver() { return "البحث عن سائق"; }
    /**
     * Two lines split by "\n"; promoCodeExpiredRetry() returns identical text.
     */
    @Override public String promoCodeExpired() { return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد."; }
    @Override public String addPaymentMethod() { return "إضافة طريقة دفع"; }
    @Override public String preOrderUnavailable() { return "الحجز المسبق للطلبات غير متاح"; }
    @Override public String addressNotFound() { return "لم يتم العثور على العنوان"; }
    @Override public String driverAssigned() { return "تم تحديد السائق"; }
    @Override public String setAsHomeAddress() { return "تحديد العنوان كمنزلك"; }
    @Override public String streetOrPlaceName() { return "اسم الشارع أو المكان"; }
    @Override public String orderAddedSuccessfully() { return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل."; }
    @Override public String couponApplyFailed() { return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى."; }
    @Override public String payByInstantTerminal() { return "الدفع من خلال جهاز دفع فوري"; }
    /**
     * Not the same string as cash() or cashPayment(), even though all three show the same word.
     */
    @Override public String cashLabel() { return "نقدًًا"; }
    @Override public String orPayDriverDirectly() { return "أو الدفع المباشر للسائق"; }
    @Override public String payByCard() { return "الدفع من خلال بطاقة"; }
    @Override public String checkBookingTime() { return "تحقق من وقت الحجز"; }
    @Override public String useCoupon() { return "استخدم كوبون"; }
    @Override public String driverOnTheWay() { return "السائق في طريقه إليك"; }
    @Override public String maximumFare() { return "الحد الأقصى للأجرة"; }
    @Override public String promoOffer() { return "عرض ترويجي"; }
    @Override public String noCreditCards() { return "لا توجد بطاقات ائتمان"; }
    @Override public String minimumFare() { return "الحد الأدنى للأجرة"; }
    /**
     * Keeps a Latin-script system name inside the Arabic sentence.
     */
    @Override public String profileDeletionWarning() { return "سيتم حذف ملفك التعريفي من جميع التطبيقات المتصلة بنظام Rideway"; }
    @Override public String cancelledTechnicalIssues() { return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :("; }
    @Override public String nonexistentBookingTime() { return "وقت حجز غير موجود"; }
    /**
     * The "\n" puts the retry request on its own line after the emoticon.
     */
    @Override public String nobodyAcceptedBooking() { return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق"; }
    /**
     * Same text as enterPlaceName().
     */
    @Override public String enterPlaceNameHint() { return "أدخل اسم المكان"; }
    @Override public String customReason() { return "سبب خاص"; }
    @Override public String driverRemovedFromOrder() { return "تم استبعاد السائق من هذا الطلب"; }
    @Override public String enterCode() { return "أدخل الكود"; }
    @Override public String discountCoupon() { return "كوبون التخفيض"; }
    @Override public String orderReassigned() { return "تم إسناد الطلب إلى سائق آخر"; }
    @Override public String cancelled() { return "تم الإلغاء"; }
    @Override public String activeOrders() { return "لديك طلبات نشطة"; }
    @Override public String instantTerminalCard() { return "بطاقة دفع عبر جهاز فوري"; }
    @Override public String wrongVerificationCode() { return "كود التحقق خاطئ!"; }
    @Override public String pickOnMap() { return "حدد الموقع على الخريطة"; }
    @Override public String daylightSavingChange() { return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح."; }
    @Override public String cancelledByDriver() { return "تم الإلغاء من قبل السائق"; }
    @Override public String addCard() { return "إضافة بطاقة"; }
    @Override public String pickupLocation() { return "موقع الالتقاط"; }
    @Override public String onTrip() { return "في رحلة"; }
    @Override public String invalidPromoCode() { return "الرمز الترويجي غير صحيح."; }
    @Override public String noFixedPrice() { return "لا يوجد سعر ثابت"; }
    /**
     * Identical to promoCodeExpired(), including the "\n" line break.
     */
    @Override public String promoCodeExpiredRetry() { return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد."; }
    @Override public String flagFall() { return "رسوم الإشارة لسيارة الأجرة"; }
    @Override public String addPaymentForBetterOffers() { return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض"; }
    @Override public String balance() { return "الرصيد"; }
    @Override public String service() { return "الخدمة"; }
    @Override public String note() { return "ملاحظة"; }
    @Override public String cancelledByOperator() { return "تم الإلغاء من قبل المشغل"; }
    @Override public String requestDriver() { return "طلب سائق"; }
    @Override public String creditCard() { return "بطاقة ائتمان"; }
    /**
     * The "\n" splits this two-word label over two lines.
     */
    @Override public String createOrder() { return "إنشاء\nطلب"; }
    @Override public String more() { return "المزيد"; }
    @Override public String noLuckToday() { return "لم يحالفك الحظ اليوم"; }
    /**
     * Same word as cash().
     */
    @Override public String cashPayment() { return "نقدًا"; }
    @Override public String addSuggestions() { return "إضافة اقتراحات"; }
    @Override public String deleteAccount() { return "حذف الحساب"; }
    /**
     * Identical to orderCancelledStartNew(), including the emoticon and the line break.
     */
    @Override public String orderCancelledRetry() { return "تم الغاء طلبك :(\nبدء طلب جديد؟"; }
    @Override public String preOrders() { return "حجوزات مسبقة"; }
    /**
     * Longer than nonexistentBookingTime(): it adds an apology and names the daylight-saving
     * change as the likely cause.
     */
    @Override public String invalidBookingTimeDst() { return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي."; }
    /**
     * Unlike orderCancelledRetry(), a single statement with no question and no line break.
     */
    @Override public String orderCancelled() { return "تم إلغاء الطلب"; }
}
