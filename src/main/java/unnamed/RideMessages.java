/*
 * Supplies the app's user-facing text through the MessageSource interface, with one method per
 * message. Most strings are Persian and some are English. Methods that take parameters build their
 * result by plain string concatenation, placing each argument verbatim between fixed fragments.
 * They apply no formatting, trimming, escaping or null check, so a null argument appears as the
 * text "null". Methods without parameters return a constant literal, and the class holds no
 * fields, so results never depend on call order and any instance yields identical text.
 */
package unnamed;

/**
 * Values are placed at fixed positions in each sentence, so an override must keep the argument
 * order the interface declares or the values end up in the wrong places.
 */
public class RideMessages implements MessageSource
{
    @Override
    public String fixedCost(String value)
    {
        // No currency or number formatting happens here; for value "12.50" the result is "Fixed
        // cost 12.50", so the caller supplies the finished amount string.
        return "Fixed cost " + value;
    }

    @Override
    public String appInviteMessage(String org, String link)
    {
        // org is appended directly after the preceding Persian word with no space, so any
        // separating space must come from the caller's value, while link is surrounded by spaces
        // on both sides.
        return "سلام! من شما را دعوت میکنم تا از" + org + " استفاده کنید. این اپلکیشن را از " + link +" دانلود کنید و کد مرا استفاده کن.";

    }

    @Override
    public String timeRange(String from, String to)
    {
        // The two values keep their argument order inside one phrase; for from "8:00" and to
        // "9:00", "8:00" appears first and "9:00" second, each after its own connective word and
        // space.
        return "از " + from+ " تا " + to;
    }

    @Override
    public String either(String a, String b)
    {
        // Differs from combined only by the extra word before the shared conjunction, so
        // either("A", "B") is one word longer than combined("A", "B") with the same values at both
        // ends.
        return a + " و یا " + b;
    }

    @Override
    public String combined(String a, String b)
    {
        return a + " و " + b;
    }

    @Override
    public String fromLabel(String value)
    {
        // Uses the same prefix as the start of timeRange, so fromLabel(x) equals the beginning of
        // timeRange(x, y) up to the end of x.
        return "از " + value;
    }

    @Override
    public String localTimeAt(String placeName)
    {
        return "به وقت محلی در " + placeName;
    }

    @Override
    public String approxPrice(String value)
    {
        return "قیمت تقریبی " + value;
    }

