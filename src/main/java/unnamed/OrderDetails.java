/*
 * Read-only order accessors for text fields and entity ids, added to the payment details.
 */
package unnamed;

public interface OrderDetails extends PaymentDetails {

  String getDescription();

  EntityId getOwnerId();

  String getName();

  String getStatus();

  String getTitle();

  String getAddress();

  EntityId getPartnerId();

  EntityId getTariff();

  EntityId getServiceId();
}
