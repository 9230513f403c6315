// Stand-in for the anjlab in-app billing library's purchase record
// (com.anjlab.android.iab.v3.TransactionDetails). PaymentActivityH only receives it.
package com.anjlab.android.iab.v3;

public class TransactionDetails {
    TransactionDetails() {
    }
}
