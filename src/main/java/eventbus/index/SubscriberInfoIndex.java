/*
 * Lookup from a subscriber class to the SubscriberInfo describing it.
 */
package eventbus.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
