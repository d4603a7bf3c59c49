/*
 * Callback contract that receives an integer result code.
 */
package union.order;

public interface ResultCodeCallback {
    void onResult(int resultCode);
}
