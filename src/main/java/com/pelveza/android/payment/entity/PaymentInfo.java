package com.pelveza.android.payment.entity;

public class PaymentInfo {
}
