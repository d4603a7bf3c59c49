/*
 * Single check, isValid, which PaySign implements as a required-field test.
 */
package app.pay.order;

public interface Validatable
{
    boolean isValid();
}
