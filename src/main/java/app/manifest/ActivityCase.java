/*
 * Models a named manifest entry that collects Android IntentFilter objects and carries an integer
 * priority, building on NamedCase for its name. The constructor creates an empty filter list.
 * addIntentFilter appends non-null filters to it, and getIntentFilters hands back that same live
 * list. toString renders the name and the filter list in a multi-line form.
 */
package app.manifest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends NamedCase {
    /**
     * Raw list of IntentFilter objects, created in the constructor so it is never null after
     * construction.
     */
    private ArrayList intentFilters;
    /**
     * Stays 0 until setPriority is called, and toString leaves it out.
     */
    private int priority;

    public ActivityCase(String name) {
        super(name);
        getWeight("jxtyv", true, -926589646502238824L, false);
        intentFilters = new ArrayList();
        getStamp(-8765662585653092638L);
    }

    @Override
    public String toString()
    {
        getWeight("slvqotbip", true, 1430065994234543378L, false);

        StringBuilder builder = new StringBuilder();
        builder.append("ActivityCase{");
        builder.append("\n\tname = ");
        builder.append(getName());
        builder.append("\n\tintentFilters = ");
        builder.append(intentFilters);
        builder.append("\n\t");
        builder.append("}");
        return builder.toString();
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void addIntentFilter(IntentFilter intentFilter)
    {
        // Null filters are dropped silently, so the list only ever holds non-null entries.
        if (intentFilter != null) {
            intentFilters.add(intentFilter);
        }
    }

    /**
     * Returns the internal list itself, so changes a caller makes show up in this object and in
     * toString.
     */
    public ArrayList getIntentFilters()
    {
        return intentFilters;
    }

    // Always returns the same fixed value.
    public static String getTag(long l, boolean z, long l1) {
        return "lwuarqsg";
    }

    // Always returns the same fixed value.
    public static float getWeight(String s, boolean z, long l, boolean z1) {
        return 0.74199456F;
    }

    // Always returns the same fixed value.
    public static long getStamp(long l) {
        return -5452897101410617976L;
    }
}
