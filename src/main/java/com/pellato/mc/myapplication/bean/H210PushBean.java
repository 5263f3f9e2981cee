/*
 * Mutable holder of seven values (product type, category name, weight, and the total and added
 * amounts of environmental value and coin), each read and written through a plain getter and
 * setter with no checks.
 */
package com.pellato.mc.myapplication.bean;

public class H210PushBean {

    private String productType;
    /**
     * Environmental amounts are ints that default to 0, while the coin amounts and weight are
     * Strings that default to null, so callers must parse them before doing any arithmetic.
     */
    private int totalEnvironmental;
    private int addEnvironmental;
    private String totalCatCoin;
    private String weight;
    private String addCatCoin;
    private String categoryName;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public int getTotalEnvironmental() {
        return totalEnvironmental;
    }

    public void setTotalEnvironmental(int totalEnvironmental) {
        this.totalEnvironmental = totalEnvironmental;
    }

    public int getAddEnvironmental() {
        return addEnvironmental;
    }

    public void setAddEnvironmental(int addEnvironmental) {
        this.addEnvironmental = addEnvironmental;
    }

    public String getTotalCatCoin() {
        return totalCatCoin;
    }

    public void setTotalCatCoin(String totalCatCoin) {
        this.totalCatCoin = totalCatCoin;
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
