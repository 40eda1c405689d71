/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package kd.wtc.wtom.business.upgrade;

public class ActivateOtBillOriginalIdUpgrade {
}
