/*
 * Login values are set through setters and read back only when BeanConverter serializes the
 * fields.
 */
package com.join.mgps.dto;

/**
 * The request sent to log in to an account. Each field name is also its key in the converted
 * form.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * The field name becomes the JSON key, so renaming it changes the device_id key.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
