/*
 * Supplies Polish display texts, one per method: most return a fixed literal, while the
 * parameterized ones splice their String arguments into a template by plain concatenation. There
 * are no fields or other state, so the methods can be called in any order and each result depends
 * only on its arguments. Arguments are inserted exactly as given, without trimming, formatting or
 * null checks, so a null shows up as the letters null and any number, unit or currency text must
 * be prepared by the caller. Several methods return identical text but are separate literals, so
 * an edit to one does not carry over to its twins.
 */
package unnamed;

public class PolishTexts implements MessageCatalog {
    /**
     * Concatenates p1, the fixed phrase and p2 with no checks; p1 = "Błąd" and p2 = "401" give
     * "Błąd nastąpił podczas uwierzytelniania: 401". The phrase already begins with a space, so p1
     * needs no trailing one.
     */
    @Override
    public String authenticationError(String p1, String p2) {
        return (new StringBuilder())
                .append(p1)
                .append(" nastąpił podczas uwierzytelniania: ")
                .append(p2)
                .toString();
    }

    /**
     * p1 is inserted verbatim, so any currency symbol or number formatting must come from the
     * caller; the template puts a period right after p1, so p1 = "10 zł" gives "...w wysokości 10
     * zł. Nadal chcesz anulować zamówienie?".
     */
    @Override
    public String cancellationFeeWarning(String p1) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + p1 + ". Nadal chcesz anulować zamówienie?";
    }

    /**
     * Appends p1 after one space with nothing following it, so p1 = "•••• 4242" gives "Zapłacono
     * kartą •••• 4242"; paidWithCard returns the same prefix without an argument part.
     */
    @Override
    public String paidByCard(String p1) {
        return "Zapłacono kartą " + p1;
    }

    /**
     * The question mark is attached directly to p1, so p1 must not carry its own trailing
     * punctuation or spaces; p1 = "X" gives "Zadzwoń do nas na X?".
     */
    @Override
    public String callUsPrompt(String p1) {
        return "Zadzwoń do nas na " + p1 + "?";
    }

    /**
     * The result starts in lower case and is just the word, one space and p1, e.g. p1 = "3" gives
     * "brama 3".
     */
    @Override
    public String gate(String p1) {
        return "brama " + p1;
    }

    /**
     * The three concatenated pieces form one expression; p1 sits mid-sentence between "na " and "
     * i podamy kod", so the spaces around it come from the template, not the caller.
     */
    @Override
    public String callWithinMinute(String p1) {
        return "Zadzwonimy w ciągu minuty na " +
                p1 +
                " i podamy kod";
    }

    /**
     * p1 closes the sentence with no period added, unlike smsCodeCheckDevices, which places a
     * period after its argument.
     */
    @Override
    public String smsCodeSent(String p1) {
        return "Wysłaliśmy państwu SMS z kodem na " + p1;
    }

    /**
     * p1 is placed after "o " and is followed by a period that starts the second sentence; p1 =
     * "12:00" gives "SmsKod został wysłany o 12:00. Proszę, ...".
     */
    @Override
    public String smsCodeCheckDevices(String p1) {
        return "SmsKod został wysłany o " + p1 + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    /**
     * Only prefixes the word and a space; p1 = "10%" gives "Zniżka 10%", so sign and unit belong
     * to the caller.
     */
    @Override
    public String discount(String p1) {
        return "Zniżka " + p1;
    }

    /**
     * p1 is the count text shown before the unit; p1 = "5" gives "Próba ponownego połączenia w
     * ciągu 5 sek…". The ending is the single ellipsis character, not three periods, so length
     * checks count it as one char.
     */
    @Override
    public String retryConnectingIn(String p1) {
        return "Próba ponownego połączenia w ciągu " + p1 + " sek…";
    }

    /**
     * Same prefix-plus-space pattern as discount: p1 = "25 zł" gives "Opłacono 25 zł".
     */
    @Override
    public String paidAmount(String p1) {
        return "Opłacono " + p1;
    }

    /**
     * Joins p1 and p2 with exactly one space after the fixed prefix; an empty p2 still leaves the
     * trailing space, e.g. p1 = "A", p2 = "" gives "Wiadomość od A ". messageFromUser is a fixed
     * variant that takes no arguments.
     */
    @Override
    public String messageFrom(String p1, String p2) {
        return (new StringBuilder())
                .append("Wiadomość od ")
                .append(p1)
                .append(" ")
                .append(p2)
                .toString();
    }

    @Override
    public String cardNot3dSupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    /**
     * A single lower-case letter returned as is; like the unit abbreviations here, no space or
     * number is attached, so callers join it with a value themselves.
     */
    @Override
    public String letterH() {
        return "h";
    }

    /**
     * The arrow is one non-ASCII character, so the source must stay in a Unicode-capable encoding
     * for the text to survive edits.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String registerPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public String nanny() {
        return "Opiekunka dziecięca";
    }

    /**
     * Returns the same text as logoutAction and signOut; they are separate methods, so a wording
     * change must be made in each one that should change.
     */
    @Override
    public String logout() {
        return "Wyloguj";
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String cardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String writeMessage() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String undefinedStatus() {
        return "Niezdefiniowana";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String use() {
        return "Użyj";
    }

    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    /**
     * The longest single-line text here; it has no newline, so any wrapping is left to whatever
     * displays it.
     */
    @Override
    public String cardNotApprovedByProviders() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    /**
     * Returns one letter with no surrounding space, while secondsUnit returns the longer "sek";
     * callers pick whichever form fits their layout.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String failure() {
        return "Niepowodzenie";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String configurationError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends with the single ellipsis character, as do the other progress texts such as processing,
     * loggingIn and searchingAddress.
     */
    @Override
    public String connecting() {
        return "Łączenie…";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String noFunds() {
        return "Brak środków";
    }

    /**
     * Same wording as callUsAction; both are kept separately, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String openLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String validationError() {
        return "Błąd walidacji";
    }

    @Override
    public String remove() {
        return "Usuń";
    }

    @Override
    public String contact() {
        return "Skontaktuj się";
    }

    @Override
    public String preBookingOnly() {
        return "Dostępny wyłącznie dla wstępnych rezerwacji";
    }

    @Override
    public String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String standard() {
        return "Standardowa";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailableForPreBooking() {
        return "Niedostępny dla wstępnych rezerwacji";
    }

    @Override
    public String expired() {
        return "Przedawniony";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String noShow() {
        return "Nie stawił się";
    }

    @Override
    public String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String paidByTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    /**
     * The embedded \n splits the text into two lines wherever it is displayed; removing it joins
     * the statement and the question into one line.
     */
    @Override
    public String alreadyRegistered() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public String justAMoment() {
        return "Chwileczkę…";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String expiredAndUsed() {
        return "Przedawnione & Wykorzystane";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String damageAdjuster() {
        return "Likwidator szkód";
    }

    /**
     * The double quotes are escaped in the literal, so the returned text itself begins and ends
     * with a quotation mark.
     */
    @Override
    public String blackTaxi() {
        return "\"Czarna taksówka\"";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String lastPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String business() {
        return "Biznesowa";
    }

    /**
     * Like alreadyRegistered, a newline separates the problem statement from the request to fix
     * it.
     */
    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deliveryVan() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public String downloadApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String messageFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String message() {
        return "Wiadomość";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    /**
     * Unit abbreviations such as this one, milesAbbrev, metersAbbrev, yardAbbrev and minutesAbbrev
     * are bare letters without numbers or spaces, so callers place them after a value themselves.
     */
    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String call() {
        return "Zadzwoń";
    }

    @Override
    public String personalData() {
        return "Dane osobowe";
    }

    /**
     * Returns the same word as legalStatus.
     */
    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public String removePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    /**
     * Returns exactly the text of rickshaw; the two methods are independent literals.
     */
    @Override
    public String rickshawVehicle() {
        return "Riksza";
    }

    @Override
    public String changedMind() {
        return "Zmieniłem zdanie";
    }

    /**
     * Identical to logout and signOut.
     */
    @Override
    public String logoutAction() {
        return "Wyloguj";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsAction() {
        return "Zadzwoń do nas";
    }

    @Override
    public String noCode() {
        return "Nie mam kodu";
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String authenticationFailure() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public String imageError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String signOut() {
        return "Wyloguj";
    }

    @Override
    public String incompatibleApp() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Ridora.";
    }

    @Override
    public String duplicateOrder() {
        return "Zduplikowane zamówienie";
    }

    @Override
    public String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String movedToWorkMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "Usunąć zamówienie z historii?";
    }

    /**
     * Returns the digit as a string constant, not a formatted number, so no locale digit
     * formatting applies to it.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    /**
     * Differs in wording from waitingToLocate, though both end with the ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String electric() {
        return "Elektryk";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String tinkerer() {
        return "Majsterkowicz";
    }

    @Override
    public String minutesAbbrev() {
        return "min";
    }

    @Override
    public String saveFailed() {
        return "Nie udało się zapisać";
    }

    /**
     * Same one-letter text as meterUnit.
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String unavailablePaymentMethod() {
        return "Niedostępny z obecną metodą płatności";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public String abandonCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String processing() {
        return "Przetwarzanie…";
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String motorhome() {
        return "Motorówka";
    }

    @Override
    public String bankCardError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String allowDataStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String lineEnded() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    @Override
    public String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public String waitingToLocate() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String mapDot() {
        return "Kropka na mapie";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String inAnHour() {
        return "Za godzinę";
    }

    @Override
    public String googleConnectionError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String paidThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String legalStatus() {
        return "Legalny";
    }

    /**
     * A newline separates the two sentences, as in invalidEmail and appVersionOutdated.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String remotelyDisconnected() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String callAgain() {
        return "Zadzwoń ponownie";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String exceptional() {
        return "Wyjątkowy";
    }

    @Override
    public String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    /**
     * Duplicates metersAbbrev; both return the same literal.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public String skip() {
        return "Pomiń";
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public String notifyAboutRides() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String notRegistered() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String myLocation() {
        return "Moje położenie";
    }

    @Override
    public String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public String carDetails() {
        return "Szczegóły samochodu";
    }

    /**
     * Returns the same text as postalCode, so a field label and its hint read identically unless
     * one is changed.
     */
    @Override
    public String postalCodeHint() {
        return "Kod pocztowy";
    }

    /**
     * Three sentences on one line; no newline is inserted between them, unlike the texts that use
     * \n.
     */
    @Override
    public String cloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Longer form than secondsAbbrev; retryConnectingIn writes this same "sek" spelling into its
     * template rather than calling this method.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String sessionExpired() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String refusal() {
        return "Odmowa";
    }

    /**
     * Fixed counterpart of paidByCard with no card details appended.
     */
    @Override
    public String paidWithCard() {
        return "Zapłacono kartą";
    }

    @Override
    public String confirmCancel() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    /**
     * One letter, like the other unit abbreviations here, with no spacing added.
     */
    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String invalidCode() {
        return "Niepoprawny kod";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override
    public String keepOrder() {
        return "Nie, nie anuluj";
    }

    @Override
    public String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String terms() {
        return "Regulamin";
    }

    /**
     * The newline puts the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }
}