    @Override
    public String cancelledCharge(String amount)
    {
        // English text with amount appended at the very end, with no trailing period.
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String arrivalTime(String value)
    {
        // The value is appended at the end after a space, so an empty string leaves a trailing
        // space.
        return "زمان رسیدن خودرو به شما " + value;
    }



    @Override
    public String tips(String amount)
    {
        // English label; amount follows a single space, for example "Tips 3.00" for "3.00".
        return "Tips " + amount;
    }

    @Override
    public String standardTip(String percent)
    {
        // percent is inserted as given, so passing "15" yields "Standard tip 15" with no percent
        // sign added here.
        return "Standard tip " + percent;
    }

    @Override
    public String invalidPromoCode(String code)
    {
        // A space sits after the opening quote but not before the closing one, so code "ABC"
        // renders as "' ABC'" inside the sentence.
        return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }


    @Override
    public String exitFromBooking(String name)
    {
        return "خروج از رزرو: " + name;
    }

    @Override
    public String inviteFriendsDiscount(String arg1)
    {
        // arg1 is inserted between two fixed fragments with spaces on both sides.
        return "دوستان خود را دعوت کنید و آنها " + arg1 + " كد تخفیف بدست میاورند";
    }

    @Override
    public String orderFor(String name)
    {
        return "سفارش برای ـ " + name;
    }

    @Override
    public String inviteOnBooking(String arg1)
    {
        // arg1 is attached to the end of the first fragment with no space before it, but with a
        // space after it.
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + arg1 + " و کد تخفیف بگیرید";
    }

    @Override
    public String perHour(String value)
    {
        // The value comes first and is followed directly by a slash; for "20" the result is "20/"
        // followed by the Persian unit word.
        return value + "/ساعت";
    }

    @Override
    public String inviteWithCopies(String discount, String copies)
    {
        // discount fills the first slot and copies the second, so swapping the arguments swaps the
        // two counts shown to the user.
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + discount + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + copies + " کوپن بدست می آورید";
    }

    @Override
    public String inviteDeclined(String name)
    {
        // name leads the string, ahead of the fixed Persian phrase.
        return name + " انصراف از دعوت دوستان";
    }

    @Override
    public String seatsCount(String count)
    {
        // count is placed first, so in right-to-left display the number sits at the start of the
        // line.
        return count + " صندلی ها";
    }

    @Override
    public String noServiceCoverage(String cityName)
    {
        // cityName is embedded mid-sentence; for "Paris" the result is "No Paris service
        // coverage".
        return "No " + cityName + " service coverage";
    }

    @Override
    public String expiresInDays(String days)
    {
        return "تاریخ انقضا در " + days + " روز";
    }

    @Override
    public String outOfServiceArea(String app, String platforms)
    {
        // The embedded "\n" splits the message into two lines: app opens the first line and
        // platforms opens the second.
        return app + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + platforms +" که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }

    @Override
    public String inviteShareTrip(String code, String place, String who, String app)
    {
        // The four values appear in argument order code, place, who, app. A comma and space follow
        // code, and app is last after a single space.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + code + ", و یک سفر با " + place + " همرای " + who + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + app;
    }

    @Override
    public String inviteFreeTrip(String code, String place, String who, String app)
    {
        // Same layout as inviteShareTrip, except that code is followed only by a space and no
        // comma.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + code + " و یک سفر رایگان تا " + place + " همرای " + who + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + app;
    }

    @Override
    public String inviteApp(String arg1, String arg2, String arg3)
    {
        // arg3 is appended directly after the preceding word with no space and is followed
        // immediately by the final period.
        return "سلام! من شما را دعوت میکنم تا از" + arg1 + " استفاده کنید. این اپلکیشن را از " + arg2 + " دانلود کنید و کد مرا استفاده کن" + arg3 + ".";
    }

    @Override
    public String completed()
    {
        return "تکمیل شد";
    }

    @Override
    public String noDriversNearby()
    {
        // English constant; like the other parameterless methods, each call returns the same
        // literal.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String orderCancelledRetry()
    {
        // Contains a line break, so it renders on two lines; orderCancelledNewOrder returns
        // exactly the same text.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String setAsWork()
    {
        return "تنظیم به عنوان کار";
    }

    @Override
    public String confirmed()
    {
        return "تایید";
    }

    @Override
    public String genericError()
    {
        // English fallback text that names no specific failure.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmCancelPrompt()
    {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String confirm()
    {
        return "Confirm";
    }

    @Override
    public String payment()
    {
        return "پرداخت";
    }

    @Override
    public String cancelOrder()
    {
        // cancelOrderTitle returns the same text, so the two cannot be told apart by comparing
        // strings.
        return "لغو سفارش";
    }

    @Override
    public String shareApp()
    {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }

    @Override
    public String bankCard()
    {
        return "کارت بانکی";
    }

    @Override
    public String now()
    {
        return "حالا";
    }

    @Override
    public String cashPayment()
    {
        // Ends with U+200E, the invisible left-to-right mark, so the result displays like cash()
        // but is not equal to it under String.equals.
        return "نقد\u200e";
    }

    @Override
    public String work()
    {
        return "کار";
    }

    @Override
    public String addCardForOrder()
    {
        // English text; unlike most messages it does not end with a period.
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String tipsChangeFailed()
    {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String passengerArrived()
    {
        return "پیاده شدن مسافر";
    }

    @Override
    public String paymentDeclined()
    {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String noAvailableDrivers()
    {
        return "No available drivers";
    }

    @Override
    public String noServiceNow()
    {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String orderChangeFailed()
    {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String promoAlreadyUsed()
    {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String home()
    {
        // Single-word constant, paired with setAsHome, which returns a longer phrase.
        return "خانه";
    }

    @Override
    public String passengerPickedUp()
    {
        return "شوا شدن مسافر";
    }

    @Override
    public String recentTrips()
    {
        return "سفر های اخیر";
    }

    @Override
    public String changeBookingTime()
    {
        return "تغییر زمان رزرو";
    }

    @Override
    public String selectValidPlace()
    {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }

    @Override
    public String afterTime()
    {
        return "بعد از زمان شیفت";
    }

    @Override
    public String noDiscountCode()
    {
        return "بدونه کد تخفیف";
    }

    @Override
    public String fixedPrice()
    {
        return "قیمت ثابت";
    }

    @Override
    public String removeFavorite()
    {
        return "حذف از لیست موارد دلخواه";
    }

    @Override
    public String enterPlaceName()
    {
        // enterAddress returns the same literal.
        return "نام مکان را وارد کنید";
    }

    @Override
    public String driver()
    {
        return "راننده";
    }

    @Override
    public String sharing()
    {
        return "اشتراک گذاری";
    }

    @Override
    public String notPaid()
    {
        return "Not paid";
    }

    @Override
    public String noPickupPlaces()
    {
        return "مکان های اطراف موجود نیست";
    }

    @Override
    public String cancelledDriverNotFound()
    {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String cancelOrderTitle()
    {
        return "لغو سفارش";
    }

    @Override
    public String orderNotRegistered()
    {
        return "سفارش ثبت نشد";
    }

    @Override
    public String enterReason()
    {
        // English prompt, paired with customReason.
        return "Type a reason";
    }

    @Override
    public String driverReceived()
    {
        return "راننده رسید";
    }

    @Override
    public String payDriverDirectly()
    {
        return "Pay directly to driver";
    }

    @Override
    public String arrivingSoon()
    {
        return "بزودی خواهد رسید…";
    }

    @Override
    public String validOrCard()
    {
        return "اعتبار یا کارت اعتباری";
    }

    @Override
    public String terminal()
    {
        return "ترمینال";
    }

    @Override
    public String addPromoCode()
    {
        return "کُد تبلیغات را اضافه کنید";
    }

    @Override
    public String addCreditCard()
    {
        return "Add credit card";
    }

    @Override
    public String profileNotDeleted()
    {
        return "Profile is not deleted";
    }

    @Override
    public String tripScheduled()
    {
        return "فقط پیش از سفارش";
    }

    @Override
    public String beforeTime()
    {
        return "قبل از زمان شیفت";
    }

    @Override
    public String retry()
    {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String almostThere()
    {
        return "Almost there…";
    }

    @Override
    public String success()
    {
        return "موفق انجام شد";
    }

    @Override
    public String nearbyPlaces()
    {
        return "مکان های اطراف";
    }

    @Override
    public String profileCannotDelete()
    {
        return "Profile can't be deleted";
    }

    @Override
    public String everyHour()
    {
        return "هر ساعت";
    }

    @Override
    public String setPlace()
    {
        return "محل پیاده کردن";
    }

    @Override
    public String payWithOtherCard()
    {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String receiptPaid()
    {
        return "رسید پرداخت";
    }

    @Override
    public String searchDriver()
    {
        return "Search driver";
    }

    @Override
    public String promoExpiredOrUsed()
    {
        // Two lines separated by "\n"; promoOverused uses the same two-line shape.
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
    }

    @Override
    public String addPaymentMethod()
    {
        return "افزودن روش پرداخت";
    }

    @Override
    public String notAvailableBeforeOrder()
    {
        return "پیش از سفارش دردسترس نمی باشد";
    }

    @Override
    public String addressNotFound()
    {
        return "نشانی یافت نشد";
    }

    @Override
    public String driverAssigned()
    {
        return "Driver assigned";
    }

    @Override
    public String setAsHome()
    {
        return "تنظیم به عنوان صفحه اصلی";
    }

    @Override
    public String streetOrPlaceName()
    {
        return "Street or place name";
    }

    @Override
    public String orderRegistered()
    {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }

    @Override
    public String discountSendFailed()
    {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }

    @Override
    public String payAtEnd()
    {
        return "پرداخت از طریق پایانه";
    }

    @Override
    public String cash()
    {
        // cashOption returns the same literal, while cashPayment differs by its trailing mark.
        return "نقد";
    }

    @Override
    public String orPayDriver()
    {
        return "or pay directly to driver";
    }

    @Override
    public String payWithCard()
    {
        return "پرداخت با کارت";
    }

    @Override
    public String setRideTime()
    {
        return "تایید زمان رزرو";
    }

    @Override
    public String useDiscountCode()
    {
        return "استفاده از کد تخفیف";
    }

    @Override
    public String driverOnWay()
    {
        return "راننده در راه است";
    }

    @Override
    public String maxFare()
    {
        return "حدِاکثر کرایه";
    }

    @Override
    public String advertisement()
    {
        return "تبلیغ";
    }

    @Override
    public String noValidCard()
    {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String minFare()
    {
        return "حداقلِ کرایه";
    }

    @Override
    public String profileDeletedEverywhere()
    {
        // English warning whose scope covers every connected app.
        return "Your profile will be deleted from all the apps connected to Movara system";
    }

    @Override
    public String cancelledTechnicalIssue()
    {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String inappropriateTime()
    {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String cannotBookNow()
    {
        // Contains "\n", which puts the retry request on its own line.
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
    }

    @Override
    public String enterAddress()
    {
        // Identical to enterPlaceName, so a caller cannot distinguish the two results.
        return "نام مکان را وارد کنید";
    }

    @Override
    public String customReason()
    {
        return "Custom reason";
    }

    @Override
    public String driverDismissed()
    {
        return "Driver was dismissed from this order";
    }

    @Override
    public String enterCode()
    {
        return "Enter the code";
    }

    @Override
    public String discountReduction()
    {
        return "نخفیف تخفیف";
    }

    @Override
    public String orderReassigned()
    {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelled()
    {
        return "لغو شد";
    }

    @Override
    public String activeOrders()
    {
        return "You have active orders";
    }

    @Override
    public String cardExpiry()
    {
        // Constant label, independent of any card data.
        return "پایانه کارت اعتباری";
    }

    @Override
    public String wrongCode()
    {
        return "Wrong verification code!";
    }

    @Override
    public String setLocationOnMap()
    {
        return "Set location on map";
    }

    @Override
    public String chooseCorrectTime()
    {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }

    @Override
    public String cancelledByDriver()
    {
        return "توسط راننده لغو شد";
    }

    @Override
    public String addBankCard()
    {
        return "افزودن کارت بانکی";
    }

    @Override
    public String origin()
    {
        return "مبدا";
    }

    @Override
    public String duringTrip()
    {
        return "در جریان سفر";
    }

    @Override
    public String promoInvalid()
    {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String noFixedRate()
    {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String promoOverused()
    {
        // The "\n" starts the second sentence on its own line, as in promoExpiredOrUsed.
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String inactiveCosts()
    {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String addCardForEstimate()
    {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String wallet()
    {
        return "کیف پول";
    }

    @Override
    public String service()
    {
        return "سرویس";
    }

    @Override
    public String driverReminder()
    {
        return "یاداشت برای راننده";
    }

    @Override
    public String cancelledByAdmin()
    {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String driverRequest()
    {
        return "درخواست راننده";
    }

    @Override
    public String card()
    {
        return "کارت";
    }

    @Override
    public String creatingOrder()
    {
        // The "\n" makes the English label render as two lines, "Creating" and "order".
        return "Creating\norder";
    }

    @Override
    public String more()
    {
        return "بیشتر";
    }

    @Override
    public String noAvailabilityToday()
    {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String cashOption()
    {
        // Same literal as cash().
        return "نقد";
    }

    @Override
    public String addTips()
    {
        return "Add tips";
    }

    @Override
    public String deleteAccount()
    {
        return "Delete account";
    }

    @Override
    public String orderCancelledNewOrder()
    {
        // Same text as orderCancelledRetry, including its line break.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String scheduledTrips()
    {
        return "سفر های برنامه ریزی شده";
    }

    @Override
    public String inappropriateBookingTime()
    {
        // A longer variant of the message returned by inappropriateTime, adding a second sentence.
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String orderCancelled()
    {
        // Single-line constant, with no line break unlike orderCancelledRetry.
        return "سفارش لغو شد";
    }
}
