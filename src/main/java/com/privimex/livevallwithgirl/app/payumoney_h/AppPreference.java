package com.privimex.livevallwithgirl.app.payumoney_h;

/**
 * Payment preferences holder; PaymentActivityH only creates it.
 */
public class AppPreference {
    public AppPreference() {
    }
}
