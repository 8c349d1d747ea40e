/*
 * Defines a search-order response message that holds a list of found orders, plus the nested
 * FoundOrder message. Both read fields by field number: readField returns true for a field it
 * consumes and false for any other. writeTo first writes field 1 with the type id (531 for the
 * response, 533 for FoundOrder), then writeFields writes the payload. appendTo builds the toString
 * text, and a Choice with per-field preferences decides whether each field is shown, shrunk to
 * {..} or hidden. FoundOrder needs order, authorProfileId and passenger, and writing it without
 * any of them throws MissingFieldException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Ответ на запрос поиска заказа
 * </pre>
 */
public class OrderSearchResponse extends Message2
{


    /**
     * Only field 2 is recognised. Each occurrence appends one FoundOrder to orders, creating the
     * list on first use, so repeated entries pile up in arrival order. Any other field number
     * returns false and is left to the caller.
     */
    @Override
    public boolean readField(InputReader r, FieldDescriptor field, int m) throws IOException {
        switch(m) {
            case 2: {
                if (orders == null) {
                    orders = new ArrayList<FoundOrder>();
                }
                orders.add((FoundOrder) r.readMessage(field));
                return true;
            }
        }
        return false;
    }

    /**
     * <pre>
     * список найденных заказов
     * </pre>
     */
    public List<FoundOrder> orders;

    /**
     * If c is a class other than OrderSearchResponse, nothing is written. A null or matching c
     * writes each list element as field 2. A null list and an empty list both write nothing, so
     * either one reads back as null, because readField creates the list only when field 2 arrives.
     */
    public void writeFields(MessageOutput w, boolean bDeep, Class c) throws IOException {
        // bareRuntimeClass is null when c is null or exactly this class. Any other value takes the
        // empty branch below.
        Class<? extends Message2> bareRuntimeClass = c == null || c.equals(OrderSearchResponse.class) ? null : c;
        if (bareRuntimeClass != null)
        {
        } else
        if (orders != null) {
            // k holds the size read once before the loop, and elements are written in list order,
            // each under the same field number 2.
            for (int i = 0, k = orders.size(); i < k; i++) {
                FoundOrder p = orders.get(i);
                // The class is passed only in deep mode, and FoundOrder.canEncode() always
                // returns true. Deep writes therefore carry FoundOrder.class, and shallow writes
                // pass null.
                w.writeMessage(2, bDeep, bDeep && FoundOrder.canEncode() ? FoundOrder.class : null, p);
            }
        }

    }

    /**
     * Renders through appendTo with Choice.primary, so the text follows the same field rules as
     * appendTo.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, Choice.primary);
        return builder.toString();
    }

    /**
     * Writes the message into an output stream following the wire format.
     * The <b>w</b> must not be null.
     *
     * @param w
     *          the writer of the wire format
     * @param bDeep
     *          {@code true} if and only if we need to include all the other classes in their non-bare form, i.e. consistent with the runtime class
     */
     @Override
     public void writeTo(MessageOutput w, boolean bDeep, Class bareRuntimeClass) throws IOException {
         // A non-null class must be exactly this class, otherwise a RuntimeException is thrown
         // before anything is written.
         if(bareRuntimeClass != null && !bareRuntimeClass.equals(OrderSearchResponse.class)) {
             throw new RuntimeException(OrderSearchResponse.class + " does not extends " + bareRuntimeClass);
         }
         // Field 1 carries the type id 531, the same value getId returns, ahead of the payload.
         w.writeInt(1, 531);

        // After the check above, bareRuntimeClass is either null or this class, so writeFields
        // always reaches its writing branch from here.
        writeFields(w, bDeep, bareRuntimeClass);
     }

