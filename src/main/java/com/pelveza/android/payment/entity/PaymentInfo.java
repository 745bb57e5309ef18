/*
 * Data handed to IPayment.payment; currently only the hosting Activity.
 */
package com.pelveza.android.payment.entity;

import android.app.Activity;

public class PaymentInfo {
    // 支付所在的 Activity，对话框显示在它上面
    public Activity activity;
}
