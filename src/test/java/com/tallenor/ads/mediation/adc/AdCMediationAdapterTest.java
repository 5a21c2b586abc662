/*
 * Checks that getAppOptions returns a non-null value and that two successive calls give the very
 * same instance.
 */
package com.tallenor.ads.mediation.adc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdCMediationAdapterTest
{
    @Test
    public void everyCallerGetsTheSameOptions()
    {
        assertNotNull(AdCMediationAdapter.getAppOptions());
        assertSame(AdCMediationAdapter.getAppOptions(), AdCMediationAdapter.getAppOptions());
    }
}
