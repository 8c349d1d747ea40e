/*
 * Maps each message type id to the builder that makes that message, so a reader can turn an id
 * read from the wire into an empty message of the right class. The constructor registers the
 * builders in one call. register builds one message from each factory only to ask its id, and
 * stores the factory under that id. build(int) later looks the id up and returns what that factory
 * builds. The map is the shared state, so a builder must be registered before any message with its
 * id is read.
 */
package unnamed;

import java.io.IOException;

/**
 * The message registry: which message class each type id read from the wire stands for.
 */
public class FieldDescriptor {
    /**
     * Factories keyed by message type id, filled through register and read by build(int).
     */
    public final ProtoIdMap ids = new ProtoIdMap(this, 64);

    /** A registry of every message type of the protocol. */
    public FieldDescriptor() {
        // Each argument is a Message2.Factory; a type left out of this list makes build(int) throw
        // for its id, and types added later go through the same register path.
        register(
                new PartyLocationNotification.Builder(),
                new MeteredLocationsMessage.Builder(),
                new AuthenticationPasswordRequest.Builder(),
                new FoundDriver.Builder(),
                new RegionInfoRequest.Builder(),
                new RateRequest.Builder(),
                new RoutePointsResponse.RoutePointsResponseBuilder(),
                new UpdateOrderDispatchResponse.Builder(),
                new AssignOrderRequest.AssignOrderRequestBuilder(),
                new AssignOfferRequest.Builder(),
                new OrderSearchResponse.OrderSearchResponseBuilder(),
                new OrderSearchResponse.FoundOrder.FoundOrderBuilder(),
                new OrderSearchRequest.Builder(),
                new UpdateOrderStatusRequest.Builder(),
                new FoundDriversMessage.FoundDriversMessageBuilder(),
                new AutocompleteResponse.Builder(),
                new EntityId.Builder(),
                new LoadRequest.Builder(),
                new PartySessionId.Builder(),
                new DriverSession.Builder(),
                new Company.Builder(),
                new Tariff.Builder(),
                new Order.Builder(),
                new CancelInfo.Builder(),
                new Passenger.Builder(),
                new Driver.Builder(),
                new Quote.Builder(),
                new AutocompleteHint.Builder(),
                new Envelope.Builder(),
                new PingMessage.Builder(),
                new InitRequest.Builder(),
                new AppBundle.Builder(),
                new InitResponse.Builder(),
                new UserDetails.Builder(),
                new LoginRequest.Builder(),
                new LoginResponse.Builder(),
                new SignInRequest.Builder(),
                new LogoutRequest.Builder(),
                new ResetMessage.Builder(),
                new DeleteAccountRequest.Builder(),
                new DisconnectMessage.Builder(),
                new AuthSuccessMessage.Builder(),
                new AuthFailureMessage.Builder(),
                new ServerInfo.Builder(),
                new Profile.Builder(),
                new ProfileData.Builder(),
                new StatusInfo.Builder(),
                new TariffOption.Builder(),
                new DetailUpdate.Builder(),
                new ServerTextMessage.Builder(),
                new EntityRemovedMessage.Builder(),
                new CardsListMessage.Builder(),
                new PaymentCard.Builder(),
                new CardRequest.Builder(),
                new DebitCardRequest.Builder(),
                new CardDetailsRequest.Builder(),
                new CardsListRequest.Builder(),
                new CardUpdateRequest.Builder(),
                new CardBindRequest.Builder(),
                new ByIdRequest.Builder(),
                new PrefetchRequest.Builder(),
                new LocationLookupRequest.Builder(),
                new StatusMessage.Builder(),
                new RegistrationRequest.Builder(),
                new ProfileDetailRequest.Builder(),
                new ProfileResponse.Builder(),
                new ProfileDetailResponse.Builder(),
                new CardEventResponse.Builder(),
                new PrefetchResult.Builder(),
                new RawEvent.Builder(),
                new RawEventMessage.Builder(),
                new LocationLookupResult.Builder(),
                new BatchRequest.Builder(),
                new BatchResult.Builder(),
                new QueryRequest.Builder(),
                new QueryResult.Builder(),
                new RegistrationResult.Builder(),
                new ComparisonRequest.Builder(),
                new ComparisonResult.Builder(),
                new RangeRequest.Builder(),
                new RangeResult.Builder(),
                new SpeedRequest.Builder(),
                new SpeedResult.Builder(),
                new TripRequest.Builder(),
                new LocationEvent.Builder(),
                new SessionCommand.Builder(),
                new RegionInfo.Builder(),
                new PlaceDetails.Builder(),
                new GlobalPlace.Builder(),
                new GlobalPlace.Location.Builder(),
                new GlobalPlacesRecord.Builder(),
                new RoutePoint.Builder(),
                new RouteInfoRequest.Builder(),
                new ItemData.Builder(),
                new RouteInfoResponse.Builder(),
                new CardEntry.Builder(),
                new CardsListResponse.Builder(),
                new DriverSearchRequest.Builder(),
                new SearchDriversMessage.Builder(),
                new CardInfoRequest.Builder(),
                new CardInfo.Builder(),
                new CardDetails.Builder(),
                new CardUpdateResult.Builder(),
                new CardBindResult.Builder(),
                new CardEventRequest.Builder(),
                new OrderStatusResult.Builder(),
                new AcknowledgeMessage.Builder(),
                new ResponseMessage.Builder());
    }

    /**
     * Adds message types under the id each reports; an id that is already taken is refused.
     */
    public final FieldDescriptor register(Message2.Factory... factories) {
        // Calling with no factories adds nothing and still returns this registry.
        for (Message2.Factory factory : factories) {
            // The message built here is used only for its id and is then dropped, so a factory's
            // build must need no input and report the same id on every call; otherwise build(int)
            // would hand out a type other than the one stored under that id.
            ids.put(factory.build().getId(), factory);
        }
        // Returning the registry lets further register calls be chained onto it.
        return this;
    }

    /**
     * Makes a message for a type id read from the wire; each call goes to the stored factory's
     * build, the same call register used to learn the id.
     */
    public Message2 build(int id) throws IOException {
        Message2.Factory factory = ids.get(id);
        // An id with no registered factory, for example 999 when no factory reports that id, fails
        // the read as an IOException instead of returning null, so callers see it like any other
        // bad input.
        if (factory == null) {
            throw new IOException("Unknown message type id " + id);
        }
        return factory.build();
    }
}
