/*
 * Shows a product screen from a layout resource after calling productName, whose string result is
 * dropped. All four helpers return constants, so price, stock and id are the same for every input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ProductActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productName((long)5146381596919891811L);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_yqcrrwy6);
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long priceOf(String text)
    {
        return (long)1366836910509920450L;
    }

    public static int stockCount()
    {
        return -2072885563;
    }

    public static long productId()
    {
        return (long)2380324368625721694L;
    }

    public static String productName(long value)
    {
        return "vdpiwnifo";
    }
}
