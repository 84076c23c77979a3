/*
 * Checked exception that carries only a detail message, passed on to Exception.
 */
package com.jalrono.dangjianyun.common.widget.utils;

public class HttpStatusException extends Exception {

    public HttpStatusException(String detailMessage) {
        super(detailMessage);
    }
}
