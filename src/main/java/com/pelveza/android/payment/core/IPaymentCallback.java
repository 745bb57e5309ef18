/*
 * Marker type passed to IPayment.callback; it declares no methods.
 */
package com.pelveza.android.payment.core;

public interface IPaymentCallback {
}
