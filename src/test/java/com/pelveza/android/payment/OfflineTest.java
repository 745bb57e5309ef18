/*
 * Robolectric tests for Offline.payment, which should show the "explain" parameter as a dialog
 * message only when an Activity and non-empty text are given.
 */
package com.pelveza.android.payment;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.pelveza.android.payment.entity.PaymentInfo;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * JUnit makes a new instance per test, so each test starts with a null activity.
     */
    PaymentInfo info = new PaymentInfo();

    @Test
    public void showsExplainOnTheActivity() {
        // setup() drives the Activity to resumed so a dialog can appear on it.
        info.activity = Robolectric.buildActivity(Activity.class).setup().get();
        new Offline().payment(info, Map.of("explain", "Pay at the counter"));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Pay at the counter", message.getText().toString());
    }

    @Test
    public void showsNothingWithoutActivityOrExplain() {
        // With activity still null, no dialog may be shown.
        new Offline().payment(info, Map.of("explain", "Pay at the counter"));
        assertNull(ShadowDialog.getLatestDialog());
        info.activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A live Activity with empty explain text must also produce no dialog.
        new Offline().payment(info, Map.of("explain", ""));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
