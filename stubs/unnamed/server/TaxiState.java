package unnamed.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import unnamed.AppInfo;
import unnamed.AppVersionStatus;
import unnamed.AssignOfferRequest;
import unnamed.AssignOrderRequest;
import unnamed.AuthFailureMessage;
import unnamed.AuthFailureReason;
import unnamed.AuthSuccessMessage;
import unnamed.AuthenticationPasswordRequest;
import unnamed.AutocompleteHint;
import unnamed.AutocompleteResponse;
import unnamed.BatchRequest;
import unnamed.BatchResult;
import unnamed.CancelInfo;
import unnamed.CardBindRequest;
import unnamed.CardBindResult;
import unnamed.CardDetails;
import unnamed.CardDetailsRequest;
import unnamed.CardEntry;
import unnamed.CardEventRequest;
import unnamed.CardEventResponse;
import unnamed.CardInfo;
import unnamed.CardInfoRequest;
import unnamed.CardRequest;
import unnamed.CardUpdateRequest;
import unnamed.CardUpdateResult;
import unnamed.CardsListMessage;
import unnamed.CardsListRequest;
import unnamed.CardsListResponse;
import unnamed.Company;
import unnamed.CredentialEncoder;
import unnamed.CurrencyCode;
import unnamed.DebitCardRequest;
import unnamed.DeleteAccountRequest;
import unnamed.DetailUpdate;
import unnamed.DisconnectMessage;
import unnamed.Driver;
import unnamed.DriverSearchRequest;
import unnamed.DriverSession;
import unnamed.EntityId;
import unnamed.FoundDriver;
import unnamed.FoundDriversMessage;
import unnamed.InitRequest;
import unnamed.InitResponse;
import unnamed.ItemData;
import unnamed.ItemModel;
import unnamed.LocationEvent;
import unnamed.LocationLookupRequest;
import unnamed.LocationLookupResult;
import unnamed.LoginRequest;
import unnamed.LoginResponse;
import unnamed.LogoutRequest;
import unnamed.LoopAction;
import unnamed.MapProvider;
import unnamed.Message2;
import unnamed.MigrationState;
import unnamed.Order;
import unnamed.OrderSearchRequest;
import unnamed.OrderSearchResponse;
import unnamed.OrderStatus;
import unnamed.OrderStatusResult;
import unnamed.PartyLocationNotification;
import unnamed.PartySessionId;
import unnamed.Passenger;
import unnamed.PaymentCard;
import unnamed.PrefetchRequest;
import unnamed.PrefetchResult;
import unnamed.ProfileData;
import unnamed.ProfileDetailRequest;
import unnamed.ProfileDetailResponse;
import unnamed.ProfileResponse;
import unnamed.ProfileUpdateResult;
import unnamed.QueryRequest;
import unnamed.QueryResult;
import unnamed.LoadRequest;
import unnamed.Quote;
import unnamed.RateRequest;
import unnamed.RegionInfo;
import unnamed.RegionInfoRequest;
import unnamed.RegistrationRequest;
import unnamed.RegistrationResult;
import unnamed.ResetMessage;
import unnamed.ResultCode;
import unnamed.RouteInfoRequest;
import unnamed.RouteInfoResponse;
import unnamed.SearchDriversMessage;
import unnamed.ServerInfo;
import unnamed.SessionCommand;
import unnamed.SignInRequest;
import unnamed.StatusInfo;
import unnamed.StatusMessage;
import unnamed.Tariff;
import unnamed.TariffOption;
import unnamed.TripRequest;
import unnamed.UpdateOrderDispatchResponse;
import unnamed.UpdateOrderStatusRequest;
import unnamed.UserDetails;
import unnamed.VehicleType;
import unnamed.VerificationChannel;
import unnamed.VerificationStatus;

/**
 * Part of the taxi-server stand-in (see TaxiServer): what the server knows, in memory (devices and
 * their version check, codes sent to phone numbers, permits, profiles with their cards, sessions,
 * places, searches, orders, drivers), and the answer to each request, computed from that state and
 * the request. A simulated driver moves each assigned order through its statuses on a timer. No
 * dispatching beyond that: a search offers the free drivers of the asked vehicle type nearby.
 */
public class TaxiState {
    /** The vehicle types the server knows, as tariffs: base fare and fare per km. */
    public static final VehicleType[] TARIFFS = {VehicleType.ECONOMY, VehicleType.CLASSIC, VehicleType.BUSINESS, VehicleType.COURIER, VehicleType.DOCTOR};
    public static final double[][] FARES = {{3.0, 1.0}, {4.0, 1.4}, {6.0, 2.2}, {2.5, 0.8}, {40.0, 0.5}};
    /** Each driver's vehicle type, company, position as offsets from the centre, name, phone, car and plate. */
    public static final Object[][] FLEET = {{VehicleType.ECONOMY, "company-1", 0.004, 0.006, "Anna Weber", "+4915100000101", "Skoda Octavia", "B-TX 101"},
            {VehicleType.ECONOMY, "company-2", -0.01, 0.0, "Jonas Klein", "+4915100000102", "Toyota Prius", "B-TX 102"},
            {VehicleType.CLASSIC, "company-1", 0.0, -0.012, "Mehmet Yilmaz", "+4915100000103", "Mercedes E-Class", "B-TX 103"},
            {VehicleType.BUSINESS, "company-2", 0.015, 0.01, "Laura Schmidt", "+4915100000104", "BMW 7 Series", "B-TX 104"},
            {VehicleType.COURIER, "company-1", -0.004, 0.008, "Mia Braun", "+4915100000105", "Cargo bike", "B-CB 105"},
            {VehicleType.DOCTOR, "company-2", 0.006, -0.004, "Paul Richter", "+4915100000106", "VW Golf", "B-MD 106"}};
    /** The city the server serves (its name, centre and radius) and its places, at offsets from the centre. */
    public static final String REGION = "Metro area";
    public static final double LAT = 52.52, LON = 13.40, RADIUS_KM = 40;
    public static final Object[][] PLACES = {{"Central Station", 0.005, -0.01}, {"Airport", 0.08, -0.12}, {"City Hall", -0.002, 0.004},
            {"Harbour", -0.03, 0.05}, {"Museum", 0.01, 0.02}, {"University", 0.02, -0.03}};
    /** The statuses the simulated driver goes through after an assignment. */
    public static final OrderStatus[] DRIVE = {OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING,
            OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT};

