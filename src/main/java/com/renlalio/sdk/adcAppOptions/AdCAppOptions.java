/*
 * Chainable option setters: each takes a value, stores nothing, and returns this same instance for
 * the next call.
 */
package com.renlalio.sdk.adcAppOptions;

public class AdCAppOptions {

    public AdCAppOptions setGDPRRequired(boolean gdprRequired) {
        return this;
    }

    public AdCAppOptions setGDPRConsentString(String gdprString) {
        return this;
    }

    public AdCAppOptions setTestModeEnabled(boolean testModeEnabled) {
        return this;
    }

}
