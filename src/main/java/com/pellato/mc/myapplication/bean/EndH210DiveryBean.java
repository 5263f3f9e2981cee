/*
 * Holds a String code and msg and one ResultBean with a category name, a weight, added and total
 * catCoin values, and added and total environmental values. The catCoin pair and weight are
 * Strings while the environmental pair are ints, so only the latter can be used in arithmetic
 * without parsing.
 */
package com.pellato.mc.myapplication.bean;

public class EndH210DiveryBean {
    private String code;
    private String msg;
    private ResultBean result;

    public static class ResultBean {
        private String categoryName;
        private String weight;
        /**
         * MessageBean has fields with these names but keeps addEnvironmental as a String, so
         * copying between the two needs a conversion for that field.
         */
        private String addCatCoin;
        private String totalCatCoin;
        /**
         * Unset ints read 0, so a result with no environmental values looks the same as one that
         * reports zero.
         */
        private int addEnvironmental;
        private int totalEnvironmental;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getAddCatCoin() {
            return addCatCoin;
        }

        public void setAddCatCoin(String addCatCoin) {
            this.addCatCoin = addCatCoin;
        }

        public String getTotalCatCoin() {
            return totalCatCoin;
        }

        public void setTotalCatCoin(String totalCatCoin) {
            this.totalCatCoin = totalCatCoin;
        }

        public int getAddEnvironmental() {
            return addEnvironmental;
        }

        public void setAddEnvironmental(int addEnvironmental) {
            this.addEnvironmental = addEnvironmental;
        }

        public int getTotalEnvironmental() {
            return totalEnvironmental;
        }

        public void setTotalEnvironmental(int totalEnvironmental) {
            this.totalEnvironmental = totalEnvironmental;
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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }
}
