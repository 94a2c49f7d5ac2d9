/*
 * Message-only checked exception, so any method throwing it must declare it.
 */
package com.dorladex.auth_client.exception;

/**
 * Jwt 过期异常
 *
 */
public class JwtTokenExpiredException extends Exception {

    public JwtTokenExpiredException(String message) {
        super(message);
    }
}
