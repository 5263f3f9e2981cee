/*
 * Holds four strings, categoryName, weight, addCatCoin and addEnvironmental, with no code, msg or
 * result wrapper.
 */
package com.pellato.mc.myapplication.bean;

public class MessageBean {
    private String categoryName;
    private String weight;
    private String addCatCoin;
    /**
     * A String here, while EndH210DiveryBean.ResultBean keeps addEnvironmental as an int, so
     * copying from it needs String.valueOf; for example 5 becomes "5".
     */
    private String addEnvironmental;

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

    public String getAddEnvironmental() {
        return addEnvironmental;
    }

    public void setAddEnvironmental(String addEnvironmental) {
        this.addEnvironmental = addEnvironmental;
    }
}
