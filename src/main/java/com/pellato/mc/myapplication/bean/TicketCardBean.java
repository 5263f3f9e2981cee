/*
 * Holds a text code, a message and a list of ResultBean tickets. Each ticket has an id, an int
 * status, an image path, a name, a BigDecimal amount, and expiry and creation dates kept as text.
 */
package com.pellato.mc.myapplication.bean;

import java.math.BigDecimal;
import java.util.List;

public class TicketCardBean {
    private String code;
    private String msg;
    /**
     * Null until set, so callers must check before iterating; a missing list and an empty one are
     * not the same.
     */
    private List<ResultBean> result;

    public static class ResultBean {
        private String id;
        /**
         * status is an int and reads 0 until set, so an unset ticket cannot be told from one whose
         * status is 0.
         */
        private int status;
        private String imgPath;
        private String ticketName;
        /**
         * Compare amounts with compareTo, since BigDecimal.equals treats 5.0 and 5.00 as
         * different.
         */
        private BigDecimal ticketAmount;
        /**
         * Both dates are raw strings, so ordering or expiry checks need them parsed first.
         * Comparing the strings orders them correctly only when both share one fixed-width format.
         */
        private String expiryDate;
        private String createDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public String getTicketName() {
            return ticketName;
        }

        public void setTicketName(String ticketName) {
            this.ticketName = ticketName;
        }

        public BigDecimal getTicketAmount() {
            return ticketAmount;
        }

        public void setTicketAmount(BigDecimal ticketAmount) {
            this.ticketAmount = ticketAmount;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
