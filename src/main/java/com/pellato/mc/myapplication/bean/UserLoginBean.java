/*
 * Holds the login response: a text code, a message and a ResultBean describing the signed-in user,
 * from id and token to balances and profile fields. ResultBean can travel between components both
 * as a Serializable and as an Android Parcelable. Its parcel path delegates to Java serialization,
 * so writeToParcel and CREATOR stay in step without listing each field. The outer wrapper
 * implements neither interface.
 */
package com.pellato.mc.myapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.math.BigDecimal;

public class UserLoginBean {
    private String code;
    private String msg;
    private ResultBean result;

    /**
     * Only this nested class can be put into an Intent or Bundle. Every field must therefore stay
     * Serializable, or both the Serializable route and the parcel route break at runtime.
     */
    public static class ResultBean implements Serializable, Parcelable {
        private String id;
        private String token;
        private String userName;
        private String path;
        private String mobile;
        /**
         * catCoin and creditLine are BigDecimal, which keeps amounts exact and is itself
         * Serializable, so both survive the parcel round trip. Compare them with compareTo, not
         * equals.
         */
        private BigDecimal catCoin;
        private String cellPhone;
        private String balanceEnviron;
        /**
         * state and userType read 0 until set, like the two booleans below, which read false.
         */
        private int state;
        private int userType;
        private String estateName;
        private BigDecimal creditLine;
        private boolean pay;
        private boolean set;
        private String alipayId;
        private String address;
        private String userRealName;
        private String identity;
        private String profession;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public BigDecimal getCatCoin() {
            return catCoin;
        }

        public void setCatCoin(BigDecimal catCoin) {
            this.catCoin = catCoin;
        }

        public String getCellPhone() {
            return cellPhone;
        }

        public void setCellPhone(String cellPhone) {
            this.cellPhone = cellPhone;
        }

        public String getBalanceEnviron() {
            return balanceEnviron;
        }

        public void setBalanceEnviron(String balanceEnviron) {
            this.balanceEnviron = balanceEnviron;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public BigDecimal getCreditLine() {
            return creditLine;
        }

        public void setCreditLine(BigDecimal creditLine) {
            this.creditLine = creditLine;
        }

        public boolean isPay() {
            return pay;
        }

        public void setPay(boolean pay) {
            this.pay = pay;
        }

        public boolean isSet() {
            return set;
        }

        public void setSet(boolean set) {
            this.set = set;
        }

        public String getAlipayId() {
            return alipayId;
        }

        public void setAlipayId(String alipayId) {
            this.alipayId = alipayId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getUserRealName() {
            return userRealName;
        }

        public void setUserRealName(String userRealName) {
            this.userRealName = userRealName;
        }

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public String getProfession() {
            return profession;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        // Parcelled through its Serializable form, so both Bundle routes carry the same fields.
        @Override
        public int describeContents() {
            // Returns 0 because the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeSerializable writes the whole object graph through Java serialization into the
            // parcel, and flags are ignored. Any field that is not Serializable would throw here.
            dest.writeSerializable(this);
        }

        /**
         * The Parcelable machinery finds this creator by reflection, which is why it is public
         * static final and named CREATOR.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                // Reads back the object that writeToParcel wrote and casts it. The cast holds only
                // because writeToParcel wrote this same class, so the two methods must change
                // together.
                return (ResultBean) in.readSerializable();
            }

            @Override
            public ResultBean[] newArray(int size) {
                // Used when an array of these is read from a parcel; the slots start as null and
                // are filled by the caller.
                return new ResultBean[size];
            }
        };
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }
}
