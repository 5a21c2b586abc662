/*
 * Checks that each AdCAppOptions setter returns its own receiver, so a chained call ends on the
 * original object.
 */
package com.renlalio.sdk.adcAppOptions;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdCAppOptionsTest {

    @Test
    public void settersChainOnTheSameOptions() {
        AdCAppOptions options = new AdCAppOptions();
        assertSame(options, options.setGDPRRequired(true)
                .setGDPRConsentString("consent")
                .setTestModeEnabled(true));
    }

}
