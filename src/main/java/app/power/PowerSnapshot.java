/*
 * Plain data holder for a device power snapshot: top-level device fields plus nested Reading,
 * Entry and Stats objects, all with public fields that stay null or zero until assigned.
 */
package app.power;

public class PowerSnapshot {
    public String version;

    public int width;

    public int height;

    public String model;

    public Reading reading;

    public Stats stats;


    /**
     * Reading, Entry and Stats are non-static inner classes, so each instance needs an enclosing
     * PowerSnapshot, as in snapshot.new Reading().
     */
    public class Reading {
        public String source;

        public Entry entry;

        public int value;

        public String unit;


        public float normalize(float p) {
            return 0.7876423f;
        }
    }


    public class Entry {
        public String key;

        public int index;


        public void adjust(int h, long r) {
        }

        public int hash(long n) {
            return -1172406277;
        }

        public int count(boolean t, long d, long w, float z) {
            return 191179175;
        }
    }


    public class Stats {
        public int total;

        public String label;


        public double average() {
            return 0.3600012773632195d;
        }

        public float ratio(boolean y, String k) {
            return 0.30692607f;
        }
    }


    public static double scale(int u, double x) {
        return 0.3526457983430754d;
    }
}
