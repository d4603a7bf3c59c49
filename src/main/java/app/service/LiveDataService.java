/*
 * Contract for a service that holds a DataModel and exposes it to lifecycle-bound observers,
 * alongside event tracking and loading, progress and retry state queries.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import data.DataModel;
import data.DataResult;

public interface LiveDataService extends BaseService {
    @Override
    String getName();

    void setLiveData(DataModel liveData);

    DataModel getLiveData();

    void observeLifecycle(LifecycleOwner owner);

    void trackEvent(String eventName, String eventType, String eventData);

    double getProgress();

    DataResult getLiveDataSource();

    int getRetryCount();

    boolean isLoading();

    boolean isEnabled();

    /**
     * The ? super DataModel bound accepts an Observer of DataModel or of any supertype.
     */
    void observeData(LifecycleOwner owner, Observer<? super DataModel> observer);
}
