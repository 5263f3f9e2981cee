/*
 * Holds a status code, a message and a list of named entries, each with a range string and a
 * nested list of dictId and alarmState pairs. Both the entries and the nested items implement
 * MultiItemEntity, so each level can be shown by a multi-type adapter. Each level has its own
 * itemType field, which starts at 0.
 */
package com.pellato.mc.myapplication.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class NearbyRecycleBinBean {
    private int code;
    private String msg;
    private List<ResultBean> result;

    public static class ResultBean implements MultiItemEntity {
        /**
         * Null until setDictList is called; the getter hands back the stored list itself, so
         * changes made through it alter this entry.
         */
        private List<DictListBean> dictList;
        private String name;
        private String range;
        private int itemType;

        public static class DictListBean implements MultiItemEntity {
            private String dictId;
            /**
             * An int that defaults to 0; the code gives no meaning to particular values and does
             * no range check.
             */
            private int alarmState;
            /**
             * Set apart from the outer entry's itemType; the two levels never copy or share a
             * value.
             */
            private int itemType;

            public String getDictId() {
                return dictId;
            }

            public void setDictId(String dictId) {
                this.dictId = dictId;
            }

            public int getAlarmState() {
                return alarmState;
            }

            public void setAlarmState(int alarmState) {
                this.alarmState = alarmState;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }

        public List<DictListBean> getDictList() {
            return dictList;
        }

        public void setDictList(List<DictListBean> dictList) {
            this.dictList = dictList;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }
}
