package unnamed.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import unnamed.AssignOfferRequest;
import unnamed.AssignOrderRequest;
import unnamed.AuthFailureMessage;
import unnamed.AuthFailureReason;
import unnamed.AuthSuccessMessage;
import unnamed.AuthenticationPasswordRequest;
import unnamed.AutocompleteHint;
import unnamed.AutocompleteResponse;
import unnamed.AppVersionStatus;
import unnamed.CancelInfo;
import unnamed.CardBindRequest;
import unnamed.CardEventResponse;
import unnamed.CardRequest;
import unnamed.CardsListMessage;
import unnamed.CardsListRequest;
import unnamed.Company;
import unnamed.CredentialEncoder;
import unnamed.CurrencyCode;
import unnamed.DebitCardRequest;
import unnamed.DetailUpdate;
import unnamed.DisconnectMessage;
import unnamed.Driver;
import unnamed.DriverSession;
import unnamed.EntityId;
import unnamed.FoundDriver;
import unnamed.FoundDriversMessage;
import unnamed.InitRequest;
import unnamed.InitResponse;
import unnamed.LocationLookupRequest;
import unnamed.LoginRequest;
import unnamed.LoginResponse;
import unnamed.LogoutRequest;
import unnamed.LoopAction;
import unnamed.Message2;
import unnamed.Order;
import unnamed.OrderSearchResponse;
import unnamed.OrderStatus;
import unnamed.PartySessionId;
import unnamed.Passenger;
import unnamed.PaymentCard;
import unnamed.ProfileData;
import unnamed.ProfileDetailRequest;
import unnamed.ProfileDetailResponse;
import unnamed.ProfileResponse;
import unnamed.ProfileUpdateResult;
import unnamed.RateRequest;
import unnamed.RegionInfoRequest;
import unnamed.ResetMessage;
import unnamed.ResultCode;
import unnamed.ServerInfo;
import unnamed.ServerTextMessage;
import unnamed.SignInRequest;
import unnamed.StatusInfo;
import unnamed.StatusMessage;
import unnamed.Tariff;
import unnamed.TariffOption;
import unnamed.UpdateOrderDispatchResponse;
import unnamed.UpdateOrderStatusRequest;
import unnamed.VerificationChannel;
import unnamed.VerificationStatus;

/**
 * Part of the taxi-server stand-in (see TaxiServer): what the server knows, in memory (devices and
 * their version check, codes sent to phone numbers, permits, profiles with their cards, sessions,
 * places, orders, drivers), and the answer to each request, computed from that state and the
 * request. A simulated driver moves each assigned order through its statuses on a timer. No
 * dispatching beyond that: the first free driver of the order's tariff is offered.
 */
public class TaxiState {
    public static final String[] TARIFFS = {"economy", "comfort", "business"};
    /** Each driver's tariff and company. */
    public static final String[][] FLEET = {{"economy", "company-1"}, {"economy", "company-2"}, {"comfort", "company-1"}, {"business", "company-2"}};
    public static final String[] COMPANIES = {"company-1", "company-2"};
    /** The city the server serves: centre and radius, with places at offsets from the centre. */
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
    public final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    public final Random random = new Random();
    public int lastId;

