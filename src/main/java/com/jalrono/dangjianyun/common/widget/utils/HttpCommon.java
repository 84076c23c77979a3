/*
 * Abstract Runnable base that gives subclasses shared HTTP settings: timeouts in milliseconds, a
 * changeable text encoding and buffer sizes.
 */
package com.jalrono.dangjianyun.common.widget.utils;

public abstract class HttpCommon implements Runnable {

    public static final int TIMEOUT_SHORT = 10 * 1000;
    public static final int TIMEOUT = 30 * 1000;

    /**
     * Per network type, for example 10 s on 3G.
     */
    public static final int TIMEOUT_3G = 10 * 1000;
    public static final int TIMEOUT_2G = 30 * 1000;
    public static final int TIMEOUT_WIFI_4G = 8 * 1000;

    protected String mEncoding = "UTF-8";

    protected static final int SOCKET_BUFFER_SIZE = 2048;
    protected static final int BUFFERED_READER_SIZE = 8192;

}
