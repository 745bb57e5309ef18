/*
 * Runtime-retained annotation whose one required element names a payment channel.
 */
package com.pelveza.android.payment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支付渠道
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Payment {
    String channel();
}
