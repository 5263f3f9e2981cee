/*
 * Holds a response with an int code, a message and one ResultBean describing a gift item: text
 * fields, stock and type values, and two image lists. Every class here implements Serializable,
 * down to the list element types, so the whole tree can pass through Java serialization. A member
 * type that did not implement it would make serialization fail with NotSerializableException. The
 * lists stay null until set, so a missing list is null rather than empty.
 */
package com.pellato.mc.myapplication.bean;

import java.io.Serializable;
import java.util.List;

public class ShoppingDetailsImageBean implements Serializable {
    private int code;
    private String msg;
    private ResultBean result;

    /**
     * Static nested, so it serializes without an outer instance. Each field is a String, an int,
     * or a List of one of the two nested Serializable bean types.
     */
    public static class ResultBean implements Serializable {
        private String id;
        private String giftname;
        private String shop;
        /**
         * integral and distance are text, so any arithmetic on them must parse first and handle a
         * value that is not a number.
         */
        private String integral;
        private String distance;
        /**
         * stockcount, shopType and isPostage are ints that read 0 when unset, which looks the same
         * as an explicit 0.
         */
        private int stockcount;
        private int shopType;
        private int isPostage;
        /**
         * isRestraint, restrictNum and buyNum are kept as text even where they hold counts, so
         * comparing them as numbers needs parsing; "10" sorts before "9" as a string.
         */
        private String isRestraint;
        private String restrictNum;
        private String buyNum;
        /**
         * imageList holds only file paths, while detailsImgList also carries each picture's height
         * and width.
         */
        private List<ImageListBean> imageList;
        private List<DetailsImgListBean> detailsImgList;

        public static class ImageListBean implements Serializable {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }
        }

        /**
         * Height and width are ints that default to 0, so any ratio taken from them, such as
         * imgHeight / imgWidth, must check imgWidth for 0 first. With ints, 300 / 400 also
         * truncates to 0 unless one side is cast to a floating type.
         */
        public static class DetailsImgListBean implements Serializable {
            private String url;
            private int imgHeight;
            private int imgWidth;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getImgHeight() {
                return imgHeight;
            }

            public void setImgHeight(int imgHeight) {
                this.imgHeight = imgHeight;
            }

            public int getImgWidth() {
                return imgWidth;
            }

            public void setImgWidth(int imgWidth) {
                this.imgWidth = imgWidth;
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

        public String getShop() {
            return shop;
        }

        public void setShop(String shop) {
            this.shop = shop;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public int getStockcount() {
            return stockcount;
        }

        public void setStockcount(int stockcount) {
            this.stockcount = stockcount;
        }

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public int getIsPostage() {
            return isPostage;
        }

        public void setIsPostage(int isPostage) {
            this.isPostage = isPostage;
        }

        public String getIsRestraint() {
            return isRestraint;
        }

        public void setIsRestraint(String isRestraint) {
            this.isRestraint = isRestraint;
        }

        public String getRestrictNum() {
            return restrictNum;
        }

        public void setRestrictNum(String restrictNum) {
            this.restrictNum = restrictNum;
        }

        public String getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(String buyNum) {
            this.buyNum = buyNum;
        }

        public List<ImageListBean> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageListBean> imageList) {
            this.imageList = imageList;
        }

        public List<DetailsImgListBean> getDetailsImgList() {
            return detailsImgList;
        }

        public void setDetailsImgList(List<DetailsImgListBean> detailsImgList) {
            this.detailsImgList = detailsImgList;
        }
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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
