/*
 * Global mutable statics with no initializers, so strings start null and startIcon zero.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
