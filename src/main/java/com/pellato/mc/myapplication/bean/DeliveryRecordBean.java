/*
 * Holds a String code and msg and a list of ResultBean records, each carrying product, estate and
 * dict names, a creation date string, catCoin and integralvalue strings and a double
 * rubbishweight. ResultBean implements the adapter library's MultiItemEntity, so a multi-type list
 * adapter can read getItemType to pick a layout for each record. The list is stored and returned
 * by reference, so changes a caller makes through getResult show up in this bean.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class DeliveryRecordBean {
    private String code;
    private String msg;
    /**
     * Null until setResult is called, so callers iterating it must check for null.
     */
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        private String productId;
        private String estateName;
        private String dictName;
        private String createdate;
        private String catCoin;
        private String integralvalue;
        /**
         * The only numeric value here; catCoin and integralvalue are strings and need parsing
         * before math.
         */
        private double rubbishweight;
        /** DeliveryRecordAdapter shows its items as type 1; the server sends none. */
        private int itemType = 1;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public String getDictName() {
            return dictName;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }

        public String getCreatedate() {
            return createdate;
        }

        public void setCreatedate(String createdate) {
            this.createdate = createdate;
        }

        public String getCatCoin() {
            return catCoin;
        }

        public void setCatCoin(String catCoin) {
            this.catCoin = catCoin;
        }

        public String getIntegralvalue() {
            return integralvalue;
        }

        public void setIntegralvalue(String integralvalue) {
            this.integralvalue = integralvalue;
        }

        public double getRubbishweight() {
            return rubbishweight;
        }

        public void setRubbishweight(double rubbishweight) {
            this.rubbishweight = rubbishweight;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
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