     /**
      * Appends text such as OrderSearchResponse{orders=[...]}. An active choice collapses the
      * whole body to "..", so the result is OrderSearchResponse{..}.
      */
     @Override
     public void appendTo(StringBuilder builder, Choice choice) {
         builder.append("OrderSearchResponse{");
         if (choice.isActive()) {
             builder.append("..");
         } else {
             // The preference for field 2 controls the orders part. If it is active the part is
             // hidden; otherwise it is shown when the list is non-null or the preference is empty.
             DisplayPreference optionsOrders = choice.resolve(2);
             boolean skipped = optionsOrders.isActive();
             {
                 // Example: with orders null and a non-empty preference the result is
                 // OrderSearchResponse{}, while orders null with an empty preference gives
                 // OrderSearchResponse{orders=null}.
                 if (!skipped && (orders != null || optionsOrders.isEmpty())) {
                     builder.append("orders=");
                     if (orders == null) {
                         builder.append("null");
                     } else if (optionsOrders.isEnabled()) {
                         builder.append("{..}");
                         builder.append("[").append(orders.size()).append("]");
                     } else
                     {
                         builder.append("[");
                         // rep is true only before the first element, so ", " is placed between
                         // elements and never before the first.
                         boolean rep = true;
                         for (FoundOrder itemOrders : orders) {
                             if (!rep) {
                                 builder.append(", ");
                             }
                             rep = false;
                             if (itemOrders == null) {
                                 builder.append("null");
                             } else {
                                 // Each element is rendered with a Choice taken from the
                                 // preference for that element's getId, which is 533 for
                                 // FoundOrder itself.
                                 Choice tailOrders = optionsOrders.forCode(itemOrders.getId());
                                 itemOrders.appendTo(builder, tailOrders);
                             }
                         }
                         builder.append("]");
                     }
                 }
             }
         }
         builder.append("}");
     }

    /**
     * No field of this message is required, so it is always initialized, even with orders null or
     * empty.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Type id 531, the same value writeTo writes as field 1.
     */
    @Override
    public int getId() {
        return 531;
    }

    /**
     * Factory for empty responses, whose orders list starts as null until readField adds to it.
     */
    public static class OrderSearchResponseBuilder implements Factory
    {
        @Override
        public Message2 build() {
            return new OrderSearchResponse();
        }
    }

    /**
     * <pre>
     * найденный заказ
     * </pre>
     */
    public static class FoundOrder extends Message2
    {


        /**
         * Maps field numbers 2 to 8 onto the seven members, each read as a nested message and cast
         * to the member's type. A repeated field number overwrites the earlier value, and any
         * other number, including 1, returns false.
         */
        @Override
        public boolean readField(InputReader r, FieldDescriptor field, int m) throws IOException {
            switch(m) {
                case 2: {
                    order = (Order) r.readMessage(field);
                    return true;
                }
                case 3: {
                    authorProfileId = (EntityId) r.readMessage(field);
                    return true;
                }
                case 4: {
                    passengerAssigneeId = (EntityId) r.readMessage(field);
                    return true;
                }
                case 5: {
                    passenger = (Passenger) r.readMessage(field);
                    return true;
                }
                case 6: {
                    driver = (Driver) r.readMessage(field);
                    return true;
                }
                case 7: {
                    driverAssigneeId = (EntityId) r.readMessage(field);
                    return true;
                }
                case 8: {
                    driverCompanyId = (EntityId) r.readMessage(field);
                    return true;
                }
            }
            return false;
        }

        /**
         * <pre>
         * заказ
         * </pre>
         */
        public Order order;

        /**
         * <pre>
         * id пользователя, создавшего заказ
         * </pre>
         */
        public EntityId authorProfileId;

        /**
         * <pre>
         * id пользователя, назначенного ответственным за заказ
         * </pre>
         */
        public EntityId passengerAssigneeId;

        /**
         * <pre>
         * пассажир
         * </pre>
         */
        public Passenger passenger;

        /**
         * <pre>
         * водитель
         * </pre>
         */
        public Driver driver;

        /**
         * <pre>
         * id пользователя, назначенного ответственным за заказ
         * </pre>
         */
        public EntityId driverAssigneeId;

        /**
         * <pre>
         * компания водителя
         * </pre>
         */
        public EntityId driverCompanyId;

