/*
 * Carries one SMS message: the target mobile number and its text.
 */
package com.dorladex.commons.interfac.feigin.customer;

import lombok.Data;

/**
 * 短信
 *
 */
@Data
public class Sms {

    private String mobile;

    private String content;
}
