/*
 * Base SubscriberInfo that turns method names into EventBus SubscriberMethod objects by reflection
 * on the subscriber class. Every create method funnels into createSubscriberMethodWithOptions, the
 * shorter ones filling in priority 0 and sticky false, and createDefaultSubscriberMethod also
 * ThreadMode.POSTING. The parent info is kept as a class and instantiated only when asked for.
 */
package eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return this.checkSuperclass;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return this.createSubscriberMethodWithOptions(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (this.superSubscriberInfoClass == null) {
            return null;
        } else {
            try {
                // Builds a fresh instance on every call, which needs an accessible no-argument
                // constructor; reflection failures are rethrown as an unchecked RuntimeException.
                return this.superSubscriberInfoClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    public SubscriberMethod createSubscriberMethodWithOptions(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod searches only methods declared on subscriberClass itself, not
            // inherited ones, and the method must take exactly one parameter of eventType.
            Method method = this.subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as EventBusException; the message points at code shrinking
            // that may have renamed or removed it.
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return this.createSubscriberMethodWithOptions(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