        /**
         * Writes fields 2 to 8 in number order when c is null or FoundOrder, and writes nothing
         * for any other class. The required members order, authorProfileId and passenger throw
         * MissingFieldException when null; the four optional ones are skipped when null.
         */
        public void writeFields(MessageOutput w, boolean bDeep, Class c) throws IOException {
            Class<? extends Message2> bareRuntimeClass = c == null || c.equals(FoundOrder.class) ? null : c;
            if (bareRuntimeClass != null)
            {
            } else
            {
                // The checks are interleaved with the writes. A missing passenger therefore throws
                // only after fields 2, 3 and, if set, 4 have already gone to w.
                if (order == null) {
                    throw new MissingFieldException("FoundOrder", "order");
                }
                // In deep mode the nested class is passed only when its canEncode returns true.
                // Shallow mode always passes null.
                w.writeMessage(2, bDeep, bDeep && Order.canEncode() ? Order.class : null, order);
                if (authorProfileId == null) {
                    throw new MissingFieldException("FoundOrder", "authorProfileId");
                }
                w.writeMessage(3, bDeep, bDeep && EntityId.canEncode() ? EntityId.class : null, authorProfileId);
                if (passengerAssigneeId != null) {
                    w.writeMessage(4, bDeep, bDeep && EntityId.canEncode() ? EntityId.class : null, passengerAssigneeId);
                }
                if (passenger == null) {
                    throw new MissingFieldException("FoundOrder", "passenger");
                }
                w.writeMessage(5, bDeep, bDeep && Passenger.canEncode() ? Passenger.class : null, passenger);
                if (driver != null) {
                    w.writeMessage(6, bDeep, bDeep && Driver.canEncode() ? Driver.class : null, driver);
                }
                if (driverAssigneeId != null) {
                    w.writeMessage(7, bDeep, bDeep && EntityId.canEncode() ? EntityId.class : null, driverAssigneeId);
                }
                if (driverCompanyId != null) {
                    w.writeMessage(8, bDeep, bDeep && EntityId.canEncode() ? EntityId.class : null, driverCompanyId);
                }
            }

        }

        /**
         * Tests the same three members that writeFields requires, so a true result means
         * writeFields will not throw MissingFieldException for a missing member.
         */
        @Override
        public boolean isInitialized() {
            return order != null && authorProfileId != null && passenger != null;
        }

        /**
         * Renders through appendTo with Choice.primary.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            appendTo(builder, Choice.primary);
            return builder.toString();
        }

        /**
         * Writes the message into an output stream following the wire format.
         * The <b>w</b> must not be null.
         *
         * @param w
         *          the writer of the wire format
         * @param bDeep
         *          {@code true} if and only if we need to include all the other classes in their non-bare form, i.e. consistent with the runtime class
         */
         @Override
         public void writeTo(MessageOutput w, boolean bDeep, Class bareRuntimeClass) throws IOException {
             // The same class rule as the outer writeTo applies: any other non-null class throws
             // before any output.
             if(bareRuntimeClass != null && !bareRuntimeClass.equals(FoundOrder.class)) {
                 throw new RuntimeException(FoundOrder.class + " does not extends " + bareRuntimeClass);
             }
             // Type id 533 comes before the payload and matches getId.
             w.writeInt(1, 533);

            writeFields(w, bDeep, bareRuntimeClass);
         }

