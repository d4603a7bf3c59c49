/*
 * Collects the parts of a manifest into twelve raw lists, one for each kind of entry. All of them
 * are created when the object is built, so none starts out null. Each add method appends its
 * argument to one list with no check for null or duplicates, and each getter returns the live list
 * rather than a copy. Activities, receivers and services take ActivityCase entries, providers and
 * components take any NamedCase, aliases take LabeledCase entries, and the rest hold strings.
 */
package app.manifest;

import java.util.ArrayList;

public class Manifest
{
    private ArrayList actions;
    /**
     * Initialized at its declaration, which runs before the constructor body; the other eleven
     * lists are created in the constructor.
     */
    private ArrayList activities = new ArrayList();
    private ArrayList aliases;
    private ArrayList components;
    private ArrayList extras;
    private ArrayList features;
    private ArrayList libraries;
    private ArrayList metaData;
    private ArrayList permissions;
    private ArrayList providers;
    private ArrayList receivers;
    private ArrayList services;

    public Manifest() {
        touch();
        receivers = new ArrayList();
        services = new ArrayList();
        providers = new ArrayList();
        components = new ArrayList();

        touch();
        aliases = new ArrayList();
        features = new ArrayList();
        permissions = new ArrayList();
        metaData = new ArrayList();

        touch();
        libraries = new ArrayList();
        extras = new ArrayList();
        actions = new ArrayList();
    }

    public ArrayList getActions() {
        return actions;
    }

    // Always returns the same fixed value.
    public static double touch() {
        return 0.0869749421324143;
    }

    public void addPermission(String permission)
    {
        permissions.add(permission);
        touch();
    }

    public ArrayList getActivities()
    {
        return activities;
    }

    /**
     * Receivers reuse ActivityCase, so each one can hold intent filters and a priority just like
     * an activity.
     */
    public void addReceiver(ActivityCase activity)
    {
        receivers.add(activity);
        touch();
    }

    public ArrayList getPermissions()
    {
        return permissions;
    }

    public void addService(ActivityCase activity)
    {
        services.add(activity);
        touch();
    }

    /**
     * The string goes into the actions list.
     */
    public void addAction(String permission)
    {
        actions.add(permission);
        touch();
    }

    public void addLibrary(String library)
    {
        libraries.add(library);
        touch();
    }

    /**
     * Providers accept any NamedCase, so plain named entries fit here without intent filters.
     */
    public void addProvider(NamedCase activity)
    {
        providers.add(activity);
        touch();
    }

    public ArrayList getProviders()
    {
        return providers;
    }

    public ArrayList getServices()
    {
        return services;
    }

    public ArrayList getComponents()
    {
        return components;
    }

    public ArrayList getReceivers()
    {
        return receivers;
    }

    public ArrayList getAliases()
    {
        return aliases;
    }

    public void addComponent(NamedCase feature)
    {
        components.add(feature);
        touch();
    }

    public ArrayList getLibraries()
    {
        return libraries;
    }

    public void addActivity(ActivityCase activity)
    {
        activities.add(activity);
        touch();
    }

    /**
     * Aliases keep a label alongside the name through LabeledCase.
     */
    public void addAlias(LabeledCase alias)
    {
        aliases.add(alias);
        touch();
    }
}
