package com.explorestack.consent;

import android.content.Context;

/**
 * Stand-in for the consent service, which is not served here. No consent dialog exists, so the
 * status is always that of a user who has not answered yet: no consent.
 */
public class ConsentManager {

    private static final ConsentManager INSTANCE = new ConsentManager();

    public static ConsentManager getInstance(Context context) {
        return INSTANCE;
    }

    public Consent.Status getConsentStatus() {
        return Consent.Status.UNKNOWN;
    }
}
