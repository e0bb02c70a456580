// Stand-in for the in-app billing extension: there is no store behind it, so it answers unpaid. IsPurchased
// is false and Purchase fires AfterPurchase(false), unless a test itself has called markPurchased.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class Billing extends AndroidNonvisibleComponent {
    private static final Map<Context, Set<String>> BOUGHT = new WeakHashMap<>();
    private String productId = "";

    public Billing(ComponentContainer container) {
        super(container);
    }

    /** For tests only: records the product as bought for this application. The app never calls it. */
    public static void markPurchased(Context app, String productId) {
        BOUGHT.computeIfAbsent(app.getApplicationContext(), k -> new HashSet<>()).add(productId);
    }

    /** The product this app sells, as set in the designer. */
    public String ProductId() { return productId; }

    public void ProductId(String productId) { this.productId = productId; }

    public boolean IsPurchased(String productId) {
        Set<String> bought = BOUGHT.get(form.getApplicationContext());
        return bought != null && bought.contains(productId);
    }

    public void Purchase(String productId) {
        boolean purchased = IsPurchased(productId);
        new Handler(Looper.getMainLooper()).post(() -> AfterPurchase(purchased));
    }

    public void AfterPurchase(boolean purchased) { EventDispatcher.dispatchEvent(this, "AfterPurchase", purchased); }
}
