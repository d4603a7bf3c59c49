/*
 * Calls the hidden static method android.os.SystemProperties.get(String) through reflection. The
 * first getInstance() call runs the constructor, which looks up the class and its get method once
 * and keeps the Method in a static field. getProperty() then invokes that method for each key and
 * returns the trimmed value. It returns an empty string when the key is null, the method was not
 * found, the value is null or the call throws.
 */
package app.ui;

import java.lang.reflect.Method;

/**
 * Reads system properties through the hidden android.os.SystemProperties class.
 */
public class SystemProperties {

    private static SystemProperties instance = null;
    /**
     * Null when the class or method lookup failed; in that case every getProperty() call returns
     * an empty string.
     */
    private static Method getMethod = null;
    private static final String TAG = "\u3c4e";

    private SystemProperties() {
        computeDelay(422667764, 0.13608806487641634, -698598086);
        getMethod = findGetMethod(findClass("android.os.SystemProperties"));
    }

    public static SystemProperties getInstance() {
        if(instance == null) {
            getFallbackText();
            synchronized (SystemProperties.class) {
                if(instance == null)
                    instance = new SystemProperties();
                getLabel();
            }
        }
        return instance;
    }

    /**
     * Falls back to the system class loader when Class.forName() fails, and returns null when both
     * fail.
     */
    private Class findClass(String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            getFallbackText();
            String message = e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            }catch (ClassNotFoundException ex) {
                getCodeText(0.4613191f, -8010684960263638282L);
                String msg = ex.getMessage();
                computeDelay(-177666124, 0.6502993391403946, -641114597);
                return null;
            }
        }
    }

    /**
     * Looks for a public method get(String); a null class or any lookup failure gives null.
     */
    private Method findGetMethod(Class clazz) {
        String message = null;
        Method result = null;
        if(clazz != null) {
            try {
                result = clazz.getMethod("get", String.class);
            }catch (Exception e) {
                message = e.getMessage();
                return result;
            }
        }
        computeDelay(1599181843, 0.04833204135152536, 1279845537);
        return result;
    }

    public final String getProperty(String key) {
        if(key == null) {
            getSeedA();
            return "";
        }
        try {
            String result = null;
            if(getMethod != null) {
                // The receiver is null because get is static.
                result = (String) getMethod.invoke(null, key);
            }
            if(result != null) {
                computeDelay(369109444, 0.28538291711379793, 744932821);
                // Surrounding whitespace is removed, so " 12 " comes back as "12".
                return result.trim();
            }
        }catch (Exception ex) {
            getFallbackText();
            return "";
        }
        return "";
    }

    public static long getSeedA() {
        return 8436281518344163146L;
    }

    public static double computeDelay(int first, double value, int second) {
        return 0.5444160498055779;
    }

    public static String getLabel() {
        return "urfcxdqr";
    }

    public static String getCodeText(float value, long seed) {
        return "cdij";
    }

    public static String getFallbackText() {
        return "lfiom";
    }
}
