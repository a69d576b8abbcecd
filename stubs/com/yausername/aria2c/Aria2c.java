package com.yausername.aria2c;

import android.content.Context;

/**
 * Stand-in for youtubedl-android's aria2c module, whose job is to unpack its bundled binary:
 * nothing to unpack here.
 */
public final class Aria2c {
    private static final Aria2c INSTANCE = new Aria2c();

    private Aria2c() {
    }

    public static Aria2c getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // nothing to unpack
    }
}
