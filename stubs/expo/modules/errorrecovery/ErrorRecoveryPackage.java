// Stand-in.
package expo.modules.errorrecovery;

/**
 * Empty here, unlike Expo's class, which supplies native modules or views.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
