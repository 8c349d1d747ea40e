/*
 * Turns an order's cancellation reason into display text. orderCancelText reads the order's
 * CancelInfo and passes its reason to reasonText, which calls the matching MessageCatalog method.
 */
package unnamed;

public class CancelReasons {

    
    public static String orderCancelText(Order o, MessageCatalog mt){
        
        CancelInfo ci = o.getCancelInfo();
        // An order without CancelInfo yields null, just as a null reason does.
        if(ci == null){
            return null;
        }else{
            return reasonText( ci.reason, mt);
        }
        
    }

    public static String reasonText(CancelReason cr, MessageCatalog mt) {
        if(cr == null){
            return null;
        }else{
            switch(cr){
                case CLIENT_ASKED_TO_CANCEL :
                    return mt.clientAskedToCancel();
                case DRIVER_ASKED_TO_CANCEL :
                    return mt.driverAskedToCancel();
                case WRONG_ORDER_DETAILS :
                    return mt.wrongOrderDetails();
                case DUPLICATE_ORDER :
                    return mt.duplicateOrder();
                case FAKE_ORDER :
                    return mt.fakeOrder();
                case NO_CARS_AVAILABLE :
                    return mt.noCarsAvailable();
                case DRIVER_NO_SHOW :
                    return mt.driverNoShow();
                // Any constant not listed above also yields null, so a new reason shows no text
                // until it gets a case.
                default:
                    return null;
            }
        }
    }
    
}
