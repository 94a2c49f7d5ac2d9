/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.dorladex.auth_client.exception;

/**
 * Jwt签名异常
 *
 */
public class JwtSignatureException extends Exception {

    public JwtSignatureException(String message) {
        super(message);
    }

}
