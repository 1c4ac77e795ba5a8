// Stand-in.
package expo.modules.localization;

/**
 * Empty here, unlike Expo's class, which supplies native modules or views.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
