/*
 * Holds three page addresses as static fields: one bundled asset file and two web URLs.
 */
package com.tellerio.mywebview;

public class StringUrl {
    public static String LOACL = "file:///android_asset/jstest.html";
    public static String NET = "http://www.agency.example/";
    public static String TEST_NET = "https://id.accounts.example/forgotPwd.xhtml";
}
