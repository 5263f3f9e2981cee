/*
 * Holds a String code and msg and a list of ResultBean items, each with id, giftname, price,
 * distance and address strings plus a list of ImageListBean entries carrying a filePath.
 * ResultBean implements the adapter library's MultiItemEntity so a multi-type adapter can read its
 * layout type. ResultBean and ImageListBean also implement Serializable; the outer class does not,
 * so only items, not the whole bean, are declared serializable.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

public class ExchangeGarbageBagsBean {
    private String code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity, Serializable {
        private String id;
        private String giftname;
        /**
         * Kept as a String, as is distance; parse it before any arithmetic.
         */
        private String price;
        /**
         * Null until set; an item shown without images needs a null or empty check before reading
         * its first filePath.
         */
        private List<ImageListBean> imageList;
        private String distance;
        private String address;
        /** SpatGarbageBagsAdapter shows its items as type 1, its only type; the server sends none. */
        private int itemType = 1;

        public static class ImageListBean implements Serializable {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGiftname() {
            return giftname;
        }

        public void setGiftname(String giftname) {
            this.giftname = giftname;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<ImageListBean> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageListBean> imageList) {
            this.imageList = imageList;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Overwrites the default of 1 noted on the field.
         */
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
