package app.pay.order;

/**
 * Marks the PaySign constructor the Builder uses; it carries nothing.
 */
public final class AccessTag {
    private AccessTag() {
    }
}