    public final Map<String, Device> devices = new HashMap<>();
    /** The last code sent to each phone number. */
    public final Map<String, CodeSent> codes = new HashMap<>();
    public final Map<String, Profile> permits = new HashMap<>();
    /** Profiles by phone number. */
    public final Map<String, Profile> profiles = new HashMap<>();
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
        public List<PaymentCard> cards = new ArrayList<>();
    }

    public static class Session {
        public String id;
        public String permit;
        public Profile profile;
        public WebSocket conn;
        public StatusInfo status = new StatusInfo();
        public String destination;
        public String tariff;
    }

    public static class Taxi {
        public String id;
        public String tariff;
        public String company;
        public Ride ride;
    }

    public static class Ride {
        public String id;
        public Session session;
        public String tariff;
        public String searchId;
        public List<String> offers = new ArrayList<>();
        public OrderStatus status;
        public Taxi driver;
        public CancelInfo cancel;
        public String comment;
        public PaymentCard card;
        public Integer rating;
    }

    public TaxiServer server;

    public TaxiState(String latestVersion, String minimumVersion, boolean disabled, String fixedCode, long stepSeconds) {
        this.latestVersion = latestVersion;
        this.minimumVersion = minimumVersion;
        this.disabled = disabled;
        this.fixedCode = fixedCode;
        this.stepSeconds = stepSeconds;
        for (String[] entry : FLEET) {
            Taxi taxi = new Taxi();
            taxi.id = id("driver");
            taxi.tariff = entry[0];
            taxi.company = entry[1];
            drivers.add(taxi);
        }
    }

    public final String id(String kind) {
        return kind + "-" + (++lastId);
    }

    /** The answer to one message, or null when it has none. */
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
            return logout(conn, (LogoutRequest) m);
        }
        Session s = links.get(conn);
        if (s == null) {
            System.out.println("Not signed in, left unanswered: " + m);
            return null;
        } else if (m instanceof ResetMessage) {
            s.destination = null;
            s.tariff = null;
        } else if (m instanceof StatusMessage) {
            s.destination = ((StatusMessage) m).destination;
        } else if (m instanceof StatusInfo) {
            s.status = (StatusInfo) m;
            return s.status;
        } else if (m instanceof TariffOption) {
            return chooseTariff(s, ((TariffOption) m).key);
        } else if (m instanceof ProfileDetailRequest) {
            ProfileDetailResponse response = new ProfileDetailResponse();
            response.option = updateProfile(s.profile, ((ProfileDetailRequest) m).profileData, ((ProfileDetailRequest) m).requestId);
            return response;
        } else if (m instanceof LocationLookupRequest) {
            return autocomplete(((LocationLookupRequest) m).text);
        } else if (m instanceof RegionInfoRequest) {
            return region(((RegionInfoRequest) m).latitude, ((RegionInfoRequest) m).longitude);
        } else if (m instanceof AssignOrderRequest) {
            return assignOrder(s, (AssignOrderRequest) m);
        } else if (m instanceof AssignOfferRequest) {
            return assignOffer(s, (AssignOfferRequest) m);
        } else if (m instanceof UpdateOrderStatusRequest) {
            return updateStatus(s, (UpdateOrderStatusRequest) m);
        } else if (m instanceof RateRequest) {
            return rate(s, (RateRequest) m);
        } else if (m instanceof CardsListRequest) {
            return cardsList(s.profile, ((CardsListRequest) m).ids);
        } else if (m instanceof CardRequest) {
            return cardEvent(card(s.profile, ((CardRequest) m).cardId));
        } else if (m instanceof DebitCardRequest) {
            return cardEvent(card(s.profile, ((DebitCardRequest) m).cardId));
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

    // Version check, code, login, sign-in, logout.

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

    /** The login is the phone number a code went to, the password that code. */
    public final LoginResponse login(LoginRequest r) {
        LoginResponse response = new LoginResponse();
        response.resultCode = ResultCode.ACCESS_DENIED;
        for (Map.Entry<String, CodeSent> entry : codes.entrySet()) {
            CodeSent sent = entry.getValue();
            if (CredentialEncoder.encode(sent.sentTo, sent.code).equals(r.credentials)) {
                String phone = entry.getKey();
                codes.remove(phone);
                Profile profile = profiles.get(phone);
                if (profile == null) {
                    profile = new Profile();
                    profile.id = id("profile");
                    profile.data.phone = phone;
                    PaymentCard card = new PaymentCard();
                    card.id = new EntityId(id("card"));
                    card.type = 1;
                    profile.cards.add(card);
                    profiles.put(phone, profile);
                }
                response.authPermitId = new EntityId(id("permit"));
                permits.put(response.authPermitId.value, profile);
                response.resultCode = ResultCode.OK;
                break;
            }
        }
        return response;
    }

    public final Message2 signIn(WebSocket conn, SignInRequest r) {
        Profile profile = r.authPermitId == null ? null : permits.get(r.authPermitId.value);
        if (profile == null) {
            return failure(AuthFailureReason.AUTH_ACCESS_DENIED);
        } else if (r.profileId != null && !r.profileId.value.equals(profile.id)) {
            return failure(AuthFailureReason.PROFILE_ACCESS_DENIED);
        }
        Session s = r.sessionId == null ? null : sessions.get(r.sessionId.value);
        boolean resumed = s != null && s.profile == profile;
        if (!resumed) {
            s = new Session();
            s.id = id("session");
            s.permit = r.authPermitId.value;
            s.profile = profile;
            sessions.put(s.id, s);
        }
        // Another connection that still runs this session is told it was taken over.
        if (s.conn != null && s.conn != conn) {
            disconnect(s, false);
        }
        links.put(conn, s);
        s.conn = conn;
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
        for (String key : TARIFFS) {
            success.l.add(tariff(key));
        }
        push(s, cardsList(profile, null));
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
    public final ResetMessage logout(WebSocket conn, LogoutRequest r) {
        List<Session> ended = new ArrayList<>();
        for (Session s : sessions.values()) {
            if (r.sessionId != null ? s.id.equals(r.sessionId.value) : r.authPermitId != null && s.permit.equals(r.authPermitId.value)) {
                ended.add(s);
            }
        }
        if (r.authPermitId != null) {
            permits.remove(r.authPermitId.value);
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

    // Profile, places, region, tariffs.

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
            CodeSent sent = codes.get(phone);
            if (sent == null || !sent.code.equals(code)) {
                return ProfileUpdateResult.WRONG_PHONE_CODE;
            }
            codes.remove(phone);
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
        DetailUpdate update = new DetailUpdate();
        update.profile = p.data;
        for (Session s : sessions.values()) {
            if (s.profile == p) {
                push(s, update);
            }
        }
        return ProfileUpdateResult.UPDATED;
    }

    /** One hint per place whose name holds the text (AutocompleteHint carries no fields yet). */
    public final AutocompleteResponse autocomplete(String text) {
        AutocompleteResponse response = new AutocompleteResponse();
        response.hints = new ArrayList<>();
        for (Object[] place : PLACES) {
            if (((String) place[0]).toLowerCase().contains(text == null ? "" : text.toLowerCase())) {
                response.hints.add(new AutocompleteHint());
            }
        }
        return response;
    }

    /** Inside the city: its companies and how many drivers are free; outside: none. */
    public final ServerInfo region(Double latitude, Double longitude) {
        ServerInfo info = new ServerInfo();
        info.publicSignUpAllowed = true;
        info.companies = new ArrayList<>();
        int free = 0;
        if (latitude != null && longitude != null && distanceKm(latitude, longitude, LAT, LON) <= RADIUS_KM) {
            for (String company : COMPANIES) {
                info.companies.add(new Company());
            }
            for (Taxi taxi : drivers) {
                free += taxi.ride == null ? 1 : 0;
            }
        }
        info.pendingCount = free;
        return info;
    }

    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        return 6371 * Math.sqrt(dLat * dLat + dLon * dLon);
    }

    public static TariffOption tariff(String key) {
        TariffOption option = new TariffOption();
        option.key = key;
        option.details = new Tariff();
        return option;
    }

    /** A known tariff becomes the session's; an unknown one is answered withdrawn (no details). */
    public final TariffOption chooseTariff(Session s, String key) {
        for (String known : TARIFFS) {
            if (known.equals(key)) {
                s.tariff = key;
                return tariff(key);
            }
        }
        TariffOption withdrawn = new TariffOption();
        withdrawn.key = key;
        return withdrawn;
    }

    // Orders and the simulated driver.

    /**
     * Assigning a new order id to the passenger creates the order and starts the driver search;
     * assigning an order in search to a free driver gives it to that driver.
     */
    public final Message2 assignOrder(Session s, AssignOrderRequest r) {
        Ride ride = orders.get(r.orderId.value);
        if (ride == null && r.assigneeId.value.equals(s.profile.id)) {
            ride = new Ride();
            ride.id = r.orderId.value;
            ride.session = s;
            ride.tariff = s.tariff;
            ride.searchId = id("search");
            orders.put(ride.id, ride);
            setStatus(ride, OrderStatus.SEARCH);
            Ride searching = ride;
            later(1, () -> search(searching));
            UpdateOrderDispatchResponse response = new UpdateOrderDispatchResponse();
            response.searchId = new EntityId(ride.searchId);
            return response;
        }
        Taxi taxi = taxi(r.assigneeId.value);
        boolean assignable = ride != null && ride.session.profile == s.profile && ride.status == OrderStatus.SEARCH && taxi != null && taxi.ride == null;
        if (assignable) {
            assign(ride, taxi);
        }
        return orders(assignable ? ride : null);
    }

    /** The passenger takes the offer of a driver found for one of their orders in search. */
    public final Message2 assignOffer(Session s, AssignOfferRequest r) {
        Taxi taxi = taxi(r.offerId.value);
        for (Ride ride : orders.values()) {
            if (ride.session.profile == s.profile && ride.status == OrderStatus.SEARCH && ride.offers.contains(r.offerId.value)
                    && r.assigneeId.value.equals(s.profile.id) && taxi.ride == null) {
                assign(ride, taxi);
                return orders(ride);
            }
        }
        return orders(null);
    }

    public final Taxi taxi(String id) {
        for (Taxi taxi : drivers) {
            if (taxi.id.equals(id)) {
                return taxi;
            }
        }
        return null;
    }

    /** Offers the free drivers of the order's tariff (any tariff when none was chosen). */
    public final void search(Ride ride) {
        if (ride.status != OrderStatus.SEARCH) {
            return;
        }
        FoundDriversMessage found = new FoundDriversMessage();
        found.searchId = new EntityId(ride.searchId);
        found.foundDrivers = new ArrayList<>();
        for (Taxi taxi : drivers) {
            if (taxi.ride == null && (ride.tariff == null || ride.tariff.equals(taxi.tariff))) {
                ride.offers.add(taxi.id);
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
        if (found.foundDrivers.isEmpty()) {
            setStatus(ride, OrderStatus.CANCELLED_SEARCH_EXCEEDED);
        } else {
            push(ride.session, found);
        }
    }

    public final void assign(Ride ride, Taxi taxi) {
        ride.driver = taxi;
        taxi.ride = ride;
        setStatus(ride, OrderStatus.ASSIGNED);
        drive(ride, OrderStatus.ASSIGNED);
    }

    /**
     * The driver's next step, unless the order has left the status meanwhile (cancelled, paid):
     * through DRIVE, then paid by the bound card or unpaid.
     */
    public final void drive(Ride ride, OrderStatus from) {
        later(stepSeconds, () -> {
            if (ride.status != from) {
                return;
            }
            int step = java.util.Arrays.asList(DRIVE).indexOf(from);
            if (step + 1 < DRIVE.length) {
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

    /** No message of the build carries an order's status, so the passenger is told in a text. */
    public final void setStatus(Ride ride, OrderStatus status) {
        ride.status = status;
        if (isFinal(status) && ride.driver != null) {
            ride.driver.ride = null;
        }
        ServerTextMessage text = new ServerTextMessage();
        text.text = "Order " + ride.id + ": " + status + (ride.driver == null ? "" : ", driver " + ride.driver.id);
        push(ride.session, text);
    }

    public final Ride own(Session s, EntityId orderId) {
        Ride ride = orderId == null ? null : orders.get(orderId.value);
        return ride != null && ride.session.profile == s.profile ? ride : null;
    }

    /**
     * The passenger may cancel an open order, with the fee confirmed once the driver has arrived,
     * and may mark it paid while it waits for payment.
     */
    public final OrderSearchResponse updateStatus(Session s, UpdateOrderStatusRequest r) {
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
        return orders(allowed ? ride : null);
    }

    public final OrderSearchResponse rate(Session s, RateRequest r) {
        Ride ride = own(s, r.orderId);
        boolean allowed = ride != null && (ride.status == OrderStatus.FINISHED_PAID || ride.status == OrderStatus.FINISHED_UNPAID)
                && r.rating != null && r.rating >= 1 && r.rating <= 5;
        if (allowed) {
            ride.rating = r.rating;
            ride.comment = r.comment;
        }
        return orders(allowed ? ride : null);
    }

    /** The order as found, or none when the request was refused. */
    public final OrderSearchResponse orders(Ride ride) {
        OrderSearchResponse response = new OrderSearchResponse();
        response.orders = new ArrayList<>();
        if (ride != null) {
            OrderSearchResponse.FoundOrder found = new OrderSearchResponse.FoundOrder();
            found.order = new Order();
            found.order.cancelInfo = ride.cancel;
            found.authorProfileId = new EntityId(ride.session.profile.id);
            found.passengerAssigneeId = found.authorProfileId;
            found.passenger = new Passenger();
            if (ride.driver != null) {
                found.driver = new Driver();
                found.driverAssigneeId = new EntityId(ride.driver.id);
                found.driverCompanyId = new EntityId(ride.driver.company);
            }
            response.orders.add(found);
        }
        return response;
    }

    // Cards.

    /** The profile's cards, those with the given ids when ids are given. */
    public final CardsListMessage cardsList(Profile p, List<EntityId> ids) {
        CardsListMessage list = new CardsListMessage();
        list.cards = new ArrayList<>();
        for (PaymentCard card : p.cards) {
            if (ids == null || ids.isEmpty() || ids.contains(card.id)) {
                list.cards.add(card);
            }
        }
        return list;
    }

    public final PaymentCard card(Profile p, EntityId id) {
        for (PaymentCard card : p.cards) {
            if (card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }

    public static CardEventResponse cardEvent(PaymentCard card) {
        CardEventResponse response = new CardEventResponse();
        response.card = card;
        return response;
    }

    /** The order is paid with the passenger's primary card from now on. */
    public final CardEventResponse bindCard(Session s, CardBindRequest r) {
        Ride ride = own(s, r.orderId);
        PaymentCard card = card(s.profile, r.primary);
        if (ride == null || card == null || isFinal(ride.status)) {
            return cardEvent(null);
        }
        ride.card = card;
        return cardEvent(card);
    }
}
