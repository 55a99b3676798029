package shared;

/**
 * A service of the UPI send-payment contact picker; the picker's injector only stores it (no calls
 * in this slice). Bound by PickerSupport.prepare.
 */
public class ContactPickerService {
}
