package app.manifest;

/**
 * Base for manifest entries. It holds only a name.
 */
public class NamedCase
{
    private String name;

    public NamedCase(String name) {
        getFactor(true, 0.1891942F, -2004708758781721039L, 0.23259246F);
        // Stored as given, null included. No setter exists, so the name stays fixed after
        // construction.
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    // Always returns the same fixed value.
    public static float getScale(long l, String s) {
        return 0.9004816F;
    }

    // Always returns the same fixed value.
    public static double getRatio() {
        return 0.5197398467577955;
    }

    // Always returns the same fixed value.
    public static double getFactor(boolean z, float f, long l, float f1) {
        return 0.45826680000236175;
    }
}