    public final String latestVersion;
    public final String minimumVersion;
    public final boolean disabled;
    /** A fixed code to send instead of a random one, or null. */
    public final String fixedCode;
    public final long stepSeconds;
    /**
     * Whether a number signs in only once registered (RegistrationRequest): its login then gives a
     * permit with no profile, and its sign-in reports no registration. Otherwise its login registers it.
     */
    public boolean registrationRequired;
    /** The tariffs it serves: the rides; the courier and the doctor class once added. */
    public final List<VehicleType> tariffs = new ArrayList<>(Arrays.asList(VehicleType.ECONOMY, VehicleType.CLASSIC, VehicleType.BUSINESS));
    public final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    public final Random random = new Random();
    public int lastId;

    public final Map<String, Device> devices = new HashMap<>();
    /** The last code sent to each phone number. */
    public final Map<String, CodeSent> codes = new HashMap<>();
    public final Map<String, Profile> permits = new HashMap<>();
    /** Profiles by phone number. */
    public final Map<String, Profile> profiles = new HashMap<>();
    /** Further profiles of a phone number (accounts such as a company's): its sign-in is offered them all. */
    public final Map<String, List<Profile>> accounts = new HashMap<>();
    /** The companies a phone number's profile signs in with: its sign-in is offered them, and names the one chosen. */
    public final Map<String, List<Company>> companies = new HashMap<>();
    /** The service's contact details (phone, e-mail, social and legal links), given with each version check's answer. */
    public final UserDetails contacts = new UserDetails();
    /**
     * The registration data (migration state) sent with the refusal of a profile the server no
     * longer offers: MIGRATED (gone to another account) or, to be tried again, SUSPENDED or CLOSED.
     */
    public MigrationState migration = MigrationState.SUSPENDED;
    public final Map<String, Session> sessions = new HashMap<>();
    /** The session each signed-in connection runs. */
    public final Map<WebSocket, Session> links = new HashMap<>();
    public final Map<String, Ride> orders = new HashMap<>();
    public final List<Taxi> drivers = new ArrayList<>();

    public static class Device {
        public String appId;
        public String appVersion;
        public String info;
        public AppVersionStatus status;
    }

    public static class CodeSent {
        public String sentTo;
        public String code;
        public VerificationChannel channel;
        public long at;
    }

    public static class Profile {
        public String id;
        public ProfileData data = new ProfileData();
        /** The name of the account the profile belongs to. */
        public String account;
        public List<PaymentCard> cards = new ArrayList<>();
        public PaymentCard primary;
        public PaymentCard secondary;
    }

    public static class Session {
        public String id;
        public String permit;
        public Profile profile;
        public WebSocket conn;
        public StatusInfo status = new StatusInfo();
        public String destination;
        public String tariff;
        public AppInfo location;
        public Search search;
        /** The company the session signed in with, or none. */
        public Company company;
    }

    public static class Search {
        public String id;
        public AppInfo location;
        public VehicleType vehicleType;
        public List<String> offers = new ArrayList<>();
    }

    public static class Taxi {
        public String id;
        public VehicleType vehicleType;
        public String company;
        public double lat;
        public double lon;
        public Ride ride;
        public String name;
        public String phone;
        public String vehicle;
        public String plate;
    }

    public static class Ride {
        public String id;
        public Session session;
        public Search search;
        public OrderStatus status;
        public Taxi driver;
        public CancelInfo cancel;
        public String comment;
        public PaymentCard card;
        public Integer rating;
    }

    public TaxiState(String latestVersion, String minimumVersion, boolean disabled, String fixedCode, long stepSeconds) {
        this.latestVersion = latestVersion;
        this.minimumVersion = minimumVersion;
        this.disabled = disabled;
        this.fixedCode = fixedCode;
        this.stepSeconds = stepSeconds;
        contacts.phone = "+493012345678";
        contacts.email = "support@taxi.example";
        contacts.facebookUrl = "https://facebook.example/taxi";
        contacts.termsOfUseUrl = "https://taxi.example/terms";
        contacts.privacyPolicyUrl = "https://taxi.example/privacy";
        for (Object[] entry : FLEET) {
            Taxi taxi = new Taxi();
            taxi.id = id("driver");
            taxi.vehicleType = (VehicleType) entry[0];
            taxi.company = (String) entry[1];
            taxi.lat = LAT + (Double) entry[2];
            taxi.lon = LON + (Double) entry[3];
            taxi.name = (String) entry[4];
            taxi.phone = (String) entry[5];
            taxi.vehicle = (String) entry[6];
            taxi.plate = (String) entry[7];
            drivers.add(taxi);
        }
    }

    public final String id(String kind) {
        return kind + "-" + (++lastId);
    }