         /**
          * Builds FoundOrder{...} with one block for each field from 2 to 8, in that order. Each
          * block applies the same hide, show and {..} rules as the orders part of the outer
          * message, and an active choice gives FoundOrder{..}.
          */
         @Override
         public void appendTo(StringBuilder builder, Choice choice) {
             builder.append("FoundOrder{");
             if (choice.isActive()) {
                 builder.append("..");
             } else {
                 // started records whether any field has been appended yet, so ", " appears only
                 // between fields that are shown.
                 boolean started = false;
                 {
                     DisplayPreference orderOptions = choice.resolve(2);
                     boolean hidden = orderOptions.isActive();
                     // Example: with order and passenger set, the other members null and
                     // preferences neither active nor empty, the text is FoundOrder{order*=...,
                     // passenger*=...}.
                     if (!hidden && (order != null || orderOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         // The star after the name marks a member that writeFields requires;
                         // optional members have no star.
                         builder.append("order*=");
                         if (order == null) {
                             builder.append("null");
                         } else if (orderOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             // The nested order is rendered with a Choice taken from the
                             // preference for its own getId.
                             Choice orderChoice = orderOptions.forCode(order.getId());
                             order.appendTo(builder, orderChoice);
                         }
                         started = true;
                     }
                 }
                 {
                     DisplayPreference authorProfileIdOptions = choice.resolve(3);
                     boolean hidden = authorProfileIdOptions.isActive();
                     if (!hidden && (authorProfileId != null || authorProfileIdOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         builder.append("authorProfileId*=");
                         if (authorProfileId == null) {
                             builder.append("null");
                         } else if (authorProfileIdOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             Choice authorProfileIdChoice = authorProfileIdOptions.forCode(authorProfileId.getId());
                             authorProfileId.appendTo(builder, authorProfileIdChoice);
                         }
                         started = true;
                     }
                 }
                 {
                     DisplayPreference passengerAssigneeIdOptions = choice.resolve(4);
                     boolean hidden = passengerAssigneeIdOptions.isActive();
                     if (!hidden && (passengerAssigneeId != null || passengerAssigneeIdOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         builder.append("passengerAssigneeId=");
                         if (passengerAssigneeId == null) {
                             builder.append("null");
                         } else if (passengerAssigneeIdOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             Choice passengerAssigneeIdChoice = passengerAssigneeIdOptions.forCode(passengerAssigneeId.getId());
                             passengerAssigneeId.appendTo(builder, passengerAssigneeIdChoice);
                         }
                         started = true;
                     }
                 }
                 {
                     DisplayPreference passengerOptions = choice.resolve(5);
                     boolean hidden = passengerOptions.isActive();
                     if (!hidden && (passenger != null || passengerOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         builder.append("passenger*=");
                         if (passenger == null) {
                             builder.append("null");
                         } else if (passengerOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             Choice passengerChoice = passengerOptions.forCode(passenger.getId());
                             passenger.appendTo(builder, passengerChoice);
                         }
                         started = true;
                     }
                 }
                 {
                     DisplayPreference driverOptions = choice.resolve(6);
                     boolean hidden = driverOptions.isActive();
                     if (!hidden && (driver != null || driverOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         builder.append("driver=");
                         if (driver == null) {
                             builder.append("null");
                         } else if (driverOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             Choice driverChoice = driverOptions.forCode(driver.getId());
                             driver.appendTo(builder, driverChoice);
                         }
                         started = true;
                     }
                 }
                 {
                     DisplayPreference driverAssigneeIdOptions = choice.resolve(7);
                     boolean hidden = driverAssigneeIdOptions.isActive();
                     if (!hidden && (driverAssigneeId != null || driverAssigneeIdOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         builder.append("driverAssigneeId=");
                         if (driverAssigneeId == null) {
                             builder.append("null");
                         } else if (driverAssigneeIdOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             Choice driverAssigneeIdChoice = driverAssigneeIdOptions.forCode(driverAssigneeId.getId());
                             driverAssigneeId.appendTo(builder, driverAssigneeIdChoice);
                         }
                         started = true;
                     }
                 }
                 {
                     DisplayPreference driverCompanyIdOptions = choice.resolve(8);
                     boolean hidden = driverCompanyIdOptions.isActive();
                     if (!hidden && (driverCompanyId != null || driverCompanyIdOptions.isEmpty())) {
                         if (started) {
                             builder.append(", ");
                         }
                         builder.append("driverCompanyId=");
                         if (driverCompanyId == null) {
                             builder.append("null");
                         } else if (driverCompanyIdOptions.isEnabled()) {
                             builder.append("{..}");
                         } else {
                             Choice driverCompanyIdChoice = driverCompanyIdOptions.forCode(driverCompanyId.getId());
                             driverCompanyId.appendTo(builder, driverCompanyIdChoice);
                         }
                         started = true;
                     }
                 }
             }
             builder.append("}");
         }

        /**
         * Type id 533, the value writeTo writes as field 1 and the one the outer appendTo uses to
         * pick each element's Choice.
         */
        @Override
        public int getId() {
            return 533;
        }

        /**
         * Factory for FoundOrder instances with every member null. isInitialized reports them as
         * false until order, authorProfileId and passenger are set.
         */
        public static class FoundOrderBuilder implements Factory
        {
            @Override
            public Message2 build() {
                return new FoundOrder();
            }
        }

        /**
         * Static flag read by writers of enclosing messages in deep mode, and constant true here.
         */
        public static boolean canEncode()
        {
            return true;
        }
    }
}
