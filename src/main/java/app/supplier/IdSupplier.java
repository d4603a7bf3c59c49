package app.supplier;

import android.content.Context;

/**
 * A vendor's OAID source.
 */
public interface IdSupplier {

    /**
     * Starts reading the id off the main thread; adData gets it when it is read.
     */
    void init(Context context, AdData adData);

    /**
     * The id read so far, or null.
     */
    String getId();

    /**
     * True once the read has finished, so waiting longer gives nothing new.
     */
    boolean isSupported();
}