    /** The answer to one message, or null when it has none or is refused. */
    public synchronized Message2 handle(WebSocket conn, Message2 m) {
        if (m instanceof InitRequest) {
            return init((InitRequest) m);
        } else if (m instanceof AuthenticationPasswordRequest) {
            return sendCode((AuthenticationPasswordRequest) m);
        } else if (m instanceof LoginRequest) {
            return login((LoginRequest) m);
        } else if (m instanceof SignInRequest) {
            return signIn(conn, (SignInRequest) m);
        } else if (m instanceof LogoutRequest) {
            return logout(conn, ((LogoutRequest) m).authPermitId, ((LogoutRequest) m).sessionId);
        } else if (m instanceof RegistrationRequest) {
            return register((RegistrationRequest) m);
        }
        Session s = links.get(conn);
        if (s == null) {
            System.out.println("Not signed in, left unanswered: " + m);
        } else if (m instanceof SessionCommand) {
            // EXIT leaves the session to be continued; CLOSE_AUTH ends it with its permit.
            if (SessionCommand.CLOSE_AUTH.command.equals(((SessionCommand) m).command)) {
                logout(conn, new EntityId(s.permit), null);
            }
        } else if (m instanceof DeleteAccountRequest) {
            deleteAccount(conn, s.profile);
        } else if (m instanceof ResetMessage) {
            s.destination = null;
            s.tariff = null;
            s.search = null;
        } else if (m instanceof StatusMessage) {
            s.destination = ((StatusMessage) m).destination;
        } else if (m instanceof LocationEvent) {
            s.location = ((LocationEvent) m).location;
        } else if (m instanceof StatusInfo) {
            s.status = (StatusInfo) m;
            return s.status;
        } else if (m instanceof TariffOption) {
            return chooseTariff(s, ((TariffOption) m).key);
        } else if (m instanceof ProfileDetailRequest) {
            ProfileDetailResponse response = new ProfileDetailResponse();
            response.option = updateProfile(s.profile, ((ProfileDetailRequest) m).profileData, ((ProfileDetailRequest) m).requestId);
            return response;
        } else if (m instanceof PrefetchRequest) {
            return new PrefetchResult();
        } else if (m instanceof RegionInfoRequest) {
            return region(((RegionInfoRequest) m).latitude, ((RegionInfoRequest) m).longitude);
        } else if (m instanceof LocationLookupRequest) {
            LocationLookupResult result = new LocationLookupResult();
            result.places = places(((LocationLookupRequest) m).text, null, 0);
            return result;
        } else if (m instanceof TripRequest) {
            return autocomplete((TripRequest) m);
        } else if (m instanceof QueryRequest) {
            QueryResult result = new QueryResult();
            result.places = places(null, ((QueryRequest) m).request, 1);
            return result;
        } else if (m instanceof BatchRequest) {
            BatchResult result = new BatchResult();
            result.places = places(null, ((BatchRequest) m).request, 1);
            return result;
        } else if (m instanceof RouteInfoRequest) {
            return quotes((RouteInfoRequest) m);
        } else if (m instanceof SearchDriversMessage) {
            s.search = search(s, ((SearchDriversMessage) m).request);
            return new EntityId(s.search.id);
        } else if (m instanceof AssignOrderRequest) {
            return assignOrder(s, (AssignOrderRequest) m);
        } else if (m instanceof AssignOfferRequest) {
            return assignOffer(s, (AssignOfferRequest) m);
        } else if (m instanceof UpdateOrderStatusRequest) {
            return updateStatus(s, (UpdateOrderStatusRequest) m);
        } else if (m instanceof RateRequest) {
            return rate(s, (RateRequest) m);
        } else if (m instanceof OrderSearchRequest) {
            return findOrders(s, ((OrderSearchRequest) m).orderId);
        } else if (m instanceof CardsListRequest) {
            return cardsList(((CardsListRequest) m).ids, s.profile);
        } else if (m instanceof CardRequest) {
            loadCard(s, ((CardRequest) m).cardId);
        } else if (m instanceof DebitCardRequest) {
            loadCard(s, ((DebitCardRequest) m).cardId);
        } else if (m instanceof CardDetailsRequest) {
            PaymentCard card = card(s.profile, ((CardDetailsRequest) m).cardId);
            CardDetails details = new CardDetails();
            details.card = card;
            return card == null ? null : details;
        } else if (m instanceof CardInfoRequest) {
            return cardInfo(((CardInfoRequest) m).bin);
        } else if (m instanceof CardEventRequest) {
            return addCard(s.profile, ((CardEventRequest) m).cardId);
        } else if (m instanceof CardUpdateRequest) {
            return updateCards(s, (CardUpdateRequest) m);
        } else if (m instanceof CardBindRequest) {
            return bindCard(s, (CardBindRequest) m);
        } else {
            System.out.println("No handler, left unanswered: " + m);
        }
        return null;
    }

    public synchronized void onClosed(WebSocket conn) {
        Session s = links.remove(conn);
        if (s != null && s.conn == conn) {
            s.conn = null;
        }
    }

    /** Runs a task under the state's lock after some seconds. */
    public final void later(long seconds, Runnable task) {
        timer.schedule(() -> {
            synchronized (this) {
                task.run();
            }
        }, seconds, TimeUnit.SECONDS);
    }

    /** Sends a message of the server's own to the session, after the answer being worked out. */
    public final void push(Session s, Message2 message) {
        later(0, () -> {
            if (s.conn != null) {
                System.out.println("=> " + s.id + " " + message);
                TaxiServer.send(s.conn, message);
            }
        });
    }

    // Version check, code, login, sign-in, logout, registration.

