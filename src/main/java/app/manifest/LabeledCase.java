/*
 * Pairs a NamedCase name with a label string that is set once in the constructor and read through
 * getLabel; the label is kept exactly as given, null included.
 */
package app.manifest;

public class LabeledCase extends NamedCase
{
    private String label;

    public LabeledCase(String name, String label) {
        super(name);
        getId("esel", 9079723892799598829L, 1415288173, 9070249216271802183L);
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    // Always returns the same fixed value.
    public static long getId(String s, long l, int i, long l1) {
        return 3187618156194129338L;
    }
}
