/*
 * Holds a code, a message and a list of exchange entries. Each entry has an id, a gift name, a
 * shop with an int shopType, a points value, a distance, two angle strings and a list of images
 * with pixel sizes. Entries implement MultiItemEntity, so a multi-type adapter can read itemType,
 * which starts at 0 until set. The envelope code here is a String, unlike the int code in several
 * sibling beans.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class NewExchangeBean {
    /**
     * A String, so callers must compare it with equals; == would test reference identity and can
     * fail for an equal value.
     */
    private String code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        /**
         * Null until set; the getter returns this very list, not a copy.
         */
        private List<ImageListBean> imageList;
        private String id;
        private String giftname;
        private String shop;
        private int shopType;
        /**
         * Kept as a String, so any arithmetic needs a parse first, and a non-numeric value would
         * make that parse throw NumberFormatException.
         */
        private String integral;
        private String distance;
        private String mainAngle;
        private String titleAngle;
        private int itemType;

        public static class ImageListBean {
            private String filePath;
            /**
             * Width and height are plain ints that default to 0 when unset. A caller computing an
             * aspect ratio must guard the 0 height case: for example, 300 / 0 throws
             * ArithmeticException in int math.
             */
            private int imgWidth;
            private int imgHeight;

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public int getImgWidth() {
                return imgWidth;
            }

            public void setImgWidth(int imgWidth) {
                this.imgWidth = imgWidth;
            }

            public int getImgHeight() {
                return imgHeight;
            }

            public void setImgHeight(int imgHeight) {
                this.imgHeight = imgHeight;
            }
        }

        public List<ImageListBean> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageListBean> imageList) {
            this.imageList = imageList;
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

        public int getShopType() {
            return shopType;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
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

        public String getMainAngle() {
            return mainAngle;
        }

        public void setMainAngle(String mainAngle) {
            this.mainAngle = mainAngle;
        }

        public String getTitleAngle() {
            return titleAngle;
        }

        public void setTitleAngle(String titleAngle) {
            this.titleAngle = titleAngle;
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
