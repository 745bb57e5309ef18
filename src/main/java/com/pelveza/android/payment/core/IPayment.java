/*
 * Contract for one payment channel: preload it with the Application, ask whether a product is
 * available, start a payment with extra string parameters, register a callback and release it.
 */
package com.pelveza.android.payment.core;

import android.app.Application;
import android.os.Bundle;

import com.pelveza.android.payment.entity.PaymentInfo;

import java.util.Map;

public interface IPayment {
    void preload(Application application);

    boolean isAvailable(String product, Bundle bundle);

    void payment(PaymentInfo paymentInfo, Map<String, String> param);

    void callback(IPaymentCallback callback);

    void release();
}
