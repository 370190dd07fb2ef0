/*
 * Builds shared helpers once at class load: primaryHelper's initializer runs first, then the
 * static block creates a KeyValueStore and secondaryHelper.
 */
package app.config;

import app.helper.SecondaryUtils;
import app.util.PrimaryUtils;

//static shared instances
public class SharedInstances {
    public static PrimaryUtils primaryHelper = new PrimaryUtils();
    public static SecondaryUtils secondaryHelper;

    static {
        new KeyValueStore();
        secondaryHelper = new SecondaryUtils();
    }
}
