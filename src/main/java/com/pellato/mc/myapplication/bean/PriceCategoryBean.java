/*
 * Holds a String code, a message and a list of price categories. Each category has a name, an
 * icon, a unit price string, int priceMode and isLadder fields, a boolean gone and a list of tier
 * rows. Each tier row has min and max bounds as strings and a BigDecimal unit price, so the
 * category price and the tier prices use different types. Nothing here links isLadder to the tier
 * list or checks that tiers are ordered or non-overlapping.
 */
package com.pellato.mc.myapplication.bean;

import java.math.BigDecimal;
import java.util.List;

public class PriceCategoryBean {
    private String code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean {
        private String categoryName;
        private String icon;
        /**
         * A String, unlike the BigDecimal price in each tier; comparing the two needs new
         * BigDecimal(unitPrice) first, which throws NumberFormatException on non-numeric text.
         */
        private String unitPrice;
        private int priceMode;
        private int isLadder;
        /**
         * A plain boolean that defaults to false; Java bean naming gives it the isGone getter
         * rather than getGone.
         */
        private boolean gone;
        private List<PriceCategoryDetailListBean> priceCategoryDetailList;

        public static class PriceCategoryDetailListBean {
            /**
             * The bounds are Strings, so sorting them as text misorders numbers: "10" comes before
             * "9". Parse them before comparing.
             */
            private String minValue;
            private String maxValue;
            private BigDecimal unitPrice;

            public String getMinValue() {
                return minValue;
            }

            public void setMinValue(String minValue) {
                this.minValue = minValue;
            }

            public String getMaxValue() {
                return maxValue;
            }

            public void setMaxValue(String maxValue) {
                this.maxValue = maxValue;
            }

            public BigDecimal getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(BigDecimal unitPrice) {
                this.unitPrice = unitPrice;
            }
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public int getPriceMode() {
            return priceMode;
        }

        public void setPriceMode(int priceMode) {
            this.priceMode = priceMode;
        }

        public int getIsLadder() {
            return isLadder;
        }

        public void setIsLadder(int isLadder) {
            this.isLadder = isLadder;
        }

        public boolean isGone() {
            return gone;
        }

        public void setGone(boolean gone) {
            this.gone = gone;
        }

        public List<PriceCategoryDetailListBean> getPriceCategoryDetailList() {
            return priceCategoryDetailList;
        }

        public void setPriceCategoryDetailList(List<PriceCategoryDetailListBean> priceCategoryDetailList) {
            this.priceCategoryDetailList = priceCategoryDetailList;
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
