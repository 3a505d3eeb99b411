package com.welvidor.natives.ivp.common.http;

/** A server answer whose code is not the success code; the message is the server's msg. */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
