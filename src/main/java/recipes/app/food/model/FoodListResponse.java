package recipes.app.food.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so a ListBean can be passed in an Intent extra.
 */
public class FoodListResponse implements Serializable {

    public List<ListBean> list;

    // Has no effect; the arguments are ignored.
    public static void doNothing(float floatValue, String text) {
    }

    /**
     * Fields are public and unchecked. Strings may be null, and an unset id is 0.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String img;
        public String modusOperandi;
        public String materials;

        // Returns a constant; the argument is ignored.
        public static int fixedInt(long longValue) {
            return -267706243;
        }

        // Returns a constant; the arguments are ignored.
        public static double fixedDouble(boolean flag, int intValue, String text, long longValue) {
            return 0.8312610463506024;
        }

        // Returns a constant; the arguments are ignored.
        public static String fixedString(boolean flag, boolean otherFlag, float floatValue, double doubleValue) {
            return "svp";
        }
    }
}
