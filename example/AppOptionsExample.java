/*
 * Applies GDPR settings from the first argument to the adapter's app options, then prints build
 * constants and whether those options are shared.
 */
import com.game.vivo.BuildConfig;
import com.renlalio.sdk.adcAppOptions.AdCAppOptions;
import com.tallenor.ads.mediation.adc.AdCMediationAdapter;

public class AppOptionsExample
{
    public static void main(String[] args)
    {
        String consent = args.length > 0 ? args[0] : "";
        AdCAppOptions options = AdCMediationAdapter.getAppOptions()
                .setGDPRRequired(true)
                .setGDPRConsentString(consent)
                .setTestModeEnabled(false);

        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        // Compares references, so this prints true only when the setter chain and a fresh
        // getAppOptions call yield one object.
        System.out.println("shared options: " + (options == AdCMediationAdapter.getAppOptions()));
    }
}
