/*
 * Holds one place: title, address, province, city and adName strings, la and lo as doubles, and a
 * boolean click. It has no code or msg fields and no nested type, unlike the other beans here.
 */
package com.pellato.mc.myapplication.bean;

public class LocationInfoBean {
    private String title;
    private String address;
    private String provinceName;
    private String cityName;
    private String adName;
    /**
     * Doubles default to 0.0, so an unset pair reads as 0.0, 0.0 rather than as missing.
     */
    private double la;
    private double lo;
    /**
     * Defaults to false; its getter is isClick.
     */
    private boolean click;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public double getLa() {
        return la;
    }

    public void setLa(double la) {
        this.la = la;
    }

    public double getLo() {
        return lo;
    }

    public void setLo(double lo) {
        this.lo = lo;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
