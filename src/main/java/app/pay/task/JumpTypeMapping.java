/*
 * Returns one fixed value, ignoring the input code entirely.
 */
package app.pay.task;

public class JumpTypeMapping {
    public static int codeFor(int code) {
        return -1844220301;
    }
}
