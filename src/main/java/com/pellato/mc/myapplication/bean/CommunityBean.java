/*
 * Holds a String code, a message and a list of ResultBean entries. Each ResultBean is a wide
 * record with user, content, goods, count, flag, size and timestamp fields, plus two nested lists:
 * ImgListBean image entries and ComListBean comment entries. ResultBean implements MultiItemEntity
 * so a multi-type list adapter can choose each row's layout from itemType, and it and both nested
 * types are Serializable so an entry with its images and comments can be serialized together.
 * Fields are set and read only through the accessors, and none of them derives one value from
 * another.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

public class CommunityBean {
    private String code;
    private String msg;
    /**
     * Null when not set, which is not the same as an empty list; check it before iterating.
     */
    private List<ResultBean> result;

    /**
     * Every field falls back to its Java default when not set: null for Strings and lists, 0 for
     * ints and false for booleans.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {
        /**
         * Both lists stay null when not set; check them before reading their size.
         */
        private List<ImgListBean> imgList;
        private List<ComListBean> comList;
        private String id;
        private String userId;
        private String userName;
        private String path;
        private String targetid;
        /**
         * like, comment, showMax and delete are booleans that default to false when not set.
         */
        private boolean like;
        private boolean comment;
        /**
         * Counts are ints with no bounds checks; a negative value set here is kept as given.
         */
        private int likeCount;
        private int commentCount;
        private String classifyPId;
        private String userPath;
        /**
         * userType, dynamicType, type and state are unchecked ints that default to 0; nothing here
         * limits their range.
         */
        private int userType;
        private int dynamicType;
        private int type;
        private int state;
        private String goodsId;
        private String name;
        private String content;
        /**
         * paths is a single String here, while imgList holds the images as separate entries;
         * AllRecyclingBean by contrast keeps paths as a List<String>.
         */
        private String paths;
        /**
         * Prices are Strings, not BigDecimal; parse them before arithmetic, and expect a
         * NumberFormatException from new BigDecimal on non-numeric text.
         */
        private String price;
        private String originalPrice;
        private String estateName;
        private int browseNum;
        private String createDate;
        private String createTime;
        private String updateTime;
        /**
         * width and height are ints defaulting to 0, unlike ImgListBean's wide and high, which are
         * Strings.
         */
        private int width;
        private int height;
        /**
         * A plain stored int; it is not filled in from the entry's index in result, so it holds
         * whatever was last set.
         */
        private int position;
        private boolean showMax;
        private boolean delete;
        /**
         * Returned by getItemType and 0 unless setItemType is called.
         */
        private int itemType;

        /**
         * Serializable, as the imgList elements must be for a ResultBean to serialize.
         */
        public static class ImgListBean implements Serializable {
            private String id;
            private String url;
            /**
             * wide and high are Strings; convert them, for example with Integer.parseInt, before
             * using them as sizes, and guard against null.
             */
            private String wide;
            private String high;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getWide() {
                return wide;
            }

            public void setWide(String wide) {
                this.wide = wide;
            }

            public String getHigh() {
                return high;
            }

            public void setHigh(String high) {
                this.high = high;
            }
        }

        /**
         * Serializable, as the comList elements must be for a ResultBean to serialize.
         */
        public static class ComListBean implements Serializable {
            private String id;
            private String userId;
            /**
             * type and userType are unchecked ints, 0 when not set.
             */
            private int type;
            private String comuname;
            private String comupath;
            private String reuname;
            private String content;
            private int userType;
            private String createDate;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getComuname() {
                return comuname;
            }

            public void setComuname(String comuname) {
                this.comuname = comuname;
            }

            public String getComupath() {
                return comupath;
            }

            public void setComupath(String comupath) {
                this.comupath = comupath;
            }

            public String getReuname() {
                return reuname;
            }

            public void setReuname(String reuname) {
                this.reuname = reuname;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getUserType() {
                return userType;
            }

            public void setUserType(int userType) {
                this.userType = userType;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }
        }

        public List<ImgListBean> getImgList() {
            return imgList;
        }

        public void setImgList(List<ImgListBean> imgList) {
            this.imgList = imgList;
        }

        public List<ComListBean> getComList() {
            return comList;
        }

        public void setComList(List<ComListBean> comList) {
            this.comList = comList;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

        public String getTargetid() {
            return targetid;
        }

        public void setTargetid(String targetid) {
            this.targetid = targetid;
        }

        public boolean isLike() {
            return like;
        }

        /**
         * Only the flag changes; likeCount keeps its value, so a toggle must adjust it separately,
         * for example going from false to true with likeCount 4 needs setLikeCount(5).
         */
        public void setLike(boolean like) {
            this.like = like;
        }

        /**
         * Reads the same comment field as getComment below; the two accessors are interchangeable.
         */
        public boolean isComment() {
            return comment;
        }

        public void setComment(boolean comment) {
            this.comment = comment;
        }

        public int getLikeCount() {
            return likeCount;
        }

        /**
         * Stores the count as given; nothing keeps it at or above 0.
         */
        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            // Like likeCount, stored as given and not derived from comList's size, so a list of 3
            // comments can sit beside a commentCount of 0.
            this.commentCount = commentCount;
        }

        public String getClassifyPId() {
            return classifyPId;
        }

        public void setClassifyPId(String classifyPId) {
            this.classifyPId = classifyPId;
        }

        public String getUserPath() {
            return userPath;
        }

        public void setUserPath(String userPath) {
            this.userPath = userPath;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public int getDynamicType() {
            return dynamicType;
        }

        public void setDynamicType(int dynamicType) {
            this.dynamicType = dynamicType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPaths() {
            return paths;
        }

        /**
         * Stores the String as is; it is not split into entries and is not kept in step with
         * imgList.
         */
        public void setPaths(String paths) {
            this.paths = paths;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Stored as given, with no check for 0 or negative values.
         */
        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getPosition() {
            return position;
        }

        /**
         * Does not move the entry within result; it only records the number.
         */
        public void setPosition(int position) {
            this.position = position;
        }

        public boolean isShowMax() {
            return showMax;
        }

        public void setShowMax(boolean showMax) {
            this.showMax = showMax;
        }

        /**
         * Reads the same delete field as getDelete below.
         */
        public boolean isDelete() {
            return delete;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }

        /**
         * The BaseRecyclerViewAdapterHelper multi-item adapter reads this to pick the row layout.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * A second accessor for comment, returning exactly what isComment returns.
         */
        public boolean getComment() {
            return comment;
        }

        /**
         * A second accessor for delete, returning exactly what isDelete returns.
         */
        public boolean getDelete() {
            return delete;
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
