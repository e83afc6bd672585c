package org.chromium.caster_receiver_apk_picshoot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
