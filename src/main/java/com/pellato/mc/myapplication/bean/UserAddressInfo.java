/*
 * Holds one address: an id, the receiver's name and phone, province, city and area names, the
 * street address and a default flag. It implements Serializable, and its fields are only Strings
 * and an int, so the whole object can travel as a serializable extra without further work.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;

public class UserAddressInfo implements Serializable {
    private String id;
    private String userName;
    private String cellphone;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    /**
     * An int rather than a boolean. It is 0 until set, so an unset address reads the same as one
     * explicitly flagged 0.
     */
    private int defaultFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(int defaultFlag) {
        this.defaultFlag = defaultFlag;
    }
}
