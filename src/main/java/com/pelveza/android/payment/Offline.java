/*
 * Offline payment channel that reports itself unavailable and does no preload, callback or release
 * work; a payment call only shows the optional "explain" text from the parameter map through the
 * configured dialog class.
 */
package com.pelveza.android.payment;

import app.ui.dialog.AlertMessageDialog;
import app.ui.dialog.MessageDialogHandler;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelveza.android.payment.core.IPayment;
import com.pelveza.android.payment.core.IPaymentCallback;
import com.pelveza.android.payment.entity.PaymentInfo;

import java.util.Map;

/**
 * 离线支付
 */
@Payment(channel = "offline")
public class Offline implements IPayment {

    // Dialog implementation used to show the "explain" text; instantiated by reflection
    public static Class<? extends MessageDialogHandler> dialogClass = AlertMessageDialog.class;

    @Override
    public void preload(@NonNull Application application) {

    }

    @Override
    public boolean isAvailable(@Nullable String product, @NonNull Bundle bundle) {
        // Always false, whatever the product or bundle.
        return false;
    }

    @Override
    public void payment(@NonNull PaymentInfo paymentInfo, @NonNull Map<String, String> param) {
        String message = param.get("explain");
        // A missing or empty "explain" entry shows nothing.
        if (!TextUtils.isEmpty(message)) {
            try {
                // A new handler is created on each call through its no-argument constructor, so
                // any class assigned to dialogClass needs an accessible one.
                dialogClass.newInstance().showMessage(paymentInfo.activity, message);
            } catch (Exception e) {
                // Creation or display failures are only logged, and payment returns normally.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void callback(IPaymentCallback callback) {

    }

    @Override
    public void release() {

    }
}