    public final InitResponse init(InitRequest r) {
        Device device = devices.get(r.deviceId);
        if (device == null) {
            device = new Device();
            devices.put(r.deviceId, device);
        }
        device.appId = r.appId;
        device.appVersion = r.appVersion;
        device.info = r.deviceInfo;
        String version = r.appVersion == null ? "0" : r.appVersion;
        if (disabled) {
            device.status = AppVersionStatus.DISABLED;
        } else if (compareVersions(version, minimumVersion) < 0) {
            device.status = AppVersionStatus.OUTDATED;
        } else if (compareVersions(version, latestVersion) < 0) {
            device.status = AppVersionStatus.UPDATE_AVAILABLE;
        } else {
            device.status = AppVersionStatus.LATEST;
        }
        InitResponse response = new InitResponse();
        response.status = device.status;
        response.userDetails = contacts;
        if (device.status != AppVersionStatus.LATEST) {
            response.updateUrl = "market://details?id=com.lanviren.taxi.passenger";
        }
        return response;
    }

    /** Compares dotted versions number by number; missing numbers count as 0. */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    /** A phone number without blanks, dashes and brackets, or null when it is none. */
    public static String phone(String text) {
        String phone = text == null ? "" : text.replaceAll("[\\s()-]", "");
        return phone.matches("\\+?\\d{7,15}") ? phone : null;
    }

    public final ProfileResponse sendCode(AuthenticationPasswordRequest r) {
        ProfileResponse response = new ProfileResponse();
        String phone = phone(r.phoneNumber);
        VerificationChannel channel = r.deliveryChannel == null ? VerificationChannel.SMS : r.deliveryChannel;
        CodeSent last = phone == null ? null : codes.get(phone);
        Profile permitted = r.authPermit == null ? null : permits.get(r.authPermit.value);
        if (phone == null) {
            response.status = VerificationStatus.INVALID_PHONE_NUMBER;
        } else if (permitted != null && phone.equals(permitted.data.phone)) {
            response.status = VerificationStatus.NOT_REQUIRED;
        } else if (last != null && last.channel == channel && System.currentTimeMillis() - last.at < 30000) {
            response.status = VerificationStatus.ALREADY_SENT;
        } else {
            CodeSent sent = new CodeSent();
            sent.sentTo = r.phoneNumber;
            sent.code = fixedCode != null ? fixedCode : String.format("%04d", random.nextInt(10000));
            sent.channel = channel;
            sent.at = System.currentTimeMillis();
            codes.put(phone, sent);
            System.out.println((channel == VerificationChannel.CALL ? "Call to " : "SMS to ") + phone + ": code " + sent.code);
            response.status = VerificationStatus.SENT;
        }
        return response;
    }

    /** The code sent to the number is used up; null when it is not the one sent. */
    public final String useCode(String phone, String code) {
        CodeSent sent = phone == null ? null : codes.get(phone);
        if (sent == null || !sent.code.equals(code)) {
            return null;
        }
        codes.remove(phone);
        return phone;
    }

    public final Profile profile(String phone) {
        Profile profile = profiles.get(phone);
        if (profile == null) {
            profile = new Profile();
            profile.id = id("profile");
            profile.data.phone = phone;
            profiles.put(phone, profile);
            addCard(profile, new EntityId(id("card")));
        }
        return profile;
    }

    /**
     * The login is the phone number a code went to, the password that code; or Google with the
     * token of a Google account, which logs in that account's profile.
     */
    public final LoginResponse login(LoginRequest r) {
        LoginResponse response = new LoginResponse();
        response.resultCode = ResultCode.ACCESS_DENIED;
        String account = googleAccount(r.credentials);
        if (account != null) {
            response.authPermitId = new EntityId(id("permit"));
            permits.put(response.authPermitId.value, googleProfile(account));
            response.resultCode = ResultCode.OK;
        }
        for (Map.Entry<String, CodeSent> entry : codes.entrySet()) {
            CodeSent sent = entry.getValue();
            if (CredentialEncoder.encode(sent.sentTo, sent.code).equals(r.credentials)) {
                String phone = useCode(entry.getKey(), sent.code);
                Profile profile = !registrationRequired || profiles.containsKey(phone) ? profile(phone) : new Profile();
                profile.data.phone = phone;
                response.authPermitId = new EntityId(id("permit"));
                permits.put(response.authPermitId.value, profile);
                response.resultCode = ResultCode.OK;
                break;
            }
        }
        return response;
    }

