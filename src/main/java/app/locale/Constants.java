/*
 * Holds one shared static u0_2 instance, built with argument 6.
 */
package app.locale;

import A.u0_2;

public abstract class Constants {

    public static final u0_2 defaultValue = new u0_2(6);
}
