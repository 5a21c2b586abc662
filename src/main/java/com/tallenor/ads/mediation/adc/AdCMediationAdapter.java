/*
 * One options object is created at class load, and every getAppOptions call returns that same
 * shared instance.
 */
package com.tallenor.ads.mediation.adc;

import com.renlalio.sdk.adcAppOptions.AdCAppOptions;

public class AdCMediationAdapter
{
    private static AdCAppOptions appOptions = new AdCAppOptions();

    public static AdCAppOptions getAppOptions()
    {
        return appOptions;
    }
}
