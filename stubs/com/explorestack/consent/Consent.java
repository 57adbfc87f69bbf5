package com.explorestack.consent;

/**
 * Stand-in for the consent service's Consent, which is not served here: only its Status values.
 */
public class Consent {

    public enum Status {
        UNKNOWN, NON_PERSONALIZED, PARTLY_PERSONALIZED, PERSONALIZED
    }
}