    /**
     * The Google account that the credentials' token names (the app's TokenFetcher: "ya29." and,
     * in URL-safe Base64, the account and the scopes granted), or null for other credentials.
     */
    public static String googleAccount(String credentials) {
        String google = CredentialEncoder.encode(MapProvider.Google.name(), "");
        if (credentials == null || !credentials.startsWith(google)) {
            return null;
        }
        try {
            String token = new String(Base64.getDecoder().decode(credentials.substring(google.length())), StandardCharsets.UTF_8);
            String grant = token.startsWith("ya29.") ? new String(Base64.getUrlDecoder().decode(token.substring(5)), StandardCharsets.UTF_8) : "";
            String name = grant.split(" ")[0];
            return name.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? name : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The profile whose e-mail is the Google account; a new one (kept under the e-mail) when none is. */
    public final Profile googleProfile(String account) {
        for (Profile p : profiles.values()) {
            if (account.equalsIgnoreCase(p.data.email)) {
                return p;
            }
        }
        Profile profile = profile(account);
        profile.data.phone = null;
        profile.data.email = account;
        return profile;
    }

    /**
     * A number registers once, with a password, after its code logged it in (a permit with no
     * profile); a number registered already is refused.
     */
    public final RegistrationResult register(RegistrationRequest r) {
        RegistrationResult result = new RegistrationResult();
        String phone = phone(r.phoneNumber);
        boolean loggedIn = false;
        for (Profile p : permits.values()) {
            loggedIn |= p.id == null && p.data.phone.equals(phone);
        }
        if (phone != null && profiles.containsKey(phone)) {
            result.code = ResultCode.ACCESS_DENIED;
        } else if (!loggedIn || r.password == null || r.password.isEmpty()) {
            result.code = ResultCode.INVALID_TOKEN;
        } else {
            profile(phone);
            result.code = ResultCode.OK;
        }
        return result;
    }

    public final Message2 signIn(WebSocket conn, SignInRequest r) {
        Profile profile = r.authPermitId == null ? null : permits.get(r.authPermitId.value);
        if (profile == null) {
            return failure(AuthFailureReason.AUTH_ACCESS_DENIED);
        } else if (profile.id == null && !profiles.containsKey(profile.data.phone)) {
            return failure(AuthFailureReason.NO_REGISTRATION);
        } else if (profile.id == null) {
            // Registered since its login: the permit is the profile's now.
            profile = profiles.get(profile.data.phone);
            permits.put(r.authPermitId.value, profile);
        }
        List<Profile> offered = new ArrayList<>(Collections.singletonList(profile));
        offered.addAll(accounts.getOrDefault(profile.data.phone, Collections.emptyList()));
        if (r.profileId == null && offered.size() > 1) {
            // A phone with several profiles names the one it signs in to.
            AuthFailureMessage failure = failure(AuthFailureReason.NO_REGISTRATION);
            failure.serverInfo.profiles = new ArrayList<>();
            for (Profile p : offered) {
                unnamed.Profile offer = new unnamed.Profile();
                offer.id = new EntityId(p.id);
                offer.account = new unnamed.Profile.Account();
                offer.account.id = p.id;
                offer.account.name = p.account != null ? p.account : p.data.phone;
                failure.serverInfo.profiles.add(offer);
            }
            return failure;
        } else if (r.profileId != null) {
            profile = null;
            for (Profile p : offered) {
                profile = p.id.equals(r.profileId.value) ? p : profile;
            }
            if (profile == null) {
                AuthFailureMessage failure = failure(AuthFailureReason.PROFILE_ACCESS_DENIED);
                failure.registrationData = migration;
                return failure;
            }
        }
        Session s = r.sessionId == null ? null : sessions.get(r.sessionId.value);
        boolean resumed = s != null && s.profile == profile;
        // A profile with companies signs in with the one it names (a resumed session keeps its own).
        List<Company> offeredCompanies = companies.getOrDefault(profile.data.phone, Collections.emptyList());
        Company company = resumed ? s.company : null;
        for (Company c : offeredCompanies) {
            company = c.id.equals(r.companyId) ? c : company;
        }
        if (company == null && !offeredCompanies.isEmpty()) {
            AuthFailureMessage failure = failure(AuthFailureReason.NO_REGISTRATION);
            failure.serverInfo.companies = offeredCompanies;
            return failure;
        }
        if (!resumed) {
            s = new Session();
            s.id = id("session");
            s.permit = r.authPermitId.value;
            s.profile = profile;
            s.company = company;
            sessions.put(s.id, s);
        }
        // Another connection that still runs this session is told it was taken over.
        if (s.conn != null && s.conn != conn) {
            disconnect(s, false);
        }
        links.put(conn, s);
        s.conn = conn;
        s.location = r.appInfo != null ? r.appInfo : s.location;
        AuthSuccessMessage success = new AuthSuccessMessage();
        success.mode = resumed ? LoopAction.CONTINUE : LoopAction.RESET;
        success.sessionId = new EntityId(s.id);
        success.profileId = new EntityId(profile.id);
        success.e = profile.data;
        success.h = s.status;
        for (Ride ride : orders.values()) {
            if (ride.session.profile == profile && !isFinal(ride.status)) {
                success.k = new EntityId(ride.id);
            }
        }
        success.l = new ArrayList<>();
        for (VehicleType type : tariffs) {
            TariffOption option = tariff(type.name().toLowerCase());
            option.details.dropoffRequired = dropoffRequired.contains(option.key) ? Boolean.TRUE : null;
            success.l.add(option);
        }
        CardsListMessage cards = new CardsListMessage();
        cards.cards = profile.cards;
        push(s, cards);
        return success;
    }

    public final AuthFailureMessage failure(AuthFailureReason reason) {
        AuthFailureMessage failure = new AuthFailureMessage();
        failure.reason = reason;
        failure.serverInfo = new ServerInfo();
        failure.serverInfo.publicSignUpAllowed = true;
        return failure;
    }

    /** The connection running the session is told so and closed. */
    public final void disconnect(Session s, boolean resetTrip) {
        DisconnectMessage message = new DisconnectMessage();
        message.remoteDisconnect = true;
        message.resetTrip = resetTrip;
        TaxiServer.send(s.conn, message);
        links.remove(s.conn);
        s.conn.close();
        s.conn = null;
    }

    /** By permit, every session of the permit ends; by session, that one. */
    public final ResetMessage logout(WebSocket conn, EntityId permit, EntityId sessionId) {
        List<Session> ended = new ArrayList<>();
        for (Session s : sessions.values()) {
            if (sessionId != null ? s.id.equals(sessionId.value) : permit != null && s.permit.equals(permit.value)) {
                ended.add(s);
            }
        }
        if (permit != null) {
            permits.remove(permit.value);
        }
        for (Session s : ended) {
            sessions.remove(s.id);
            if (s.conn == conn) {
                links.remove(conn);
            } else if (s.conn != null) {
                disconnect(s, true);
            }
        }
        return new ResetMessage();
    }

    /** The account goes with its permits and their sessions; its phone number can sign up anew. */
    public final void deleteAccount(WebSocket conn, Profile p) {
        profiles.remove(p.data.phone);
        for (Map.Entry<String, Profile> permit : new ArrayList<>(permits.entrySet())) {
            if (permit.getValue() == p) {
                logout(conn, new EntityId(permit.getKey()), null);
            }
        }
    }

    // Profile, region, places, tariffs and quotes.

    public final ProfileUpdateResult updateProfile(Profile p, ProfileData d, String code) {
        String phone = d.phone == null ? p.data.phone : phone(d.phone);
        if (phone == null) {
            return ProfileUpdateResult.INVALID_PHONE_NUMBER_FORMAT;
        } else if (d.email != null && !d.email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return ProfileUpdateResult.INVALID_EMAIL_FORMAT;
        } else if (profiles.containsKey(phone) && profiles.get(phone) != p) {
            return ProfileUpdateResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
        }
        for (Profile other : profiles.values()) {
            if (other != p && d.email != null && d.email.equalsIgnoreCase(other.data.email)) {
                return ProfileUpdateResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            }
        }
        // A new phone number needs the code that was sent to it.
        if (!phone.equals(p.data.phone)) {
            if (useCode(phone, code) == null) {
                return ProfileUpdateResult.WRONG_PHONE_CODE;
            }
            profiles.remove(p.data.phone);
            profiles.put(phone, p);
            p.data.phone = phone;
        }
        if (d.name != null) {
            p.data.name = d.name;
        }
        if (d.email != null) {
            p.data.email = d.email;
        }
        if (d.referralCode != null) {
            p.data.referralCode = d.referralCode;
        }
        if (d.photo != null) {
            p.data.photo = d.photo;
        }
        DetailUpdate update = new DetailUpdate();
        update.profile = p.data;
        for (Session s : sessions.values()) {
            if (s.profile == p) {
                push(s, update);
            }
        }
        return ProfileUpdateResult.UPDATED;
    }

    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        return 6371 * Math.sqrt(dLat * dLat + dLon * dLon);
    }

    public static boolean near(AppInfo point, double lat, double lon, double km) {
        return point == null || point.id == null || point.version == null || distanceKm(point.id, point.version, lat, lon) <= km;
    }

    /** The city's name for a point inside it; none outside. */
    public final RegionInfo region(Double latitude, Double longitude) {
        RegionInfo region = new RegionInfo();
        region.name = REGION;
        return latitude != null && longitude != null && distanceKm(latitude, longitude, LAT, LON) <= RADIUS_KM ? region : null;
    }

    /** The places whose name holds the text (any with no text) within km of the point (any with none), the nearest first. */
    public final List<Quote> places(String text, AppInfo point, double km) {
        List<Quote> found = new ArrayList<>();
        for (Object[] place : PLACES) {
            String name = (String) place[0];
            if ((text == null || name.toLowerCase().contains(text.toLowerCase()))
                    && (km <= 0 || near(point, LAT + (Double) place[1], LON + (Double) place[2], km))) {
                Quote quote = new Quote();
                quote.name = name;
                quote.location = new LoadRequest(LAT + (Double) place[1], LON + (Double) place[2]);
                found.add(quote);
            }
        }
        if (point != null && point.id != null && point.version != null) {
            found.sort(java.util.Comparator.comparingDouble(q -> distanceKm(point.id, point.version, q.location.id, q.location.version)));
        }
        return found;
    }

    /** One hint per place that matches the typed text within the distance asked (AutocompleteHint carries no fields yet). */
    public final AutocompleteResponse autocomplete(TripRequest r) {
        AutocompleteResponse response = new AutocompleteResponse();
        response.hints = new ArrayList<>();
        for (Quote place : places(r.text == null ? "" : r.text, r.request, r.distance)) {
            response.hints.add(new AutocompleteHint());
        }
        return response;
    }

    public static TariffOption tariff(String key) {
        TariffOption option = new TariffOption();
        option.key = key;
        option.details = new Tariff();
        return option;
    }

    /** A known tariff becomes the session's; an unknown one is answered withdrawn (no details). */
    public final TariffOption chooseTariff(Session s, String key) {
        for (VehicleType type : tariffs) {
            if (type.name().toLowerCase().equals(key)) {
                s.tariff = key;
                return tariff(key);
            }
        }
        TariffOption withdrawn = new TariffOption();
        withdrawn.key = key;
        return withdrawn;
    }

    /** A fare quote per tariff (the asked vehicle type only, when given) for the straight distance from pickup to destination. */
    public final RouteInfoResponse quotes(RouteInfoRequest r) {
        AppInfo from = r.serviceClass == null ? null : r.serviceClass.point;
        AppInfo to = r.destination == null ? null : r.destination.point;
        double km = from == null || to == null || from.id == null || to.id == null ? 0 : distanceKm(from.id, from.version, to.id, to.version);
        RouteInfoResponse response = new RouteInfoResponse();
        response.items = new ArrayList<>();
        for (int i = 0; i < TARIFFS.length; i++) {
            if (tariffs.contains(TARIFFS[i]) && (r.vehicleType == null || r.vehicleType == TARIFFS[i])) {
                ItemData item = new ItemData();
                item.titleValue = Math.round((FARES[i][0] + FARES[i][1] * km) * 100) / 100.0;
                item.subtitle = TARIFFS[i].name().toLowerCase();
                response.items.add(item);
            }
        }
        return response;
    }

    // Searches, orders and the simulated driver.

    /** Offers the free drivers of the vehicle type (any when none) near the place (anywhere when none). */
    public final Search search(Session s, DriverSearchRequest r) {
        Search search = new Search();
        search.id = id("search");
        search.location = r != null && r.location != null ? r.location : s.location;
        search.vehicleType = r != null && r.vehicleType != null ? r.vehicleType
                : s.tariff == null ? null : VehicleType.valueOf(s.tariff.toUpperCase());
        FoundDriversMessage found = new FoundDriversMessage();
        found.searchId = new EntityId(search.id);
        found.foundDrivers = new ArrayList<>();
        for (Taxi taxi : drivers) {
            if (taxi.ride == null && (search.vehicleType == null || search.vehicleType == taxi.vehicleType)
                    && near(search.location, taxi.lat, taxi.lon, RADIUS_KM)) {
                search.offers.add(taxi.id);
                FoundDriver driver = new FoundDriver();
                driver.driverSession = new DriverSession();
                driver.driverSession.sessionId = new PartySessionId();
                driver.driverSession.sessionId.partyId = new EntityId(taxi.id);
                driver.company = new Company();
                driver.currency = CurrencyCode.EUR;
                driver.tariff = new Tariff();
                found.foundDrivers.add(driver);
            }
        }
        push(s, found);
        return search;
    }

    /**
     * Assigning a new order id to the passenger creates the order on the session's last search (a
     * new one when there is none); assigning an order in search to a driver it offered gives it to
     * that driver.
     */
    public final Message2 assignOrder(Session s, AssignOrderRequest r) {
        Ride ride = orders.get(r.orderId.value);
        if (ride == null && r.assigneeId.value.equals(s.profile.id)) {
            ride = new Ride();
            ride.id = r.orderId.value;
            ride.session = s;
            ride.search = s.search != null ? s.search : search(s, null);
            s.search = null;
            orders.put(ride.id, ride);
            setStatus(ride, ride.search.offers.isEmpty() ? OrderStatus.CANCELLED_SEARCH_EXCEEDED : OrderStatus.SEARCH);
            UpdateOrderDispatchResponse response = new UpdateOrderDispatchResponse();
            response.searchId = new EntityId(ride.search.id);
            return response;
        }
        return ride != null && ride.session.profile == s.profile ? assign(ride, r.assigneeId.value) : null;
    }

    /** The passenger takes the offer of a driver found for one of their orders in search. */
    public final Message2 assignOffer(Session s, AssignOfferRequest r) {
        for (Ride ride : orders.values()) {
            if (ride.session.profile == s.profile && ride.status == OrderStatus.SEARCH && ride.search.offers.contains(r.offerId.value) && r.assigneeId.value.equals(s.profile.id)) {
                return assign(ride, r.offerId.value);
            }
        }
        return null;
    }

    public final OrderStatusResult assign(Ride ride, String driverId) {
        Taxi taxi = null;
        for (Taxi candidate : drivers) {
            taxi = candidate.id.equals(driverId) ? candidate : taxi;
        }
        if (ride.status != OrderStatus.SEARCH || taxi == null || taxi.ride != null || !ride.search.offers.contains(driverId)) {
            return null;
        }
        ride.driver = taxi;
        taxi.ride = ride;
        setStatus(ride, OrderStatus.ASSIGNED);
        drive(ride, OrderStatus.ASSIGNED);
        return result(ride);
    }

    /**
     * The driver's next step, unless the order has left the status meanwhile (cancelled, paid):
     * through DRIVE, then paid by the bound card or unpaid. On the way it reports where it is.
     */
    public final void drive(Ride ride, OrderStatus from) {
        later(stepSeconds, () -> {
            if (ride.status != from) {
                return;
            }
            int step = java.util.Arrays.asList(DRIVE).indexOf(from);
            if (step + 1 < DRIVE.length) {
                Taxi taxi = ride.driver;
                AppInfo target = ride.session.location;
                if (target != null && target.id != null && target.version != null) {
                    taxi.lat += (target.id - taxi.lat) / 2;
                    taxi.lon += (target.version - taxi.lon) / 2;
                }
                PartyLocationNotification location = new PartyLocationNotification();
                location.partyId = new EntityId(taxi.id);
                location.location = new AppInfo(taxi.lat, taxi.lon);
                location.referenceIds = new ArrayList<>();
                location.referenceIds.add(new EntityId(ride.id));
                push(ride.session, location);
                setStatus(ride, DRIVE[step + 1]);
                drive(ride, DRIVE[step + 1]);
            } else {
                setStatus(ride, ride.card != null ? OrderStatus.FINISHED_PAID : OrderStatus.FINISHED_UNPAID);
            }
        });
    }

    public static boolean isFinal(OrderStatus status) {
        return status.code >= OrderStatus.FINISHED_PAID.code;
    }

    /** The passenger is told each status change as the order's status update (603), as a driver's app sends it. */
    public final void setStatus(Ride ride, OrderStatus status) {
        ride.status = status;
        if (isFinal(status) && ride.driver != null) {
            ride.driver.ride = null;
        }
        UpdateOrderStatusRequest change = new UpdateOrderStatusRequest(new EntityId(ride.id), status);
        change.reason = ride.cancel == null ? null : ride.cancel.reason;
        change.comment = ride.comment;
        push(ride.session, change);
    }

    public final Ride own(Session s, EntityId orderId) {
        Ride ride = orderId == null ? null : orders.get(orderId.value);
        return ride != null && ride.session.profile == s.profile ? ride : null;
    }

    public static OrderStatusResult result(Ride ride) {
        OrderStatusResult result = new OrderStatusResult();
        result.status = ride.status;
        return result;
    }

    /**
     * The passenger may cancel an open order, with the fee confirmed once the driver has arrived,
     * and may mark it paid while it waits for payment.
     */
    public final OrderStatusResult updateStatus(Session s, UpdateOrderStatusRequest r) {
        Ride ride = own(s, r.orderId);
        OrderStatus status = r.orderStatus;
        boolean allowed = ride != null && status != null && !isFinal(ride.status);
        if (allowed && status.code >= OrderStatus.CANCELLED_DRIVER_OFFLINE.code) {
            boolean arrived = ride.status == OrderStatus.ARRIVED || ride.status == OrderStatus.TRANSFERRING;
            allowed = !arrived || r.cancellationFeeConfirmed;
            if (allowed) {
                ride.cancel = new CancelInfo();
                ride.cancel.reason = r.reason;
                ride.comment = r.comment;
            }
        } else {
            allowed = allowed && status == OrderStatus.FINISHED_PAID && ride.status == OrderStatus.PAYMENT;
        }
        if (allowed) {
            setStatus(ride, status);
        }
        return allowed ? result(ride) : null;
    }

    public final OrderStatusResult rate(Session s, RateRequest r) {
        Ride ride = own(s, r.orderId);
        boolean allowed = ride != null && (ride.status == OrderStatus.FINISHED_PAID || ride.status == OrderStatus.FINISHED_UNPAID)
                && r.rating != null && r.rating >= 1 && r.rating <= 5;
        if (allowed) {
            ride.rating = r.rating;
            ride.comment = r.comment;
        }
        return allowed ? result(ride) : null;
    }

    // Cards.

    /** The cards of the given parties (the passenger's own when none are given). */
    public final CardsListResponse cardsList(List<EntityId> partyIds, Profile own) {
        CardsListResponse response = new CardsListResponse();
        response.items = new ArrayList<>();
        for (Profile p : profiles.values()) {
            if (partyIds == null || partyIds.isEmpty() ? p == own : partyIds.contains(new EntityId(p.id))) {
                for (PaymentCard card : p.cards) {
                    CardEntry entry = new CardEntry();
                    entry.partyId = new EntityId(p.id);
                    entry.card = card;
                    response.items.add(entry);
                }
            }
        }
        return response;
    }

    public final PaymentCard card(Profile p, EntityId id) {
        for (PaymentCard card : p.cards) {
            if (card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }

    /** A card the passenger holds is sent to the session in a cards list. */
    public final void loadCard(Session s, EntityId id) {
        PaymentCard card = card(s.profile, id);
        if (card != null) {
            CardsListMessage list = new CardsListMessage();
            list.cards = new ArrayList<>();
            list.cards.add(card);
            push(s, list);
        }
    }

    /** The card's issuer and type from its first digits. */
    public static CardInfo cardInfo(String bin) {
        CardInfo info = new CardInfo();
        info.name = bin == null ? "Card" : bin.startsWith("4") ? "Visa" : bin.matches("5[1-5].*|2[2-7].*") ? "Mastercard" : "Card";
        info.type = ItemModel.TYPE_CREDIT;
        return info;
    }

    /** A card event names a card the passenger has added: it is kept, and sent back. */
    public final CardEventResponse addCard(Profile p, EntityId id) {
        PaymentCard card = card(p, id);
        if (card == null && id != null) {
            card = new PaymentCard();
            card.id = id;
            card.type = ItemModel.TYPE_CREDIT;
            p.cards.add(card);
        }
        CardEventResponse response = new CardEventResponse();
        response.card = card;
        return response;
    }

    /** The passenger's primary and secondary cards; each must be one of theirs. */
    public final CardUpdateResult updateCards(Session s, CardUpdateRequest r) {
        PaymentCard primary = card(s.profile, r.primary);
        PaymentCard secondary = card(s.profile, r.secondary);
        CardUpdateResult result = new CardUpdateResult();
        boolean allowed = r.id != null && r.id.value.equals(s.profile.id) && (r.primary == null || primary != null) && (r.secondary == null || secondary != null);
        if (allowed) {
            s.profile.primary = primary;
            s.profile.secondary = secondary;
        }
        result.code = allowed ? ResultCode.OK : ResultCode.ACCESS_DENIED;
        return result;
    }

    /** The order is paid with the passenger's primary card from now on. */
    public final CardBindResult bindCard(Session s, CardBindRequest r) {
        Ride ride = own(s, r.id);
        PaymentCard card = card(s.profile, r.primary);
        CardBindResult result = new CardBindResult();
        boolean allowed = ride != null && card != null && !isFinal(ride.status);
        if (allowed) {
            ride.card = card;
        }
        result.code = allowed ? ResultCode.OK : ResultCode.ACCESS_DENIED;
        return result;
    }

    // The tariffs (by key) whose orders must name a drop-off.
    public final java.util.Set<String> dropoffRequired = new java.util.HashSet<>();

    // The order search finds the passenger's orders (only the one named,
    // when given), each with its status, cancel reason and the assigned driver's details.
    public final OrderSearchResponse findOrders(Session s, EntityId orderId) {
        OrderSearchResponse response = new OrderSearchResponse();
        response.orders = new ArrayList<>();
        for (Ride ride : orders.values()) {
            if (ride.session.profile == s.profile && (orderId == null || orderId.value.equals(ride.id))) {
                OrderSearchResponse.FoundOrder found = new OrderSearchResponse.FoundOrder();
                found.order = new Order();
                found.order.id = new EntityId(ride.id);
                found.order.status = ride.status;
                found.order.cancelInfo = ride.cancel;
                found.authorProfileId = new EntityId(s.profile.id);
                found.passenger = new Passenger();
                if (ride.driver != null) {
                    found.driver = new Driver();
                    found.driver.name = ride.driver.name;
                    found.driver.phone = ride.driver.phone;
                    found.driver.vehicle = ride.driver.vehicle;
                    found.driver.plateNumber = ride.driver.plate;
                    found.driverAssigneeId = new EntityId(ride.driver.id);
                    found.driverCompanyId = new EntityId(ride.driver.company);
                }
                response.orders.add(found);
            }
        }
        return response;
    }
}
