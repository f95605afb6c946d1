package app.common;

/**
 * The remote-config flags under this package's name (see common.CommonUtils).
 */
public class CommonUtils extends common.CommonUtils {
}
