/*
 * Checked exception that carries only a message, with no cause attached.
 */
package com.dorladex.auth_client.exception;

/**
 * Jwt非法参数异常
 *
 */
public class JwtIllegalArgumentException extends Exception {

    public JwtIllegalArgumentException(String message) {
        super(message);
    }
}
