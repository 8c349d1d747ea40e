/*
 * Supplies the French wording for the messages the MessageCatalog interface asks for. Each method
 * returns a fixed literal or, for the few that take arguments, a sentence built by plain string
 * concatenation of those arguments with fixed French text. Nothing is stored between calls, and no
 * argument is checked, formatted or escaped, so callers pass values that are already formatted,
 * such as amounts or phone numbers. Several methods return identical text under different names,
 * so rewording one does not change the others.
 */
package unnamed;

public class FrenchStrings implements MessageCatalog {
    /**
     * userName comes first, directly before the fixed phrase, and error is appended right after
     * the colon with no space: ("A", "B") gives "A s'est produite lors de l'authentification:B".
     * As with every concatenating method here, a null argument appears as the text "null".
     */
    @Override
    public String authError(String userName, String error) {
        return userName + " s'est produite lors de l'authentification:" + error;
    }

    /**
     * The argument is inserted verbatim between "de " and " vous", so it must already carry its
     * amount and symbol: "12 €" gives "Des frais d'annulation de 12 € vous seront facturés.
     * Voulez-vous toujours annuler la commande?".
     */
    @Override
    public String cancellationFee(String currency) {
        return "Des frais d'annulation de " + currency
                + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    /**
     * An empty argument leaves the result ending in a trailing space after "avec".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Payé avec " + paymentMethod;
    }

    /**
     * The question mark follows the number with no space between them, so "0102" becomes
     * "Appelez-nous sur 0102?".
     */
    @Override
    public String callUsOn(String phone) {
        return "Appelez-nous sur " + phone + "?";
    }

    /**
     * Starts lowercase and joins the code after a single space: "B" gives "entrée B".
     */
    @Override
    public String entry(String code) {
        return "entrée " + code;
    }

    /**
     * The phone is placed between "sur le " and the rest of the sentence, so it should be a bare
     * number without extra words.
     */
    @Override
    public String callbackCodeMessage(String phone) {
        return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + phone;
    }

    /**
     * Starts lowercase and places a period right after the phone before a second sentence, so a
     * phone value that already ends in punctuation gives doubled punctuation.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "un SMS a déjà été envoyé à " + phone
                + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    /**
     * The amount is appended after one space, and no currency or decimal formatting happens here.
     */
    @Override
    public String discount(String amount) {
        return "Réduction " + amount;
    }

    /**
     * seconds is a String, so any rounding belongs to the caller: "5" gives "Tentative de
     * reconnexion dans 5 sec…", ending in the single ellipsis character rather than three dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Tentative de reconnexion dans " + seconds + " sec…";
    }

    /**
     * Same pattern as discount: a fixed word, one space, then the amount unchanged.
     */
    @Override
    public String paidAmount(String amount) {
        return "Payé " + amount;
    }

    /**
     * Name and phone are joined by single spaces after the label: ("A", "B") gives "Contact de
     * l'utilisateur A B". userContactLabel returns the bare label without the trailing space.
     */
    @Override
    public String userContact(String name, String phone) {
        return "Contact de l'utilisateur " + name + " " + phone;
    }

    @Override
    public String threeDsUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String messenger() {
        return "Messager";
    }

    /**
     * The unit methods (hour, mile, second, minute, metre, kilometre, yard) return bare
     * abbreviations with no leading space, so the space between a number and its unit is the
     * caller's to add.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * The arrow is a single Unicode character inside the literal, not an ASCII sequence.
     */
    @Override
    public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String publicCompanySignup() {
        return "Inscription dans la société publique";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    /**
     * logoutMenu, logoutButton and logoutLabel all return this same text, so a wording change must
     * be made in each of them.
     */
    @Override
    public String logoutMenu() {
        return "Se déconnecter";
    }

    @Override
    public String downloadNewApp() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String clientCancelled() {
        return "Client a demandé d'annuler";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String noInternet() {
        return "Pas de connexion Internet";
    }

    /**
     * One long literal with no line breaks, so wrapping is left to whatever displays it.
     */
    @Override
    public String cardValidationFailed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    /**
     * Returns only "s"; secondAbbr gives the longer "sec" form.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String failure() {
        return "Echec";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    /**
     * The emoticon ":(" is part of the literal itself.
     */
    @Override
    public String configErrorMessage() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String connecting() {
        return "Connexion…";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    /**
     * callUs and callUsLabel return the same text.
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String enableLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String legalInfoRequired() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    @Override
    public String cameraPermission() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    @Override
    public String resend() {
        return "Renvoyer";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String preBookingOnly() {
        return "Disponible uniquement sur pré-réservations";
    }

    /**
     * bankCardAddError and cardAddError are separate messages with different wording.
     */
    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String wrongOrder() {
        return "Commande fausse";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String signupNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String classicTaxi() {
        return "Taxi classique";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String addInformation() {
        return "Ajouter des informations";
    }

    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String noCarAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailablePreBooking() {
        return "Non disponible en pré-réservations";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String freeSignupNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String noShow() {
        return "Ne s'est pas présenté";
    }

    @Override
    public String payCash() {
        return "Payer en espèce";
    }

    @Override
    public String onboardCardPayment() {
        return "Paiement CB à bord";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    /**
     * An ordinary space sits before the ellipsis character here, unlike connecting and the other
     * ellipsis messages.
     */
    @Override
    public String launchingApp() {
        return "Lancement de l'application …";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * A shorter form of noInternet; noConnection is a third variant that ends with a period.
     */
    @Override
    public String noInternetShort() {
        return "Pas d'Internet";
    }

    @Override
    public String appTrial() {
        return "Essai de l'application";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirés et utilisés";
    }

    @Override
    public String minibus() {
        return "Microbus";
    }

    @Override
    public String claimsExpert() {
        return "Expert en sinistres";
    }

    @Override
    public String blackCab() {
        return "Cabine noire";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String latestValidations() {
        return "Dernières validations…";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String businessClass() {
        return "Classe Affaires";
    }

    /**
     * The "\n" puts the request to re-enter the address on a second line.
     */
    @Override
    public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String downloadNewAppTitle() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    /**
     * postalCode and postalCodeLabel return identical text.
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    /**
     * The label alone, with no trailing space and no name or phone; compare userContact.
     */
    @Override
    public String userContactLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String add() {
        return "Ajouter";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String kilometreUnit() {
        return "km";
    }

    @Override
    public String checkInternet() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String personalData() {
        return "Données personnelles";
    }

    @Override
    public String termsAndConditions() {
        return "Conditions générales";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String attachedDocuments() {
        return "Documents annexes";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    /**
     * Uses the typographic apostrophe U+2019, unlike the ASCII apostrophe in most other literals,
     * so a search for "'" will not find this string.
     */
    @Override
    public String changedMind() {
        return "J’ai changé d’avis";
    }

    /**
     * Same text as logoutMenu and logoutLabel.
     */
    @Override
    public String logoutButton() {
        return "Se déconnecter";
    }

    @Override
    public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    @Override
    public String noCodeReceived() {
        return "Je n'ai pas reçu de code";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String pickupVan() {
        return "Camionnette";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    /**
     * Same words as the plain logout messages, with the ellipsis character added.
     */
    @Override
    public String logoutEllipsis() {
        return "Se déconnecter…";
    }

    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public String logoutLabel() {
        return "Se déconnecter";
    }

    @Override
    public String platformIncompatible() {
        return "Votre application ne fonctionne pas avec le système Voltra.";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String driverNotShown() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String monospaceVehicle() {
        return "Monospace";
    }

    @Override
    public String liveOpsMove() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String newVersionAvailable() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String deleteOrderConfirm() {
        return "Voulez-vous supprimer la commande de l'historique?";
    }

    /**
     * Returns the digit as a String with no locale-specific formatting.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String waitingLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String no() {
        return "Non";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    /**
     * meterUnit and shortMeter both return "m".
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Starts lowercase and has no final period, unlike the standalone messages.
     */
    @Override
    public String unavailablePaymentMethod() {
        return "indisponible avec la méthode actuelle de paiement";
    }

    @Override
    public String driverCancelled() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public String retry() {
        return "Rééssayez";
    }

    @Override
    public String validationFailed() {
        return "Validation échouée.";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String processing() {
        return "Traitement en cours…";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String heavyTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public String motorboat() {
        return "Bateau à moteur";
    }

    @Override
    public String bankCardAddError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String allowStorage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String callQueueInfo() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    /**
     * Ends with the ellipsis character, like the other progress messages.
     */
    @Override
    public String logIn() {
        return "Connectez-vous…";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String pinOnCard() {
        return "Epingler sur la carte";
    }

    @Override
    public String enterName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String paidThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String priceTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String remoteDisconnect() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String remindMe() {
        return "Rappelez moi";
    }

    @Override
    public String invalidCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    @Override
    public String choosePhoto() {
        return "Choisir une photo";
    }

    @Override
    public String invalidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    @Override
    public String shortMeter() {
        return "m";
    }

    @Override
    public String juniorMedical() {
        return "Personnel médical junior";
    }

    @Override
    public String skip() {
        return "Passer";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    /**
     * An ordinary space comes before the question mark, whereas alreadyRegistered uses
     * non-breaking spaces.
     */
    @Override
    public String tripNotifications() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String setDefault() {
        return "Définir par défaut";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public String addBankCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String vehicleDetails() {
        return "Détails du véhicule";
    }

    @Override
    public String postalCodeLabel() {
        return "Code postal";
    }

    @Override
    public String latestVersionMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public String motorbikeXl() {
        return "Moto XL";
    }

    /**
     * reconnectingIn embeds this same "sec" wording inside its own sentence instead of calling
     * this method.
     */
    @Override
    public String secondAbbr() {
        return "sec";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String genericLoginError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String yesCancel() {
        return "Oui, annuler la commande";
    }

    @Override
    public String changePaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    /**
     * Returns a single capital letter with nothing around it.
     */
    @Override
    public String letterJ() {
        return "J";
    }

    @Override
    public String invalidCodeLabel() {
        return "Code invalide";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    /**
     * Parallels phoneAlreadyUsed, with "email" in place of the phone number.
     */
    @Override
    public String emailInUse() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String vus() {
        return "VUS";
    }

    @Override
    public String termsLabel() {
        return "Termes et conditions";
    }

    @Override
    public String appNotUpToDate() {
        // The "\n" splits the notice from the request to update onto two lines.
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }
}
