package com.dorladex.auth_client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 忽略用户token认证注解
 * 在RPC调用的方法或者类上添加此注解，可以忽略RPC调用时，用户token认证
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface IgnoreUserToken {
}
