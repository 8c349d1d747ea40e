/*
 * Round-trips many Message2 types through MessageOutput.encode and InputReader with a new
 * FieldDescriptor. Each read must be a distinct object of the same class, equal to the original
 * and with the same toString. Required fields are enforced both when encoding and when decoding
 * bytes written field by field. A type id that nothing registered, and a second type claiming a
 * taken id, are both rejected. appendTo masks or collapses fields according to the
 * DisplayPreference a Choice gives per field code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessageCodecTest {

    /**
     * The decoded class comes from the type id in the bytes, so the result is typed only as
     * Message2 and callers cast it.
     */
    private static Message2 roundTrip(Message2 message) throws IOException {
        return InputReader.create(MessageOutput.encode(message)).read(new FieldDescriptor());
    }

    private static EntityId id(String value) {
        return new EntityId(value);
    }

    /**
     * Fills the nested path down to the party id so the decoded driver can be checked there;
     * currency may be null to cover an unset optional field.
     */
    private static FoundDriver driver(String party, CurrencyCode currency) {
        FoundDriver driver = new FoundDriver();
        driver.driverSession = new DriverSession();
        driver.driverSession.sessionId = new PartySessionId();
        driver.driverSession.sessionId.partyId = id(party);
        driver.company = new Company();
        driver.currency = currency;
        return driver;
    }

    @Test
    public void everyFamilyDecodesToAnEqualMessageById() throws IOException {
        PartyLocationNotification party = new PartyLocationNotification();
        party.partyId = id("p1");
        party.location = new AppInfo(55.75, 37.61);
        party.referenceIds = Arrays.asList(id("r1"), id("r2"));

        RoutePointsResponse route = new RoutePointsResponse();
        route.routeAvailable = true;
        route.prefilteredLocations = Arrays.asList(new AppInfo(1.5, -2.25));

        // Beyond the constructor's id and status, the optional fields are set too, so they must
        // also survive the round trip.
        UpdateOrderStatusRequest status = new UpdateOrderStatusRequest(id("o1"), OrderStatus.CANCELLED_NO_TAXI);
        status.reason = CancelReason.FAKE_ORDER;
        status.comment = "late";
        status.cancellationFeeConfirmed = true;

        FoundDriversMessage found = new FoundDriversMessage();
        found.searchId = id("s1");
        // One driver with no currency and one with EUR, so the list carries both an unset and a
        // set value; the second is checked after the loop.
        found.foundDrivers = Arrays.asList(driver("d1", null), driver("d2", CurrencyCode.EUR));

        AuthenticationPasswordRequest password = new AuthenticationPasswordRequest("+100");
        password.deliveryChannel = VerificationChannel.CALL;

        OrderSearchResponse.FoundOrder order = new OrderSearchResponse.FoundOrder();
        order.order = new Order();
        order.authorProfileId = id("a1");
        order.passenger = new Passenger();
        order.driverCompanyId = id("c1");
        OrderSearchResponse search = new OrderSearchResponse();
        search.orders = Arrays.asList(order);

        UpdateOrderDispatchResponse dispatch = new UpdateOrderDispatchResponse();
        dispatch.searchId = id("s2");
        AutocompleteResponse hints = new AutocompleteResponse();
        hints.hints = Arrays.asList(new AutocompleteHint(), new AutocompleteHint());
        MeteredLocationsMessage metered = new MeteredLocationsMessage();
        metered.locations = Arrays.asList(new AppInfo(0.0, 0.0));
        AssignOrderRequest assign = new AssignOrderRequest();
        assign.orderId = id("o2");
        assign.assigneeId = id("u2");

        AuthSuccessMessage signedIn = new AuthSuccessMessage();
        signedIn.mode = LoopAction.RESET;
        signedIn.sessionId = id("session");
        signedIn.i = MigrationState.MIGRATED;
        signedIn.f = new PingMessage(12345L);
        signedIn.h = new StatusInfo();
        signedIn.h.statusFlag = true;
        TariffOption option = new TariffOption();
        option.key = "k";
        option.details = new Tariff();
        signedIn.l = Arrays.asList(option);
        InitRequest init = new InitRequest("android.app", "1.0", "phone", "device");
        init.bundles = Arrays.asList(new AppBundle());
        AuthFailureMessage refused = new AuthFailureMessage();
        refused.reason = AuthFailureReason.REDIRECT_TO_ANOTHER_APP;
        refused.appUrl = "https://app.example";
        CardsListMessage cards = new CardsListMessage();
        PaymentCard card = new PaymentCard();
        card.id = id("card");
        card.type = 2;
        cards.cards = Arrays.asList(card);
        DisconnectMessage disconnect = new DisconnectMessage();
        disconnect.remoteDisconnect = true;
        TripRequest trip = new TripRequest("Main st");
        trip.request = new LoadRequest(5.0, 6.0);
        GlobalPlace place = new GlobalPlace();
        place.title = "Home";
        place.location = new GlobalPlace.Location();
        place.location.address = new Quote();
        place.location.address.name = "Main st 1";
        place.location.point = new LoadRequest(7.0, 8.0);
        place.details = new PlaceDetails();
        place.details.description = "gate";
        RoutePoint point = new RoutePoint();
        point.point = new LoadRequest(9.0, 1.0);
        RouteInfoRequest routeInfo = new RouteInfoRequest(point);
        routeInfo.vehicleType = VehicleType.values()[0];
        RouteInfoResponse routeResult = new RouteInfoResponse();
        ItemData item = new ItemData();
        item.titleValue = 9.8;
        item.subtitle = "EUR";
        routeResult.items = Arrays.asList(item);
        ProfileData profile = new ProfileData();
        profile.name = "Ann";
        profile.phone = "+100";
        RawEvent event = new RawEvent("opened");
        event.value = "1";
        CardBindRequest bind = new CardBindRequest(id("o5"));
        bind.primary = id("card");
        OrderStatusResult statusResult = new OrderStatusResult();
        statusResult.status = OrderStatus.ARRIVED;
        ComparisonRequest comparison = new ComparisonRequest(30L, AccuracyMode.PRECISE);
        comparison.firstRoutes = Arrays.asList(new LoadRequest(1.0, 1.0));

        // Messages built above and inline all go through the same four checks; Envelope wraps
        // another message, so nesting is covered too.
        List<Message2> messages = Arrays.asList(signedIn, init, refused, cards, disconnect,
                new LoginRequest(CredentialEncoder.encode("user", "secret")), party, route, status, found, password, search, dispatch, hints,
                metered, assign, new RegionInfoRequest(10.0, 20.0), new RateRequest(id("o3"), 5),
                new Envelope(7, new RateRequest(id("o4"), 4), true), new QueryRequest(new LoadRequest(1.0, 2.0)),
                new BatchRequest(new LoadRequest(3.0, 4.0), 60L), trip, place, routeInfo, routeResult,
                new ProfileDetailRequest(profile), new RawEventMessage(event), bind, statusResult, comparison);
        for (Message2 message : messages) {
            Message2 read = roundTrip(message);
            // Decoding must build new objects rather than return the input.
            assertNotSame(message, read);
            assertEquals(message.getClass(), read.getClass());
            assertEquals(message, read);
            assertEquals(message.toString(), read.toString());
        }
        // Spot checks of nested values, which do not depend on each type's own equals and
        // toString.
        FoundDriversMessage readFound = (FoundDriversMessage) roundTrip(found);
        assertEquals(CurrencyCode.EUR, readFound.foundDrivers.get(1).currency);
        assertEquals("d2", readFound.foundDrivers.get(1).driverSession.sessionId.partyId.value);
        AuthSuccessMessage readSignedIn = (AuthSuccessMessage) roundTrip(signedIn);
        assertEquals(LoopAction.RESET, readSignedIn.mode);
        // f is read back as a PingMessage, so a nested message keeps its concrete class and its
        // timestamp.
        assertEquals(12345L, (long) ((PingMessage) readSignedIn.f).timestamp);
        assertTrue(((DisconnectMessage) roundTrip(disconnect)).remoteDisconnect);
    }

    @Test
    public void requiredFieldsAreEnforcedOnWriteAndRead() throws IOException {
        try {
            // Encoding refuses a null rating with MissingFieldException, whose message names the
            // field.
            MessageOutput.encode(new RateRequest(id("o1"), null));
            fail("rating is required");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("rating"));
        }
        // A peer that leaves out a required field: only the type id of a RateRequest arrives.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MessageOutput out = MessageOutput.create(bytes);
        // The header is written by hand, so none of the fields a RateRequest needs follow it.
        out.writeHeader(1, 258);
        out.writeString(4, "no order, no rating");
        out.writeString(9, "a field RateRequest does not know is skipped");
        out.finish();
        try {
            // The unknown field 9 is skipped during reading; the read then fails on the missing
            // required field, and the message names the class.
            InputReader.create(bytes.toByteArray()).read(new FieldDescriptor());
            fail("a RateRequest without orderId was read");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("RateRequest"));
        }
        try {
            // Reading an id that nothing registered throws IOException with this exact text.
            InputReader.create(new byte[] {8, 0x7f}).read(new FieldDescriptor());
            fail("type id 127 is not registered");
        } catch (IOException expected) {
            assertEquals("Unknown message type id 127", expected.getMessage());
        }
    }

    @Test
    public void aSecondTypeUnderATakenIdIsRefused() {
        try {
            // The factory's sample reports id 31, which a new FieldDescriptor already holds, so
            // register must throw instead of replacing the existing type.
            new FieldDescriptor().register(new Message2.Factory() {
                @Override
                public Message2 build() {
                    return new RateRequest() {
                        @Override
                        public int getId() {
                            return 31;
                        }
                    };
                }
            });
            fail("id 31 registered twice");
        } catch (RuntimeException expected) {
            assertEquals("Intersection of proto message identifier is detected for _ID 31", expected.getMessage());
        }
    }

    @Test
    public void toStringMasksAndCollapsesAsThePreferenceSays() {
        final FoundDriversMessage found = new FoundDriversMessage();
        found.searchId = id("s1");
        found.foundDrivers = Arrays.asList(driver("d1", CurrencyCode.RUB), driver("d2", null));
        // Field 3 (the drivers) masked, everything else shown.
        Choice maskDrivers = new Choice() {
            @Override
            public DisplayPreference resolve(int code) {
                return code == 3 ? DisplayPreference.LEGACY : DisplayPreference.DEFAULT;
            }

            @Override
            public boolean isActive() {
                return false;
            }
        };
        StringBuilder masked = new StringBuilder();
        found.appendTo(masked, maskDrivers);
        // Under LEGACY the drivers list prints as {..} followed by its size in brackets, while
        // searchId and its nested EntityId print in full under DEFAULT.
        assertEquals("FoundDriversMessage{searchId*=EntityId{value*='s1'}, foundDrivers={..}[2]}", masked.toString());

        StringBuilder collapsed = new StringBuilder();
        found.appendTo(collapsed, Choice.secondary);
        // Choice.secondary collapses the whole body to {..}.
        assertEquals("FoundDriversMessage{..}", collapsed.toString());

        AuthenticationPasswordRequest password = new AuthenticationPasswordRequest("+100");
        // Plain toString lists only phoneNumber; the appendTo below also lists the unset fields as
        // null.
        assertEquals("AuthenticationPasswordRequest{phoneNumber*='+100'}", password.toString());
        StringBuilder hidden = new StringBuilder();
        password.appendTo(hidden, new Choice() {
            @Override
            public DisplayPreference resolve(int code) {
                return DisplayPreference.LEGACY;
            }

            @Override
            public boolean isActive() {
                return false;
            }
        });
        // With LEGACY for every code, the phone number is hidden as {..}, while the null fields
        // still print as null.
        assertEquals("AuthenticationPasswordRequest{phoneNumber*={..}, authPermitId=null, deliveryChannel=null, "
                + "reCaptchaToken=null}", hidden.toString());
    }
}
