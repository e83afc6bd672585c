package org.chromium.caster_receiver_apk_picpet;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
