/*
 * SubscriberInfo built from a fixed array of SubscriberMethodInfo entries, resolved into
 * SubscriberMethod objects on request.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        // Passing null as the parent info class makes getSuperSubscriberInfo() return null.
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Each call rebuilds the array by reflection, preserving methodInfos order; an empty array
        // yields an empty result.
        int length = this.methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];

        for(int i = 0; i < length; ++i) {
            SubscriberMethodInfo info = this.methodInfos[i];
            methods[i] = this.createSubscriberMethodWithOptions(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }

        return methods;
    }
}
