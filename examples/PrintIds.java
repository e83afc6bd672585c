// Reads ids and build flags of the three variants as a caller compiles against them.
public class PrintIds {
    /**
     * Takes already-resolved int ids, so the values printed are the constants each variant's R
     * classes held when this class was compiled.
     */
    static void print(String variant, int layout, int progressBar, int appName) {
        // %08x pads each id to eight hex digits, which keeps the leading package byte and type
        // byte visible in fixed positions.
        System.out.printf("%s: layout.splash_screen=0x%08x id.progress_bar=0x%08x string.app_name=0x%08x%n",
                variant, layout, progressBar, appName);
    }

    public static void main(String[] args) {
        // Each call reads the same three entries from a different variant package, so the lines
        // can be compared side by side.
        print("picMarry", org.chromium.caster_receiver_apk_picMarry.R.layout.splash_screen,
                org.chromium.caster_receiver_apk_picMarry.R.id.progress_bar,
                org.chromium.caster_receiver_apk_picMarry.R.string.app_name);
        print("picpet", org.chromium.caster_receiver_apk_picpet.R.layout.splash_screen,
                org.chromium.caster_receiver_apk_picpet.R.id.progress_bar,
                org.chromium.caster_receiver_apk_picpet.R.string.app_name);
        print("picshoot", org.chromium.caster_receiver_apk_picshoot.R.layout.splash_screen,
                org.chromium.caster_receiver_apk_picshoot.R.id.progress_bar,
                org.chromium.caster_receiver_apk_picshoot.R.string.app_name);
        // Only the picpet and picshoot flags are printed; picMarry's BuildConfig is never read
        // here.
        System.out.println("picpet BuildConfig.DEBUG=" + org.chromium.caster_receiver_apk_picpet.BuildConfig.DEBUG);
        System.out.println("picshoot BuildConfig.DEBUG=" + org.chromium.caster_receiver_apk_picshoot.BuildConfig.DEBUG);
    }
}
